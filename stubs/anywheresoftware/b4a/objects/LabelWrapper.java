// Replaces the runtime class anywheresoftware.b4a.objects.LabelWrapper; written from this project's callers.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class LabelWrapper extends ConcreteViewWrapper.TextWrapper<TextView> {
	public void Initialize(BA ba, String eventName) {
		init(ba, new TextView(ba.context), eventName);
	}
}
