// Replaces the runtime class anywheresoftware.b4a.objects.CompoundButtonWrapper; written from this project's callers.
package anywheresoftware.b4a.objects;

import android.widget.CheckBox;
import android.widget.ToggleButton;

import anywheresoftware.b4a.BA;

public class CompoundButtonWrapper {

	/**
	 * Empty here, while the runtime's CheckBox also has Initialize, Checked and the text members.
	 */
	public static class CheckBoxWrapper extends ConcreteViewWrapper<CheckBox> {
	}

	public static class ToggleButtonWrapper extends ConcreteViewWrapper.TextWrapper<ToggleButton> {
		public void Initialize(BA ba, String eventName) {
			init(ba, new ToggleButton(ba.context), eventName);
		}

		public boolean getChecked() {
			return getObject().isChecked();
		}

		/** Raises eventName_checkedchange when the state changes. */
		public void setChecked(boolean checked) {
			getObject().setChecked(checked);
		}

		public void setTextOn(CharSequence text) {
			getObject().setTextOn(text);
			getObject().setChecked(getObject().isChecked());
		}

		public void setTextOff(CharSequence text) {
			getObject().setTextOff(text);
			getObject().setChecked(getObject().isChecked());
		}

		public String getTextOn() {
			return String.valueOf(getObject().getTextOn());
		}

		public String getTextOff() {
			return String.valueOf(getObject().getTextOff());
		}
	}
}
