/*
 * Hosts a screen whose behaviour runs through BA objects. onCreate builds one class-wide processBA
 * and an empty BALayout, and WaitForLayout then polls every 5 ms until the layout has a width.
 * Only then does afterFirstLayout build the per-instance BA and raise activity_create followed by
 * activity_resume. The static mostCurrent marks the instance in front, and each callback checks it
 * so that an older instance raises no events. Key presses, pauses and later resumes are passed on
 * to the subs activity_keypress, activity_pause and activity_resume.
 */
package veltara.com;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class frmmain extends Activity implements B4AActivity{
	public static frmmain mostCurrent;
	static boolean afterFirstLayout;
	/**
	 * True until the process has raised its first activity_create; every later instance passes
	 * false to that sub.
	 */
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// processBA and its table of subs are built once per process, so a recreated activity
		// reuses them.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "veltara.com", "veltara.com.frmmain");
			processBA.loadHtSubs(this.getClass());
		}
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	static class WaitForLayout implements Runnable{
		@Override
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A width of 0 means the view has not been laid out yet, so the check is posted again
			// 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured pixel size into the layout params, so the layout keeps explicit
			// dimensions from here on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "veltara.com", "veltara.com.frmmain");
		activityBA.activity = this;
		_activity = new ActivityWrapper();
		_activity.setObject(layout);
		// Runs every module's process globals; main guards this with a flag, so only the first
		// caller in the process does any work.
		main.initializeProcessGlobals();
		BA.LogInfo("** Activity (frmmain) Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create sub may have made another instance current; in that case this one raises no
		// resume.
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(false);
		BA.LogInfo("** Activity (frmmain) Resume **");
		processBA.raiseEvent(null, "activity_resume");
	}
	public static Class<?> getObject() {
		return frmmain.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.subExists("activity_keypress")) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A sub that returns true or nothing consumes the key; false lets the default handling
			// run, such as Back closing the screen.
			if (res == null || res == true)
				return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public void onPause() {
		super.onPause();
		// Before the first layout no create event was raised, so no pause event is raised either.
		if (_activity == null)
			return;
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(true);
		BA.LogInfo("** Activity (frmmain) Pause, UserClosed = " + isFinishing() + " **");
		processBA.raiseEvent2(_activity, true, "activity_pause", false, isFinishing());
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (mostCurrent == this)
			processBA.setActivityPaused(true);
	}
	@Override
	public void onResume() {
		super.onResume();
		mostCurrent = this;
		// On the first resume activityBA is still null, and afterFirstLayout raises the resume
		// itself; later resumes are posted so they run after this lifecycle call returns.
		if (activityBA != null)
			BA.handler.post(new ResumeMessage(this));
	}
	private static class ResumeMessage implements Runnable {
		/**
		 * A weak reference lets a finished activity be collected while its message still waits in
		 * the queue.
		 */
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
			BA.LogInfo("** Activity (frmmain) Resume **");
			processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
		}
	}
public anywheresoftware.b4a.keywords.Common __c = null;
public veltara.com.frm5xing _frm5xing = null;
/**
 * Fills the activity's panel from the "frmmain" layout; firsttime is not read.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("frmmain",mostCurrent.activityBA);
return "";
}
public static String  _imageview2_click() throws Exception{
// the first bottom icon opens the five-star screen
Common.StartActivity(processBA,(Object)(mostCurrent._frm5xing.getObject()));
return "";
}
}
