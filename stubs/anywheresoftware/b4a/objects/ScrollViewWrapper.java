// Replaces the runtime class anywheresoftware.b4a.objects.ScrollViewWrapper; written from this project's callers.
package anywheresoftware.b4a.objects;

import android.widget.FrameLayout;
import android.widget.ScrollView;

import java.util.Locale;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** A vertical ScrollView holding one BALayout panel of the given height. */
public class ScrollViewWrapper extends ConcreteViewWrapper<ScrollView> {
	/** Scrolling raises eventName_scrollchanged(position). */
	public void Initialize2(final BA ba, int height, String eventName) {
		final String e = eventName.toLowerCase(Locale.ROOT) + "_scrollchanged";
		ScrollView sv = new ScrollView(ba.context) {
			@Override
			protected void onScrollChanged(int l, int t, int oldl, int oldt) {
				super.onScrollChanged(l, t, oldl, oldt);
				if (!e.startsWith("_"))
					ba.raiseEvent(this, e, t);
			}
		};
		sv.addView(new BALayout(ba.context), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height));
		init(ba, sv, eventName);
	}

	public PanelWrapper getPanel() {
		return AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), getObject().getChildAt(0));
	}

	public int getScrollPosition() {
		return getObject().getScrollY();
	}

	public void setScrollPosition(int y) {
		getObject().scrollTo(0, y);
	}
}
