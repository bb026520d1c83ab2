package veltara.com;

import android.app.Activity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.sql.SQL;

public class frm5xing extends Activity implements B4AActivity {
	public static frm5xing mostCurrent;
	BA activityBA;
	public static BA processBA;
public PanelWrapper _panelfengxiback = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _togtongji = null;
public LabelWrapper _labrimahetitle = null;
public PanelWrapper _p1 = null;
public b4atable _tab1 = null;
public fun _fun = null;

/**
 * State machine for the title click; each case is one step, and returning after a Sleep with state
 * already set makes the next resume continue at that step.
 */
public static class ResumableSub_LabRiMaHeTitle_Click extends BA.ResumableSub {
veltara.com.frm5xing parent;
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
int _h = 0;
SQL.CursorWrapper _rs = null;
String _tmp = "";
String _s = "";
String _ss = "";
long _jj = 0L;
/**
 * Miss count for row i1: rows are newest first, so this counts how many older draws pass before
 * the same sums show up again; with no repeat it counts every remaining row, and the last row
 * always gets 0, e.g. row 0 "[3,7]", rows 1 and 2 different, row 3 "[3,7]" gives 2.
 */
int _i = 0;
int _i1 = 0;
int _yl = 0;
int _i2 = 0;
int _w = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_h = 0;
_rs = new SQL.CursorWrapper();
_tmp = "";
_s = "";
_ss = "";
_jj = 0L;
// Extra height added to the table, e.g. a panel 400 px high at density 1 gives 400/20+5 = 25.
_h = (int) ((double)(parent.mostCurrent._panelfengxiback.getHeight())/(double)Common.DipToCurrent((int) (20))+Common.DipToCurrent((int) (5)));
parent.mostCurrent._tab1._initialize(parent.mostCurrent.activityBA,parent.mostCurrent._p1,Common.DipToCurrent((int) (0)),Common.DipToCurrent((int) (32)),parent.mostCurrent._p1.getWidth(),(int) (parent.mostCurrent._p1.getHeight()+_h-Common.DipToCurrent((int) (32))),frm5xing.getObject(),"tab1");
parent.mostCurrent._tab1._selectrowmode = (int) (1);
parent.mostCurrent._tab1._defaultheaderheight = Common.DipToCurrent((int) (24));
parent.mostCurrent._tab1._defaultrowheight = Common.DipToCurrent((int) (20));
parent.mostCurrent._tab1._isfixedfirstcol = anywheresoftware.b4a.keywords.Common.True;
parent.mostCurrent._tab1._locked = anywheresoftware.b4a.keywords.Common.True;
if (true) break;

case 1:
// Tag "0": show two-digit sums with miss counts; otherwise show one column per sum 0..18
this.state = 95;
// The tag switches views: "0" shows the two-digit sums with miss counts and sets the tag to "1";
// anything else shows one column per sum 0 to 18 and sets it back to "0".
if ((parent.mostCurrent._labrimahetitle.getTag()).equals((Object)("0"))) { 
this.state = 3;
}else {
this.state = 66;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._labrimahetitle.setTag((Object)("1"));
parent.mostCurrent._tab1._setcols((int) (4));
parent.mostCurrent._tab1._setheadertext((int) (0),"期号");
parent.mostCurrent._tab1._setheadertext((int) (1),"开奖号");
parent.mostCurrent._tab1._setheadertext((int) (2),"二码和");
parent.mostCurrent._tab1._setheadertext((int) (3),"遗漏");
parent.mostCurrent._tab1._setheaderwidth((int) (0),Common.DipToCurrent((int) (35)));
parent.mostCurrent._tab1._setheaderwidth((int) (1),Common.DipToCurrent((int) (50)));
// The sum column takes what the other three leave: 35+50+55 = 140 dip.
parent.mostCurrent._tab1._setheaderwidth((int) (2),(int) (parent.mostCurrent._p1.getWidth()-Common.DipToCurrent((int) (140))));
parent.mostCurrent._tab1._setheaderwidth((int) (3),Common.DipToCurrent((int) (55)));
parent.mostCurrent._tab1._setheaderbackcolor(Common.Colors.RGB((int) (246),(int) (246),(int) (246)));
parent.mostCurrent._tab1._setheadertextcolor(Common.Colors.RGB((int) (51),(int) (0),(int) (0)));
parent.mostCurrent._tab1._setheaderlinecolor(Common.Colors.RGB((int) (238),(int) (238),(int) (238)));
parent.mostCurrent._tab1._setcelllinecolor(Common.Colors.RGB((int) (238),(int) (238),(int) (238)));
// Lets the message loop run so the new header shows before the rows are filled; execution resumes
// at state 96.
Common.Sleep(parent.mostCurrent.activityBA,this,(int) (0));
this.state = 96;
return;
case 96:
this.state = 4;
if (true) break;

case 4:
this.state = 9;
if (parent.mostCurrent._fun._conn.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 9;
parent.mostCurrent._fun._opendatabase(parent.mostCurrent.activityBA);
if (true) break;

case 9:
this.state = 10;
_rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),parent.mostCurrent._fun._conn.ExecQuery("select * from 开奖表 order by id desc"));
parent.mostCurrent._tab1._setrows(_rs.getRowCount());
if (true) break;

case 10:
this.state = 64;
// Miss counts need at least 200 draws; with fewer, only a message is shown.
if (_rs.getRowCount()>=200) { 
this.state = 12;
}else {
this.state = 63;
}if (true) break;

case 12:
this.state = 13;
 if (true) break;

case 13:
// collect the indexes of the checked toggles
this.state = 20;
step32 = 1;
limit32 = (int) (4);
_i = (int) (0) ;
this.state = 97;
if (true) break;

case 15:
this.state = 16;
if (true) break;

case 16:
this.state = 19;
if (parent.mostCurrent._togtongji[_i].getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 18;
}
if (true) break;

case 18:
this.state = 19;
// Each checked toggle adds one digit 0 to 4, and _s is built once, so every row uses the same
// positions.
_s = _s+BA.NumberToString(_i);
if (true) break;

case 19:
this.state = 98;
 if (true) break;

case 98:
this.state = 97;
_i = ((int)(0 + _i + step32)) ;
if (true) break;

case 20:
this.state = 47;
step37 = 1;
limit37 = (int) (_rs.getRowCount()-1);
_i = (int) (0) ;
this.state = 99;
if (true) break;

case 22:
this.state = 23;
_rs.setPosition(_i);
_ss = BA.NumberToString(_rs.GetLong("期号"));
if (true) break;

case 23:
this.state = 30;
// A 12-character period number keeps its last 4 characters, an 11-character one its last 3, and
// anything else its last 4.
switch (BA.switchObjectToInt(_ss.length(),(int) (12),(int) (11))) {
case 0: {
this.state = 25;
break; }
case 1: {
this.state = 27;
break; }
default: {
this.state = 29;
break; }
}
 if (true) break;

case 25:
this.state = 30;
_jj = (long) (4);
 if (true) break;

case 27:
this.state = 30;
_jj = (long) (3);
 if (true) break;

case 29:
this.state = 30;
_jj = (long) (4);
 if (true) break;

case 30:
this.state = 31;
parent.mostCurrent._tab1._settextcell(_i,(int) (0),parent.mostCurrent._fun._sf._right(BA.NumberToString(_rs.GetLong("期号")),_jj));
parent.mostCurrent._tab1._settextcell(_i,(int) (1),_rs.GetString("开奖号"));
_ss = _rs.GetString("开奖号");
_tmp = "";
if (true) break;

case 31:
this.state = 34;
step52 = 1;
// With no toggle checked, _s is empty, the loop is skipped and an empty string goes to _getrimahe.
limit52 = (int) (_s.length()-1);
_i1 = (int) (0) ;
this.state = 101;
if (true) break;

case 33:
// pick the digits at the checked positions
this.state = 102;
_tmp = _tmp+BA.ObjectToString(_ss.charAt((int) (parent.mostCurrent._fun._sf._val(BA.ObjectToString(_s.charAt(_i1))))));
 if (true) break;

case 102:
this.state = 101;
_i1 = ((int)(0 + _i1 + step52)) ;
if (true) break;

case 34:
this.state = 35;
_tmp = parent.mostCurrent._fun._getrimahe(parent.mostCurrent.activityBA,_tmp);
_ss = "";
if (true) break;

case 35:
this.state = 46;
step57 = 1;
limit57 = (int) (18);
_i1 = (int) (0) ;
this.state = 103;
if (true) break;

case 37:
this.state = 38;
if (true) break;

case 38:
this.state = 45;
// Brackets make "[1]" not match inside "[11]"; checking 0 to 18 in order leaves the sums ascending
// with no repeats.
if (_tmp.indexOf("["+BA.NumberToString(_i1)+"]")>-1) { 
this.state = 40;
}
if (true) break;

case 40:
this.state = 41;
if (true) break;

case 41:
this.state = 44;
if (_ss.indexOf("["+BA.NumberToString(_i1)+"]")==-1) { 
this.state = 43;
}
if (true) break;

case 43:
this.state = 44;
_ss = _ss+"["+BA.NumberToString(_i1)+"]";
 if (true) break;

case 44:
this.state = 45;
 if (true) break;

case 45:
this.state = 104;
 if (true) break;

case 104:
this.state = 103;
_i1 = ((int)(0 + _i1 + step57)) ;
if (true) break;

case 46:
this.state = 100;
// "[3][7]" becomes "[3,7]", which the miss count later compares as plain text.
parent.mostCurrent._tab1._settextcell(_i,(int) (2),_ss.replace("][",","));
parent.mostCurrent._tab1._setcellalign(_i,(int) (2),(int) (0));
parent.mostCurrent._tab1._setcelltextcolor(_i,(int) (0),Common.Colors.RGB((int) (204),(int) (153),(int) (0)));
parent.mostCurrent._tab1._setcelltextcolor(_i,(int) (1),Common.Colors.RGB((int) (255),(int) (51),(int) (0)));
 if (true) break;

case 100:
this.state = 99;
_i = ((int)(0 + _i + step37)) ;
if (true) break;

case 47:
this.state = 48;
_yl = 0;
 if (true) break;

case 48:
this.state = 61;
step70 = 1;
limit70 = (int) (parent.mostCurrent._tab1._rowcount-1);
_i1 = (int) (0) ;
this.state = 105;
if (true) break;

case 50:
// count the following rows until the same sums appear again
this.state = 51;
_s = parent.mostCurrent._tab1._gettextcell(_i1,(int) (2));
_yl = 0;
if (true) break;

case 51:
this.state = 60;
step73 = 1;
limit73 = (int) (parent.mostCurrent._tab1._rowcount-1);
_i2 = (int) (_i1+1) ;
this.state = 107;
if (true) break;

case 53:
this.state = 54;
_ss = parent.mostCurrent._tab1._gettextcell(_i2,(int) (2));
if (true) break;

case 54:
this.state = 59;
if (_s.equals(_ss)==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 56;
}else {
this.state = 58;
}if (true) break;

case 56:
this.state = 59;
_yl = (int) (_yl+1);
 if (true) break;

case 58:
// A matching row ends the inner scan early by jumping straight to the write of the count.
this.state = 59;
this.state = 60;
 if (true) break;

case 59:
this.state = 108;
 if (true) break;

case 108:
this.state = 107;
_i2 = ((int)(0 + _i2 + step73)) ;
if (true) break;

case 60:
this.state = 106;
parent.mostCurrent._tab1._settextcell(_i1,(int) (3),BA.NumberToString(_yl));
 if (true) break;

case 106:
this.state = 105;
_i1 = ((int)(0 + _i1 + step70)) ;
if (true) break;

case 61:
this.state = 64;
// The cursor can be closed here because the miss counts are read back from the table cells, not
// from the query.
_rs.Close();
Common.Sleep(parent.mostCurrent.activityBA,this,(int) (0));
this.state = 109;
return;
case 109:
this.state = 64;
 if (true) break;

case 63:
this.state = 64;
_rs.Close();
// The message box is not awaited; the sub ends right after showing it.
Common.MsgboxAsync(BA.ObjectToCharSequence("查看遗漏，最少需要200期最近开奖号，单击确定开始下载。"),BA.ObjectToCharSequence("提示"),parent.processBA);
 if (true) break;

case 64:
this.state = 95;
 if (true) break;

case 66:
this.state = 67;
parent.mostCurrent._labrimahetitle.setTag((Object)("0"));
parent.mostCurrent._tab1._setcols((int) (21));
parent.mostCurrent._tab1._setheadertext((int) (0),"期号");
parent.mostCurrent._tab1._setheadertext((int) (1),"开奖号");
_w = (int) (0);
// Width of each of the 19 sum columns, e.g. a 474 px panel at density 1 gives (474-94)/19 = 20.
_w = (int) ((parent.mostCurrent._p1.getWidth()-Common.DipToCurrent((int) (94)))/(double)19);
parent.mostCurrent._tab1._setheaderwidth((int) (0),Common.DipToCurrent((int) (35)));
parent.mostCurrent._tab1._setheaderwidth((int) (1),Common.DipToCurrent((int) (50)));
 if (true) break;

case 67:
this.state = 70;
step98 = 1;
limit98 = (int) (18);
_i = (int) (0) ;
this.state = 110;
if (true) break;

case 69:
this.state = 111;
parent.mostCurrent._tab1._setheaderwidth((int) (_i+2),_w);
parent.mostCurrent._tab1._setheadertext((int) (_i+2),BA.NumberToString(_i));
 if (true) break;

case 111:
this.state = 110;
_i = ((int)(0 + _i + step98)) ;
if (true) break;

case 70:
this.state = 71;
parent.mostCurrent._tab1._setheaderbackcolor(Common.Colors.RGB((int) (246),(int) (246),(int) (246)));
parent.mostCurrent._tab1._setheadertextcolor(Common.Colors.RGB((int) (51),(int) (0),(int) (0)));
parent.mostCurrent._tab1._setheaderlinecolor(Common.Colors.RGB((int) (238),(int) (238),(int) (238)));
parent.mostCurrent._tab1._setcelllinecolor(Common.Colors.RGB((int) (238),(int) (238),(int) (238)));
Common.Sleep(parent.mostCurrent.activityBA,this,(int) (0));
this.state = 112;
return;
case 112:
this.state = 71;
if (true) break;

case 71:
this.state = 76;
if (parent.mostCurrent._fun._conn.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 73;
}if (true) break;

case 73:
this.state = 76;
parent.mostCurrent._fun._opendatabase(parent.mostCurrent.activityBA);
if (true) break;

case 76:
this.state = 77;
// Only the 100 newest draws are loaded, and at least 50 are needed to build the table.
_rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),parent.mostCurrent._fun._conn.ExecQuery("select * from 开奖表 order by id desc limit 0,100"));
parent.mostCurrent._tab1._setrows(_rs.getRowCount());
if (true) break;

