package veltara.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * Activity whose resumable click handler builds a full-screen overlay with five toggles, a title,
 * a close image and a ten-column table of recent draws.
 */
public class frm5xing extends Activity implements B4AActivity{
	public static frm5xing mostCurrent;
	public static BA processBA;
    ActivityWrapper _activity;
	BA activityBA;

/**
 * Static, so the toggle states outlive any single activity instance. Index i drives toggle i, and
 * at least five entries are read.
 */
public static boolean[] _togcheck = null;
public static int _tableclass = 0;
public PanelWrapper _panelfengxiback = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _togtongji = null;
public PanelWrapper _p1 = null;
public veltara.com.b4atable _tab1 = null;
public veltara.com.fun _fun = null;
public veltara.com.style _style = null;

/**
 * State machine. Each case sets the next state before doing its work, and break re-enters the
 * switch. State -1 ends the handler, and a return after Sleep resumes later at the state already
 * set.
 */
public static class ResumableSub_img5XingXingTaiFengXi_Click extends BA.ResumableSub {
public ResumableSub_img5XingXingTaiFengXi_Click(veltara.com.frm5xing parent) {
this.parent = parent;
}
veltara.com.frm5xing parent;
int limit11;
int limit85;
int step11;
int step85;
String[] _t = null;
int _i = 0;
anywheresoftware.b4a.objects.LabelWrapper _labtitle = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgclose = null;
int _h = 0;
int _w = 0;
anywheresoftware.b4a.sql.SQL.CursorWrapper _rs = null;
String _ss = "";
long _jj = 0L;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Set before any view is built, so code reading it sees 4 while the overlay is open.
parent._tableclass /*int*/  = (int) (4);
parent.mostCurrent._panelfengxiback.Initialize(parent.mostCurrent.activityBA,"PanelFengXiBack1");
parent.mostCurrent._panelfengxiback.setTag((Object)("PanelFengXiBack"));
parent.mostCurrent._panelfengxiback.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (170),(int) (0),(int) (0),(int) (0)));
// Alpha 170 of 255 dims whatever lies under the overlay, which covers 100% of the activity.
parent.mostCurrent._activity.AddView((android.view.View)(parent.mostCurrent._panelfengxiback.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
parent.mostCurrent._p1 = new anywheresoftware.b4a.objects.PanelWrapper();
parent.mostCurrent._p1.Initialize(parent.mostCurrent.activityBA,"");
// Insets the white panel 5dip on each side and 10dip top and bottom; the width and height subtract
// twice the inset.
parent.mostCurrent._panelfengxiback.AddView((android.view.View)(parent.mostCurrent._p1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))));
parent.mostCurrent._style._setborderdrawable /*String*/ (parent.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(parent.mostCurrent._p1.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (220),(int) (220),(int) (220)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (0),(int) (0),(int) (0),(int) (0));
// Five labels, one per toggle. _togtongji and _togcheck must already hold at least five elements.
_t = anywheresoftware.b4a.keywords.Common.Regex.Split(",","\u4e07,\u5343,\u767e,\u5341,\u4e2a");
if (true) break;

case 1:
// loop over the five digit-position toggles
this.state = 10;
step11 = 1;
limit11 = (int) (4);
_i = (int) (0) ;
this.state = 35;
if (true) break;

case 35:
this.state = 10;
// Generic loop test. With step 1 and limit 4 it runs i = 0..4.
if ((step11 > 0 && _i <= limit11) || (step11 < 0 && _i >= limit11)) this.state = 3;
if (true) break;

case 36:
this.state = 35;
_i = ((int)(0 + _i + step11)) ;
if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._togtongji[_i].Initialize(parent.mostCurrent.activityBA,"TogTongJi");
parent.mostCurrent._togtongji[_i].setTag((Object)(_i));
parent.mostCurrent._togtongji[_i].setTextOff(BA.ObjectToCharSequence(_t[_i]));
parent.mostCurrent._togtongji[_i].setTextOn(BA.ObjectToCharSequence(_t[_i]));
parent.mostCurrent._togtongji[_i].setTextSize((float) (12));
// Left edge = 5 + i*25 + i*5 = 5 + 30i dip, so toggle 4 starts at 125dip and ends at 150dip.
parent.mostCurrent._p1.AddView((android.view.View)(parent.mostCurrent._togtongji[_i].getObject()),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))+_i*anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25))+_i*anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (22)));
if (true) break;

