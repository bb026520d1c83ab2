/*
 * Starts the app from main and keeps it running for the number of seconds in the "seconds" system
 * property, 20 by default. Each second is 20 rounds of h.run(50) followed by a 50 ms sleep, after
 * which it prints the class of the activity in front. At the end it prints the text of every
 * visible TextView in the front window, indented by depth.
 */
package veltara.com;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts the app from main as a user would and runs it: mvn test -Dtest=Launch -Dseconds=30 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void run() throws InterruptedException {
		// Sends Android log output to the console so it appears alongside the per-second lines.
		ShadowLog.stream = System.out;
		// the host plays every sound as 0.3 s of silence
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(300, 0));
		Host h = Host.launch(main.class, 0);
		for (long s = 0, end = Long.getLong("seconds", 20); s < end; s++) {
			for (int i = 0; i < 20; i++) {
				h.run(50);
				Thread.sleep(50);
			}
			System.out.println("[" + s + "s] in front: " + h.front().getClass().getSimpleName());
		}
		print(h.front().getWindow().getDecorView(), "");
	}

	/**
	 * A hidden view stops the walk for its whole subtree, and empty texts are skipped; each level
	 * down adds one space of indent.
	 */
	static void print(View v, String indent) {
		if (v.getVisibility() != View.VISIBLE)
			return;
		if (v instanceof TextView && ((TextView) v).getText().length() > 0)
			System.out.println(indent + ((TextView) v).getText());
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i), indent + " ");
	}
}
