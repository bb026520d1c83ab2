// Replaces the runtime class anywheresoftware.b4a.keywords.constants.TypefaceWrapper; written from this project's callers.
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

import anywheresoftware.b4a.AbsObjectWrapper;

public class TypefaceWrapper extends AbsObjectWrapper<Typeface> {
	/**
	 * The runtime also has DEFAULT_BOLD.
	 */
	public static final Typeface DEFAULT = Typeface.DEFAULT;
}
