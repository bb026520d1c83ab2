package veltara.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.sql.SQL;

/**
 * This activity hosts the five-digit filter form. mostCurrent points to the live instance, and the
 * resumable sub below reaches its views through parent.mostCurrent.
 */
public class frm5xing extends Activity implements B4AActivity{
	public static frm5xing mostCurrent;
	public static BA processBA;
    /**
     * This holds bracketed tags for the enabled kill filters. Each filter block runs only when its
     * tag is found in this string.
     */
    public static String _isloadkill = "";
	BA activityBA;
public CompoundButtonWrapper.ToggleButtonWrapper[] _togrongcuo = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingxuanhao0 = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingxuanhao1 = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingxuanhao2 = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingxuanhao3 = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingxuanhao4 = null;
public EditTextWrapper _txt5xingdadi = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingdanma = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingdanmazhongchu = null;
public CompoundButtonWrapper.ToggleButtonWrapper _tog5xingdanmajichong = null;
public EditTextWrapper _txt5xingdanzhu = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingdanzhuzhongchu = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingkillhezhi = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingkillkuadu = null;
public EditTextWrapper _txt5xingkill012 = null;
public EditTextWrapper _txt5xingkilldaxiao = null;
public EditTextWrapper _txt5xingkilljiou = null;
public EditTextWrapper _txt5xingkillbianzhong = null;
public EditTextWrapper _txt5xingrima = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingkillxingtai = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingkillzhuxuan = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingkillrimahe = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingkillrimacha = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingkillac = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingkillzhiluo = null;
public EditTextWrapper _txt5xinghaomacontent = null;
public LabelWrapper _lab5xingzhushu = null;
public EditTextWrapper _txt5xingkillzhuijingrmh = null;
public EditTextWrapper _txt5xingkillzhuijingrmc = null;
public ButtonWrapper _but5xingzhuohao = null;
public StringBuilderWrapper[] _haomashow = null;
public ButtonWrapper[] _butkuaishu = null;
public fun _fun = null;

/**
 * This is the click handler for the filter button. Its locals are fields so they keep their values
 * across the Sleep that suspends it.
 */
public static class ResumableSub_but5XingZhuoHao_Click extends BA.ResumableSub {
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
anywheresoftware.b4a.keywords.StringBuilderWrapper[] _sbhaoma = null;
anywheresoftware.b4a.keywords.StringBuilderWrapper _allhaoma = null;
long _dadicount = 0L;
long[] _t = null;
int _i1 = 0;
/**
 * Each stepN/limitN pair stores one For loop's step and end value, so the loop can continue across
 * state transitions.
 */
int step4;
int limit4;
int step19;
int limit19;
int step24;
int limit24;
int step95;
int limit95;
int step105;
int limit105;
int step108;
int limit108;
int step127;
int limit127;
int step131;
int limit131;
int step135;
int limit135;
int step149;
int limit149;
int step169;
int limit169;
int step172;
int limit172;
int step173;
int limit173;
int step190;
int limit190;
int step198;
int limit198;
int step209;
int limit209;
int step219;
int limit219;
int step233;
int limit233;
int step240;
int limit240;
int step255;
int limit255;
int step263;
int limit263;
int step278;
int limit278;
int step286;
int limit286;
int step301;
int limit301;
int step309;
int limit309;
int step325;
int limit325;
int step327;
int limit327;
int step402;
int limit402;
int step413;
int limit413;
int step423;
int limit423;
int step434;
int limit434;
int step441;
int limit441;
int step450;
int limit450;
int step465;
int limit465;
int step475;
int limit475;
int step488;
int limit488;
int step494;
int limit494;
int step503;
int limit503;
int step518;
int limit518;
int step528;
int limit528;
int step539;
int limit539;
int step547;
int limit547;
int step558;
int limit558;
int step597;
int limit597;
int step607;
int limit607;
int step611;
int limit611;
int step620;
int limit620;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._txt5xinghaomacontent.setText(BA.ObjectToCharSequence(""));
// Sleep(0) yields once so the cleared result box can redraw before the long work starts. State 669
// is where execution resumes.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,0);
this.state = 669;
return;
case 669:
this.state = 1;
_rc = "";
if (true) break;

// collect the selected tolerance digits
case 1:
this.state = 8;
step4 = 1;
limit4 = (int) (8);
_i = (int) (0) ;
this.state = 670;
if (true) break;

case 670:
this.state = 8;
// This is the loop test used for every For loop. It allows either direction of step, although
// every step here is 1. When it fails, the state already set to the loop exit is left in place.
if ((step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4)) this.state = 3;
if (true) break;

case 671:
this.state = 670;
_i = ((int)(0 + _i + step4)) ;
if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 7;
if (parent.mostCurrent._togrongcuo[_i].getChecked()) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_rc = _rc+BA.NumberToString(_i);
if (true) break;

case 7:
this.state = 671;
if (true) break;

case 8:
this.state = 11;
// If no tolerance is picked, or only 0 is picked, the whole job is handed to _zhuohao1 and this
// sub stops here. None of the counting below runs in that case.
if (_rc.equals("0") || _rc.equals("")) { 
this.state = 10;
}if (true) break;

case 10:
this.state = 11;
_zhuohao1();
return;

case 11:
this.state = 12;
_s1 = "";
_s2 = "";
_s3 = "";
_s4 = "";
_s5 = "";
_s = "";
_rs = new SQL.CursorWrapper();
_sql = "";
_rows = 0L;
// There are 18 builders, one per check, in check order: index 0 is the base query, 1 the dan
// digits, 2 the dan groups, and so on up to 17 for same-position repeats.
_sbhaoma = new anywheresoftware.b4a.keywords.StringBuilderWrapper[(int) (18)];
{
int d0 = _sbhaoma.length;
for (int i0 = 0;i0 < d0;i0++) {
_sbhaoma[i0] = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
}
}
_allhaoma = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
// _dadicount goes up once for every check that really runs, and never for a check that is switched
// off or left empty. _t holds one hit counter per candidate, and the final scan reads it for
// indices 0 to 99999.
_dadicount = 0L;
// hit counter per five-digit number
_t = new long[(int) (100000)];
if (true) break;

case 12:
this.state = 15;
step19 = 1;
limit19 = (int) (17);
_i = (int) (0) ;
this.state = 672;
if (true) break;

case 672:
this.state = 15;
if ((step19 > 0 && _i <= limit19) || (step19 < 0 && _i >= limit19)) this.state = 14;
if (true) break;

case 673:
this.state = 672;
_i = ((int)(0 + _i + step19)) ;
if (true) break;

case 14:
this.state = 673;
_sbhaoma[_i].Initialize();
if (true) break;

case 15:
this.state = 16;
// No further Sleep follows, so everything from here to the end runs in one pass. The toast is the
// only progress shown.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("正在缩水中，请稍候..."),anywheresoftware.b4a.keywords.Common.False);
if (true) break;

// base numbers: per-position selection or a pasted number list
case 16:
this.state = 62;
// The visibility of the paste box picks the mode: hidden means per-position digit picks, visible
// means a pasted number list.
if (parent.mostCurrent._txt5xingdadi.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 18;
}else {
this.state = 57;
}if (true) break;

case 18:
this.state = 19;
if (true) break;

case 19:
this.state = 52;
step24 = 1;
limit24 = (int) (9);
_i1 = (int) (0) ;
this.state = 674;
if (true) break;

case 674:
this.state = 52;
if ((step24 > 0 && _i1 <= limit24) || (step24 < 0 && _i1 >= limit24)) this.state = 21;
if (true) break;

case 675:
this.state = 674;
_i1 = ((int)(0 + _i1 + step24)) ;
if (true) break;

case 21:
this.state = 22;
if (true) break;

case 22:
this.state = 27;
if (parent.mostCurrent._tog5xingxuanhao0[_i1].getChecked()) { 
this.state = 24;
}if (true) break;

case 24:
this.state = 27;
// In LIKE, "_" matches exactly one character, so '3____' means 3 in the first of five places.
// Picks within one position are ORed, and the five positions are ANDed later.
_s1 = _s1+" (号码 like '"+BA.NumberToString(_i1)+"____') or";
if (true) break;

case 27:
this.state = 28;
if (true) break;

case 28:
this.state = 33;
if (parent.mostCurrent._tog5xingxuanhao1[_i1].getChecked()) { 
this.state = 30;
}if (true) break;

case 30:
this.state = 33;
_s2 = _s2+" (号码 like '_"+BA.NumberToString(_i1)+"___') or";
if (true) break;

case 33:
this.state = 34;
if (true) break;

case 34:
this.state = 39;
if (parent.mostCurrent._tog5xingxuanhao2[_i1].getChecked()) { 
this.state = 36;
}if (true) break;

case 36:
this.state = 39;
_s3 = _s3+" (号码 like '__"+BA.NumberToString(_i1)+"__') or";
if (true) break;

case 39:
this.state = 40;
if (true) break;

case 40:
this.state = 45;
if (parent.mostCurrent._tog5xingxuanhao3[_i1].getChecked()) { 
this.state = 42;
}if (true) break;

case 42:
this.state = 45;
_s4 = _s4+" (号码 like '___"+BA.NumberToString(_i1)+"_') or";
if (true) break;

case 45:
this.state = 46;
if (true) break;

case 46:
this.state = 51;
if (parent.mostCurrent._tog5xingxuanhao4[_i1].getChecked()) { 
this.state = 48;
}if (true) break;

case 48:
this.state = 51;
_s5 = _s5+" (号码 like '____"+BA.NumberToString(_i1)+"') or";
if (true) break;

case 51:
this.state = 675;
if (true) break;

case 52:
this.state = 55;
// Every one of the five positions needs at least one pick. If any position is empty, the sub shows
// a prompt and ends without querying.
if (_s1.equals("") || _s2.equals("") || _s3.equals("") || _s4.equals("") || _s5.equals("")) { 
this.state = 54;
}if (true) break;

case 54:
this.state = 55;
// Each validation stop resets the count label to 0 and re-enables the button before returning, so
// the form is ready for another try.
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("基本号每位置最少要选择一个。"),BA.ObjectToCharSequence("提示"),processBA);
parent.mostCurrent._lab5xingzhushu.setText(BA.ObjectToCharSequence("共 "+BA.NumberToString(0)+" 注"));
parent.mostCurrent._but5xingzhuohao.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return;

case 55:
this.state = 62;
if (true) break;

case 57:
this.state = 58;
// The pasted list is passed through fun._gethaomaformat and written back to the tag before use.
// Both the emptiness check and the IN list read the result, not the raw paste.
parent.mostCurrent._txt5xingdadi.setTag((Object)(fun._gethaomaformat(mostCurrent.activityBA,BA.ObjectToString(parent.mostCurrent._txt5xingdadi.getTag()))));
_s1 = BA.ObjectToString(parent.mostCurrent._txt5xingdadi.getTag());
if (true) break;

case 58:
this.state = 61;
// A tag that was never set reads back as the text "null", so that is treated the same as an empty
// paste.
if (_s1.equals("") || _s1.equals("null")) { 
this.state = 60;
}if (true) break;

case 60:
this.state = 61;
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("请粘贴大底。"),BA.ObjectToCharSequence("提示"),processBA);
return;

