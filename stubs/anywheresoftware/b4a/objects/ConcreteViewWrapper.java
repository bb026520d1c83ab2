// Replaces the runtime class anywheresoftware.b4a.objects.ConcreteViewWrapper; written from this project's callers.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Locale;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** Base of the view wrappers: position and size live in the view's BALayout.LayoutParams (pixels). */
public class ConcreteViewWrapper<T extends View> extends AbsObjectWrapper<T> {

	protected void init(BA ba, T view, String eventName) {
		setObject(view);
		setEvents(ba, eventName);
	}

	/** Routes the view's events to the subs eventName_click, _longclick, _checkedchange, _textchanged. */
	public void setEvents(final BA ba, String eventName) {
		if (eventName == null || eventName.length() == 0)
			return;
		final String e = eventName.toLowerCase(Locale.ROOT);
		final T v = getObject();
		if (!(v instanceof AdapterView))
			v.setOnClickListener(x -> ba.raiseEvent(x, e + "_click"));
		if (ba.subExists(e + "_longclick"))
			v.setOnLongClickListener(x -> {
				ba.raiseEvent(x, e + "_longclick");
				return true;
			});
		if (v instanceof CompoundButton)
			((CompoundButton) v).setOnCheckedChangeListener((b, checked) -> ba.raiseEvent(b, e + "_checkedchange", checked));
		if (v instanceof EditText)
			((EditText) v).addTextChangedListener(new TextWatcher() {
				private String old = "";

				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
					old = s.toString();
				}

				public void onTextChanged(CharSequence s, int start, int before, int count) {
				}

				public void afterTextChanged(Editable s) {
					ba.raiseEvent(v, e + "_textchanged", old, s.toString());
				}
			});
	}

	public Object getObjectOrNull() {
		return getObject();
	}

	private ViewGroup.LayoutParams lp() {
		ViewGroup.LayoutParams p = getObject().getLayoutParams();
		if (p == null)
			getObject().setLayoutParams(p = new BALayout.LayoutParams(0, 0, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return p;
	}

	private BALayout.LayoutParams abs() {
		ViewGroup.LayoutParams p = lp();
		return p instanceof BALayout.LayoutParams ? (BALayout.LayoutParams) p : null;
	}

	public int getLeft() {
		BALayout.LayoutParams p = abs();
		return p != null ? p.left : getObject().getLeft();
	}

	public int getTop() {
		BALayout.LayoutParams p = abs();
		return p != null ? p.top : getObject().getTop();
	}

	public int getWidth() {
		int w = lp().width;
		return w >= 0 ? w : getObject().getWidth();
	}

	public int getHeight() {
		int h = lp().height;
		return h >= 0 ? h : getObject().getHeight();
	}

	public void setLeft(int left) {
		BALayout.LayoutParams p = abs();
		if (p != null) {
			p.left = left;
			getObject().setLayoutParams(p);
		}
	}

	public void setTop(int top) {
		BALayout.LayoutParams p = abs();
		if (p != null) {
			p.top = top;
			getObject().setLayoutParams(p);
		}
	}

	public void setWidth(int width) {
		ViewGroup.LayoutParams p = lp();
		p.width = width;
		getObject().setLayoutParams(p);
	}

	public void setHeight(int height) {
		ViewGroup.LayoutParams p = lp();
		p.height = height;
		getObject().setLayoutParams(p);
	}

	public void setColor(int color) {
		getObject().setBackground(new ColorDrawable(color));
	}

	public void setBackground(Drawable d) {
		getObject().setBackground(d);
	}

	public void SetBackgroundImageNew(Bitmap b) {
		getObject().setBackground(new BitmapDrawable(getObject().getResources(), b));
	}

	public void setTag(Object tag) {
		getObject().setTag(tag);
	}

	public Object getTag() {
		return getObject().getTag();
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public boolean getVisible() {
		return getObject().getVisibility() == View.VISIBLE;
	}

	public void setEnabled(boolean enabled) {
		getObject().setEnabled(enabled);
	}

	public void BringToFront() {
		getObject().bringToFront();
	}

	public boolean RequestFocus() {
		return getObject().requestFocus();
	}

	/** Text members shared by labels, buttons, edit texts and toggles; sizes are in sp. */
	public static class TextWrapper<T extends TextView> extends ConcreteViewWrapper<T> {
		public void setText(CharSequence text) {
			getObject().setText(text);
		}

		public String getText() {
			return getObject().getText().toString();
		}

		public void setTextColor(int color) {
			getObject().setTextColor(color);
		}

		public void setTextSize(float size) {
			getObject().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
		}

		public float getTextSize() {
			return getObject().getTextSize() / getObject().getResources().getDisplayMetrics().scaledDensity;
		}

		public void setGravity(int gravity) {
			getObject().setGravity(gravity);
		}

		public int getGravity() {
			return getObject().getGravity();
		}
	}
}
