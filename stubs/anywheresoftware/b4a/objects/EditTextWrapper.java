// Replaces the runtime class anywheresoftware.b4a.objects.EditTextWrapper; written from this project's callers.
package anywheresoftware.b4a.objects;

import android.text.InputType;
import android.widget.EditText;

import anywheresoftware.b4a.BA;

public class EditTextWrapper extends ConcreteViewWrapper.TextWrapper<EditText> {
	/** No soft keyboard. */
	public static final int INPUT_TYPE_NONE = InputType.TYPE_NULL;
	public static final int INPUT_TYPE_NUMBERS = InputType.TYPE_CLASS_NUMBER;

	public void Initialize(BA ba, String eventName) {
		init(ba, new EditText(ba.context), eventName);
	}

	public void setInputType(int type) {
		getObject().setInputType(type);
	}

	public void setSingleLine(boolean single) {
		getObject().setSingleLine(single);
	}

	public void setWrap(boolean wrap) {
		getObject().setHorizontallyScrolling(!wrap);
	}

	public void SelectAll() {
		getObject().selectAll();
	}

	public void SetSelection(int start, int length) {
		getObject().setSelection(start, start + length);
	}
}