case 61:
this.state = 62;
// Spaces become "','" to build the IN list. Example: "12345 67890" becomes 号码 in
// ('12345','67890'). The other four position strings are cleared so that only this clause enters
// the query.
_s1 = " 号码 in ('"+_s1.replace(" ","','")+"')";
_s2 = "";
_s3 = "";
_s4 = "";
_s5 = "";
if (true) break;

case 62:
this.state = 83;
if (!_s1.equals("")) { 
this.state = 64;
}if (true) break;

case 64:
this.state = 65;
if (true) break;

case 65:
this.state = 82;
if (!_sql.equals("")) { 
this.state = 67;
}else {
this.state = 75;
}if (true) break;

case 67:
this.state = 68;
if (true) break;

case 68:
this.state = 73;
if (parent.mostCurrent._txt5xingdadi.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 70;
}else {
this.state = 72;
}if (true) break;

case 70:
this.state = 73;
// Every clause in _s1 ends with " or", which is 3 characters, and the call is passed the length
// minus 3.
_sql = _sql+" and ("+fun._sf._vvvv1(_s1,(int) (1),(int) (_s1.length()-3))+")";
if (true) break;

case 72:
this.state = 73;
_sql = _sql+" and "+_s1;
if (true) break;

case 73:
this.state = 82;
if (true) break;

case 75:
this.state = 76;
if (true) break;

case 76:
this.state = 81;
if (parent.mostCurrent._txt5xingdadi.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 78;
}else {
this.state = 80;
}if (true) break;

case 78:
this.state = 81;
// _sql is always empty when this block is reached, so in per-position mode the query starts with
// the ORed clause list for the first position.
_sql = _sql+" ("+fun._sf._vvvv1(_s1,(int) (1),(int) (_s1.length()-3))+")";
if (true) break;

case 80:
this.state = 81;
_sql = _s1;
if (true) break;

case 81:
this.state = 82;
if (true) break;

case 82:
this.state = 83;
if (true) break;

case 83:
this.state = 92;
if (!_s2.equals("")) { 
this.state = 85;
}if (true) break;

case 85:
this.state = 86;
if (true) break;

case 86:
this.state = 91;
if (!_sql.equals("")) { 
this.state = 88;
}else {
this.state = 90;
}if (true) break;

case 88:
this.state = 91;
_sql = _sql+" and ("+fun._sf._vvvv1(_s2,(int) (1),(int) (_s2.length()-3))+")";
if (true) break;

case 90:
this.state = 91;
_sql = _sql+" ("+fun._sf._vvvv1(_s2,(int) (1),(int) (_s2.length()-3))+")";
if (true) break;

case 91:
this.state = 92;
if (true) break;

case 92:
this.state = 101;
if (!_s3.equals("")) { 
this.state = 94;
}if (true) break;

case 94:
this.state = 95;
if (true) break;

case 95:
this.state = 100;
if (!_sql.equals("")) { 
this.state = 97;
}else {
this.state = 99;
}if (true) break;

case 97:
this.state = 100;
_sql = _sql+" and ("+fun._sf._vvvv1(_s3,(int) (1),(int) (_s3.length()-3))+")";
if (true) break;

case 99:
this.state = 100;
_sql = _sql+" ("+fun._sf._vvvv1(_s3,(int) (1),(int) (_s3.length()-3))+")";
if (true) break;

case 100:
this.state = 101;
if (true) break;

case 101:
this.state = 110;
if (!_s4.equals("")) { 
this.state = 103;
}if (true) break;

case 103:
this.state = 104;
if (true) break;

case 104:
this.state = 109;
if (!_sql.equals("")) { 
this.state = 106;
}else {
this.state = 108;
}if (true) break;

case 106:
this.state = 109;
_sql = _sql+" and ("+fun._sf._vvvv1(_s4,(int) (1),(int) (_s4.length()-3))+")";
if (true) break;

case 108:
this.state = 109;
_sql = _sql+" ("+fun._sf._vvvv1(_s4,(int) (1),(int) (_s4.length()-3))+")";
if (true) break;

case 109:
this.state = 110;
if (true) break;

case 110:
this.state = 119;
if (!_s5.equals("")) { 
this.state = 112;
}if (true) break;

case 112:
this.state = 113;
if (true) break;

case 113:
this.state = 118;
if (!_sql.equals("")) { 
this.state = 115;
}else {
this.state = 117;
}if (true) break;

case 115:
this.state = 118;
_sql = _sql+" and ("+fun._sf._vvvv1(_s5,(int) (1),(int) (_s5.length()-3))+")";
if (true) break;

case 117:
this.state = 118;
_sql = _sql+" ("+fun._sf._vvvv1(_s5,(int) (1),(int) (_s5.length()-3))+")";
if (true) break;

case 118:
this.state = 119;
if (true) break;

case 119:
this.state = 120;
_rs = new SQL.CursorWrapper();
// From here on, the results are rebuilt from the hit counts alone. The per-check builders in
// _sbhaoma are not read.
_rs = (SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_rs, fun._conn.ExecQuery("select 号码 from 五星号 where "+_sql));
_rows = _rs.getRowCount();
if (true) break;

case 120:
this.state = 123;
step95 = 1;
// When there are zero rows, the limit becomes -1, so the row loop body never runs but the check
// still counts.
limit95 = (int) (_rows-1);
_i = (int) (0) ;
this.state = 676;
if (true) break;

case 676:
this.state = 123;
if ((step95 > 0 && _i <= limit95) || (step95 < 0 && _i >= limit95)) this.state = 122;
if (true) break;

case 677:
this.state = 676;
_i = ((int)(0 + _i + step95)) ;
if (true) break;

case 122:
this.state = 677;
_rs.setPosition(_i);
_sbhaoma[(int) (0)].Append(_rs.GetString("号码")+" ");
// Every row that passes a check adds one hit for its number. The final scan reads _t[_i] and
// rebuilds the number from _i, so each increment has to land on the same index the scan uses for
// that number. Otherwise hits and misses would be credited to the wrong number.
_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))] = (long) (_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))]+1);
if (true) break;

case 123:
this.state = 124;
_rs.Close();
// The base query counts as a check of its own. A number outside the base set therefore starts with
// one miss, and it can still come through if the tolerance allows that many misses.
_dadicount = (long) (_dadicount+1);
_dan = "";
_dancount = "";
_tmpdancount = "";
if (true) break;

// filter by fixed digits (dan ma)
case 124:
this.state = 195;
if (parent.mostCurrent._isloadkill.indexOf("[胆码]")>-1) { 
this.state = 126;
}if (true) break;

case 126:
this.state = 127;
if (true) break;

case 127:
this.state = 136;
step105 = 1;
limit105 = (int) (9);
_i = (int) (0) ;
this.state = 678;
if (true) break;

case 678:
this.state = 136;
if ((step105 > 0 && _i <= limit105) || (step105 < 0 && _i >= limit105)) this.state = 129;
if (true) break;

case 679:
this.state = 678;
_i = ((int)(0 + _i + step105)) ;
if (true) break;

case 129:
this.state = 130;
if (true) break;

case 130:
this.state = 135;
if (parent.mostCurrent._tog5xingdanma[_i].getChecked()) { 
this.state = 132;
}if (true) break;

case 132:
this.state = 135;
_dan = _dan+BA.NumberToString(_i);
if (true) break;

case 135:
this.state = 679;
if (true) break;

case 136:
this.state = 145;
step108 = 1;
limit108 = (int) (5);
_i = (int) (0) ;
this.state = 680;
if (true) break;

case 680:
this.state = 145;
if ((step108 > 0 && _i <= limit108) || (step108 < 0 && _i >= limit108)) this.state = 138;
if (true) break;

case 681:
this.state = 680;
_i = ((int)(0 + _i + step108)) ;
if (true) break;

case 138:
this.state = 139;
if (true) break;

case 139:
this.state = 144;
if (parent.mostCurrent._tog5xingdanmazhongchu[_i].getChecked()) { 
this.state = 141;
}if (true) break;

case 141:
this.state = 144;
// The picked dan-hit counts (0 to 5) are stored as "[n]" tokens. Example: picks 1 and 2 give
// "[1][2]".
_dancount = _dancount+"["+BA.NumberToString(_i)+"]";
if (true) break;

case 144:
this.state = 681;
if (true) break;

case 145:
this.state = 158;
if (_dan.trim().equals("")==false) { 
this.state = 147;
}else {
this.state = 153;
}if (true) break;

case 147:
this.state = 148;
if (true) break;

case 148:
this.state = 151;
if (_dancount.trim().equals("")) { 
this.state = 150;
}if (true) break;

case 150:
this.state = 151;
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("您选择了胆码，但没选择中出胆码数量。"),BA.ObjectToCharSequence("提示"),processBA);
parent.mostCurrent._lab5xingzhushu.setText(BA.ObjectToCharSequence("共 "+BA.NumberToString(0)+" 注"));
parent.mostCurrent._but5xingzhuohao.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return;

case 151:
this.state = 158;
if (true) break;

case 153:
this.state = 154;
if (true) break;

case 154:
this.state = 157;
if (_dancount.trim().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 156;
}if (true) break;

case 156:
this.state = 157;
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("您选择了中出胆码数量，但没有选择胆。"),BA.ObjectToCharSequence("提示"),processBA);
parent.mostCurrent._lab5xingzhushu.setText(BA.ObjectToCharSequence("共 "+BA.NumberToString(0)+" 注"));
parent.mostCurrent._but5xingzhuohao.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return;

case 157:
this.state = 158;
if (true) break;

case 158:
this.state = 194;
if (_dan.trim().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 160;
}if (true) break;

case 160:
this.state = 161;
if (true) break;

case 161:
this.state = 193;
step127 = 1;
limit127 = (int) (99999);
_i = (int) (0) ;
this.state = 682;
if (true) break;

case 682:
this.state = 193;
if ((step127 > 0 && _i <= limit127) || (step127 < 0 && _i >= limit127)) this.state = 163;
if (true) break;

case 683:
this.state = 682;
_i = ((int)(0 + _i + step127)) ;
if (true) break;

case 163:
this.state = 164;
// For any _i from 0 to 99999, the "0000" prefix gives at least five characters. Example: 42
// becomes "000042".
_s = fun._sf._vvvv7("0000"+BA.NumberToString(_i),(int) (5));
_tmpdancount = BA.NumberToString(0);
if (true) break;

case 164:
this.state = 189;
if (parent.mostCurrent._tog5xingdanmajichong.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 166;
}else {
this.state = 178;
}if (true) break;

case 166:
this.state = 167;
if (true) break;

case 167:
this.state = 176;
step131 = 1;
limit131 = (int) (_dan.length());
_i1 = (int) (1) ;
this.state = 684;
if (true) break;