case 4:
this.state = 9;
// The visual state is restored from _togcheck, not kept by the view.
if (parent._togcheck[_i]) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
parent.mostCurrent._togtongji[_i].setChecked(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._togtongji[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
parent.mostCurrent._togtongji[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back01.png").getObject()));
 if (true) break;

case 8:
this.state = 9;
parent.mostCurrent._togtongji[_i].setChecked(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._togtongji[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (51),(int) (51)));
parent.mostCurrent._togtongji[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back00.png").getObject()));
 if (true) break;

case 9:
this.state = 36;
parent.mostCurrent._style._setpadding /*String*/ (parent.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(parent.mostCurrent._togtongji[_i].getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
 if (true) break;

case 10:
this.state = 11;
_labtitle = new anywheresoftware.b4a.objects.LabelWrapper();
_labtitle.Initialize(parent.mostCurrent.activityBA,"");
_labtitle.setTextSize((float) (16));
_labtitle.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
_labtitle.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_labtitle.setText(BA.ObjectToCharSequence("\u5f62\u6001\u7edf\u8ba1"));
// Placed 5dip right of toggle 4 and reads that toggle's layout, so it must run after the toggle
// loop. The width stops 30dip short of the panel edge, leaving room for the close image.
parent.mostCurrent._p1.AddView((android.view.View)(_labtitle.getObject()),(int) (parent.mostCurrent._togtongji[(int) (4)].getLeft()+parent.mostCurrent._togtongji[(int) (4)].getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),parent.mostCurrent._togtongji[(int) (4)].getTop(),(int) (parent.mostCurrent._p1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))-(parent.mostCurrent._togtongji[(int) (4)].getLeft()+parent.mostCurrent._togtongji[(int) (4)].getWidth())),parent.mostCurrent._togtongji[(int) (4)].getHeight());
parent.mostCurrent._style._setpadding /*String*/ (parent.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_labtitle.getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
_imgclose = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgclose.Initialize(parent.mostCurrent.activityBA,"PanelFengXiBack");
_imgclose.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_imgclose.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"delete.png").getObject()));
// 20x20dip image whose left edge is 25dip from the panel's right edge, leaving a 5dip margin.
parent.mostCurrent._p1.AddView((android.view.View)(_imgclose.getObject()),(int) (parent.mostCurrent._p1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
_h = 0;
_h = (int) (parent.mostCurrent._panelfengxiback.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
// Table starts at 32dip, below the toggle row, which ends at 5 + 22 = 27dip.
parent.mostCurrent._tab1._initialize /*String*/ (parent.mostCurrent.activityBA,parent.mostCurrent._p1,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32)),parent.mostCurrent._p1.getWidth(),(int) (parent.mostCurrent._p1.getHeight()+_h-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32))),(Object)(frm5xing.getObject()),"tab1");
parent.mostCurrent._tab1._selectrowmode /*int*/  = (int) (1);
parent.mostCurrent._tab1._defaultheaderheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (24));
parent.mostCurrent._tab1._defaultrowheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20));
parent.mostCurrent._tab1._isfixedfirstcol /*boolean*/  = anywheresoftware.b4a.keywords.Common.True;
parent.mostCurrent._tab1._locked /*boolean*/  = anywheresoftware.b4a.keywords.Common.True;
// Column 0 is the period, column 1 the draw number, and columns 2..9 take the eight labels split
// below.
parent.mostCurrent._tab1._setcols /*String*/ (10);
parent.mostCurrent._tab1._setheadertext /*String*/ (0,"\u671f\u53f7");
parent.mostCurrent._tab1._setheadertext /*String*/ (1,"\u5f00\u5956\u53f7");
_w = (int) (0);
_t = new String[(int) (0)];
java.util.Arrays.fill(_t,"");
_t = anywheresoftware.b4a.keywords.Common.Regex.Split(",","\u4e0a\u5c71,\u4e0b\u5c71,\u4e0d\u8fde,2\u8fde,3\u8fde,4\u8fde,5\u8fde,2-3\u8fde");
// Eight equal columns share what is left after 94dip (35 + 50 for the first two columns plus 9dip
// slack). For example, at 700px wide with 2px per dip this gives (700 - 188) / 8 = 64px, truncated
// to int.
_w = (int) ((parent.mostCurrent._p1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (94)))/(double)8);
parent.mostCurrent._tab1._setheaderwidth /*String*/ (0,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)));
parent.mostCurrent._tab1._setheaderwidth /*String*/ (1,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
parent.mostCurrent._tab1._setheaderwidth /*String*/ (2,_w);
parent.mostCurrent._tab1._setheadertext /*String*/ (2,_t[(int) (0)]);
parent.mostCurrent._tab1._setheaderwidth /*String*/ (3,_w);
parent.mostCurrent._tab1._setheadertext /*String*/ (3,_t[(int) (1)]);
parent.mostCurrent._tab1._setheaderwidth /*String*/ (4,_w);
parent.mostCurrent._tab1._setheadertext /*String*/ (4,_t[(int) (2)]);
parent.mostCurrent._tab1._setheaderwidth /*String*/ (5,_w);
parent.mostCurrent._tab1._setheadertext /*String*/ (5,_t[(int) (3)]);
parent.mostCurrent._tab1._setheaderwidth /*String*/ (6,_w);
parent.mostCurrent._tab1._setheadertext /*String*/ (6,_t[(int) (4)]);
parent.mostCurrent._tab1._setheaderwidth /*String*/ (7,_w);
parent.mostCurrent._tab1._setheadertext /*String*/ (7,_t[(int) (5)]);
parent.mostCurrent._tab1._setheaderwidth /*String*/ (8,_w);
parent.mostCurrent._tab1._setheadertext /*String*/ (8,_t[(int) (6)]);
parent.mostCurrent._tab1._setheaderwidth /*String*/ (9,_w);
parent.mostCurrent._tab1._setheadertext /*String*/ (9,_t[(int) (7)]);
parent.mostCurrent._tab1._setheaderbackcolor /*String*/ (anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (246),(int) (246),(int) (246)));
parent.mostCurrent._tab1._setheadertextcolor /*String*/ (anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (0),(int) (0)));
parent.mostCurrent._tab1._setheaderlinecolor /*String*/ (anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (238),(int) (238),(int) (238)));
parent.mostCurrent._tab1._setcelllinecolor /*String*/ (anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (238),(int) (238),(int) (238)));
_rs = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// yield once so the layout is drawn; resumes at state 37
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (0));
this.state = 37;
return;

