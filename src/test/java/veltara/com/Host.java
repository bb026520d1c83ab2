/*
 * Plays the host's part for the app's activities and services under Robolectric. launch() clears
 * module static state through newProcess, opens the first activity and runs the main looper. run()
 * advances the looper in 20 ms slices, starts every service and activity the app asked for since
 * the last slice, and pops a finished front activity. Activities form a stack with the front at
 * the head, and services are created once and kept by class name.
 */
package veltara.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.HashMap;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

/** The host's part under Robolectric: starts what the app starts and runs the main looper. */
public class Host {
	static {
		// No run reaches the address the code names; a test that needs draws starts the stand-in.
		if (System.getProperty("drawserver") == null)
			System.setProperty("drawserver", "http://127.0.0.1:9");
	}
	/**
	 * Records the intents the app starts, so run() can pick them up.
	 */
	final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
	final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
	/**
	 * Keyed by class name, so a later start reaches the same service instance with a new start id.
	 */
	final HashMap<String, ServiceController<? extends Service>> services = new HashMap<>();
	int startId;

	/** A new process: the modules' process state from an earlier test in this class loader is dropped. */
	static void newProcess() {
		// Clears the static fields whose names do not start with "_". Booleans become false,
		// except isFirst, which becomes true; maps are emptied, final ones included; other
		// non-final fields become null.
		try {
			for (Class<?> c : new Class<?>[] {main.class, frmmain.class, frm5xing.class, frmzhuohaosetup.class, downjianghaoservice.class,
					httputils2service.class, anywheresoftware.b4a.BA.class, anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.class})
				for (java.lang.reflect.Field f : c.getDeclaredFields())
					if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) && !f.getName().startsWith("_")) {
						f.setAccessible(true);
						if (f.getType() == boolean.class)
							f.set(null, f.getName().equals("isFirst"));
						else if (java.util.Map.class.isAssignableFrom(f.getType()))
							((java.util.Map<?, ?>) f.get(null)).clear();
						else if (!java.lang.reflect.Modifier.isFinal(f.getModifiers()))
							f.set(null, null);
					}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static Host launch(Class<? extends Activity> first, long ms) {
		newProcess();
		Host h = new Host();
		h.open(new Intent(RuntimeEnvironment.getApplication(), first));
		h.run(ms);
		return h;
	}

	public Activity front() {
		return stack.peek().get();
	}

	@SuppressWarnings("unchecked")
	<T> Class<T> cls(Intent i) {
		try {
			return (Class<T>) Class.forName(i.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	void open(Intent i) {
		if (!stack.isEmpty())
			stack.peek().pause().stop();
		// setup() runs create, start and resume.
		stack.push(Robolectric.buildActivity(this.<Activity>cls(i), i).setup());
	}

	/** The back key: the front activity handles it, and a finished one gives way to the one below. */
	public void back() {
		// Only calls the handler; the 100 ms run lets run() pop the activity if the handler
		// finished it.
		front().onBackPressed();
		run(100);
	}

	public void run(long ms) {
		// Runs in 20 ms slices, so ms is rounded up to the next multiple of 20: 50 ms runs three
		// slices.
		for (long t = 0; t < ms; t += 20) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			Intent i;
			while ((i = app.getNextStartedService()) != null) {
				String n = i.getComponent().getClassName();
				ServiceController<? extends Service> c = services.get(n);
				if (c == null)
					services.put(n, c = Robolectric.buildService(this.<Service>cls(i), i).create());
				// Start ids count up across all services, from 1.
				c.withIntent(i).startCommand(0, ++startId);
			}
			while ((i = app.getNextStartedActivity()) != null)
				open(i);
			// At most one finished activity is popped per slice. The bottom activity is never
			// popped, even when it finishes.
			if (stack.size() > 1 && front().isFinishing()) {
				stack.pop().pause().stop().destroy();
				stack.peek().restart().resume();
			}
		}
	}
}