case 684:
this.state = 176;
if ((step131 > 0 && _i1 <= limit131) || (step131 < 0 && _i1 >= limit131)) this.state = 169;
if (true) break;

case 685:
this.state = 684;
_i1 = ((int)(0 + _i1 + step131)) ;
if (true) break;

case 169:
this.state = 170;
if (true) break;

case 170:
this.state = 175;
// In the default mode each dan digit is tested once, for whether it appears anywhere in _s.
// Example: with dan "13" and _s "11305", the count is 2, because both 1 and 3 are present.
if (_s.indexOf(BA.ObjectToString(Character.valueOf(_dan.charAt((int) (_i1-1)))))>-1) { 
this.state = 172;
}if (true) break;

case 172:
this.state = 175;
// The count is carried as text and parsed back to a number for each increment. Whatever text this
// produces is what the lookup in _dancount compares against.
_tmpdancount = BA.NumberToString(Double.parseDouble(_tmpdancount)+1);
if (true) break;

case 175:
this.state = 685;
if (true) break;

case 176:
this.state = 189;
if (true) break;

case 178:
this.state = 179;
if (true) break;

case 179:
this.state = 188;
step135 = 1;
limit135 = (int) (_s.length());
_i1 = (int) (1) ;
this.state = 686;
if (true) break;

case 686:
this.state = 188;
if ((step135 > 0 && _i1 <= limit135) || (step135 < 0 && _i1 >= limit135)) this.state = 181;
if (true) break;

case 687:
this.state = 686;
_i1 = ((int)(0 + _i1 + step135)) ;
if (true) break;

case 181:
this.state = 182;
if (true) break;

case 182:
this.state = 187;
// With the repeat toggle on, each position of _s is tested against the dan digits, so repeated
// digits count every time. Example: with dan "13" and _s "11305", the count is 3, made up of 1, 1
// and 3.
if (_dan.indexOf(BA.ObjectToString(Character.valueOf(_s.charAt((int) (_i1-1)))))>-1) { 
this.state = 184;
}if (true) break;

case 184:
this.state = 187;
_tmpdancount = BA.NumberToString(Double.parseDouble(_tmpdancount)+1);
if (true) break;

case 187:
this.state = 687;
if (true) break;

case 188:
this.state = 189;
if (true) break;

case 189:
this.state = 192;
// _dancount holds the picked counts as "[n]" tokens and is searched for the bare count text. The
// match therefore relies on _tmpdancount reading as a plain digit such as 2.
if (_dancount.indexOf(_tmpdancount)>=0) { 
this.state = 191;
}if (true) break;

case 191:
this.state = 192;
_sbhaoma[(int) (1)].Append(_s+" ");
_t[(int) (fun._sf._vvvvvv1(_s))] = (long) (_t[(int) (fun._sf._vvvvvv1(_s))]+1);
if (true) break;

case 192:
this.state = 683;
if (true) break;

case 193:
this.state = 194;
_dadicount = (long) (_dadicount+1);
if (true) break;

case 194:
this.state = 195;
if (true) break;

// filter by digit groups (dan zu)
case 195:
this.state = 243;
// This group filter is keyed on the same [胆码] tag as the digit filter above it. The two are
// therefore always enabled or disabled together.
if (parent.mostCurrent._isloadkill.indexOf("[胆码]")>-1) { 
this.state = 197;
}if (true) break;

case 197:
this.state = 198;
_danzhucount = "";
_tmpdanzhucount = (long) (0);
_danzhu = new String[(int) (0)];
java.util.Arrays.fill(_danzhu,"");
if (true) break;

case 198:
this.state = 207;
step149 = 1;
limit149 = (int) (8);
_i = (int) (0) ;
this.state = 688;
if (true) break;

case 688:
this.state = 207;
if ((step149 > 0 && _i <= limit149) || (step149 < 0 && _i >= limit149)) this.state = 200;
if (true) break;

case 689:
this.state = 688;
_i = ((int)(0 + _i + step149)) ;
if (true) break;

case 200:
this.state = 201;
if (true) break;

case 201:
this.state = 206;
if (parent.mostCurrent._tog5xingdanzhuzhongchu[_i].getChecked()) { 
this.state = 203;
}if (true) break;

case 203:
this.state = 206;
_danzhucount = _danzhucount+"["+BA.NumberToString(_i)+"]";
if (true) break;

case 206:
this.state = 689;
if (true) break;

case 207:
this.state = 220;
if (parent.mostCurrent._txt5xingdanzhu.getText().trim().equals("")==false) { 
this.state = 209;
}else {
this.state = 215;
}if (true) break;

case 209:
this.state = 210;
// The groups are taken from the trimmed text split on single spaces, and each group is read as a
// set of digits.
_danzhu = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",parent.mostCurrent._txt5xingdanzhu.getText().trim());
if (true) break;

case 210:
this.state = 213;
if (_danzhucount.equals("")) { 
this.state = 212;
}if (true) break;

case 212:
this.state = 213;
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("您填写了胆组，但没选择中出胆组数量。"),BA.ObjectToCharSequence("提示"),processBA);
parent.mostCurrent._lab5xingzhushu.setText(BA.ObjectToCharSequence("共 "+BA.NumberToString(0)+" 注"));
parent.mostCurrent._but5xingzhuohao.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return;

case 213:
this.state = 220;
if (true) break;

case 215:
this.state = 216;
if (true) break;

case 216:
this.state = 219;
if (_danzhucount.equals("")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 218;
}if (true) break;

case 218:
this.state = 219;
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("您选择了中出胆组数量，但没有填写胆组。"),BA.ObjectToCharSequence("提示"),processBA);
parent.mostCurrent._lab5xingzhushu.setText(BA.ObjectToCharSequence("共 "+BA.NumberToString(0)+" 注"));
parent.mostCurrent._but5xingzhuohao.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return;

case 219:
this.state = 220;
if (true) break;

case 220:
this.state = 242;
// If no groups were typed, _danzhu stays as the empty array created above, so this check is
// skipped and not counted.
if (_danzhu.length>0) { 
this.state = 222;
}if (true) break;

case 222:
this.state = 223;
if (true) break;

case 223:
this.state = 241;
step169 = 1;
limit169 = (int) (99999);
_i = (int) (0) ;
this.state = 690;
if (true) break;

case 690:
this.state = 241;
if ((step169 > 0 && _i <= limit169) || (step169 < 0 && _i >= limit169)) this.state = 225;
if (true) break;

case 691:
this.state = 690;
_i = ((int)(0 + _i + step169)) ;
if (true) break;

case 225:
this.state = 226;
_s = fun._sf._vvvv7("0000"+BA.NumberToString(_i),(int) (5));
// The group count is reset for every candidate, because _tmpdanzhucount is shared across the whole
// scan.
_tmpdanzhucount = (long) (0);
if (true) break;

case 226:
this.state = 237;
step172 = 1;
limit172 = (int) (_danzhu.length-1);
_i1 = (int) (0) ;
this.state = 692;
if (true) break;

case 692:
this.state = 237;
if ((step172 > 0 && _i1 <= limit172) || (step172 < 0 && _i1 >= limit172)) this.state = 228;
if (true) break;

case 693:
this.state = 692;
_i1 = ((int)(0 + _i1 + step172)) ;
if (true) break;

case 228:
this.state = 229;
if (true) break;

case 229:
this.state = 236;
step173 = 1;
limit173 = (int) (_danzhu[_i1].length()-1);
// _i2 indexes characters in the current group. _i1 indexes groups and _i indexes candidates, so
// the three nested loops never share a counter.
_i2 = (int) (0) ;
this.state = 694;
if (true) break;

case 694:
this.state = 236;
if ((step173 > 0 && _i2 <= limit173) || (step173 < 0 && _i2 >= limit173)) this.state = 231;
if (true) break;

case 695:
this.state = 694;
_i2 = ((int)(0 + _i2 + step173)) ;
if (true) break;

case 231:
this.state = 232;
if (true) break;

case 232:
this.state = 235;
// A group scores when any of its digits occurs in _s. Example: with groups "12" and "345" and _s
// "10305", each group scores once, so the count is 2.
if (_s.indexOf(BA.ObjectToString(Character.valueOf(_danzhu[_i1].charAt(_i2))))>-1) { 
this.state = 234;
}if (true) break;

case 234:
this.state = 235;
_tmpdanzhucount = (long) (_tmpdanzhucount+1);
// one hit per group is enough
this.state = 236;
if (true) break;

case 235:
this.state = 695;
if (true) break;

case 236:
this.state = 693;
if (true) break;

case 237:
this.state = 240;
// The candidate is kept when its number of hit groups is one of the picked counts. The picked
// counts run from 0 to 8 and are stored as "[n]" tokens.
if (_danzhucount.indexOf(BA.NumberToString(_tmpdanzhucount))>=0) { 
this.state = 239;
}if (true) break;

case 239:
this.state = 240;
_sbhaoma[(int) (2)].Append(_s+" ");
_t[(int) (fun._sf._vvvvvv1(_s))] = (long) (_t[(int) (fun._sf._vvvvvv1(_s))]+1);
if (true) break;

case 240:
this.state = 691;
if (true) break;

case 241:
this.state = 242;
_dadicount = (long) (_dadicount+1);
if (true) break;

case 242:
this.state = 243;
if (true) break;

// exclude digit sums
case 243:
this.state = 263;
if (parent.mostCurrent._isloadkill.indexOf("[杀和值]")>-1) { 
this.state = 245;
}if (true) break;

case 245:
this.state = 246;
_hezhi = "";
if (true) break;

case 246:
this.state = 255;
step190 = 1;
// The sum of five digits ranges from 0 to 45 (9 × 5), which is why there are 46 sum toggles.
limit190 = (int) (45);
_i = (int) (0) ;
this.state = 696;
if (true) break;

case 696:
this.state = 255;
if ((step190 > 0 && _i <= limit190) || (step190 < 0 && _i >= limit190)) this.state = 248;
if (true) break;

case 697:
this.state = 696;
_i = ((int)(0 + _i + step190)) ;
if (true) break;

case 248:
this.state = 249;
if (true) break;

case 249:
this.state = 254;
if (parent.mostCurrent._tog5xingkillhezhi[_i].getChecked()) { 
this.state = 251;
}if (true) break;

case 251:
this.state = 254;
_hezhi = _hezhi+BA.NumberToString(_i)+",";
if (true) break;

case 254:
this.state = 697;
if (true) break;

case 255:
this.state = 262;
if (!_hezhi.equals("")) { 
this.state = 257;
}if (true) break;

case 257:
this.state = 258;
_hezhi = fun._sf._vvvv1(_hezhi,(int) (1),(int) (_hezhi.length()-1));
_sql = " 和值 not in("+_hezhi+")";
_rs = new SQL.CursorWrapper();
_rs = (SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_rs, fun._conn.ExecQuery("select 号码 from 五星号 where "+_sql));
_rows = _rs.getRowCount();
if (true) break;

