/*
 * Checks that main lays out its views at density-scaled positions, copies Data.db (over 1 MB) into
 * the files folder, sets fun._sf and fun._conn, and registers downjianghaoservice. It then checks
 * that frmmain comes to the front with panel2 at the bottom edge, webview1 placed at the layout's
 * width, and imageview2 at 20 dip from the left. The second test opens frmzhuohaosetup and checks
 * its label and spinner placement.
 */
package veltara.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	static View v(Activity a, int id) {
		return a.findViewById(id);
	}

	/**
	 * Density converts dip to pixels. Each expected position is computed as (int)(dip × density),
	 * as the asserts do.
	 */
	static float scale(Activity a) {
		return a.getResources().getDisplayMetrics().density;
	}

	@Test
	public void mainShowsItsLayoutReadiesTheDataAndOpensFrmmain() {
		Host h = Host.launch(main.class, 500);
		main m = main.mostCurrent;
		int height = m.layout.getHeight();
		float s = scale(m);
		View panel1 = v(m, R.id.panel1);
		// panel1's top sits 150 dip above the bottom of the layout, and label3's top sits 30 dip
		// above panel1's vertical middle.
		assertEquals((int) (height - 150d * s), panel1.getTop());
		assertEquals((int) (panel1.getTop() + panel1.getHeight() / 2d - 30d * s), v(m, R.id.label3).getTop());
		assertEquals(panel1, v(m, R.id.label2).getParent());
		assertTrue(new java.io.File(m.getFilesDir(), "Data.db").length() > 1000000);
		assertTrue(fun._sf != null && fun._conn != null);
		assertTrue(h.services.containsKey(downjianghaoservice.class.getName()));

		Activity f = h.front();
		assertEquals(frmmain.class, f.getClass());
		int width = frmmain.mostCurrent.layout.getWidth(), fh = frmmain.mostCurrent.layout.getHeight();
		View panel2 = v(f, R.id.panel2);
		assertEquals(fh, panel2.getTop() + panel2.getHeight());
		// Robolectric's WebView keeps its frame at 0: read the place the script gave it
		assertEquals(width, ((anywheresoftware.b4a.BALayout.LayoutParams) v(f, R.id.webview1).getLayoutParams()).left);
		assertEquals((int) (20d * scale(f)), v(f, R.id.imageview2).getLeft());
	}

	@Test
	public void frmzhuohaosetupShowsItsLayout() {
		Host h = Host.launch(main.class, 500);
		h.open(new Intent(RuntimeEnvironment.getApplication(), frmzhuohaosetup.class));
		h.run(200);
		Activity f = h.front();
		float s = scale(f);
		assertEquals((int) (55d * s), v(f, R.id.panel1).getHeight());
		View label2 = v(f, R.id.label2);
		// label2 sits 5 dip below panel1, and spinner1 begins at label2's right edge.
		assertEquals(v(f, R.id.panel1).getHeight() + (int) (5d * s), label2.getTop());
		assertEquals(label2.getRight(), v(f, R.id.spinner1).getLeft());
	}
}
