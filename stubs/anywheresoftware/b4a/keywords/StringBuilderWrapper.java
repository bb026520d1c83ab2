// Replaces the runtime class anywheresoftware.b4a.keywords.StringBuilderWrapper; written from this project's callers.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.AbsObjectWrapper;

public class StringBuilderWrapper extends AbsObjectWrapper<StringBuilder> {
	public void Initialize() {
		setObject(new StringBuilder());
	}

	public StringBuilderWrapper Append(String s) {
		getObject().append(s);
		return this;
	}

	public int getLength() {
		return getObject().length();
	}

	public StringBuilderWrapper Remove(int start, int end) {
		getObject().delete(start, end);
		return this;
	}

	public String ToString() {
		return getObject().toString();
	}
}