case 258:
this.state = 261;
step198 = 1;
limit198 = (int) (_rows-1);
_i = (int) (0) ;
this.state = 698;
if (true) break;

case 698:
this.state = 261;
if ((step198 > 0 && _i <= limit198) || (step198 < 0 && _i >= limit198)) this.state = 260;
if (true) break;

case 699:
this.state = 698;
_i = ((int)(0 + _i + step198)) ;
if (true) break;

case 260:
this.state = 699;
_rs.setPosition(_i);
_sbhaoma[(int) (3)].Append(_rs.GetString("号码")+" ");
_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))] = (long) (_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))]+1);
if (true) break;

case 261:
this.state = 262;
_rs.Close();
_dadicount = (long) (_dadicount+1);
if (true) break;

case 262:
this.state = 263;
if (true) break;

// exclude spans
case 263:
this.state = 281;
if (parent.mostCurrent._isloadkill.indexOf("[杀跨度]")>-1) { 
this.state = 265;
}if (true) break;

case 265:
this.state = 266;
_kd = "";
if (true) break;

case 266:
this.state = 273;
step209 = 1;
// The span of five digits ranges from 0 to 9, so there are 10 toggles.
limit209 = (int) (9);
_i1 = (int) (0) ;
this.state = 700;
if (true) break;

case 700:
this.state = 273;
if ((step209 > 0 && _i1 <= limit209) || (step209 < 0 && _i1 >= limit209)) this.state = 268;
if (true) break;

case 701:
this.state = 700;
_i1 = ((int)(0 + _i1 + step209)) ;
if (true) break;

case 268:
this.state = 269;
if (true) break;

case 269:
this.state = 272;
if (parent.mostCurrent._tog5xingkillkuadu[_i1].getChecked()) { 
this.state = 271;
}if (true) break;

case 271:
this.state = 272;
_kd = _kd+BA.NumberToString(_i1)+",";
if (true) break;

case 272:
this.state = 701;
if (true) break;

case 273:
this.state = 280;
if (!_kd.equals("")) { 
this.state = 275;
}if (true) break;

case 275:
this.state = 276;
_kd = fun._sf._vvvv1(_kd,(int) (1),(int) (_kd.length()-1));
_sql = " 跨度 not in("+_kd+")";
_rs = new SQL.CursorWrapper();
_rs = (SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_rs, fun._conn.ExecQuery("select 号码 from 五星号 where "+_sql));
_rows = _rs.getRowCount();
if (true) break;

case 276:
this.state = 279;
step219 = 1;
limit219 = (int) (_rows-1);
_i = (int) (0) ;
this.state = 702;
if (true) break;

case 702:
this.state = 279;
if ((step219 > 0 && _i <= limit219) || (step219 < 0 && _i >= limit219)) this.state = 278;
if (true) break;

case 703:
this.state = 702;
_i = ((int)(0 + _i + step219)) ;
if (true) break;

case 278:
this.state = 703;
_rs.setPosition(_i);
_sbhaoma[(int) (4)].Append(_rs.GetString("号码")+" ");
_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))] = (long) (_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))]+1);
if (true) break;

case 279:
this.state = 280;
_rs.Close();
_dadicount = (long) (_dadicount+1);
if (true) break;

case 280:
this.state = 281;
if (true) break;

// exclude 0/1/2 remainder patterns
case 281:
this.state = 299;
if (parent.mostCurrent._isloadkill.indexOf("[杀012路]")>-1) { 
this.state = 283;
}if (true) break;

case 283:
this.state = 284;
_tmp012 = new String[(int) (0)];
java.util.Arrays.fill(_tmp012,"");
_l012 = "";
if (true) break;

case 284:
this.state = 298;
if (parent.mostCurrent._txt5xingkill012.getText().trim().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 286;
}if (true) break;

case 286:
this.state = 287;
// The emptiness test uses the trimmed text but the split uses the raw text. Leading or doubled
// spaces therefore produce empty entries, which end up as '' in the list.
_tmp012 = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",parent.mostCurrent._txt5xingkill012.getText());
if (true) break;

case 287:
this.state = 290;
step233 = 1;
limit233 = (int) (_tmp012.length-1);
_i = (int) (0) ;
this.state = 704;
if (true) break;

case 704:
this.state = 290;
if ((step233 > 0 && _i <= limit233) || (step233 < 0 && _i >= limit233)) this.state = 289;
if (true) break;

case 705:
this.state = 704;
_i = ((int)(0 + _i + step233)) ;
if (true) break;

case 289:
this.state = 705;
// Doubling single quotes keeps each typed pattern a single SQL string literal. Example: a'b
// becomes 'a''b'.
_l012 = _l012+"'"+_tmp012[_i].replace("'","''")+"',";
if (true) break;

case 290:
this.state = 297;
if (!_l012.equals("")) { 
this.state = 292;
}if (true) break;

case 292:
this.state = 293;
_sql = " 路012 not in ("+fun._sf._vvvv1(_l012,(int) (1),(int) (_l012.length()-1))+")";
_rs = new SQL.CursorWrapper();
_rs = (SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_rs, fun._conn.ExecQuery("select 号码 from 五星号 where "+_sql));
_rows = _rs.getRowCount();
if (true) break;

case 293:
this.state = 296;
step240 = 1;
limit240 = (int) (_rows-1);
_i = (int) (0) ;
this.state = 706;
if (true) break;

case 706:
this.state = 296;
if ((step240 > 0 && _i <= limit240) || (step240 < 0 && _i >= limit240)) this.state = 295;
if (true) break;

case 707:
this.state = 706;
_i = ((int)(0 + _i + step240)) ;
if (true) break;

case 295:
this.state = 707;
_rs.setPosition(_i);
_sbhaoma[(int) (5)].Append(_rs.GetString("号码")+" ");
_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))] = (long) (_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))]+1);
if (true) break;

case 296:
this.state = 297;
_rs.Close();
_dadicount = (long) (_dadicount+1);
if (true) break;

case 297:
this.state = 298;
if (true) break;

case 298:
this.state = 299;
if (true) break;

// exclude big/small patterns
case 299:
this.state = 317;
if (parent.mostCurrent._isloadkill.indexOf("[杀大小]")>-1) { 
this.state = 301;
}if (true) break;

case 301:
this.state = 302;
_tmpdx = new String[(int) (0)];
java.util.Arrays.fill(_tmpdx,"");
_dx = "";
if (true) break;

case 302:
this.state = 316;
if (parent.mostCurrent._txt5xingkilldaxiao.getText().trim().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 304;
}if (true) break;

case 304:
this.state = 305;
_tmpdx = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",parent.mostCurrent._txt5xingkilldaxiao.getText());
if (true) break;

case 305:
this.state = 308;
step255 = 1;
limit255 = (int) (_tmpdx.length-1);
_i = (int) (0) ;
this.state = 708;
if (true) break;

case 708:
this.state = 308;
if ((step255 > 0 && _i <= limit255) || (step255 < 0 && _i >= limit255)) this.state = 307;
if (true) break;

case 709:
this.state = 708;
_i = ((int)(0 + _i + step255)) ;
if (true) break;

case 307:
this.state = 709;
_dx = _dx+"'"+_tmpdx[_i].replace("'","''")+"',";
if (true) break;

case 308:
this.state = 315;
if (!_dx.equals("")) { 
this.state = 310;
}if (true) break;

case 310:
this.state = 311;
// Typed letters are mapped to the stored characters: D becomes 大 and X becomes 小. Example: "DDXXD"
// becomes '大大小小大'.
_dx = _dx.replace("D","大").replace("X","小");
_sql = " 大小 not in ("+fun._sf._vvvv1(_dx,(int) (1),(int) (_dx.length()-1))+")";
_rs = new SQL.CursorWrapper();
_rs = (SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_rs, fun._conn.ExecQuery("select 号码 from 五星号 where "+_sql));
_rows = _rs.getRowCount();
if (true) break;

case 311:
this.state = 314;
step263 = 1;
limit263 = (int) (_rows-1);
_i = (int) (0) ;
this.state = 710;
if (true) break;

case 710:
this.state = 314;
if ((step263 > 0 && _i <= limit263) || (step263 < 0 && _i >= limit263)) this.state = 313;
if (true) break;

case 711:
this.state = 710;
_i = ((int)(0 + _i + step263)) ;
if (true) break;

case 313:
this.state = 711;
_rs.setPosition(_i);
_sbhaoma[(int) (6)].Append(_rs.GetString("号码")+" ");
_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))] = (long) (_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))]+1);
if (true) break;

case 314:
this.state = 315;
_rs.Close();
_dadicount = (long) (_dadicount+1);
if (true) break;

case 315:
this.state = 316;
if (true) break;

case 316:
this.state = 317;
if (true) break;

// exclude odd/even patterns
case 317:
this.state = 335;
if (parent.mostCurrent._isloadkill.indexOf("[杀奇偶]")>-1) { 
this.state = 319;
}if (true) break;

case 319:
this.state = 320;
_tmpjo = new String[(int) (0)];
java.util.Arrays.fill(_tmpjo,"");
_jo = "";
if (true) break;

case 320:
this.state = 334;
if (parent.mostCurrent._txt5xingkilljiou.getText().trim().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 322;
}if (true) break;

case 322:
this.state = 323;
_tmpjo = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",parent.mostCurrent._txt5xingkilljiou.getText());
if (true) break;

case 323:
this.state = 326;
step278 = 1;
limit278 = (int) (_tmpjo.length-1);
_i = (int) (0) ;
this.state = 712;
if (true) break;

case 712:
this.state = 326;
if ((step278 > 0 && _i <= limit278) || (step278 < 0 && _i >= limit278)) this.state = 325;
if (true) break;

case 713:
this.state = 712;
_i = ((int)(0 + _i + step278)) ;
if (true) break;

case 325:
this.state = 713;
_jo = _jo+"'"+_tmpjo[_i].replace("'","''")+"',";
if (true) break;

case 326:
this.state = 333;
if (!_jo.equals("")) { 
this.state = 328;
}if (true) break;

case 328:
this.state = 329;
// J becomes 奇 and O becomes 偶 in the same way, after quoting, so the replace covers the whole list
// at once.
_jo = _jo.replace("J","奇").replace("O","偶");
_sql = " 奇偶 not in ("+fun._sf._vvvv1(_jo,(int) (1),(int) (_jo.length()-1))+")";
_rs = new SQL.CursorWrapper();
_rs = (SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_rs, fun._conn.ExecQuery("select 号码 from 五星号 where "+_sql));
_rows = _rs.getRowCount();
if (true) break;

case 329:
this.state = 332;
step286 = 1;
limit286 = (int) (_rows-1);
_i = (int) (0) ;
this.state = 714;
if (true) break;

case 714:
this.state = 332;
if ((step286 > 0 && _i <= limit286) || (step286 < 0 && _i >= limit286)) this.state = 331;
if (true) break;

case 715:
this.state = 714;
_i = ((int)(0 + _i + step286)) ;
if (true) break;

