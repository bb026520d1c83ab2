package veltara.com;

import android.app.Activity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.sql.SQL;

/**
 * Activity screen whose resumable subs reach its views through the static mostCurrent rather than
 * through their parent field.
 */
public class frm5xing extends Activity implements B4AActivity{ 
    public static frm5xing mostCurrent; 
    public static int _rowheight = 0;
    public static String _isloadkill = "";
    public static boolean _isrun = false;
    ActivityWrapper _activity;
    BA activityBA;
    // 当前窗体的对象成员
    public PanelWrapper _panelzhuohaoback = null;
    public PanelWrapper _paneltitle = null;
    public PanelWrapper _panel5xingback = null;
    public ScrollViewWrapper _sv5xing = null;
    // 数据库操作对象
    public fun _fun = null;

/**
 * Coroutine for loading the screen: each resume call runs the case for the current state, and
 * state -1 ends it.
 */
public static class ResumableSub_Load5Xing extends BA.ResumableSub {
public ResumableSub_Load5Xing(veltara.com.frm5xing parent) {
this.parent = parent;
}
veltara.com.frm5xing parent;
SQL.CursorWrapper _rs = null;
int _i = 0;
int limit10;
int step10;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
//C
this.state = 1;
// 创建号码面板和滚动视图
mostCurrent._panelzhuohaoback.Initialize(mostCurrent.activityBA,"");
// The panel sits directly below the title bar and takes the rest of the screen height, so the
// title panel must be laid out first.
mostCurrent._activity.AddView(mostCurrent._panelzhuohaoback.getObject(),Common.DipToCurrent((int) (0)),mostCurrent._paneltitle.getHeight(),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent._paneltitle.getHeight());
mostCurrent._sv5xing.Initialize2(mostCurrent.activityBA,(int) (0),"SV5Xing");
mostCurrent._sv5xing.setColor(Colors.ARGB((int) (0),(int) (0),(int) (0),(int) (0)));
// The scroll view leaves 50 dip free at the bottom. For example, an 800 px panel at density 2
// gives a 700 px scroll view. The panel's height is read here, so it must already be added.
mostCurrent._panelzhuohaoback.AddView(mostCurrent._sv5xing.getObject(),Common.DipToCurrent((int) (0)),Common.DipToCurrent((int) (0)),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),mostCurrent._panelzhuohaoback.getHeight()-Common.DipToCurrent((int) (50)));
// Every loader adds its rows to this inner panel, so it must be set before the loop runs.
mostCurrent._panel5xingback = mostCurrent._sv5xing.getPanel();
_rs = new SQL.CursorWrapper();
// Reset here so the row layout starts again at the top on each load.
_rowheight = (int) (0);
if (true) break;

case 1:
//if
this.state = 6;
// Opens the database only when no connection exists yet, so an open connection is reused.
if (fun._conn.IsInitialized()==Common.False) { 
this.state = 3;
}if (true) break;

case 3:
//C
this.state = 6;
fun._opendatabase(mostCurrent.activityBA);
if (true) break;

case 6:
//C
this.state = 7;
// 读取五星方案下要显示的做号模板
_rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), fun._conn.ExecQuery("select * from \u505a\u53f7\u6a21\u677f where \u65b9\u6848='\u4e94\u661f' and \u663e\u793a=1 order by \u987a\u5e8f"));
if (true) break;

case 7:
//for
this.state = 48;
step10 = 1;
// With zero rows the limit is -1, so the loop goes straight to state 48 and only the bottom part
// is built.
limit10 = (int) (_rs.getRowCount()-1);
_i = (int) (0) ;
this.state = 49;
if (true) break;

case 9:
//C
this.state = 10;
_rs.setPosition(_i);
// A zero-length sleep hands control back to the message loop after each row, and state 51 resumes
// here.
Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 51;
return;
case 51:
//C
this.state = 10;
if (true) break;

case 10:
//select
this.state = 47;
// 按模板名称加载对应的选号或杀号项
switch (BA.switchObjectToInt(_rs.GetString("\u540d\u79f0"),"\u9009\u53f7","\u80c6\u7801","\u80c6\u7ec4","\u6740\u548c\u503c","\u6740\u8de8\u5ea6","\u6740012\u8def","\u6740\u5927\u5c0f","\u6740\u5947\u5076","\u6740\u8fb9\u4e2d","\u6740\u4e8c\u7801\u7ec4\u5408","\u6740\u5f62\u6001","\u6740\u7ec4\u9009","\u6740\u4e8c\u7801\u548c","\u6740\u6700\u8fd1\u4e8c\u7801\u548c","\u6740\u4e8c\u7801\u5dee","\u6740\u6700\u8fd1\u4e8c\u7801\u5dee","\u6740AC\u503c","\u6740\u540c\u4f4d\u76f4\u843d")) {
case 0: {
this.state = 12;
 break; }
case 1: {
this.state = 14;
 break; }
case 2: {
this.state = 16;
 break; }
case 3: {
this.state = 18;
 break; }
case 4: {
this.state = 20;
 break; }
case 5: {
this.state = 22;
 break; }
case 6: {
this.state = 24;
 break; }
case 7: {
this.state = 26;
 break; }
case 8: {
this.state = 28;
 break; }
case 9: {
this.state = 30;
 break; }
case 10: {
this.state = 32;
 break; }
case 11: {
this.state = 34;
 break; }
case 12: {
this.state = 36;
 break; }
case 13: {
this.state = 38;
 break; }
case 14: {
this.state = 40;
 break; }
case 15: {
this.state = 42;
 break; }
case 16: {
this.state = 44;
 break; }
case 17: {
this.state = 46;
 break; }
}
if (true) break;

