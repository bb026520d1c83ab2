// Replaces the runtime class anywheresoftware.b4a.keywords.LayoutBuilder; written from this project's callers.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

/** Layout loading: res/layout XML into BALayouts, then the designer script LS_<name>. */
public class LayoutBuilder {
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** factor = 1 + rate * (max(screen diagonal in dp / 1120, 1) - 1): up to 7" (phones) sizes stay, larger screens grow. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		DisplayMetrics m = BA.applicationContext.getResources().getDisplayMetrics();
		double f = 1 + scaleRate * (Math.max(Math.hypot(m.widthPixels, m.heightPixels) / m.density / 1120, 1) - 1);
		if (f == 1)
			return;
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewGroup.LayoutParams p = v.vw.getObject().getLayoutParams();
			if (p instanceof BALayout.LayoutParams) {
				((BALayout.LayoutParams) p).left *= f;
				((BALayout.LayoutParams) p).top *= f;
			}
			if (p.width > 0)
				p.width *= f;
			if (p.height > 0)
				p.height *= f;
			v.vw.getObject().setLayoutParams(p);
		}
	}

	/**
	 * The runtime reads designer .bal files from the APK assets; this stub inflates the Android
	 * res/layout XML resource of that name instead.
	 */
	public static void loadLayout(String name, BA ba, BALayout target) throws Exception {
		Context c = ba.context;
		name = name.toLowerCase(Locale.ROOT);
		View root = toBALayout(LayoutInflater.from(c).inflate(c.getResources().getIdentifier(name, "layout", BA.packageName), target, false));
		ArrayList<View> added = new ArrayList<View>();
		if (root instanceof BALayout) {
			// the layout's root stands for the activity: its views move into the activity's layout
			if (root.getBackground() != null)
				target.setBackground(root.getBackground());
			BALayout r = (BALayout) root;
			while (r.getChildCount() > 0) {
				View v = r.getChildAt(0);
				r.removeViewAt(0);
				target.addView(v);
				added.add(v);
			}
		} else {
			target.addView(root);
			added.add(root);
		}
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (View v : added)
			collect(v, views, c.getResources());
		DisplayMetrics m = c.getResources().getDisplayMetrics();
		int w = target.getWidth() > 0 ? target.getWidth() : m.widthPixels, h = target.getHeight() > 0 ? target.getHeight() : m.heightPixels;
		Class.forName(BA.packageName + ".designerscripts.LS_" + name).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, w, h, m.density);
		HashMap<String, Field> fields = new HashMap<String, Field>();
		for (Field f : Class.forName(ba.className).getFields())
			fields.put(f.getName().toLowerCase(Locale.ROOT), f);
		for (Map.Entry<String, ViewWrapperAndAnchor> e : views.entrySet()) {
			Field f = fields.get("_" + e.getKey());
			if (f != null && AbsObjectWrapper.class.isAssignableFrom(f.getType()))
				f.set(Modifier.isStatic(f.getModifiers()) ? null : ba.activity, AbsObjectWrapper.ConvertToWrapper(f.getType().getDeclaredConstructor().newInstance(), e.getValue().vw.getObject()));
			e.getValue().vw.setEvents(ba, e.getKey());
		}
	}

	private static void collect(View v, LinkedHashMap<String, ViewWrapperAndAnchor> views, Resources r) {
		if (v.getId() != View.NO_ID)
			views.put(r.getResourceEntryName(v.getId()).toLowerCase(Locale.ROOT), new ViewWrapperAndAnchor(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper<View>(), v)));
		if (v instanceof BALayout)
			for (int i = 0; i < ((BALayout) v).getChildCount(); i++)
				collect(((BALayout) v).getChildAt(i), views, r);
	}

	/** Plain containers become BALayouts; x/y (or margins) become absolute positions. */
	@SuppressWarnings("deprecation")
	private static View toBALayout(View v) {
		Class<?> k = v.getClass();
		if (!(v instanceof BALayout) && k != FrameLayout.class && k != AbsoluteLayout.class && k != LinearLayout.class && k != RelativeLayout.class)
			return v;
		ViewGroup g = (ViewGroup) v;
		BALayout b = v instanceof BALayout ? (BALayout) v : new BALayout(v.getContext());
		if (b != v) {
			b.setId(v.getId());
			b.setBackground(v.getBackground());
			b.setVisibility(v.getVisibility());
		}
		ArrayList<View> kids = new ArrayList<View>();
		for (int i = 0; i < g.getChildCount(); i++)
			kids.add(g.getChildAt(i));
		g.removeAllViews();
		for (View c : kids) {
			ViewGroup.LayoutParams p = c.getLayoutParams();
			if (!(p instanceof BALayout.LayoutParams)) {
				int x = p instanceof AbsoluteLayout.LayoutParams ? ((AbsoluteLayout.LayoutParams) p).x : p instanceof ViewGroup.MarginLayoutParams ? ((ViewGroup.MarginLayoutParams) p).leftMargin : 0;
				int y = p instanceof AbsoluteLayout.LayoutParams ? ((AbsoluteLayout.LayoutParams) p).y : p instanceof ViewGroup.MarginLayoutParams ? ((ViewGroup.MarginLayoutParams) p).topMargin : 0;
				p = new BALayout.LayoutParams(x, y, p.width, p.height);
			}
			b.addView(toBALayout(c), p);
		}
		return b;
	}

	public static class ViewWrapperAndAnchor {
		public final ConcreteViewWrapper<View> vw;

		public ViewWrapperAndAnchor(ConcreteViewWrapper<View> vw) {
			this.vw = vw;
		}
	}
}
