// Replaces the runtime class anywheresoftware.b4a.keywords.constants.Colors; written from this project's callers.
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Color;

public class Colors {
	/**
	 * The runtime also has Green and Transparent.
	 */
	public static final int Black = Color.BLACK, Blue = Color.BLUE, DarkGray = Color.DKGRAY, LightGray = Color.LTGRAY,
			Red = Color.RED, White = Color.WHITE, Yellow = Color.YELLOW;

	public static int RGB(int r, int g, int b) {
		return Color.rgb(r, g, b);
	}

	public static int ARGB(int a, int r, int g, int b) {
		return Color.argb(a, r, g, b);
	}
}
