// Replaces the runtime class anywheresoftware.b4a.objects.ServiceHelper; written from this project's callers.
package anywheresoftware.b4a.objects;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public final Service service;

	public ServiceHelper(Service service) {
		this.service = service;
	}

	/** Once per process: from now on services raise their create and start events at once. */
	public static void init() {
		StarterHelper.ready = true;
		StarterHelper.runWaiting();
	}

	public static class StarterHelper {
		static boolean ready;
		private static Runnable waiting;

		public static boolean startFromServiceCreate(BA ba, boolean create) {
			return ready && create;
		}

		/** Runs the start now and returns true once the process is ready; else the caller queues it. */
		public static boolean onStartCommand(BA ba, Runnable start) {
			if (!ready)
				return false;
			start.run();
			return true;
		}

		public static void addWaitForLayout(Runnable r) {
			waiting = r;
			if (ready)
				runWaiting();
		}

		public static void removeWaitForLayout() {
			waiting = null;
		}

		static void runWaiting() {
			BA.handler.post(new Runnable() {
				public void run() {
					if (waiting != null)
						waiting.run();
				}
			});
		}

		/** The intent service_start gets: the receiver's original intent when one was passed on. */
		public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper helper, BA ba) {
			IntentWrapper w = new IntentWrapper();
			Intent inner = intent == null ? null : (Intent) intent.getParcelableExtra("b4a_internal_intent");
			w.setObject(inner != null ? inner : intent);
			return w;
		}

		public static void startServiceFromReceiver(Context context, Intent intent, boolean foreground, Class<?> baClass) {
			if (foreground && Build.VERSION.SDK_INT >= 26)
				context.startForegroundService(intent);
			else
				context.startService(intent);
		}
	}
}
