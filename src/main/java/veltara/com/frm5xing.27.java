package veltara.com;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.sql.SQL;

import android.app.Activity;

/**
 * Activity whose click handlers run as resumable state machines so they can pause with Sleep and
 * pick up again on a later resume call.
 */
public class frm5xing extends Activity implements B4AActivity{
	public static frm5xing mostCurrent;
	public static BA processBA;
	BA activityBA;
	public EditTextWrapper _txt5xinghaomacontent = null;
	public StringBuilderWrapper[] _haomashow = null;
	public ButtonWrapper[] _butkuaishu = null;

public static class ResumableSub_ButKuaiShu_Click extends BA.ResumableSub {

public ResumableSub_ButKuaiShu_Click(veltara.com.frm5xing parent) {
this.parent = parent;
}
veltara.com.frm5xing parent;
anywheresoftware.b4a.objects.ButtonWrapper _b = null;
int _i = 0;
/**
 * Loop bounds are kept as fields because every resume call re-enters the switch, so locals would
 * be lost.
 */
int step3;
int limit3;

@Override
public void resume(BA ba, Object[] result) throws Exception{

while (true) {
try {

switch (state) {
case -1:
return;

case 0:
//C
this.state = 1;
this._b = new anywheresoftware.b4a.objects.ButtonWrapper();
// Sender must be a Button; any other sender fails this cast before the try block begins, and the
// error is rethrown.
this._b = (anywheresoftware.b4a.objects.ButtonWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ButtonWrapper(), (android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(frm5xing.mostCurrent.activityBA))));
break;

case 1:
//for: reset every quick-pick button before highlighting the pressed one
this.state = 4;
step3 = 1;
// Resets indexes 0 to 9, so _butkuaishu needs at least ten entries. This runs with catchState 0,
// so a short array throws out of the handler.
limit3 = 9;
_i = 0;
this.state = 10;
break;

case 10:
this.state = 4;
if ((step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3)) {
this.state = 3;
}
break;

case 3:
this.state = 11;
frm5xing.mostCurrent._butkuaishu[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// An empty Tag marks a button as not selected; only the pressed button keeps its text as Tag.
frm5xing.mostCurrent._butkuaishu[_i].setTag("");
break;

case 11:
this.state = 10;
this._i = 0 + this._i + step3;
break;

case 4:
//try
this.state = 9;
this.catchState = 8;
this.state = 6;
break;

case 6:
//C
this.state = 9;
this.catchState = 8;
_b.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
_b.setTag(_b.getText());
frm5xing.mostCurrent._txt5xinghaomacontent.setText(BA.ObjectToCharSequence("正在加载["+_b.getText()+"xxxx]的所有号码"));
// Sleep(0) yields so the loading text is drawn before the slow lookup; execution resumes at state
// 12.
anywheresoftware.b4a.keywords.Common.Sleep(frm5xing.mostCurrent.activityBA,this,(int) (0));
this.state = 12;
return;

case 12:
//C
this.state = 9;
// Button text such as "3" is parsed as 3.0 and used as index 3. Text that is not numeric or out of
// range jumps to state 8, which logs it.
frm5xing.mostCurrent._txt5xinghaomacontent.setText(BA.ObjectToCharSequence(frm5xing.mostCurrent._haomashow[(int)(Double.parseDouble(_b.getText()))].ToString().trim()));
break;

case 8:
//C
this.state = 9;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("213434894",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(frm5xing.mostCurrent.activityBA)),0);
break;

case 9:
//C
this.state = -1;
this.catchState = 0;
// State 9 is reached on both success and error, so _savekill always runs.
frm5xing._savekill();
break;

default:
break;
}
}
catch (Exception e) {
// catchState 0 means no try is active, so the exception is rethrown.
if (this.catchState == 0) {
throw e;
}
this.state = this.catchState;
frm5xing.processBA.setLastException(e);
}
}
}
}

public static class ResumableSub_but5XingZhuoHao_Click extends BA.ResumableSub {

public ResumableSub_but5XingZhuoHao_Click(veltara.com.frm5xing parent) {
this.parent = parent;
}
veltara.com.frm5xing parent;
int limit105;
int limit108;
int limit127;
int limit131;
int limit135;
int limit149;
int limit169;
int limit172;
int limit173;
int limit19;
int limit190;
int limit198;
int limit209;
int limit219;
int limit233;
int limit24;
int limit240;
int limit255;
int limit263;
int limit278;
int limit286;
int limit301;
int limit309;
int limit325;
int limit327;
int limit4;
int limit402;
int limit413;
int limit423;
int limit434;
int limit441;
int limit450;
int limit465;
int limit475;
int limit488;
int limit494;
int limit503;
int limit518;
int limit528;
int limit539;
int limit547;
int limit558;
int limit597;
int limit607;
int limit611;
int limit620;
int limit95;
int step105;
int step108;
int step127;
int step131;
int step135;
int step149;
int step169;
int step172;
int step173;
int step19;
int step190;
int step198;
int step209;
int step219;
int step233;
int step24;
int step240;
int step255;
int step263;
int step278;
int step286;
int step301;
int step309;
int step325;
int step327;
int step4;
int step402;
int step413;
int step423;
int step434;
int step441;
int step450;
int step465;
int step475;
int step488;
int step494;
int step503;
int step518;
int step528;
int step539;
int step547;
int step558;
int step597;
int step607;
int step611;
int step620;
int step95;
String _rc = "";
int _i = 0;
String _s1 = "";
String _s2 = "";
String _s3 = "";
String _s4 = "";
String _s5 = "";
String _s = "";
SQL.CursorWrapper _rs = null;
String _sql = "";
long _rows = 0L;
StringBuilderWrapper[] _sbhaoma = null;
StringBuilderWrapper _allhaoma = null;
long _dadicount = 0L;
long[] _t = null;
int _i1 = 0;
String _dan = "";
String _dancount = "";
String _tmpdancount = "";
String _danzhucount = "";
long _tmpdanzhucount = 0L;
String[] _danzhu = null;
int _i2 = 0;
String _hezhi = "";
String _kd = "";
String[] _tmp012 = null;
String _l012 = "";
String[] _tmpdx = null;
String _dx = "";
String[] _tmpjo = null;
String _jo = "";
String[] _tmpbz = null;
String _bz = "";
String _rm = "";
String[] _tmprm = null;
String _zhuxuan = "";
String _rimahezhi = "";
String[] _tmphz = null;
String _jingqirmh = "";
String[] _rmh = null;
String _rimacha = "";
String[] _tmpcha = null;
String _jingqirmc = "";
String[] _rmc = null;
String _acvalue = "";
String _h1 = "";
String _h2 = "";
String _h3 = "";
String _h4 = "";
String _h5 = "";
long _n = 0L;
}
}
