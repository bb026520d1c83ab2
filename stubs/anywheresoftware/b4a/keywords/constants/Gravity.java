// Replaces the runtime class anywheresoftware.b4a.keywords.constants.Gravity; written from this project's callers.
package anywheresoftware.b4a.keywords.constants;

public class Gravity {
	/**
	 * The runtime also has BOTTOM and NO_GRAVITY.
	 */
	public static final int CENTER = android.view.Gravity.CENTER, CENTER_HORIZONTAL = android.view.Gravity.CENTER_HORIZONTAL,
			CENTER_VERTICAL = android.view.Gravity.CENTER_VERTICAL, FILL = android.view.Gravity.FILL,
			LEFT = android.view.Gravity.LEFT, RIGHT = android.view.Gravity.RIGHT, TOP = android.view.Gravity.TOP;
}
