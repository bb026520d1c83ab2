package veltara.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * Activity whose state lives in fields, so the resumable subs below can read and write it through
 * parent and mostCurrent.
 */
public class frm5xing extends Activity implements B4AActivity {
	public static frm5xing mostCurrent;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
		/**
		 * This is static, so the toggle selection outlives any one activity instance, while the
		 * toggle views are rebuilt per instance. It must hold at least five entries, one per
		 * toggle.
		 */
		public static boolean[] _togcheck= null;
public static int _tableclass = 0;
public anywheresoftware.b4a.objects.PanelWrapper _panelfengxiback = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper[] _togtongji = null;
public anywheresoftware.b4a.objects.PanelWrapper _p1 = null;
public veltara.com.b4atable _tab1 = null;
public veltara.com.fun _fun = null;
public veltara.com.style _style = null;
/**
 * State machine for the click handler. Each case sets the next state and breaks back into the
 * loop, and returning leaves the sub until resume is called again. Locals are fields so that they
 * survive the Sleep.
 */
public static class ResumableSub_img5XingACFengXi_Click extends BA.ResumableSub {
public ResumableSub_img5XingACFengXi_Click(veltara.com.frm5xing parent) {
this.parent = parent;
}
veltara.com.frm5xing parent;
int step11;
int limit11;
int step57;
int limit57;
int step72;
int limit72;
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
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
//C
state = 1;
// This is set before any view is built, so later code sees table class 3 for this screen.
parent._tableclass = (int) (3);
parent.mostCurrent._panelfengxiback.Initialize(parent.mostCurrent.activityBA,"PanelFengXiBack1");
parent.mostCurrent._panelfengxiback.setTag((Object)("PanelFengXiBack"));
// Alpha 170 makes a dimmed, semi-transparent black overlay across the whole screen.
parent.mostCurrent._panelfengxiback.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (170),(int) (0),(int) (0),(int) (0)));
parent.mostCurrent._activity.AddView((android.view.View)(parent.mostCurrent._panelfengxiback.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),parent.mostCurrent.activityBA));
parent.mostCurrent._p1 = new anywheresoftware.b4a.objects.PanelWrapper();
parent.mostCurrent._p1.Initialize(parent.mostCurrent.activityBA,"");
// The inset is 5 dip on each side and 10 dip at top and bottom, so the width is 100%x minus 10 dip
// and the height is 100%y minus 20 dip.
parent.mostCurrent._panelfengxiback.AddView((android.view.View)(parent.mostCurrent._p1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),parent.mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),parent.mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))));
parent.mostCurrent._style._setborderdrawable(parent.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(parent.mostCurrent._p1.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (220),(int) (220),(int) (220)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (0),(int) (0),(int) (0),(int) (0));
// This yields five labels, indexes 0 to 4. The loop below reads _t[_i] for each of them.
_t = anywheresoftware.b4a.keywords.Common.Regex.Split(",","万,千,百,十,个");
if (true) break;

case 1:
//for
state = 10;
step11 = 1;
// The limit is inclusive, so _i runs 0 to 4. _togtongji must hold five wrappers.
limit11 = (int) (4);
_i = (int) (0) ;
state = 39;
if (true) break;

case 3:
//C
state = 4;
parent.mostCurrent._togtongji[_i].Initialize(parent.mostCurrent.activityBA,"TogTongJi");
// The tag stores the index, so the shared TogTongJi event can tell which toggle fired.
parent.mostCurrent._togtongji[_i].setTag((Object)(_i));
parent.mostCurrent._togtongji[_i].setTextOff(BA.ObjectToCharSequence(_t[_i]));
parent.mostCurrent._togtongji[_i].setTextOn(BA.ObjectToCharSequence(_t[_i]));
parent.mostCurrent._togtongji[_i].setTextSize((float) (12));
// Each toggle is 25 dip wide with a 5 dip gap. The left edge is 5 + i*30 dip, so toggle 4 starts
// at 125 dip and ends at 150 dip.
parent.mostCurrent._p1.AddView((android.view.View)(parent.mostCurrent._togtongji[_i].getObject()),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))+_i*anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25))+_i*anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (22)));
if (true) break;

case 4:
//if
state = 9;
// The checked state and look come from the static _togcheck. Checked toggles get yellow text on
// back01, unchecked ones grey text on back00.
if (parent._togcheck[_i]) { 
state = 6;
}else {
state = 8;
}if (true) break;