case 331:
this.state = 715;
_rs.setPosition(_i);
_sbhaoma[(int) (7)].Append(_rs.GetString("号码")+" ");
_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))] = (long) (_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))]+1);
if (true) break;

case 332:
this.state = 333;
_rs.Close();
_dadicount = (long) (_dadicount+1);
if (true) break;

case 333:
this.state = 334;
if (true) break;

case 334:
this.state = 335;
if (true) break;

// exclude edge/middle patterns
case 335:
this.state = 353;
if (parent.mostCurrent._isloadkill.indexOf("[杀边中]")>-1) { 
this.state = 337;
}if (true) break;

case 337:
this.state = 338;
_tmpbz = new String[(int) (0)];
java.util.Arrays.fill(_tmpbz,"");
_bz = "";
if (true) break;

case 338:
this.state = 352;
if (parent.mostCurrent._txt5xingkillbianzhong.getText().trim().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 340;
}if (true) break;

case 340:
this.state = 341;
_tmpbz = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",parent.mostCurrent._txt5xingkillbianzhong.getText());
if (true) break;

case 341:
this.state = 344;
step301 = 1;
limit301 = (int) (_tmpbz.length-1);
_i = (int) (0) ;
this.state = 716;
if (true) break;

case 716:
this.state = 344;
if ((step301 > 0 && _i <= limit301) || (step301 < 0 && _i >= limit301)) this.state = 343;
if (true) break;

case 717:
this.state = 716;
_i = ((int)(0 + _i + step301)) ;
if (true) break;

case 343:
this.state = 717;
_bz = _bz+"'"+_tmpbz[_i].replace("'","''")+"',";
if (true) break;

case 344:
this.state = 351;
if (!_bz.equals("")) { 
this.state = 346;
}if (true) break;

case 346:
this.state = 347;
// B becomes 边 and Z becomes 中 before the list goes into the not-in clause.
_bz = _bz.replace("B","边").replace("Z","中");
_sql = " 边中 not in ("+fun._sf._vvvv1(_bz,(int) (1),(int) (_bz.length()-1))+")";
_rs = new SQL.CursorWrapper();
_rs = (SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_rs, fun._conn.ExecQuery("select 号码 from 五星号 where "+_sql));
_rows = _rs.getRowCount();
if (true) break;

case 347:
this.state = 350;
step309 = 1;
limit309 = (int) (_rows-1);
_i = (int) (0) ;
this.state = 718;
if (true) break;

case 718:
this.state = 350;
if ((step309 > 0 && _i <= limit309) || (step309 < 0 && _i >= limit309)) this.state = 349;
if (true) break;

case 719:
this.state = 718;
_i = ((int)(0 + _i + step309)) ;
if (true) break;

case 349:
this.state = 719;
_rs.setPosition(_i);
_sbhaoma[(int) (8)].Append(_rs.GetString("号码")+" ");
_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))] = (long) (_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))]+1);
if (true) break;

case 350:
this.state = 351;
_rs.Close();
_dadicount = (long) (_dadicount+1);
if (true) break;

case 351:
this.state = 352;
if (true) break;

case 352:
this.state = 353;
if (true) break;

// exclude numbers containing both digits of any given pair
case 353:
this.state = 375;
if (parent.mostCurrent._isloadkill.indexOf("[杀二码组合]")>-1) { 
this.state = 355;
}if (true) break;

case 355:
this.state = 356;
_rm = "";
_tmprm = new String[(int) (0)];
java.util.Arrays.fill(_tmprm,"");
// Only a non-empty trimmed text enables this check and adds it to _dadicount.
_rm = parent.mostCurrent._txt5xingrima.getText().trim();
if (true) break;

case 356:
this.state = 374;
if ((_rm.equals(""))==false) { 
this.state = 358;
}if (true) break;

case 358:
this.state = 359;
_tmprm = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",parent.mostCurrent._txt5xingrima.getText().trim());
if (true) break;

case 359:
this.state = 373;
step325 = 1;
limit325 = (int) (99999);
_i = (int) (0) ;
this.state = 720;
if (true) break;

case 720:
this.state = 373;
if ((step325 > 0 && _i <= limit325) || (step325 < 0 && _i >= limit325)) this.state = 361;
if (true) break;

case 721:
this.state = 720;
_i = ((int)(0 + _i + step325)) ;
if (true) break;

case 361:
this.state = 362;
_s = fun._sf._vvvv7("0000"+BA.NumberToString(_i),(int) (5));
if (true) break;

case 362:
this.state = 369;
step327 = 1;
limit327 = (int) (_tmprm.length-1);
_i1 = (int) (0) ;
this.state = 722;
if (true) break;

case 722:
this.state = 369;
if ((step327 > 0 && _i1 <= limit327) || (step327 < 0 && _i1 >= limit327)) this.state = 364;
if (true) break;

case 723:
this.state = 722;
_i1 = ((int)(0 + _i1 + step327)) ;
if (true) break;

case 364:
this.state = 365;
if (true) break;

case 365:
this.state = 368;
// Each space-separated entry is read as a digit pair, and only its first two characters are
// compared. A candidate that contains both digits, in any position, is rejected. Example: pair
// "37" rejects "30712".
if (_s.indexOf(BA.ObjectToString(Character.valueOf(_tmprm[_i1].charAt((int) (0)))))>-1 && _s.indexOf(BA.ObjectToString(Character.valueOf(_tmprm[_i1].charAt((int) (1)))))>-1) { 
this.state = 367;
}if (true) break;

case 367:
this.state = 368;
// Clearing _s marks the candidate as rejected and leaves the pair loop early. The non-empty test
// below relies on this marker.
_s = "";
this.state = 369;
if (true) break;

case 368:
this.state = 723;
if (true) break;

case 369:
this.state = 372;
if (!_s.equals("")) { 
this.state = 371;
}if (true) break;

case 371:
this.state = 372;
_sbhaoma[(int) (9)].Append(_s+" ");
_t[(int) (fun._sf._vvvvvv1(_s))] = (long) (_t[(int) (fun._sf._vvvvvv1(_s))]+1);
if (true) break;

case 372:
this.state = 721;
if (true) break;

case 373:
this.state = 374;
_dadicount = (long) (_dadicount+1);
if (true) break;

case 374:
this.state = 375;
if (true) break;

// exclude shape patterns
case 375:
this.state = 458;
if (parent.mostCurrent._isloadkill.indexOf("[杀形态]")>-1) { 
this.state = 377;
}if (true) break;

case 377:
this.state = 378;
_sql = "";
if (true) break;

case 378:
this.state = 387;
if (parent.mostCurrent._tog5xingkillxingtai[(int) (0)].getChecked()) { 
this.state = 380;
}if (true) break;

case 380:
this.state = 381;
if (true) break;

case 381:
this.state = 386;
if (_sql.equals("")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 383;
}else {
this.state = 385;
}if (true) break;

case 383:
this.state = 386;
// All checked shape options are ANDed into one query. That query counts as a single check, however
// many options are ticked.
_sql = _sql+" and 上山=0";
if (true) break;

case 385:
this.state = 386;
_sql = _sql+" 上山=0";
if (true) break;

case 386:
this.state = 387;
if (true) break;

case 387:
this.state = 396;
if (parent.mostCurrent._tog5xingkillxingtai[(int) (1)].getChecked()) { 
this.state = 389;
}if (true) break;

case 389:
this.state = 390;
if (true) break;

case 390:
this.state = 395;
if (_sql.equals("")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 392;
}else {
this.state = 394;
}if (true) break;

case 392:
this.state = 395;
_sql = _sql+" and 下山=0";
if (true) break;

case 394:
this.state = 395;
_sql = _sql+" 下山=0";
if (true) break;

case 395:
this.state = 396;
if (true) break;

case 396:
this.state = 405;
if (parent.mostCurrent._tog5xingkillxingtai[(int) (2)].getChecked()) { 
this.state = 398;
}if (true) break;

case 398:
this.state = 399;
if (true) break;

case 399:
this.state = 404;
if (_sql.equals("")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 401;
}else {
this.state = 403;
}if (true) break;

case 401:
this.state = 404;
_sql = _sql+" and 不连=0";
if (true) break;

case 403:
this.state = 404;
_sql = _sql+" 不连=0";
if (true) break;

case 404:
this.state = 405;
if (true) break;

case 405:
this.state = 414;
if (parent.mostCurrent._tog5xingkillxingtai[(int) (3)].getChecked()) { 
this.state = 407;
}if (true) break;

case 407:
this.state = 408;
if (true) break;

case 408:
this.state = 413;
if (_sql.equals("")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 410;
}else {
this.state = 412;
}if (true) break;

case 410:
this.state = 413;
_sql = _sql+" and 二连=0";
if (true) break;

case 412:
this.state = 413;
_sql = _sql+" 二连=0";
if (true) break;

case 413:
this.state = 414;
if (true) break;

case 414:
this.state = 423;
if (parent.mostCurrent._tog5xingkillxingtai[(int) (4)].getChecked()) { 
this.state = 416;
}if (true) break;

case 416:
this.state = 417;
if (true) break;

case 417:
this.state = 422;
if (_sql.equals("")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 419;
}else {
this.state = 421;
}if (true) break;

case 419:
this.state = 422;
_sql = _sql+" and 三连=0";
if (true) break;

case 421:
this.state = 422;
_sql = _sql+" 三连=0";
if (true) break;

case 422:
this.state = 423;
if (true) break;

case 423:
this.state = 432;
if (parent.mostCurrent._tog5xingkillxingtai[(int) (5)].getChecked()) { 
this.state = 425;
}if (true) break;

case 425:
this.state = 426;
if (true) break;

case 426:
this.state = 431;
if (_sql.equals("")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 428;
}else {
this.state = 430;
}if (true) break;

case 428:
this.state = 431;
_sql = _sql+" and 四连=0";
if (true) break;

case 430:
this.state = 431;
_sql = _sql+" 四连=0";
if (true) break;

case 431:
this.state = 432;
if (true) break;

case 432:
this.state = 441;
if (parent.mostCurrent._tog5xingkillxingtai[(int) (6)].getChecked()) { 
this.state = 434;
}if (true) break;

case 434:
this.state = 435;
if (true) break;

case 435:
this.state = 440;
if (_sql.equals("")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 437;
}else {
this.state = 439;
}if (true) break;

case 437:
this.state = 440;
_sql = _sql+" and 五连=0";
if (true) break;

case 439:
this.state = 440;
_sql = _sql+" 五连=0";
if (true) break;

case 440:
this.state = 441;
if (true) break;

case 441:
this.state = 450;
if (parent.mostCurrent._tog5xingkillxingtai[(int) (7)].getChecked()) { 
this.state = 443;
}if (true) break;

case 443:
this.state = 444;
if (true) break;

case 444:
this.state = 449;
if (_sql.equals("")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 446;
}else {
this.state = 448;
}if (true) break;

case 446:
this.state = 449;
_sql = _sql+" and 二三连=0";
if (true) break;

case 448:
this.state = 449;
_sql = _sql+" 二三连=0";
if (true) break;

