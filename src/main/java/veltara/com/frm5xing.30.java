package veltara.com;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.sql.SQL;

import java.lang.ref.WeakReference;

public class frm5xing extends Activity implements B4AActivity{
	public static frm5xing mostCurrent;
	static boolean afterFirstLayout;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	public EditTextWrapper _txt5xinghaomacontent = null;
	public LabelWrapper _lab5xingzhushu = null;
	public StringBuilderWrapper[] _haomashow = null;
	public ButtonWrapper[] _butkuaishu = null;
	public fun _fun = null;

	static class WaitForLayout implements Runnable{
		@Override
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// Width 0 means the layout is not measured yet; retry every 5 ms until it is.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fix the layout to its first measured size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}

	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		@Override
		public void run() {
			frm5xing current = mostCurrent;
			// Skip if this activity was replaced or collected; the weak reference keeps the queued
			// message from holding it alive.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (frm5xing) Resume **");
		    // the activity may have been replaced while the message was queued
		    if (current == mostCurrent)
                processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
		}
	}
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}

	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result counts as handled; back only finishes when the handler returns
			// false.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}

/**
 * Resumable state machine: each case sets the next state and breaks to loop again, a return
 * suspends until resume is called, and state -1 ends it.
 */
public static class ResumableSub_but5XingFanXuan_Click extends BA.ResumableSub {
public ResumableSub_but5XingFanXuan_Click(veltara.com.frm5xing parent) {
this.parent = parent;
}
veltara.com.frm5xing parent;
String _strtag = "";
int _n = 0;
String _sql = "";
int _c = 0;
anywheresoftware.b4a.sql.SQL.CursorWrapper _rs = null;
anywheresoftware.b4a.keywords.StringBuilderWrapper _sb = null;
int _i = 0;
int clearStep;
int clearLimit;
int rowStep;
int rowLimit;
int colorStep;
int colorLimit;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_strtag = "";
_n = (int) (0);
_strtag = BA.ObjectToString((mostCurrent._txt5xinghaomacontent.getTag()));
_strtag = _strtag.trim();
if (true) break;

case 1:
this.state = 23;
if ((_strtag).equals("")) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 23;
// nothing has been generated yet
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("\u8bf7\u505a\u53f7\u540e\u518d\u8fdb\u884c\u53cd\u96c6\u3002"),BA.ObjectToCharSequence("\u63d0\u793a"),processBA);
if (true) break;

case 5:
this.state = 6;
_sql = "";
_c = (int) (0);
_rs = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_sb = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
mostCurrent._lab5xingzhushu.setText(BA.ObjectToCharSequence("\u6b63\u5728\u53cd\u96c6..."));
// let the label repaint before the query runs
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,0);
// State must be 24 before returning so that the resume after Sleep continues after the pause, not
// at case 5 again.
this.state = 24;
return;
case 24:
this.state = 6;
_sb.Initialize();
_sql = BA.ObjectToString((mostCurrent._txt5xinghaomacontent.getTag()));
// turn the space separated numbers into a quoted SQL list
_sql = "'"+_sql.replace("'","''").replace(" ","','")+"'";
 if (true) break;

case 6:
this.state = 11;
if (!fun._conn.IsInitialized()) { 
this.state = 8;
}
if (true) break;

case 8:
this.state = 11;
fun._opendatabase(mostCurrent.activityBA);
 if (true) break;

case 11:
this.state = 12;
// every stored number that is not in the current selection
_rs = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), fun._conn.ExecQuery("select \u53f7\u7801 from \u4e94\u661f\u53f7 where \u53f7\u7801 not in("+_sql+")"));
// Last row index; an empty result gives -1, so the row loop below runs zero times.
_c = (int) (_rs.getRowCount()-1);
mostCurrent._txt5xinghaomacontent.setText(BA.ObjectToCharSequence(""));
if (true) break;

case 12:
this.state = 15;
clearStep = 1;
clearLimit = 9;
_i = (int) (0) ;
this.state = 25;
if (true) break;

case 25:
this.state = 15;
// This test covers both step signs; with step 1 only the first half can hold.
if ((clearStep > 0 && _i <= clearLimit) || (clearStep < 0 && _i >= clearLimit)) this.state = 14;
if (true) break;

case 26:
this.state = 25;
_i = ((int)(0 + _i + clearStep)) ;
if (true) break;

case 14:
this.state = 26;
mostCurrent._butkuaishu[_i].setTag((Object)(""));
mostCurrent._haomashow[_i].Remove((int) (0),mostCurrent._haomashow[_i].getLength());
 if (true) break;

case 15:
this.state = 18;
rowStep = 1;
rowLimit = _c;
_i = (int) (0) ;
this.state = 27;
if (true) break;

case 27:
this.state = 18;
if ((rowStep > 0 && _i <= rowLimit) || (rowStep < 0 && _i >= rowLimit)) this.state = 17;
if (true) break;

case 28:
this.state = 27;
_i = ((int)(0 + _i + rowStep)) ;
if (true) break;

case 17:
this.state = 28;
_rs.setPosition(_i);
_sb.Append(_rs.GetString("\u53f7\u7801")+" ");
// group the numbers by the digit taken from each one
_n = (int)(Double.parseDouble(fun._sf._left(_rs.GetString("\u53f7\u7801"),(long) (1))));
mostCurrent._haomashow[_n].Append(_rs.GetString("\u53f7\u7801")+" ");
 if (true) break;

case 18:
this.state = 19;
_rs.Close();
// The tag is replaced by the complement, so running this again inverts the new selection.
mostCurrent._txt5xinghaomacontent.setTag((Object)(_sb.ToString().trim()));
// The text shows only group 0; the full set lives in the tag read at the start.
mostCurrent._txt5xinghaomacontent.setText(BA.ObjectToCharSequence(mostCurrent._haomashow[(int) (0)].ToString()));
if (true) break;

case 19:
this.state = 22;
colorStep = 1;
colorLimit = 9;
_i = (int) (0) ;
this.state = 29;
if (true) break;

case 29:
this.state = 22;
if ((colorStep > 0 && _i <= colorLimit) || (colorStep < 0 && _i >= colorLimit)) this.state = 21;
if (true) break;

case 30:
this.state = 29;
_i = ((int)(0 + _i + colorStep)) ;
if (true) break;

case 21:
this.state = 30;
mostCurrent._butkuaishu[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 if (true) break;

case 22:
this.state = 23;
// highlight the first group, which is the one shown
mostCurrent._butkuaishu[(int) (0)].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
_savekill();
 if (true) break;

case 23:
this.state = -1;
if (true) break;

            }
        }
    }
}
}
