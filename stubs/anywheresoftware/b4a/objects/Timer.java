// Replaces the runtime class anywheresoftware.b4a.objects.Timer; written from this project's callers.
package anywheresoftware.b4a.objects;

import java.util.Locale;

import anywheresoftware.b4a.BA;

/** Raises "<name>_tick" on the main looper every interval while enabled. */
public class Timer {
	private BA ba;
	private String event;
	private long interval;
	private boolean enabled;
	private final Runnable tick = new Runnable() {
		public void run() {
			if (!enabled)
				return;
			BA.handler.postDelayed(this, interval);
			ba.raiseEvent(Timer.this, event);
		}
	};

	public void Initialize(BA ba, String eventName, long interval) {
		setEnabled(false);
		this.ba = ba;
		this.event = eventName.toLowerCase(Locale.ROOT) + "_tick";
		this.interval = interval;
	}

	public boolean IsInitialized() {
		return ba != null;
	}

	public void setEnabled(boolean value) {
		BA.handler.removeCallbacks(tick);
		enabled = value;
		if (value)
			BA.handler.postDelayed(tick, interval);
	}
}