case 449:
this.state = 450;
if (true) break;

case 450:
this.state = 457;
if (_sql.equals("")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 452;
}if (true) break;

case 452:
this.state = 453;
_rs = new SQL.CursorWrapper();
_rs = (SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_rs, fun._conn.ExecQuery("select 号码 from 五星号 where "+_sql));
_rows = _rs.getRowCount();
if (true) break;

case 453:
this.state = 456;
step402 = 1;
limit402 = (int) (_rows-1);
_i = (int) (0) ;
this.state = 724;
if (true) break;

case 724:
this.state = 456;
if ((step402 > 0 && _i <= limit402) || (step402 < 0 && _i >= limit402)) this.state = 455;
if (true) break;

case 725:
this.state = 724;
_i = ((int)(0 + _i + step402)) ;
if (true) break;

case 455:
this.state = 725;
_rs.setPosition(_i);
_sbhaoma[(int) (10)].Append(_rs.GetString("号码")+" ");
_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))] = (long) (_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))]+1);
if (true) break;

case 456:
this.state = 457;
_rs.Close();
_dadicount = (long) (_dadicount+1);
if (true) break;

case 457:
this.state = 458;
if (true) break;

// exclude group types
case 458:
this.state = 476;
if (parent.mostCurrent._isloadkill.indexOf("[杀组选]")>-1) { 
this.state = 460;
}if (true) break;

case 460:
this.state = 461;
_zhuxuan = "";
if (true) break;

case 461:
this.state = 468;
step413 = 1;
limit413 = (int) (6);
_i1 = (int) (0) ;
this.state = 726;
if (true) break;

case 726:
this.state = 468;
if ((step413 > 0 && _i1 <= limit413) || (step413 < 0 && _i1 >= limit413)) this.state = 463;
if (true) break;

case 727:
this.state = 726;
_i1 = ((int)(0 + _i1 + step413)) ;
if (true) break;

case 463:
this.state = 464;
if (true) break;

case 464:
this.state = 467;
if (parent.mostCurrent._tog5xingkillzhuxuan[_i1].getChecked()) { 
this.state = 466;
}if (true) break;

case 466:
this.state = 467;
// The text each toggle shows when on is used directly as the 组选 value in the not-in list.
_zhuxuan = _zhuxuan+"'"+parent.mostCurrent._tog5xingkillzhuxuan[_i1].getTextOn()+"',";
if (true) break;

case 467:
this.state = 727;
if (true) break;

case 468:
this.state = 475;
if (!_zhuxuan.equals("")) { 
this.state = 470;
}if (true) break;

case 470:
this.state = 471;
_zhuxuan = fun._sf._vvvv1(_zhuxuan,(int) (1),(int) (_zhuxuan.length()-1));
_sql = " 组选 not in("+_zhuxuan+")";
_rs = new SQL.CursorWrapper();
_rs = (SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_rs, fun._conn.ExecQuery("select 号码 from 五星号 where "+_sql));
_rows = _rs.getRowCount();
if (true) break;

case 471:
this.state = 474;
step423 = 1;
limit423 = (int) (_rows-1);
_i = (int) (0) ;
this.state = 728;
if (true) break;

case 728:
this.state = 474;
if ((step423 > 0 && _i <= limit423) || (step423 < 0 && _i >= limit423)) this.state = 473;
if (true) break;

case 729:
this.state = 728;
_i = ((int)(0 + _i + step423)) ;
if (true) break;

case 473:
this.state = 729;
_rs.setPosition(_i);
_sbhaoma[(int) (11)].Append(_rs.GetString("号码")+" ");
_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))] = (long) (_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))]+1);
if (true) break;

case 474:
this.state = 475;
_rs.Close();
_dadicount = (long) (_dadicount+1);
if (true) break;

case 475:
this.state = 476;
if (true) break;

// exclude two-digit sums
case 476:
this.state = 506;
if (parent.mostCurrent._isloadkill.indexOf("[杀二码和]")>-1) { 
this.state = 478;
}if (true) break;

case 478:
this.state = 479;
_rimahezhi = "";
_tmphz = new String[(int) (0)];
java.util.Arrays.fill(_tmphz,"");
if (true) break;

case 479:
this.state = 488;
step434 = 1;
// A two-digit sum ranges from 0 to 18, so there are 19 toggles.
limit434 = (int) (18);
_i = (int) (0) ;
this.state = 730;
if (true) break;

case 730:
this.state = 488;
if ((step434 > 0 && _i <= limit434) || (step434 < 0 && _i >= limit434)) this.state = 481;
if (true) break;

case 731:
this.state = 730;
_i = ((int)(0 + _i + step434)) ;
if (true) break;

case 481:
this.state = 482;
if (true) break;

case 482:
this.state = 487;
if (parent.mostCurrent._tog5xingkillrimahe[_i].getChecked()) { 
this.state = 484;
}if (true) break;

case 484:
this.state = 487;
_rimahezhi = _rimahezhi+"["+BA.NumberToString(_i)+"],";
if (true) break;

case 487:
this.state = 731;
if (true) break;

case 488:
this.state = 505;
if (!_rimahezhi.equals("")) { 
this.state = 490;
}if (true) break;

case 490:
this.state = 491;
_sql = "";
_rimahezhi = fun._sf._vvvv1(_rimahezhi,(int) (1),(int) (_rimahezhi.length()-1));
_tmphz = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_rimahezhi);
if (true) break;

case 491:
this.state = 500;
step441 = 1;
limit441 = (int) (_tmphz.length-1);
_i = (int) (0) ;
this.state = 732;
if (true) break;

case 732:
this.state = 500;
if ((step441 > 0 && _i <= limit441) || (step441 < 0 && _i >= limit441)) this.state = 493;
if (true) break;

case 733:
this.state = 732;
_i = ((int)(0 + _i + step441)) ;
if (true) break;

case 493:
this.state = 494;
if (true) break;

case 494:
this.state = 499;
if (!_sql.equals("")) { 
this.state = 496;
}else {
this.state = 498;
}if (true) break;

case 496:
this.state = 499;
// Each picked sum is wrapped as "[n]", so the LIKE pattern matches the whole bracketed token.
// Example: a pick of 1 matches "[1]" and is not confused with 11 or 21. All picks are ANDed, so a
// number is kept only if none of them occurs.
_sql = _sql+" and 二码和 not like '%"+_tmphz[_i]+"%'";
if (true) break;

case 498:
this.state = 499;
_sql = _sql+" 二码和 not like '%"+_tmphz[_i]+"%'";
if (true) break;

case 499:
this.state = 733;
if (true) break;

case 500:
this.state = 501;
_rs = new SQL.CursorWrapper();
_rs = (SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_rs, fun._conn.ExecQuery("select 号码 from 五星号 where "+_sql));
_rows = _rs.getRowCount();
if (true) break;

case 501:
this.state = 504;
step450 = 1;
limit450 = (int) (_rows-1);
_i = (int) (0) ;
this.state = 734;
if (true) break;

case 734:
this.state = 504;
if ((step450 > 0 && _i <= limit450) || (step450 < 0 && _i >= limit450)) this.state = 503;
if (true) break;

case 735:
this.state = 734;
_i = ((int)(0 + _i + step450)) ;
if (true) break;

case 503:
this.state = 735;
_rs.setPosition(_i);
_sbhaoma[(int) (12)].Append(_rs.GetString("号码")+" ");
_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))] = (long) (_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))]+1);
if (true) break;

case 504:
this.state = 505;
_rs.Close();
_dadicount = (long) (_dadicount+1);
if (true) break;

case 505:
this.state = 506;
if (true) break;

// exclude recent two-digit sum combinations
case 506:
this.state = 524;
if (parent.mostCurrent._isloadkill.indexOf("[杀最近二码和]")>-1) { 
this.state = 508;
}if (true) break;

case 508:
this.state = 509;
_jingqirmh = "";
_jingqirmh = parent.mostCurrent._txt5xingkillzhuijingrmh.getText();
_rmh = new String[(int) (0)];
java.util.Arrays.fill(_rmh,"");
_rmh = anywheresoftware.b4a.keywords.Common.Regex.Split("\u3000",_jingqirmh);
_jingqirmh = "";
if (true) break;

case 509:
this.state = 516;
step465 = 1;
limit465 = (int) (_rmh.length-1);
_i = (int) (0) ;
this.state = 736;
if (true) break;

case 736:
this.state = 516;
if ((step465 > 0 && _i <= limit465) || (step465 < 0 && _i >= limit465)) this.state = 511;
if (true) break;

case 737:
this.state = 736;
_i = ((int)(0 + _i + step465)) ;
if (true) break;

case 511:
this.state = 512;
if (true) break;

case 512:
this.state = 515;
if (_rmh[_i].equals("")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 514;
}if (true) break;

case 514:
this.state = 515;
// Recent two-digit sums arrive separated by the ideographic space U+3000. Commas inside an entry
// become "][" and the result is quoted for the not-in list. Example: "3,7" becomes '3][7'.
_jingqirmh = _jingqirmh+"'"+_rmh[_i].replace("'","''").replace(",","][")+"',";
if (true) break;

case 515:
this.state = 737;
if (true) break;

case 516:
this.state = 523;
if (!_jingqirmh.equals("")) { 
this.state = 518;
}if (true) break;

case 518:
this.state = 519;
_jingqirmh = fun._sf._vvvv1(_jingqirmh,(int) (1),(int) (_jingqirmh.length()-1));
_sql = " 二码和 not in("+_jingqirmh+")";
_rs = new SQL.CursorWrapper();
_rs = (SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_rs, fun._conn.ExecQuery("select 号码 from 五星号 where "+_sql));
_rows = _rs.getRowCount();
if (true) break;

case 519:
this.state = 522;
step475 = 1;
limit475 = (int) (_rows-1);
_i = (int) (0) ;
this.state = 738;
if (true) break;

case 738:
this.state = 522;
if ((step475 > 0 && _i <= limit475) || (step475 < 0 && _i >= limit475)) this.state = 521;
if (true) break;

case 739:
this.state = 738;
_i = ((int)(0 + _i + step475)) ;
if (true) break;

case 521:
this.state = 739;
_rs.setPosition(_i);
_sbhaoma[(int) (13)].Append(_rs.GetString("号码")+" ");
_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))] = (long) (_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))]+1);
if (true) break;

case 522:
this.state = 523;
_rs.Close();
_dadicount = (long) (_dadicount+1);
if (true) break;

case 523:
this.state = 524;
if (true) break;

// exclude two-digit differences
case 524:
this.state = 554;
if (parent.mostCurrent._isloadkill.indexOf("[杀二码差]")>-1) { 
this.state = 526;
}if (true) break;

case 526:
this.state = 527;
_rimacha = "";
_tmpcha = new String[(int) (0)];
java.util.Arrays.fill(_tmpcha,"");
_sql = "";
if (true) break;

case 527:
this.state = 536;
step488 = 1;
limit488 = (int) (9);
_i = (int) (0) ;
this.state = 740;
if (true) break;

