package veltara.com;

import android.app.Activity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.sql.SQL;

public class frm5xing extends Activity implements B4AActivity{
	public static frm5xing mostCurrent;
	public static BA processBA;
	BA activityBA;
    public PanelWrapper _panelfengxiback = null;
    public CompoundButtonWrapper.ToggleButtonWrapper[] _togtongji = null;
    public LabelWrapper _labrimachatitle = null;
    public PanelWrapper _p1 = null;
    public b4atable _tab1 = null;
    public fun _fun = null;

// Switches the draw table between the two-digit-sum view (tag "0") and the 0-9 digit view (tag "1") on each click.
public static class ResumableSub_LabRiMaChaTitle_Click extends BA.ResumableSub {
public ResumableSub_LabRiMaChaTitle_Click(veltara.com.frm5xing parent) {
this.parent = parent;
}
veltara.com.frm5xing parent;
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

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
this.state = 1;
_h = (int) (0);
_rs = new SQL.CursorWrapper();
_tmp = "";
_s = "";
_ss = "";
_jj = 0L;
_h = (int) (mostCurrent._panelfengxiback.getHeight()/(double)Common.DipToCurrent((int) (20))+Common.DipToCurrent((int) (5)));
mostCurrent._tab1._initialize(mostCurrent.activityBA,mostCurrent._p1,Common.DipToCurrent((int) (0)),Common.DipToCurrent((int) (32)),mostCurrent._p1.getWidth(),(int) (mostCurrent._p1.getHeight()+_h-Common.DipToCurrent((int) (32))),frm5xing.getObject(),"tab1");
mostCurrent._tab1._selectrowmode = (int) (1);
mostCurrent._tab1._defaultheaderheight = Common.DipToCurrent((int) (24));
mostCurrent._tab1._defaultrowheight = Common.DipToCurrent((int) (20));
mostCurrent._tab1._isfixedfirstcol = true;
mostCurrent._tab1._locked = true;
if (true) break;

case 1:
//if
this.state = 95;
// Tag "0" means the digit grid is showing, so this click builds the four-column summary view and
// flips the tag to "1"; any other tag rebuilds the grid and flips it back to "0".
if (mostCurrent._labrimachatitle.getTag().equals("0")) { 
this.state = 3;
}else {
this.state = 66;
}if (true) break;

case 3:
this.state = 4;
mostCurrent._labrimachatitle.setTag("1");
mostCurrent._tab1._setcols((int) (4));
mostCurrent._tab1._setheadertext((int) (0),"期号");
mostCurrent._tab1._setheadertext((int) (1),"开奖号");
mostCurrent._tab1._setheadertext((int) (2),"二码和");
mostCurrent._tab1._setheadertext((int) (3),"遗漏");
mostCurrent._tab1._setheaderwidth((int) (0),Common.DipToCurrent((int) (35)));
mostCurrent._tab1._setheaderwidth((int) (1),Common.DipToCurrent((int) (50)));
// Column 2 takes whatever width is left after the fixed columns of 35 + 50 + 55 = 140 dip.
mostCurrent._tab1._setheaderwidth((int) (2),(int) (mostCurrent._p1.getWidth()-Common.DipToCurrent((int) (140))));
mostCurrent._tab1._setheaderwidth((int) (3),Common.DipToCurrent((int) (55)));
mostCurrent._tab1._setheaderbackcolor(Colors.RGB((int) (246),(int) (246),(int) (246)));
mostCurrent._tab1._setheadertextcolor(Colors.RGB((int) (51),(int) (0),(int) (0)));
mostCurrent._tab1._setheaderlinecolor(Colors.RGB((int) (238),(int) (238),(int) (238)));
mostCurrent._tab1._setcelllinecolor(Colors.RGB((int) (238),(int) (238),(int) (238)));
if (true) break;

case 4:
//if
this.state = 9;
// The shared connection is opened only when it is not yet initialized, so repeated clicks reuse
// it.
if (fun._conn.IsInitialized()==Common.False) { 
this.state = 6;
;}if (true) break;

case 6:
this.state = 9;
fun._opendatabase(mostCurrent.activityBA);
 if (true) break;

case 9:
this.state = 10;
_rs = new SQL.CursorWrapper();
// Newest 300 draws first, so row 0 is the latest draw and higher rows are older.
_rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(_rs, fun._conn.ExecQuery("select * from 开奖表 order by id desc limit 0,300"));
mostCurrent._tab1._setrows(_rs.getRowCount());
 if (true) break;

case 10:
//if
this.state = 64;
// With fewer than 200 draws the cursor is only closed, so the table keeps its row count but its
// cells stay unfilled.
if (_rs.getRowCount()>=200) { 
this.state = 12;
}else {
this.state = 63;
}if (true) break;

case 12:
this.state = 13;
if (true) break;

case 13:
//for
this.state = 20;
// Collects the indices 0-4 of the checked toggle buttons into _s; with toggles 0 and 2 checked, _s
// becomes "02". _togtongji needs at least five elements.
step31 = 1;
limit31 = (int) (4);
_i = (int) (0) ;
this.state = 96;
if (true) break;

case 15:
this.state = 16;
if (true) break;

case 16:
//if
this.state = 19;
if (mostCurrent._togtongji[_i].getChecked()) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 19;
_s = _s+BA.NumberToString(_i);
 if (true) break;

case 19:
this.state = 97;
;
 if (true) break;

case 20:
//for
this.state = 47;
step36 = 1;
limit36 = (int) (_rs.getRowCount()-1);
_i = (int) (0) ;
this.state = 98;
if (true) break;

case 22:
this.state = 23;
_rs.setPosition(_i);
_ss = BA.NumberToString(_rs.GetLong("期号"));
if (true) break;

case 23:
//select
this.state = 30;
// A 12-digit issue number is cut to its last 4 digits and an 11-digit one to its last 3; any other
// length also keeps the last 4.
switch (BA.switchObjectToInt(_ss.length(),(int) (12),(int) (11))) {
case 0: {
this.state = 25;
;
break; }
case 1: {
this.state = 27;
;
break; }
default: {
this.state = 29;
break; }
}
;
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
;
mostCurrent._tab1._settextcell(_i,(int) (0),fun._sf._right(BA.NumberToString(_rs.GetLong("期号")),_jj));
mostCurrent._tab1._settextcell(_i,(int) (1),_rs.GetString("开奖号"));
_ss = _rs.GetString("开奖号");
_tmp = "";
if (true) break;

case 31:
//for
this.state = 34;
step51 = 1;
limit51 = (int) (_s.length()-1);
_i1 = (int) (0) ;
this.state = 100;
if (true) break;

case 33:
this.state = 101;
// Each digit of _s is used as a character position in the draw string, so _s "02" with the draw
// "12345" gives "13". The draw string must be long enough for every checked position. If no toggle
// is checked, _tmp stays empty.
_tmp = _tmp+BA.ObjectToString(_ss.charAt((int) (fun._sf._val(BA.ObjectToString(_s.charAt(_i1))))));
 if (true) break;

case 34:
this.state = 35;
_tmp = fun._getrimacha(mostCurrent.activityBA,_tmp);
_ss = "";
if (true) break;

case 35:
//for
this.state = 46;
step56 = 1;
limit56 = (int) (9);
_i1 = (int) (0) ;
this.state = 102;
if (true) break;

case 37:
this.state = 38;
if (true) break;

case 38:
//if
this.state = 45;
// Scanning 0-9 in order keeps each digit whose "[d]" token appears in the _getrimacha result, and
// the check below drops duplicates, so the list comes out ascending with no repeats.
if (_tmp.indexOf("["+BA.NumberToString(_i1)+"]")>-1) { 
this.state = 40;
}if (true) break;

case 40:
this.state = 41;
if (true) break;

case 41:
//if
this.state = 44;
if (_ss.indexOf("["+BA.NumberToString(_i1)+"]")==-1) { 
this.state = 43;
}if (true) break;

case 43:
this.state = 44;
_ss = _ss+"["+BA.NumberToString(_i1)+"]";
 if (true) break;

case 44:
this.state = 45;
;
 if (true) break;

case 45:
this.state = 103;
;
 if (true) break;

case 46:
this.state = 99;
;
// Joins the tokens for display, so "[3][7]" is shown as "[3,7]".
mostCurrent._tab1._settextcell(_i,(int) (2),_ss.replace("][",","));
mostCurrent._tab1._setcellalign(_i,(int) (2),(int) (0));
mostCurrent._tab1._setcelltextcolor(_i,(int) (0),Colors.RGB((int) (204),(int) (153),(int) (0)));
mostCurrent._tab1._setcelltextcolor(_i,(int) (1),Colors.RGB((int) (255),(int) (51),(int) (0)));
 if (true) break;

case 47:
this.state = 48;
// The miss count for a row is how many following, older rows differ in column 2 before the first
// row that equals it. For example, row 0 "[3,7]", rows 1-2 different and row 3 "[3,7]" gives 2.
// When no later row matches, the count is the number of remaining rows. The nested scan is
// quadratic in the row count.
_yl = (int) (0);
if (true) break;

case 48:
//for
this.state = 61;
step69 = 1;
limit69 = (int) (mostCurrent._tab1._rowcount-1);
_i1 = (int) (0) ;
this.state = 104;
if (true) break;

case 50:
this.state = 51;
_s = mostCurrent._tab1._gettextcell(_i1,(int) (2));
_yl = (int) (0);
if (true) break;

case 51:
//for
this.state = 60;
step72 = 1;
limit72 = (int) (mostCurrent._tab1._rowcount-1);
_i2 = (int) (_i1+1) ;
this.state = 106;
if (true) break;

case 53:
this.state = 54;
_ss = mostCurrent._tab1._gettextcell(_i2,(int) (2));
 if (true) break;

case 54:
//if
this.state = 59;
if (!_s.equals(_ss)) { 
this.state = 56;
}else {
this.state = 58;
}if (true) break;

case 56:
this.state = 59;
_yl = (int) (_yl+1);
 if (true) break;

case 58:
this.state = 59;
// A match ends the inner scan, so the count stops at the nearest equal row.
if (true) this.state = 60;
 if (true) break;

case 59:
this.state = 107;
;
 if (true) break;

case 60:
this.state = 105;
;
mostCurrent._tab1._settextcell(_i1,(int) (3),BA.NumberToString(_yl));
 if (true) break;

case 61:
this.state = 64;
;
_rs.Close();
// Sleep(0) yields to the message loop so the filled table can redraw, and execution resumes at
// state 108.
Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 108;
return;
case 108:
this.state = 64;
;
 if (true) break;

case 63:
this.state = 64;
_rs.Close();
 if (true) break;

case 64:
this.state = 95;
;
 if (true) break;

case 66:
this.state = 67;
mostCurrent._labrimachatitle.setTag("0");
mostCurrent._tab1._setcols((int) (12));
mostCurrent._tab1._setheadertext((int) (0),"期号");
mostCurrent._tab1._setheadertext((int) (1),"开奖号");
_w = (int) (0);
// Ten equal columns for the digits 0-9 share the width left after 35 + 50 dip plus a 9 dip margin.
// With a 400-pixel panel and a density of 1, (400 - 94) / 10 = 30.6 is truncated to 30.
_w = (int) ((mostCurrent._p1.getWidth()-Common.DipToCurrent((int) (94)))/(double)10);
mostCurrent._tab1._setheaderwidth((int) (0),Common.DipToCurrent((int) (35)));
mostCurrent._tab1._setheaderwidth((int) (1),Common.DipToCurrent((int) (50)));
if (true) break;

case 67:
//for
this.state = 70;
step96 = 1;
limit96 = (int) (9);
_i = (int) (0) ;
this.state = 109;
if (true) break;

case 69:
this.state = 110;
// Digit d goes in column d + 2, after the issue and draw columns.
mostCurrent._tab1._setheaderwidth((int) (_i+2),_w);
mostCurrent._tab1._setheadertext((int) (_i+2),BA.NumberToString(_i));
 if (true) break;

case 70:
this.state = 71;
;
mostCurrent._tab1._setheaderbackcolor(Colors.RGB((int) (246),(int) (246),(int) (246)));
mostCurrent._tab1._setheadertextcolor(Colors.RGB((int) (51),(int) (0),(int) (0)));
mostCurrent._tab1._setheaderlinecolor(Colors.RGB((int) (238),(int) (238),(int) (238)));
mostCurrent._tab1._setcelllinecolor(Colors.RGB((int) (238),(int) (238),(int) (238)));
Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 111;
return;
case 111:
this.state = 71;
;
if (true) break;

case 71:
//if
this.state = 76;
if (fun._conn.IsInitialized()==Common.False) { 
this.state = 73;
;}if (true) break;

case 73:
this.state = 76;
fun._opendatabase(mostCurrent.activityBA);
 if (true) break;

case 76:
this.state = 77;
_rs = new SQL.CursorWrapper();
// This view loads the newest 100 draws and needs at least 50 of them to proceed.
_rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(_rs, fun._conn.ExecQuery("select * from 开奖表 order by id desc limit 0,100"));
mostCurrent._tab1._setrows(_rs.getRowCount());
 if (true) break;

case 77:
//if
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
//for
this.state = 91;
step109 = 1;
limit109 = (int) (_rs.getRowCount()-1);
_i = (int) (0) ;
this.state = 112;
if (true) break;

case 82:
this.state = 83;
_rs.setPosition(_i);
_ss = BA.NumberToString(_rs.GetLong("期号"));
if (true) break;

case 83:
//select
this.state = 90;
switch (BA.switchObjectToInt(_ss.length(),(int) (12),(int) (11))) {
case 0: {
this.state = 85;
;
break; }
case 1: {
this.state = 87;
;
break; }
default: {
this.state = 89;
break; }
}
;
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
this.state = 113;
;
mostCurrent._tab1._settextcell(_i,(int) (0),fun._sf._right(BA.NumberToString(_rs.GetLong("期号")),_jj));
mostCurrent._tab1._settextcell(_i,(int) (1),_rs.GetString("开奖号"));
 if (true) break;

case 91:
this.state = 94;
;
_rs.Close();
Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 114;
return;
case 114:
this.state = 94;
;
frm5xing._loadtab3();
 if (true) break;

case 93:
this.state = 94;
_rs.Close();
// With fewer than 50 draws the user is asked to refresh the draw numbers, and then
// _panelfengxiback_click is called.
Common.MsgboxAsync(BA.ObjectToCharSequence("开奖列表没有数据，请刷新开奖号码。"),BA.ObjectToCharSequence("提示"),frm5xing.processBA);
frm5xing._panelfengxiback_click();
 if (true) break;

case 94:
this.state = 95;
;
 if (true) break;

case 95:
this.state = -1;
;
if (true) break;

case 96:
//for
this.state = 20;
// Step is always 1 here, so only the ascending test applies. The loop ends once the index passes
// the limit.
if ((step31 > 0 && _i <= limit31) || (step31 < 0 && _i >= limit31)) this.state = 15;
if (true) break;

case 97:
this.state = 96;
_i = ((int)(0 + _i + step31)) ;
if (true) break;

case 98:
//for
this.state = 47;
if ((step36 > 0 && _i <= limit36) || (step36 < 0 && _i >= limit36)) this.state = 22;
if (true) break;

case 99:
this.state = 98;
_i = ((int)(0 + _i + step36)) ;
this.state = 98;
if (true) break;

case 100:
//for
this.state = 34;
if ((step51 > 0 && _i1 <= limit51) || (step51 < 0 && _i1 >= limit51)) this.state = 33;
if (true) break;

case 101:
this.state = 100;
_i1 = ((int)(0 + _i1 + step51)) ;
this.state = 100;
if (true) break;

case 102:
//for
this.state = 46;
if ((step56 > 0 && _i1 <= limit56) || (step56 < 0 && _i1 >= limit56)) this.state = 37;
if (true) break;

case 103:
this.state = 102;
_i1 = ((int)(0 + _i1 + step56)) ;
this.state = 102;
if (true) break;

case 104:
//for
this.state = 61;
if ((step69 > 0 && _i1 <= limit69) || (step69 < 0 && _i1 >= limit69)) this.state = 50;
if (true) break;

case 105:
this.state = 104;
_i1 = ((int)(0 + _i1 + step69)) ;
if (true) break;

case 106:
//for
this.state = 60;
if ((step72 > 0 && _i2 <= limit72) || (step72 < 0 && _i2 >= limit72)) this.state = 53;
if (true) break;

case 107:
this.state = 106;
_i2 = ((int)(0 + _i2 + step72)) ;
if (true) break;

case 109:
//for
this.state = 70;
if ((step96 > 0 && _i <= limit96) || (step96 < 0 && _i >= limit96)) this.state = 69;
if (true) break;

case 110:
this.state = 109;
_i = ((int)(0 + _i + step96)) ;
if (true) break;

case 112:
//for
this.state = 91;
if ((step109 > 0 && _i <= limit109) || (step109 < 0 && _i >= limit109)) this.state = 82;
if (true) break;

case 113:
this.state = 112;
_i = ((int)(0 + _i + step109)) ;
if (true) break;
            }
        }
    }
}
}
