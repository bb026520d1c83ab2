// Replaces the runtime class anywheresoftware.b4a.objects.ButtonWrapper; written from this project's callers.
package anywheresoftware.b4a.objects;

import android.widget.Button;

import anywheresoftware.b4a.BA;

public class ButtonWrapper extends ConcreteViewWrapper.TextWrapper<Button> {
	public void Initialize(BA ba, String eventName) {
		init(ba, new Button(ba.context), eventName);
	}
}
