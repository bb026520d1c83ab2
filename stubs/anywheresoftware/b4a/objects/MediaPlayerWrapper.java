// Replaces the runtime class anywheresoftware.b4a.objects.MediaPlayerWrapper; written from this project's callers.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;
import java.util.Locale;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

public class MediaPlayerWrapper extends AbsObjectWrapper<MediaPlayer> {
	/** Playback end raises eventName_complete. */
	public void Initialize2(final BA ba, String eventName) {
		final String e = eventName.toLowerCase(Locale.ROOT) + "_complete";
		MediaPlayer mp = new MediaPlayer();
		mp.setOnCompletionListener(m -> ba.raiseEvent(m, e));
		setObject(mp);
	}

	/** Loads dir/fileName (an APK asset when dir is File.getDirAssets()) and prepares it. */
	public void Load(String dir, String fileName) throws IOException {
		MediaPlayer mp = getObject();
		mp.reset();
		if (File.getDirAssets().equals(dir)) {
			try (AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(fileName)) {
				mp.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
			}
		} else
			mp.setDataSource(new java.io.File(dir, fileName).getPath());
		mp.prepare();
	}

	public void Play() {
		getObject().start();
	}
}
