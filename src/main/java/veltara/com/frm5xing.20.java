package veltara.com;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.sql.SQL;

// Holds the state of the resumable subroutine that handles the LabRiMaChaTitle click,
// with its loop limits, steps and locals.
public class frm5xing extends Activity implements B4AActivity{

public static class ResumableSub_LabRiMaChaTitle_Click extends BA.ResumableSub {
/**
 * Each limitN pairs with the stepN of the same suffix, so a loop keeps its bound across resumes.
 */
int limit109;
int limit31;
int limit36;
int limit51;
int limit56;
int limit69;
int limit72;
int limit96;
int step109;
int step31;
int step36;
int step51;
int step56;
int step69;
int step72;
int step96;
public ResumableSub_LabRiMaChaTitle_Click(frm5xing parent) {
this.parent = parent;
}
frm5xing parent;
/**
 * Locals live in fields so they keep their values between resume calls.
 */
int _h = 0;
anywheresoftware.b4a.sql.SQL.CursorWrapper _rs = null;
String _tmp = "";
String _s = "";
String _ss = "";
long _jj = 0L;
int _i = 0;
int _i1 = 0;
int _yl = 0;
int _i2 = 0;
int _w = 0;

@Override
public void resume(BA ba, Object[] result) {
}
}
}
