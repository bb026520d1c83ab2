// Replaces the runtime class anywheresoftware.b4a.objects.drawable.StateListDrawable; written from this project's callers.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.drawable.Drawable;

import anywheresoftware.b4a.AbsObjectWrapper;

/** First matching entry wins; a negative state id means that state must be absent. */
public class StateListDrawable extends AbsObjectWrapper<android.graphics.drawable.StateListDrawable> {
	public void Initialize() {
		setObject(new android.graphics.drawable.StateListDrawable());
	}

	public void AddState(int state, Drawable d) {
		getObject().addState(new int[] { state }, d);
	}

	public void AddState2(int[] states, Drawable d) {
		getObject().addState(states, d);
	}

	public void AddCatchAllState(Drawable d) {
		getObject().addState(new int[0], d);
	}
}