case 740:
this.state = 536;
if ((step488 > 0 && _i <= limit488) || (step488 < 0 && _i >= limit488)) this.state = 529;
if (true) break;

case 741:
this.state = 740;
_i = ((int)(0 + _i + step488)) ;
if (true) break;

case 529:
this.state = 530;
if (true) break;

case 530:
this.state = 535;
if (parent.mostCurrent._tog5xingkillrimacha[_i].getChecked()) { 
this.state = 532;
}if (true) break;

case 532:
this.state = 535;
_rimacha = _rimacha+"["+BA.NumberToString(_i)+"],";
if (true) break;

case 535:
this.state = 741;
if (true) break;

case 536:
this.state = 553;
if (!_rimacha.equals("")) { 
this.state = 538;
}if (true) break;

case 538:
this.state = 539;
_rimacha = fun._sf._vvvv1(_rimacha,(int) (1),(int) (_rimacha.length()-1));
_tmpcha = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_rimacha);
if (true) break;

case 539:
this.state = 548;
step494 = 1;
limit494 = (int) (_tmpcha.length-1);
_i = (int) (0) ;
this.state = 742;
if (true) break;

case 742:
this.state = 548;
if ((step494 > 0 && _i <= limit494) || (step494 < 0 && _i >= limit494)) this.state = 541;
if (true) break;

case 743:
this.state = 742;
_i = ((int)(0 + _i + step494)) ;
if (true) break;

case 541:
this.state = 542;
if (true) break;

case 542:
this.state = 547;
if (!_sql.equals("")) { 
this.state = 544;
}else {
this.state = 546;
}if (true) break;

case 544:
this.state = 547;
// The difference picks (0 to 9) use the same bracketed token form as the sums, ANDed as not-like
// patterns.
_sql = _sql+" and 二码差 not like '%"+_tmpcha[_i]+"%'";
if (true) break;

case 546:
this.state = 547;
_sql = _sql+" 二码差 not like '%"+_tmpcha[_i]+"%'";
if (true) break;

case 547:
this.state = 743;
if (true) break;

case 548:
this.state = 549;
_rs = new SQL.CursorWrapper();
_rs = (SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_rs, fun._conn.ExecQuery("select 号码 from 五星号 where "+_sql));
_rows = _rs.getRowCount();
if (true) break;

case 549:
this.state = 552;
step503 = 1;
limit503 = (int) (_rows-1);
_i = (int) (0) ;
this.state = 744;
if (true) break;

case 744:
this.state = 552;
if ((step503 > 0 && _i <= limit503) || (step503 < 0 && _i >= limit503)) this.state = 551;
if (true) break;

case 745:
this.state = 744;
_i = ((int)(0 + _i + step503)) ;
if (true) break;

case 551:
this.state = 745;
_rs.setPosition(_i);
_sbhaoma[(int) (14)].Append(_rs.GetString("号码")+" ");
_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))] = (long) (_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))]+1);
if (true) break;

case 552:
this.state = 553;
_rs.Close();
_dadicount = (long) (_dadicount+1);
if (true) break;

case 553:
this.state = 554;
if (true) break;

// exclude recent two-digit difference combinations
case 554:
this.state = 572;
if (parent.mostCurrent._isloadkill.indexOf("[杀最近二码差]")>-1) { 
this.state = 556;
}if (true) break;

case 556:
this.state = 557;
_jingqirmc = "";
_jingqirmc = parent.mostCurrent._txt5xingkillzhuijingrmc.getText();
_rmc = new String[(int) (0)];
java.util.Arrays.fill(_rmc,"");
_rmc = anywheresoftware.b4a.keywords.Common.Regex.Split("\u3000",_jingqirmc);
_jingqirmc = "";
if (true) break;

case 557:
this.state = 564;
step518 = 1;
limit518 = (int) (_rmc.length-1);
_i = (int) (0) ;
this.state = 746;
if (true) break;

case 746:
this.state = 564;
if ((step518 > 0 && _i <= limit518) || (step518 < 0 && _i >= limit518)) this.state = 559;
if (true) break;

case 747:
this.state = 746;
_i = ((int)(0 + _i + step518)) ;
if (true) break;

case 559:
this.state = 560;
if (true) break;

case 560:
this.state = 563;
if (_rmc[_i].equals("")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 562;
}if (true) break;

case 562:
this.state = 563;
// Recent differences use the same format as the recent sums: entries are split on U+3000, commas
// become "][", and single quotes are doubled.
_jingqirmc = _jingqirmc+"'"+_rmc[_i].replace("'","''").replace(",","][")+"',";
if (true) break;

case 563:
this.state = 747;
if (true) break;

case 564:
this.state = 571;
if (!_jingqirmc.equals("")) { 
this.state = 566;
}if (true) break;

case 566:
this.state = 567;
_jingqirmc = fun._sf._vvvv1(_jingqirmc,(int) (1),(int) (_jingqirmc.length()-1));
_sql = " 二码差 not in("+_jingqirmc+")";
_rs = new SQL.CursorWrapper();
_rs = (SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_rs, fun._conn.ExecQuery("select 号码 from 五星号 where "+_sql));
_rows = _rs.getRowCount();
if (true) break;

case 567:
this.state = 570;
step528 = 1;
limit528 = (int) (_rows-1);
_i = (int) (0) ;
this.state = 748;
if (true) break;

case 748:
this.state = 570;
if ((step528 > 0 && _i <= limit528) || (step528 < 0 && _i >= limit528)) this.state = 569;
if (true) break;

case 749:
this.state = 748;
_i = ((int)(0 + _i + step528)) ;
if (true) break;

case 569:
this.state = 749;
_rs.setPosition(_i);
_sbhaoma[(int) (15)].Append(_rs.GetString("号码")+" ");
_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))] = (long) (_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))]+1);
if (true) break;

case 570:
this.state = 571;
_rs.Close();
_dadicount = (long) (_dadicount+1);
if (true) break;

case 571:
this.state = 572;
if (true) break;

// exclude AC values
case 572:
this.state = 592;
if (parent.mostCurrent._isloadkill.indexOf("[杀AC值]")>-1) { 
this.state = 574;
}if (true) break;

case 574:
this.state = 575;
_acvalue = "";
if (true) break;

case 575:
this.state = 584;
step539 = 1;
limit539 = (int) (9);
_i = (int) (1) ;
this.state = 750;
if (true) break;

case 750:
this.state = 584;
if ((step539 > 0 && _i <= limit539) || (step539 < 0 && _i >= limit539)) this.state = 577;
if (true) break;

case 751:
this.state = 750;
_i = ((int)(0 + _i + step539)) ;
if (true) break;

case 577:
this.state = 578;
if (true) break;

case 578:
this.state = 583;
// AC values are picked from 1 to 9, but the toggle array starts at 0, hence the index _i - 1.
if (parent.mostCurrent._tog5xingkillac[(int) (_i-1)].getChecked()) { 
this.state = 580;
}if (true) break;

case 580:
this.state = 583;
_acvalue = _acvalue+BA.NumberToString(_i)+",";
if (true) break;

case 583:
this.state = 751;
if (true) break;

case 584:
this.state = 591;
if (!_acvalue.equals("")) { 
this.state = 586;
}if (true) break;

case 586:
this.state = 587;
_acvalue = fun._sf._vvvv1(_acvalue,(int) (1),(int) (_acvalue.length()-1));
_sql = " AC值 not in("+_acvalue+")";
_rs = new SQL.CursorWrapper();
_rs = (SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_rs, fun._conn.ExecQuery("select 号码 from 五星号 where "+_sql));
_rows = _rs.getRowCount();
if (true) break;

case 587:
this.state = 590;
step547 = 1;
limit547 = (int) (_rows-1);
_i = (int) (0) ;
this.state = 752;
if (true) break;

case 752:
this.state = 590;
if ((step547 > 0 && _i <= limit547) || (step547 < 0 && _i >= limit547)) this.state = 589;
if (true) break;

case 753:
this.state = 752;
_i = ((int)(0 + _i + step547)) ;
if (true) break;

case 589:
this.state = 753;
_rs.setPosition(_i);
_sbhaoma[(int) (16)].Append(_rs.GetString("号码")+" ");
_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))] = (long) (_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))]+1);
if (true) break;

case 590:
this.state = 591;
_rs.Close();
_dadicount = (long) (_dadicount+1);
if (true) break;

case 591:
this.state = 592;
if (true) break;

// exclude repeats of the current draw in the same positions
case 592:
this.state = 644;
// This gate searches for the tag text without the surrounding brackets that the other gates use.
if (parent.mostCurrent._isloadkill.indexOf("杀同位直落")>-1) { 
this.state = 594;
}if (true) break;

case 594:
this.state = 595;
_sql = "";
if (true) break;

case 595:
this.state = 636;
step558 = 1;
limit558 = (int) (3);
_i = (int) (0) ;
this.state = 754;
if (true) break;

case 754:
this.state = 636;
if ((step558 > 0 && _i <= limit558) || (step558 < 0 && _i >= limit558)) this.state = 597;
if (true) break;

case 755:
this.state = 754;
_i = ((int)(0 + _i + step558)) ;
if (true) break;

case 597:
this.state = 598;
if (true) break;

case 598:
this.state = 635;
if (parent.mostCurrent._tog5xingkillzhiluo[_i].getChecked()) { 
this.state = 600;
}if (true) break;

case 600:
this.state = 601;
_h1 = "";
_h2 = "";
_h3 = "";
_h4 = "";
_h5 = "";
// _h1 to _h5 are the five digits of fun._dangqianjianghao, taken one position at a time, starting
// at 1.
_h1 = fun._sf._vvvv1(fun._dangqianjianghao,(int) (1),(int) (1));
_h2 = fun._sf._vvvv1(fun._dangqianjianghao,(int) (2),(int) (1));
_h3 = fun._sf._vvvv1(fun._dangqianjianghao,(int) (3),(int) (1));
_h4 = fun._sf._vvvv1(fun._dangqianjianghao,(int) (4),(int) (1));
_h5 = fun._sf._vvvv1(fun._dangqianjianghao,(int) (5),(int) (1));
if (true) break;

case 601:
this.state = 634;
switch (_i) {
case 0:
this.state = 603;
break;
case 1:
this.state = 611;
break;
case 2:
this.state = 619;
break;
case 3:
this.state = 627;
break;
}
if (true) break;

case 603:
this.state = 604;
if (true) break;

case 604:
this.state = 609;
if (!_sql.equals("")) { 
this.state = 606;
}else {
this.state = 608;
}if (true) break;

case 606:
this.state = 609;
// With option 0, a candidate is rejected if any single position repeats the current draw, which
// gives 5 patterns.
_sql = _sql+" and not(号码 like '"+_h1+"____' or 号码 like '_"+_h2+"___' or 号码 like '__"+_h3+"__' or 号码 like '___"+_h4+"_' or 号码 like '____"+_h5+"')";
if (true) break;