case 77:
this.state = 94;
if (_rs.getRowCount()>=50) { 
this.state = 79;
}else {
this.state = 93;
}if (true) break;

case 79:
this.state = 80;
 if (true) break;

case 80:
this.state = 91;
step111 = 1;
limit111 = (int) (_rs.getRowCount()-1);
_i = (int) (0) ;
this.state = 113;
if (true) break;

case 82:
this.state = 83;
_rs.setPosition(_i);
_ss = BA.NumberToString(_rs.GetLong("期号"));
if (true) break;

case 83:
this.state = 90;
switch (BA.switchObjectToInt(_ss.length(),(int) (12),(int) (11))) {
case 0: {
this.state = 85;
break; }
case 1: {
this.state = 87;
break; }
default: {
this.state = 89;
break; }
}
 if (true) break;

case 85:
this.state = 90;
_jj = (long) (4);
 if (true) break;

case 87:
this.state = 90;
_jj = (long) (3);
 if (true) break;

case 89:
this.state = 90;
_jj = (long) (4);
 if (true) break;

case 90:
this.state = 114;
parent.mostCurrent._tab1._settextcell(_i,(int) (0),parent.mostCurrent._fun._sf._right(BA.NumberToString(_rs.GetLong("期号")),_jj));
parent.mostCurrent._tab1._settextcell(_i,(int) (1),_rs.GetString("开奖号"));
parent.mostCurrent._tab1._setcelltextcolor(_i,(int) (0),Common.Colors.RGB((int) (204),(int) (153),(int) (0)));
parent.mostCurrent._tab1._setcelltextcolor(_i,(int) (1),Common.Colors.RGB((int) (255),(int) (51),(int) (0)));
 if (true) break;