case 6:
//C
state = 9;
parent.mostCurrent._togtongji[_i].setChecked(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._togtongji[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
parent.mostCurrent._togtongji[_i].SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back01.png").getObject());
 if (true) break;

case 8:
//C
state = 9;
parent.mostCurrent._togtongji[_i].setChecked(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._togtongji[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (51),(int) (51)));
parent.mostCurrent._togtongji[_i].SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back00.png").getObject());
 if (true) break;

case 9:
//C
state = 40;
parent.mostCurrent._style._setpadding(parent.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(parent.mostCurrent._togtongji[_i].getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
 if (true) break;

case 40:
//C
state = 39;
_i = ((int)(0 + _i + step11));
 if (true) break;

case 39:
//C
state = 10;
if ((step11 > 0 && _i <= limit11) || (step11 < 0 && _i >= limit11)) state = 3;
if (true) break;

case 10:
//C
state = 11;
_labtitle = new anywheresoftware.b4a.objects.LabelWrapper();
_labtitle.Initialize(parent.mostCurrent.activityBA,"");
_labtitle.setTextSize((float) (16));
_labtitle.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
_labtitle.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_labtitle.setText(BA.ObjectToCharSequence("AC值统计"));
// The title starts 5 dip right of toggle 4. Its right edge stops 30 dip short of p1's edge, which
// leaves room for the close image.
parent.mostCurrent._p1.AddView((android.view.View)(_labtitle.getObject()),(int) (parent.mostCurrent._togtongji[(int) (4)].getLeft()+parent.mostCurrent._togtongji[(int) (4)].getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),parent.mostCurrent._togtongji[(int) (4)].getTop(),(int) (parent.mostCurrent._p1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))-(parent.mostCurrent._togtongji[(int) (4)].getLeft()+parent.mostCurrent._togtongji[(int) (4)].getWidth())),parent.mostCurrent._togtongji[(int) (4)].getHeight());
parent.mostCurrent._style._setpadding(parent.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_labtitle.getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
_imgclose = new anywheresoftware.b4a.objects.ImageViewWrapper();
// This shares the "PanelFengXiBack" event prefix, so a tap runs the same handler name as
// _panelfengxiback_click.
_imgclose.Initialize(parent.mostCurrent.activityBA,"PanelFengXiBack");
_imgclose.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_imgclose.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"delete.png").getObject()));
// The close image is placed 25 dip from p1's right edge and is 20 dip square.
parent.mostCurrent._p1.AddView((android.view.View)(_imgclose.getObject()),(int) (parent.mostCurrent._p1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
_h = 0;
_h = (int) ((parent.mostCurrent._panelfengxiback.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
parent.mostCurrent._tab1._initialize(parent.mostCurrent.activityBA,parent.mostCurrent._p1,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32)),parent.mostCurrent._p1.getWidth(),parent.mostCurrent._p1.getHeight()+_h-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32)),parent.getObject(),"tab1");
parent.mostCurrent._tab1._selectrowmode = (int) (1);
parent.mostCurrent._tab1._defaultheaderheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (24));
parent.mostCurrent._tab1._defaultrowheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20));
parent.mostCurrent._tab1._isfixedfirstcol = anywheresoftware.b4a.keywords.Common.True;
parent.mostCurrent._tab1._locked = anywheresoftware.b4a.keywords.Common.True;
// There are 11 columns: issue, draw number, then nine columns headed 1 to 9.
parent.mostCurrent._tab1._setcols((int) (11));
parent.mostCurrent._tab1._setheadertext((int) (0),"期号");
parent.mostCurrent._tab1._setheadertext((int) (1),"开奖号");
_w = (int) (0);
// The width left after subtracting 94 dip is shared equally by the nine digit columns.
_w = (int) ((parent.mostCurrent._p1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (34+30+30)))/(double)9);
parent.mostCurrent._tab1._setheaderwidth((int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)));
parent.mostCurrent._tab1._setheaderwidth((int) (1),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
if (true) break;

case 11:
//for
state = 14;
step57 = 1;
// _i runs 1 to 9 inclusive, and column _i+1 gets header _i, filling columns 2 to 10.
limit57 = (int) (9);
_i = (int) (1) ;
state = 41;
if (true) break;

case 13:
//C
state = 42;
parent.mostCurrent._tab1._setheaderwidth((int) (_i+1),_w);
parent.mostCurrent._tab1._setheadertext((int) (_i+1),BA.NumberToString(_i));
 if (true) break;

case 42:
//C
state = 41;
_i = ((int)(0 + _i + step57));
 if (true) break;

case 41:
//C
state = 14;
if ((step57 > 0 && _i <= limit57) || (step57 < 0 && _i >= limit57)) state = 13;
if (true) break;

case 14:
//C
state = 15;
parent.mostCurrent._tab1._setheaderbackcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (246),(int) (246),(int) (246)));
parent.mostCurrent._tab1._setheadertextcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (0),(int) (0)));
parent.mostCurrent._tab1._setheaderlinecolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (238),(int) (238),(int) (238)));
parent.mostCurrent._tab1._setcelllinecolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (238),(int) (238),(int) (238)));
_rs = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_ss = "";
_jj = 0L;
// A zero-length Sleep returns control to the message loop. Execution continues at state 43 on the
// next resume.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (0));
this.state = 43;
return;
case 43:
//C
this.state = 15;
;
if (true) break;