case 37:
this.state = 11;
_ss = "";
_jj = 0L;
if (true) break;

case 11:
this.state = 16;
// The shared connection is opened lazily, only when it is not yet initialized.
if (parent.mostCurrent._fun._conn /*anywheresoftware.b4a.sql.SQL*/ .IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 13;
}if (true) break;

case 13:
this.state = 16;
parent.mostCurrent._fun._opendatabase /*String*/ (parent.mostCurrent.activityBA);
 if (true) break;

case 16:
this.state = 17;
// The newest 100 rows by id. The row count is given to the table before deciding whether to fill
// it.
_rs = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(parent.mostCurrent._fun._conn /*anywheresoftware.b4a.sql.SQL*/ .ExecQuery("select * from \u5f00\u5956\u8868 order by id desc limit 0,100"))));
parent.mostCurrent._tab1._setrows /*String*/ (_rs.getRowCount());
if (true) break;

case 17:
this.state = 34;
// With fewer than 50 rows the table is not filled. The overlay closes instead.
if (_rs.getRowCount()>=50) { 
this.state = 19;
}else {
this.state = 33;
}if (true) break;

case 19:
this.state = 20;
if (true) break;

case 20:
// loop over the fetched rows
this.state = 31;
step85 = 1;
// Zero rows cannot reach here because of the 50-row check, so limit is at least 49.
limit85 = (int) (_rs.getRowCount()-1);
_i = (int) (0) ;
this.state = 38;
if (true) break;

case 38:
this.state = 31;
if ((step85 > 0 && _i <= limit85) || (step85 < 0 && _i >= limit85)) this.state = 22;
if (true) break;

case 39:
this.state = 38;
_i = ((int)(0 + _i + step85)) ;
if (true) break;

case 22:
this.state = 23;
_rs.setPosition(_i);
_ss = BA.NumberToString(_rs.GetLong("\u671f\u53f7"));
if (true) break;

case 23:
// choose the period format by the length of the period number
this.state = 30;
// Index 0 means length 12 and index 1 means length 11; any other length falls to the default.
switch (BA.switchObjectToInt(_ss.length(),(int) (12),(int) (11))) {
case 0: {
this.state = 25;
if (true) break;
}
case 1: {
this.state = 27;
if (true) break;
}
default: {
this.state = 29;
if (true) break;
}
}
;
 if (true) break;

case 25:
this.state = 30;
// Lengths 12 and other map to 4 and length 11 maps to 3, for example a 12-character period gives
// 4.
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
this.state = 39;
// The period is read again from the cursor rather than taken from _ss, so both hold the same
// value.
parent.mostCurrent._tab1._settextcell /*String*/ (_i,(int) (0),parent.mostCurrent._fun._sf._formatperiod /*String*/ (BA.NumberToString(_rs.GetLong("\u671f\u53f7")),_jj));
parent.mostCurrent._tab1._settextcell /*String*/ (_i,(int) (1),_rs.GetString("\u5f00\u5956\u53f7"));
 if (true) break;

case 31:
this.state = 34;
_rs.Close();
// Runs only after the cursor is closed and columns 0 and 1 are filled.
parent._loadtab5();
 if (true) break;

case 33:
this.state = 34;
_rs.Close();
// MsgboxAsync does not wait, so the overlay is closed right away while the message is still
// showing.
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("\u5f00\u5956\u5217\u8868\u6ca1\u6709\u6570\u636e\uff0c\u8bf7\u5237\u65b0\u5f00\u5956\u53f7\u7801\u3002"),BA.ObjectToCharSequence("\u63d0\u793a"),processBA);
parent._panelfengxiback_click();
 if (true) break;

case 34:
this.state = -1;
if (true) break;

            }
        }
    }
}
}