case 12:
//C
this.state = 47;
_loadxuanhao();
// This branch assigns instead of appending, so any markers collected from earlier rows are
// dropped.
_isloadkill = "[\u9009\u53f7]";
if (true) break;

case 14:
//C
this.state = 47;
_loaddanma();
_isloadkill = _isloadkill+"[\u80c6\u7801]";
if (true) break;

case 16:
//C
this.state = 47;
_loaddanzhu();
_isloadkill = _isloadkill+"[\u80c6\u7ec4]";
if (true) break;

case 18:
//C
this.state = 47;
_loadkillhezhi();
_isloadkill = _isloadkill+"[\u6740\u548c\u503c]";
if (true) break;

case 20:
//C
this.state = 47;
_loadkillkuadu();
_isloadkill = _isloadkill+"[\u6740\u8de8\u5ea6]";
if (true) break;

case 22:
//C
this.state = 47;
_loadkill012();
_isloadkill = _isloadkill+"[\u6740012\u8def]";
if (true) break;

case 24:
//C
this.state = 47;
_loadkilldaxiao();
_isloadkill = _isloadkill+"[\u6740\u5927\u5c0f]";
if (true) break;

case 26:
//C
this.state = 47;
_loadkilljiou();
_isloadkill = _isloadkill+"[\u6740\u5947\u5076]";
if (true) break;

case 28:
//C
this.state = 47;
_loadkillbianzhong();
_isloadkill = _isloadkill+"[\u6740\u8fb9\u4e2d]";
if (true) break;

case 30:
//C
this.state = 47;
_loadkillrima();
_isloadkill = _isloadkill+"[\u6740\u4e8c\u7801\u7ec4\u5408]";
if (true) break;

case 32:
//C
this.state = 47;
_loadkillxingtai();
_isloadkill = _isloadkill+"[\u6740\u5f62\u6001]";
if (true) break;

case 34:
//C
this.state = 47;
_loadkillzhuxuan();
_isloadkill = _isloadkill+"[\u6740\u7ec4\u9009]";
if (true) break;

case 36:
//C
this.state = 47;
_loadkillrimahe();
_isloadkill = _isloadkill+"[\u6740\u4e8c\u7801\u548c]";
if (true) break;

case 38:
//C
this.state = 47;
_loadkillzhuijingrmh();
_isloadkill = _isloadkill+"[\u6740\u6700\u8fd1\u4e8c\u7801\u548c]";
if (true) break;

case 40:
//C
this.state = 47;
_loadkillrimacha();
_isloadkill = _isloadkill+"[\u6740\u4e8c\u7801\u5dee]";
if (true) break;

case 42:
//C
this.state = 47;
_loadkillzhuijingrmc();
_isloadkill = _isloadkill+"[\u6740\u6700\u8fd1\u4e8c\u7801\u5dee]";
if (true) break;

case 44:
//C
this.state = 47;
_loadkillac();
_isloadkill = _isloadkill+"[\u6740AC\u503c]";
if (true) break;

case 46:
//C
this.state = 47;
_loadkilltongweizhiluo();
_isloadkill = _isloadkill+"[\u6740\u540c\u4f4d\u76f4\u843d]";
if (true) break;

case 47:
//C
this.state = 50;
if (true) break;

case 48:
//C
this.state = -1;
// The cursor is closed only after every row has been handled, and _isrun is set last to mark the
// load as finished.
_rs.Close();
_loadbottom();
_isrun = Common.True;
if (true) break;

case 49:
//for
this.state = 48;
if ((step10 > 0 && _i <= limit10) || (step10 < 0 && _i >= limit10)) {
this.state = 9;
}if (true) break;

case 50:
//C
this.state = 49;
_i = ((int)(0 + _i + step10)) ;
if (true) break;
}
}
}
}

/**
 * Holds the click handler's locals and loop bounds so they keep their values across pauses.
 */
public static class ResumableSub_LabRiMaHeTitle_Click extends BA.ResumableSub {
public ResumableSub_LabRiMaHeTitle_Click(veltara.com.frm5xing parent) {
this.parent = parent;
}
veltara.com.frm5xing parent;
int _h = 0;
SQL.CursorWrapper _rs = null;
String _tmp = "";
String _s = "";
String _ss = "";
long _jj = 0L;
int _i = 0;
int _i1 = 0;
int _yl = 0;
int _i2 = 0;
int _w = 0;
int limit111;
int limit32;
int limit37;
int limit52;
int limit57;
int limit70;
int limit73;
int limit98;
int step111;
int step32;
int step37;
int step52;
int step57;
int step70;
int step73;
int step98;
}
}