case 15:
//if
this.state = 20;
// The database is opened only when the connection is not yet initialized.
if (parent.mostCurrent._fun._conn.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 17;
}if (true) break;

case 17:
//C
this.state = 20;
parent.mostCurrent._fun._opendatabase(parent.mostCurrent.activityBA);
 if (true) break;

case 20:
//C
this.state = 21;
// This fetches the newest 100 draws, highest id first. Table row i matches cursor position i.
_rs = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(parent.mostCurrent._fun._conn.ExecQuery(("select * from 开奖表 order by id desc limit 0,100")))));
// The row count is set before the size check, so the table is sized even when the data is
// rejected.
parent.mostCurrent._tab1._setrows(_rs.getRowCount());
if (true) break;

case 21:
//if
this.state = 38;
// Fewer than 50 rows counts as no data. In that case the cursor is closed, a message shows, and
// the overlay is dismissed through its click handler.
if (_rs.getRowCount()>=50) { 
this.state = 23;
}else {
this.state = 37;
}if (true) break;

case 23:
//C
this.state = 24;
 if (true) break;

case 24:
//for
this.state = 35;
step72 = 1;
// The limit is fixed once from the row count when the loop starts.
limit72 = (int) (_rs.getRowCount()-1);
_i = (int) (0) ;
state = 44;
if (true) break;

case 26:
//C
this.state = 27;
_rs.setPosition(_i);
_ss = BA.NumberToString(_rs.GetLong("期号"));
if (true) break;

case 27:
//select
// the length passed for the issue column depends on how many digits the issue number has
this.state = 34;
// Length 12 gives 4, length 11 gives 3, and any other length falls back to 4.
switch (BA.switchObjectToInt(_ss.length(),(int) (12),(int) (11))) {
case 0: {
this.state = 29;
break; }
case 1: {
this.state = 31;
break; }
default: {
this.state = 33;
break; }
}
if (true) break;

case 29:
//C
this.state = 34;
_jj = (long) (4);
 if (true) break;

case 31:
//C
this.state = 34;
_jj = (long) (3);
 if (true) break;

case 33:
//C
this.state = 34;
_jj = (long) (4);
 if (true) break;

case 34:
//C
this.state = 45;
;
parent.mostCurrent._tab1._settextcell(_i,(int) (0),parent.mostCurrent._fun._sf._cutstring(BA.NumberToString(_rs.GetLong("期号")),_jj));
parent.mostCurrent._tab1._settextcell(_i,(int) (1),_rs.GetString("开奖号"));
 if (true) break;

case 35:
//C
this.state = 38;
// The cursor is closed before _loadtab4 runs, and on both branches.
_rs.Close();
parent._loadtab4();
if (true) break;

case 45:
//C
this.state = 44;
_i = ((int)(0 + _i + step72));
 if (true) break;

case 44:
//C
this.state = 35;
if ((step72 > 0 && _i <= limit72) || (step72 < 0 && _i >= limit72)) this.state = 26;
if (true) break;

case 37:
//C
this.state = 38;
_rs.Close();
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence(("开奖列表没有数据，请刷新开奖号码。")),BA.ObjectToCharSequence("提示"),parent.processBA);
parent._panelfengxiback_click();
 if (true) break;

case 38:
//C
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * This holds the step and limit for each loop, plus two strings, as fields so their values persist
 * across resumes.
 */
public static class ResumableSub_DuiJiang extends BA.ResumableSub {
int limit101;
int limit120;
int limit124;
int limit128;
int limit14;
int limit141;
int limit161;
int limit164;
int limit165;
int limit18;
int limit181;
int limit189;
int limit199;
int limit209;
int limit222;
int limit229;
int limit243;
int limit251;
int limit265;
int limit273;
int limit287;
int limit295;
int limit310;
int limit312;
int limit386;
int limit396;
int limit406;
int limit416;
int limit423;
int limit432;
int limit446;
int limit456;
int limit468;
int limit474;
int limit483;
int limit497;
int limit507;
int limit517;
int limit525;
int limit535;
int limit574;
int limit699;
int limit89;
int limit98;
int step101;
int step120;
int step124;
int step128;
int step14;
int step141;
int step161;
int step164;
int step165;
int step18;
int step181;
int step189;
int step199;
int step209;
int step222;
int step229;
int step243;
int step251;
int step265;
int step273;
int step287;
int step295;
int step310;
int step312;
int step386;
int step396;
int step406;
int step416;
int step423;
int step432;
int step446;
int step456;
int step468;
int step474;
int step483;
int step497;
int step507;
int step517;
int step525;
int step535;
int step574;
int step699;
int step89;
int step98;
String _s1 = "";
String _s2 = "";
}
}