case 114:
this.state = 113;
_i = ((int)(0 + _i + step111)) ;
if (true) break;

case 91:
this.state = 94;
_rs.Close();
Common.Sleep(parent.mostCurrent.activityBA,this,(int) (0));
this.state = 115;
return;
case 115:
this.state = 94;
// Runs after the yield, once the cursor is closed and the rows are drawn.
frm5xing._loadtab2();
 if (true) break;

case 93:
this.state = 94;
_rs.Close();
Common.MsgboxAsync(BA.ObjectToCharSequence("开奖列表没有数据，请刷新开奖号码。"),BA.ObjectToCharSequence("提示"),parent.processBA);
parent._panelfengxiback_click();
 if (true) break;

case 94:
this.state = 95;
 if (true) break;

case 95:
this.state = -1;
if (true) break;

case 97:
this.state = 20;
// Loop tests on all these guard cases treat the limit as inclusive, so a limit of -1 skips the
// body entirely.
if ((step32 > 0 && _i <= limit32) || (step32 < 0 && _i >= limit32)) this.state = 15;
if (true) break;

case 99:
this.state = 47;
if ((step37 > 0 && _i <= limit37) || (step37 < 0 && _i >= limit37)) this.state = 22;
if (true) break;

case 101:
this.state = 34;
if ((step52 > 0 && _i1 <= limit52) || (step52 < 0 && _i1 >= limit52)) this.state = 33;
if (true) break;

case 103:
this.state = 46;
if ((step57 > 0 && _i1 <= limit57) || (step57 < 0 && _i1 >= limit57)) this.state = 37;
if (true) break;

case 105:
this.state = 61;
if ((step70 > 0 && _i1 <= limit70) || (step70 < 0 && _i1 >= limit70)) this.state = 50;
if (true) break;

case 107:
this.state = 60;
if ((step73 > 0 && _i2 <= limit73) || (step73 < 0 && _i2 >= limit73)) this.state = 53;
if (true) break;

case 110:
this.state = 70;
if ((step98 > 0 && _i <= limit98) || (step98 < 0 && _i >= limit98)) this.state = 69;
if (true) break;

case 113:
this.state = 91;
if ((step111 > 0 && _i <= limit111) || (step111 < 0 && _i >= limit111)) this.state = 82;
if (true) break;

            }
        }
    }
}
}
