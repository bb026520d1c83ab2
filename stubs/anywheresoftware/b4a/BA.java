// Replaces the runtime class anywheresoftware.b4a.BA; written from this project's callers.
package anywheresoftware.b4a;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class BA {
	public static String packageName;
	public static Context applicationContext;
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static final ThreadLocal<Object> senderHolder = new ThreadLocal<Object>();
	private static final HashMap<String, BA> processBAs = new HashMap<String, BA>();
	private static final HashMap<String, ArrayList<Runnable>> onRegister = new HashMap<String, ArrayList<Runnable>>();

	public final Context context;
	public final BALayout vg;
	public final BA processBA;
	public final String className;
	public final Object eventsTarget;
	public Activity activity;
	public Service service;
	public HashMap<String, Method> htSubs;
	private boolean paused = true;
	private Exception lastException;
	private final HashMap<String, Object[]> waits = new HashMap<String, Object[]>();

	public BA(Context context, BALayout vg, BA processBA, String pkg, String className) {
		this.context = context;
		this.vg = vg;
		this.processBA = processBA;
		this.className = className;
		this.eventsTarget = null;
		packageName = pkg;
		if (context != null)
			applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
		if (context instanceof Activity) {
			activity = (Activity) context;
			if (processBA != null)
				processBA.activity = activity;
		}
		if (context instanceof Service)
			service = (Service) context;
		if (processBA == null) {
			ArrayList<Runnable> pending;
			synchronized (processBAs) {
				processBAs.put(className, this);
				pending = onRegister.remove(className);
			}
			if (pending != null)
				for (Runnable r : pending)
					handler.post(r);
		}
	}

	public BA(BA parent, Object owner, HashMap<String, Method> subs, String className) {
		this.context = parent.context;
		this.vg = parent.vg;
		this.processBA = null;
		this.className = className;
		this.eventsTarget = owner;
		this.htSubs = subs;
		this.activity = parent.activity;
		this.service = parent.service;
		this.paused = false;
	}

	public static BA findProcessBA(Class<?> module) {
		synchronized (processBAs) {
			return processBAs.get(module.getName());
		}
	}

	/** Runs r once the process BA of the named module exists (now, if it already does). */
	public static void runWhenRegistered(String className, Runnable r) {
		synchronized (processBAs) {
			if (!processBAs.containsKey(className)) {
				ArrayList<Runnable> l = onRegister.get(className);
				if (l == null)
					onRegister.put(className, l = new ArrayList<Runnable>());
				l.add(r);
				return;
			}
		}
		handler.post(r);
	}

	public void loadHtSubs(Class<?> c) {
		htSubs = new HashMap<String, Method>();
		for (Method m : c.getMethods())
			if (m.getName().startsWith("_"))
				htSubs.put(m.getName().substring(1).toLowerCase(Locale.ROOT), m);
	}

	private HashMap<String, Method> subs() {
		return htSubs != null || processBA == null ? htSubs : processBA.htSubs;
	}

	public boolean subExists(String sub) {
		HashMap<String, Method> s = subs();
		return s != null && s.containsKey(sub.toLowerCase(Locale.ROOT));
	}

	/** Resumes rsub with the event's parameters the next time event is raised on this module. */
	public void waitFor(String event, BA ba, ResumableSub rsub) {
		BA root = processBA != null ? processBA : this;
		synchronized (root.waits) {
			// Only one waiting sub is kept per lower-cased event name in this stub, so a second
			// wait for the same event replaces the first, while B4A's BA queues every waiting sub.
			root.waits.put(event.toLowerCase(Locale.ROOT), new Object[] {ba, rsub});
		}
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/**
	 * allowDuringPause is ignored here, so the event still reaches its sub while the activity is
	 * paused, whereas B4A's BA skips events that are not allowed during a pause.
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissing, Object... params) {
		String key = event.toLowerCase(Locale.ROOT);
		BA root = processBA != null ? processBA : this;
		Object[] w;
		synchronized (root.waits) {
			w = root.waits.remove(key);
		}
		if (w != null) {
			resume((ResumableSub) w[1], (BA) w[0], params);
			return null;
		}
		Object prev = senderHolder.get();
		senderHolder.set(sender);
		try {
			if (eventsTarget instanceof SubDelegator) {
				Object r = ((SubDelegator) eventsTarget).callSub(key, sender, params);
				if (r != SubDelegator.SubNotFound)
					return r;
			}
			HashMap<String, Method> s = subs();
			Method m = s == null ? null : s.get(key);
			if (m == null) {
				if (throwErrorIfMissing)
					throw new RuntimeException("Sub " + event + " was not found.");
				return null;
			}
			return m.invoke(Modifier.isStatic(m.getModifiers()) ? null : eventsTarget, fit(m, params));
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		} catch (Exception e) {
			throw rethrow(e);
		} finally {
			senderHolder.set(prev);
		}
	}

	private Object[] fit(Method m, Object[] params) {
		Class<?>[] t = m.getParameterTypes();
		if (params == null)
			params = new Object[0];
		if (t.length == params.length)
			return params;
		Object[] a = new Object[t.length];
		int off = t.length == params.length + 1 && t[0] == BA.class ? 1 : 0;
		if (off == 1)
			a[0] = this;
		System.arraycopy(params, 0, a, off, Math.min(params.length, t.length - off));
		return a;
	}

	private static RuntimeException rethrow(Throwable t) {
		return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
	}

	public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent(sender, event, params);
			}
		});
	}

	/** Calls rsub.resume(ba, result), turning a checked exception into a RuntimeException. */
	public static void resume(ResumableSub rsub, BA ba, Object[] result) {
		try {
			rsub.resume(ba, result);
		} catch (Exception e) {
			throw rethrow(e);
		}
	}

	public void runHook(String hook, Object target, Object[] args) {
		if (subExists(hook))
			raiseEvent(target, hook, args);
	}

	public boolean isActivityPaused() {
		return paused;
	}

	public void setActivityPaused(boolean value) {
		paused = value;
	}

	public void setLastException(Exception e) {
		lastException = e;
	}

	public Exception getLastException() {
		return lastException;
	}

	public static boolean isShellModeRuntimeCheck(BA ba) {
		// Always false in this stub; B4A's BA reports here whether the app is running in the
		// debugger's shell mode.
		return false;
	}

	public static void LogInfo(String s) {
		Log.i("B4A", s);
	}

	public static <E extends Enum<E>> E getEnumFromString(Class<E> c, String name) {
		return Enum.valueOf(c, name);
	}

	public static String NumberToString(int n) {
		return Integer.toString(n);
	}

	public static String NumberToString(long n) {
		return Long.toString(n);
	}

	public static String NumberToString(double d) {
		if (Double.isNaN(d) || Double.isInfinite(d))
			return Double.toString(d);
		return new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
	}

	public static String ObjectToString(Object o) {
		if (o instanceof Double || o instanceof Float)
			return NumberToString(((Number) o).doubleValue());
		return String.valueOf(o);
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : ObjectToString(o);
	}

	public static boolean ObjectToBoolean(Object o) {
		return o instanceof Boolean ? (Boolean) o : Boolean.parseBoolean(String.valueOf(o));
	}

	public static char ObjectToChar(Object o) {
		if (o instanceof Character)
			return (Character) o;
		if (o instanceof Number)
			return (char) ((Number) o).intValue();
		return String.valueOf(o).charAt(0);
	}

	public static double ObjectToNumber(Object o) {
		if (o instanceof Number)
			return ((Number) o).doubleValue();
		if (o instanceof Character)
			return (Character) o;
		return Double.parseDouble(String.valueOf(o).trim());
	}

	public static int switchObjectToInt(Object value, Object... cases) {
		for (int i = 0; i < cases.length; i++) {
			Object c = cases[i];
			if (value instanceof Number && c instanceof Number ? ((Number) value).doubleValue() == ((Number) c).doubleValue()
					: String.valueOf(value).equals(String.valueOf(c)))
				return i;
		}
		return -1;
	}

	public interface IterableList {
		Object Get(int index);

		int getSize();
	}

	public abstract static class ResumableSub {
		public int state;
		public int catchState;

		public abstract void resume(BA ba, Object[] result) throws Exception;
	}

	public interface SubDelegator {
		Object SubNotFound = new Object();

		Object callSub(String sub, Object sender, Object[] args) throws Exception;
	}
}