case 608:
this.state = 609;
_sql = _sql+" not(号码 like '"+_h1+"____' or 号码 like '_"+_h2+"___' or 号码 like '__"+_h3+"__' or 号码 like '___"+_h4+"_' or 号码 like '____"+_h5+"')";
if (true) break;

case 609:
this.state = 634;
if (true) break;

case 611:
this.state = 612;
if (true) break;

case 612:
this.state = 617;
if (!_sql.equals("")) { 
this.state = 614;
}else {
this.state = 616;
}if (true) break;

case 614:
this.state = 617;
// With option 1, a candidate is rejected if any two positions both repeat the current draw. There
// are 10 such pairs, from 5 choose 2.
_sql = _sql+" and not(号码 like '"+_h1+_h2+"___' or 号码 like '"+_h1+"_"+_h3+"__' or 号码 like '"+_h1+"__"+_h4+"_' or 号码 like '"+_h1+"___"+_h5+"' or 号码 like '_"+_h2+_h3+"__' or 号码 like '_"+_h2+"_"+_h4+"_' or 号码 like '_"+_h2+"__"+_h5+"' or 号码 like '__"+_h3+_h4+"_' or 号码 like '__"+_h3+"_"+_h5+"' or 号码 like '___"+_h4+_h5+"')";
if (true) break;

case 616:
this.state = 617;
_sql = _sql+" not(号码 like '"+_h1+_h2+"___' or 号码 like '"+_h1+"_"+_h3+"__' or 号码 like '"+_h1+"__"+_h4+"_' or 号码 like '"+_h1+"___"+_h5+"' or 号码 like '_"+_h2+_h3+"__' or 号码 like '_"+_h2+"_"+_h4+"_' or 号码 like '_"+_h2+"__"+_h5+"' or 号码 like '__"+_h3+_h4+"_' or 号码 like '__"+_h3+"_"+_h5+"' or 号码 like '___"+_h4+_h5+"')";
if (true) break;

case 617:
this.state = 634;
if (true) break;

case 619:
this.state = 620;
if (true) break;

case 620:
this.state = 625;
if (!_sql.equals("")) { 
this.state = 622;
}else {
this.state = 624;
}if (true) break;

case 622:
this.state = 625;
// With option 2, the same rule applies to any three positions, which gives 10 patterns.
_sql = _sql+" and not (号码 like '"+_h1+_h2+_h3+"__' or 号码 like '"+_h1+_h2+"_"+_h4+"_' or 号码 like '"+_h1+_h2+"__"+_h5+"' or 号码 like '"+_h1+"_"+_h3+_h4+"_' or 号码 like '"+_h1+"_"+_h3+"_"+_h5+"' or 号码 like '"+_h1+"__"+_h4+_h5+"' or 号码 like '_"+_h2+_h3+_h4+"_' or 号码 like '_"+_h2+_h3+"_"+_h5+"' or 号码 like '_"+_h2+"_"+_h4+_h5+"' or 号码 like '__"+_h3+_h4+_h5+"')";
if (true) break;

case 624:
this.state = 625;
_sql = _sql+" not (号码 like '"+_h1+_h2+_h3+"__' or 号码 like '"+_h1+_h2+"_"+_h4+"_' or 号码 like '"+_h1+_h2+"__"+_h5+"' or 号码 like '"+_h1+"_"+_h3+_h4+"_' or 号码 like '"+_h1+"_"+_h3+"_"+_h5+"' or 号码 like '"+_h1+"__"+_h4+_h5+"' or 号码 like '_"+_h2+_h3+_h4+"_' or 号码 like '_"+_h2+_h3+"_"+_h5+"' or 号码 like '_"+_h2+"_"+_h4+_h5+"' or 号码 like '__"+_h3+_h4+_h5+"')";
if (true) break;

case 625:
this.state = 634;
if (true) break;

case 627:
this.state = 628;
if (true) break;

case 628:
this.state = 633;
if (!_sql.equals("")) { 
this.state = 630;
}else {
this.state = 632;
}if (true) break;

case 630:
this.state = 633;
// With option 3, the same rule applies to any four positions, which gives 5 patterns. All checked
// options are ANDed and counted as one check.
_sql = _sql+" and not (号码 like '"+_h1+_h2+_h3+_h4+"_' or 号码 like '"+_h1+_h2+_h3+"_"+_h5+"' or 号码 like '"+_h1+_h2+"_"+_h4+_h5+"' or 号码 like '"+_h1+"_"+_h3+_h4+_h5+"' or 号码 like '_"+_h2+_h3+_h4+_h5+"')";
if (true) break;

case 632:
this.state = 633;
_sql = _sql+" not (号码 like '"+_h1+_h2+_h3+_h4+"_' or 号码 like '"+_h1+_h2+_h3+"_"+_h5+"' or 号码 like '"+_h1+_h2+"_"+_h4+_h5+"' or 号码 like '"+_h1+"_"+_h3+_h4+_h5+"' or 号码 like '_"+_h2+_h3+_h4+_h5+"')";
if (true) break;

case 633:
this.state = 634;
if (true) break;

case 634:
this.state = 635;
if (true) break;

case 635:
this.state = 755;
if (true) break;

case 636:
this.state = 643;
if (!_sql.equals("")) { 
this.state = 638;
}if (true) break;

case 638:
this.state = 639;
_rs = new SQL.CursorWrapper();
_rs = (SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_rs, fun._conn.ExecQuery("select 号码 from 五星号 where "+_sql));
_rows = _rs.getRowCount();
if (true) break;

case 639:
this.state = 642;
step597 = 1;
limit597 = (int) (_rows-1);
_i = (int) (0) ;
this.state = 756;
if (true) break;

case 756:
this.state = 642;
if ((step597 > 0 && _i <= limit597) || (step597 < 0 && _i >= limit597)) this.state = 641;
if (true) break;

case 757:
this.state = 756;
_i = ((int)(0 + _i + step597)) ;
if (true) break;

case 641:
this.state = 757;
_rs.setPosition(_i);
_sbhaoma[(int) (17)].Append(_rs.GetString("号码")+" ");
_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))] = (long) (_t[(int) (fun._sf._vvvvvv1(_rs.GetString("号码")))]+1);
if (true) break;

case 642:
this.state = 643;
_rs.Close();
_dadicount = (long) (_dadicount+1);
if (true) break;

case 643:
this.state = 644;
if (true) break;

// keep numbers whose miss count is one of the tolerance digits, grouped by first digit
case 644:
this.state = 645;
_n = (long) (0);
if (true) break;

case 645:
this.state = 648;
step607 = 1;
limit607 = (int) (9);
_i = (int) (0) ;
this.state = 758;
if (true) break;

case 758:
this.state = 648;
if ((step607 > 0 && _i <= limit607) || (step607 < 0 && _i >= limit607)) this.state = 647;
if (true) break;

case 759:
this.state = 758;
_i = ((int)(0 + _i + step607)) ;
if (true) break;

case 647:
this.state = 759;
// The ten display builders are reset before filling, so results from an earlier run are not kept.
parent.mostCurrent._haomashow[_i].Initialize();
if (true) break;

case 648:
this.state = 649;
_allhaoma.Initialize();
if (true) break;

case 649:
this.state = 656;
step611 = 1;
limit611 = (int) (99999);
_i = (int) (0) ;
this.state = 760;
if (true) break;

case 760:
this.state = 656;
if ((step611 > 0 && _i <= limit611) || (step611 < 0 && _i >= limit611)) this.state = 651;
if (true) break;

case 761:
this.state = 760;
_i = ((int)(0 + _i + step611)) ;
if (true) break;

case 651:
this.state = 652;
if (true) break;

case 652:
this.state = 655;
// This is the tolerance rule. _dadicount is the number of checks that actually ran, and _t[_i] is
// how many of them the number passed, so the difference is how many it failed. The number is kept
// only when that count, written as text, occurs in _rc. Example: if the base query, the sum filter
// and the span filter all ran, _dadicount is 3. With tolerances 1 and 2 picked, _rc is "12". A
// number that passed only the base query has 2 misses and is kept. A number that passed all three
// has 0 misses and is dropped, because "0" is not in "12".
if (_rc.indexOf(BA.NumberToString(_dadicount-_t[_i]))>-1) { 
this.state = 654;
}if (true) break;

case 654:
this.state = 655;
_allhaoma.Append(fun._sf._vvvv7("0000"+BA.NumberToString(_i),(int) (5))+" ");
// _n selects one of the ten _haomashow builders, so it must fall between 0 and 9.
_n = (long) (Double.parseDouble(fun._sf._vvv4(fun._sf._vvvv7("0000"+BA.NumberToString(_i),(int) (5)),1)));
parent.mostCurrent._haomashow[(int) (_n)].Append(fun._sf._vvvv7("0000"+BA.NumberToString(_i),(int) (5))+" ");
if (true) break;

case 655:
this.state = 761;
if (true) break;

case 656:
this.state = 657;
// The tag holds every kept number, while the text shows only the group in _haomashow[0]. Code that
// needs the full result has to read the tag.
parent.mostCurrent._txt5xinghaomacontent.setTag((Object)(_allhaoma.ToString().trim()));
parent.mostCurrent._txt5xinghaomacontent.setText(BA.ObjectToCharSequence(parent.mostCurrent._haomashow[(int) (0)].ToString().trim()));
if (true) break;

case 657:
this.state = 660;
step620 = 1;
limit620 = (int) (9);
_i = (int) (0) ;
this.state = 762;
if (true) break;

case 762:
this.state = 660;
if ((step620 > 0 && _i <= limit620) || (step620 < 0 && _i >= limit620)) this.state = 659;
if (true) break;

case 763:
this.state = 762;
_i = ((int)(0 + _i + step620)) ;
if (true) break;

case 659:
this.state = 763;
parent.mostCurrent._butkuaishu[_i].setTag((Object)(""));
parent.mostCurrent._butkuaishu[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
if (true) break;

case 660:
this.state = 661;
// Button 0 is marked red with tag "0" to match the group 0 shown in the text box. The other nine
// are reset to black with an empty tag.
parent.mostCurrent._butkuaishu[(int) (0)].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
parent.mostCurrent._butkuaishu[(int) (0)].setTag((Object)("0"));
parent.mostCurrent._but5xingzhuohao.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// The kill settings are saved only after a complete run. The early validation returns skip this
// step.
_savekill();
if (true) break;

case 661:
this.state = 668;
// This test reads the visible text, which holds only the group 0 numbers.
if (parent.mostCurrent._txt5xinghaomacontent.getText().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 663;
}if (true) break;

case 663:
this.state = 664;
if (true) break;

case 664:
this.state = 667;
// _haomacheck runs only when the config entry 做号验证 is exactly "1".
if (fun._configmap.Get((Object)("做号验证")).equals((Object)("1"))) { 
this.state = 666;
}if (true) break;

case 666:
this.state = 667;
_haomacheck();
if (true) break;

case 667:
this.state = 668;
if (true) break;

case 668:
this.state = -1;
if (true) break;
        }
    }
}
}
}
