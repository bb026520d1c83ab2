// Replaces the runtime class anywheresoftware.b4a.BALayout; written from this project's callers.
package anywheresoftware.b4a;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/** A ViewGroup placing each child at its LayoutParams' absolute left/top with its width/height. */
public class BALayout extends ViewGroup {
	private static final int[] XY = { android.R.attr.layout_x, android.R.attr.layout_y };

	public BALayout(Context context) {
		super(context);
	}

	public BALayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	private static int size(int spec, int want, int extent) {
		int mode = MeasureSpec.getMode(spec);
		if (mode == MeasureSpec.EXACTLY)
			return MeasureSpec.getSize(spec);
		if (want >= 0)
			return want;
		return mode == MeasureSpec.AT_MOST ? MeasureSpec.getSize(spec) : extent;
	}

	private static int childSpec(int want, int room) {
		if (want >= 0)
			return MeasureSpec.makeMeasureSpec(want, MeasureSpec.EXACTLY);
		return MeasureSpec.makeMeasureSpec(Math.max(0, room), want == LayoutParams.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
	}

	@Override
	protected void onMeasure(int widthSpec, int heightSpec) {
		int ew = 0, eh = 0;
		for (int i = 0; i < getChildCount(); i++) {
			LayoutParams p = (LayoutParams) getChildAt(i).getLayoutParams();
			ew = Math.max(ew, p.left + Math.max(p.width, 0));
			eh = Math.max(eh, p.top + Math.max(p.height, 0));
		}
		ViewGroup.LayoutParams own = getLayoutParams();
		int w = size(widthSpec, own == null ? -1 : own.width, ew), h = size(heightSpec, own == null ? -1 : own.height, eh);
		for (int i = 0; i < getChildCount(); i++) {
			View c = getChildAt(i);
			LayoutParams p = (LayoutParams) c.getLayoutParams();
			if (c.getVisibility() != GONE)
				c.measure(childSpec(p.width, w - p.left), childSpec(p.height, h - p.top));
		}
		setMeasuredDimension(w, h);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		for (int i = 0; i < getChildCount(); i++) {
			View c = getChildAt(i);
			LayoutParams p = (LayoutParams) c.getLayoutParams();
			if (c.getVisibility() != GONE)
				c.layout(p.left, p.top, p.left + c.getMeasuredWidth(), p.top + c.getMeasuredHeight());
		}
	}

	@Override
	protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
		return p instanceof LayoutParams;
	}

	@Override
	protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
		return new LayoutParams(0, 0, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
	}

	@Override
	protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
		return new LayoutParams(0, 0, p.width, p.height);
	}

	@Override
	public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
		return new LayoutParams(getContext(), attrs);
	}

	public static class LayoutParams extends ViewGroup.LayoutParams {
		public int left, top;

		public LayoutParams(int left, int top, int width, int height) {
			super(width, height);
			this.left = left;
			this.top = top;
		}

		/** From layout XML: android:layout_x / layout_y give the position. */
		public LayoutParams(Context c, AttributeSet attrs) {
			super(c, attrs);
			TypedArray a = c.obtainStyledAttributes(attrs, XY);
			left = a.getDimensionPixelOffset(0, 0);
			top = a.getDimensionPixelOffset(1, 0);
			a.recycle();
		}
	}
}
