// Replaces the runtime class anywheresoftware.b4a.keywords.Common; written from this project's callers.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Service;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class Common {
	public static final boolean True = true, False = false;
	public static final Object Null = null;
	public static final anywheresoftware.b4a.keywords.constants.Colors Colors = new anywheresoftware.b4a.keywords.constants.Colors();
	public static final anywheresoftware.b4a.keywords.constants.Gravity Gravity = new anywheresoftware.b4a.keywords.constants.Gravity();
	public static final anywheresoftware.b4a.objects.streams.File File = new anywheresoftware.b4a.objects.streams.File();
	public static final anywheresoftware.b4a.keywords.Regex Regex = new anywheresoftware.b4a.keywords.Regex();
	/** Display density of the application context, updated by DipToCurrent. */
	public static float Density = 1f;
	private static final int POSITIVE = -1, CANCEL = -3;

	public static boolean Not(boolean b) {
		return !b;
	}

	public static double Abs(double d) {
		return Math.abs(d);
	}

	public static boolean IsNumber(String s) {
		return s.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
	}

	public static String NumberFormat(double number, int minIntegers, int maxFractions) {
		java.text.NumberFormat f = java.text.NumberFormat.getInstance(Locale.US);
		f.setMinimumIntegerDigits(minIntegers);
		f.setMaximumFractionDigits(maxFractions);
		return f.format(number);
	}

	public static int DipToCurrent(int dip) {
		Density = BA.applicationContext.getResources().getDisplayMetrics().density;
		return (int) (dip * Density);
	}

	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (ba.context.getResources().getDisplayMetrics().widthPixels * percent / 100);
	}

	public static int PerYToCurrent(float percent, BA ba) {
		DisplayMetrics m = ba.context.getResources().getDisplayMetrics();
		return (int) (m.heightPixels * percent / 100);
	}

	public static void LogImpl(String id, String message, int color) {
		Log.i("B4A", message);
	}

	public static Object LastException(BA ba) {
		Exception e = ba.getLastException();
		return e == null && ba.processBA != null ? ba.processBA.getLastException() : e;
	}

	public static Object Sender(BA ba) {
		return BA.senderHolder.get();
	}

	public static List ArrayToList(Object[] items) {
		List l = new List();
		l.setObject(new ArrayList<Object>(Arrays.asList(items)));
		return l;
	}

	public static Map createMap(Object[] keyValues) {
		Map m = new Map();
		m.Initialize();
		for (int i = 0; i < keyValues.length; i += 2)
			m.Put(keyValues[i], keyValues[i + 1]);
		return m;
	}

	public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws Exception {
		CanvasWrapper.BitmapWrapper b = new CanvasWrapper.BitmapWrapper();
		b.Initialize(dir, fileName);
		return b;
	}

	public static void Sleep(final BA ba, final BA.ResumableSub rsub, int ms) {
		BA.handler.postDelayed(new Runnable() {
			public void run() {
				BA.resume(rsub, ba, null);
			}
		}, ms);
	}

	/** Resumes rsub with the event's parameters as its result when the event is raised on ba's module. */
	public static void WaitFor(String event, BA ba, BA.ResumableSub rsub, Object sender) {
		// sender is ignored in this stub, so a raise of the event from any sender resumes rsub,
		// whereas B4A's Wait For can match only events from a given sender.
		ba.waitFor(event, ba, rsub);
	}

	private static Context dialogContext(BA ba) {
		if (ba.activity != null)
			return ba.activity;
		if (ba.processBA != null && ba.processBA.activity != null)
			return ba.processBA.activity;
		return ba.context;
	}

	public static void MsgboxAsync(CharSequence message, CharSequence title, BA ba) {
		// Nothing is returned and no msgbox_result event is raised when the dialog closes, unlike
		// B4A, whose MsgboxAsync raises Msgbox_Result.
		new AlertDialog.Builder(dialogContext(ba)).setTitle(title).setMessage(message)
				.setPositiveButton(android.R.string.ok, null).show();
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/** Multi-choice dialog over the map's keys; OK writes the ticks back as Booleans. Raises inputmap_result. */
	public static void InputMapAsync(final Map items, CharSequence title, final BA ba, boolean cancelable) {
		final Object[] keys = items.getObject().keySet().toArray();
		CharSequence[] labels = new CharSequence[keys.length];
		final boolean[] ticks = new boolean[keys.length];
		for (int i = 0; i < keys.length; i++) {
			labels[i] = BA.ObjectToString(keys[i]);
			Object v = items.Get(keys[i]);
			ticks[i] = v != null && BA.ObjectToBoolean(v);
		}
		new AlertDialog.Builder(dialogContext(ba)).setTitle(title).setCancelable(cancelable)
				.setMultiChoiceItems(labels, ticks, new DialogInterface.OnMultiChoiceClickListener() {
					public void onClick(DialogInterface d, int which, boolean checked) {
						ticks[which] = checked;
					}
				}).setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface d, int which) {
						for (int i = 0; i < keys.length; i++)
							items.Put(keys[i], ticks[i]);
						ba.raiseEvent(null, "inputmap_result", POSITIVE);
					}
				}).setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						ba.raiseEvent(null, "inputmap_result", CANCEL);
					}
				}).show();
	}

	/** The BA whose subs answer for component: a class instance's own BA or a module's process BA. */
	private static BA target(Object component) {
		if (component instanceof B4AClass.ImplB4AClass)
			return ((B4AClass.ImplB4AClass) component).ba;
		if (component instanceof Class)
			return BA.findProcessBA((Class<?>) component);
		return null;
	}

	private static boolean pausedActivity(Object component, BA t) {
		return component instanceof Class && Activity.class.isAssignableFrom((Class<?>) component) && t.isActivityPaused();
	}

	public static boolean SubExists(BA ba, Object component, String sub) {
		BA t = target(component);
		return t != null && t.subExists(sub);
	}

	public static boolean IsPaused(BA ba, Object component) {
		BA t = target(component);
		return t == null || t.isActivityPaused();
	}

	private static Object callNow(Object component, String sub, Object... args) {
		BA t = target(component);
		if (t == null || pausedActivity(component, t))
			return null;
		return t.raiseEvent(component, sub, args);
	}

	public static Object CallSubNew2(BA ba, Object component, String sub, Object arg) {
		return callNow(component, sub, arg);
	}

	public static Object CallSubNew3(BA ba, Object component, String sub, Object arg1, Object arg2) {
		return callNow(component, sub, arg1, arg2);
	}

	public static void CallSubDelayed(BA ba, Object component, String sub) {
		delayed(component, sub);
	}

	public static void CallSubDelayed2(BA ba, Object component, String sub, Object arg) {
		delayed(component, sub, arg);
	}

	/** Posts the call; a service that is not running yet is started and gets the call once it has registered. */
	private static void delayed(final Object component, final String sub, final Object... args) {
		// Only a service is started here, so a call to an activity with no process BA is dropped,
		// whereas B4A's CallSubDelayed first starts the target component if it is not running.
		Runnable call = new Runnable() {
			public void run() {
				BA t = target(component);
				if (t != null)
					t.raiseEvent(component, sub, args);
			}
		};
		if (component instanceof Class && Service.class.isAssignableFrom((Class<?>) component) && target(component) == null) {
			StartService(null, component);
			BA.runWhenRegistered(((Class<?>) component).getName(), call);
		} else
			BA.handler.post(call);
	}

	public static void StartService(BA ba, Object component) {
		BA.applicationContext.startService(new Intent(BA.applicationContext, (Class<?>) component));
	}

	public static void StartActivity(BA ba, Object component) {
		Context c = ba.activity != null ? ba.activity : ba.processBA != null && ba.processBA.activity != null ? ba.processBA.activity : BA.applicationContext;
		Intent i = new Intent(c, (Class<?>) component);
		if (!(c instanceof Activity))
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		c.startActivity(i);
	}
}
