// Replaces the runtime class anywheresoftware.b4a.objects.ActivityWrapper; written from this project's callers.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/** Wraps the activity's root BALayout (the activity sets it with setObject). */
public class ActivityWrapper extends ConcreteViewWrapper<BALayout> {
	public void AddView(View view, int left, int top, int width, int height) {
		getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
	}

	public int getNumberOfViews() {
		return getObject().getChildCount();
	}

	public ConcreteViewWrapper<View> GetView(int index) {
		return AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper<View>(), getObject().getChildAt(index));
	}

	public void RemoveViewAt(int index) {
		getObject().removeViewAt(index);
	}

	/** Loads res/layout/name.xml into this activity, runs its designer script and fills the module's view fields. */
	public void LoadLayout(String name, BA ba) throws Exception {
		// Returns nothing, while the runtime's LoadLayout returns the layout's LayoutValues.
		LayoutBuilder.loadLayout(name, ba, getObject());
	}
}
