package veltara.com;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * Activity whose state is static. _savekill reads every view through mostCurrent, so mostCurrent
 * and all the view fields must be set up before _isrun is made true.
 */
public class frm5xing extends Activity implements B4AActivity{
	public static frm5xing mostCurrent;
public static BA processBA;
/**
 * Holds bracketed tags such as "[杀和值]". _savekill only tests each tag with indexOf, so the order
 * and repeats of tags do not matter.
 */
public static String _isloadkill = "";
public static boolean _isrun = false;
	BA activityBA;
public PanelWrapper _panel5xingxuanhao = null;
public PanelWrapper _panel5xingdanma = null;
public PanelWrapper _panel5xingdanzhu = null;
public PanelWrapper _panel5xinghezhi = null;
public PanelWrapper _panel4xingkuadu = null;
public PanelWrapper _panel5xing012 = null;
public PanelWrapper _panel5xingdaxiao = null;
public PanelWrapper _panel5xingjiou = null;
public PanelWrapper _panel5xingbianzhong = null;
public PanelWrapper _panel5xingrima = null;
public PanelWrapper _panel5xingxingtai = null;
public PanelWrapper _panel5xingzhuxuan = null;
public PanelWrapper _panel5xingrimahe = null;
public PanelWrapper _panel5xingzhuijingrmh = null;
public PanelWrapper _panel5xingrimacha = null;
public PanelWrapper _panel5xingzhuijingrmc = null;
public PanelWrapper _panel5xingac = null;
public PanelWrapper _panel5xingzhiluo = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _togrongcuo = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingxuanhao0 = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingxuanhao1 = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingxuanhao2 = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingxuanhao3 = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingxuanhao4 = null;
public EditTextWrapper _txt5xingdadi = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingdanma = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingdanmazhongchu = null;
public EditTextWrapper _txt5xingdanzhu = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingdanzhu = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingdanzhuzhongchu = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingkillhezhi = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingkillkuadu = null;
public EditTextWrapper _txt5xingkill012 = null;
public EditTextWrapper _txtjingqi012 = null;
public EditTextWrapper _txt5xingkilldaxiao = null;
public EditTextWrapper _txtjingqidaxiao = null;
public EditTextWrapper _txt5xingkilljiou = null;
public EditTextWrapper _txtjingqijiou = null;
public EditTextWrapper _txt5xingkillbianzhong = null;
public EditTextWrapper _txtjingqibianzhong = null;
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
public EditTextWrapper _txtzhuijingrmh = null;
public EditTextWrapper _txt5xingkillzhuijingrmc = null;
public EditTextWrapper _txtzhuijingrmc = null;
public StringBuilderWrapper[] _haomashow = null;
public ButtonWrapper[] _butkuaishu = null;
public fun _fun = null;

// Collects the current five-digit selections and kill filters into fun._map5xing.
public static String  _savekill() throws Exception{
// When _isrun is false the method does nothing and returns "". The map then keeps whatever it held
// before.
if (_isrun==Common.True) { 
// Any exception is caught below, recorded as the last exception and logged. All keys are Put only
// after every value is gathered, so an exception while gathering leaves the map untouched. An
// exception during the Puts leaves it partly updated.
try { 
int _i = 0;
String _xuanhao0 = "";
String _xuanhao1 = "";
String _xuanhao2 = "";
String _xuanhao3 = "";
String _xuanhao4 = "";
String _danma = "";
String _danzhu = "";
mostCurrent._panel5xingxuanhao.setColor(Colors.White);
// Panels whose filter was loaded are reset to white
if (_isloadkill.indexOf("[胆码]")>-1) { 
mostCurrent._panel5xingdanma.setColor(Colors.White);};
if (_isloadkill.indexOf("[胆组]")>-1) { 
mostCurrent._panel5xingdanzhu.setColor(Colors.White);};
if (_isloadkill.indexOf("[杀和值]")>-1) { 
mostCurrent._panel5xinghezhi.setColor(Colors.White);};
if (_isloadkill.indexOf("[杀跨度]")>-1) { 
mostCurrent._panel4xingkuadu.setColor(Colors.White);};
if (_isloadkill.indexOf("[杀012路]")>-1) { 
mostCurrent._panel5xing012.setColor(Colors.White);};
if (_isloadkill.indexOf("[杀大小]")>-1) { 
mostCurrent._panel5xingdaxiao.setColor(Colors.White);};
if (_isloadkill.indexOf("[杀奇偶]")>-1) { 
mostCurrent._panel5xingjiou.setColor(Colors.White);};
if (_isloadkill.indexOf("[杀边中]")>-1) { 
mostCurrent._panel5xingbianzhong.setColor(Colors.White);};
if (_isloadkill.indexOf("[杀二码组合]")>-1) { 
mostCurrent._panel5xingrima.setColor(Colors.White);};
if (_isloadkill.indexOf("[杀形态]")>-1) { 
mostCurrent._panel5xingxingtai.setColor(Colors.White);};
if (_isloadkill.indexOf("[杀组选]")>-1) { 
mostCurrent._panel5xingzhuxuan.setColor(Colors.White);};
if (_isloadkill.indexOf("[杀二码和]")>-1) { 
mostCurrent._panel5xingrimahe.setColor(Colors.White);};
if (_isloadkill.indexOf("[杀最近二码和]")>-1) { 
mostCurrent._panel5xingzhuijingrmh.setColor(Colors.White);};
if (_isloadkill.indexOf("[杀二码差]")>-1) { 
mostCurrent._panel5xingrimacha.setColor(Colors.White);};
if (_isloadkill.indexOf("[杀最近二码差]")>-1) { 
mostCurrent._panel5xingzhuijingrmc.setColor(Colors.White);};
if (_isloadkill.indexOf("[杀AC值]")>-1) { 
mostCurrent._panel5xingac.setColor(Colors.White);};
if (_isloadkill.indexOf("杀同位直落")>-1) { 
mostCurrent._panel5xingzhiluo.setColor(Colors.White);};
String _killkuadu = "";
_killkuadu = "";
{
final int step12 = 1;
final int limit12 = 9;
// Indexes 0..9 mean every array read here needs at least 10 elements, or the catch below ends the
// save. Digits are joined with no separator, so checked toggles 1, 3 and 7 give "137". That only
// decodes because each index is a single digit.
for (_i = 0 ; (step12 > 0 && _i <= limit12) || (step12 < 0 && _i >= limit12); _i = ((int)(0 + _i + step12)) ) {
// Only the _tog5xingxuanhao0 element is checked with IsInitialized. The other four position arrays
// are read under that one check, so they must be initialized along with it.
if (mostCurrent._tog5xingxuanhao0[_i].IsInitialized()) { 
if (mostCurrent._tog5xingxuanhao0[_i].getChecked()) { 
_xuanhao0 = _xuanhao0+BA.NumberToString(_i);};
if (mostCurrent._tog5xingxuanhao1[_i].getChecked()) { 
_xuanhao1 = _xuanhao1+BA.NumberToString(_i);};
if (mostCurrent._tog5xingxuanhao2[_i].getChecked()) { 
_xuanhao2 = _xuanhao2+BA.NumberToString(_i);};
if (mostCurrent._tog5xingxuanhao3[_i].getChecked()) { 
_xuanhao3 = _xuanhao3+BA.NumberToString(_i);};
if (mostCurrent._tog5xingxuanhao4[_i].getChecked()) { 
_xuanhao4 = _xuanhao4+BA.NumberToString(_i);};
 };
// _tog5xingdanma and _tog5xingkillkuadu are checked one element at a time. They can be initialized
// even when the position toggles are not.
if (mostCurrent._tog5xingdanma[_i].IsInitialized()) { 
if (mostCurrent._tog5xingdanma[_i].getChecked()) { 
_danma = _danma+BA.NumberToString(_i);};};
if (mostCurrent._tog5xingkillkuadu[_i].IsInitialized()) { 
if (mostCurrent._tog5xingkillkuadu[_i].getChecked()) { 
_killkuadu = _killkuadu+BA.NumberToString(_i);};};
 }
};
String _danmazhongchu = "";
_danmazhongchu = "";
{
final int step20 = 1;
final int limit20 = 4;
// _tog5xingdanmazhongchu needs at least 5 elements, for indexes 0..4.
for (_i = 0 ; (step20 > 0 && _i <= limit20) || (step20 < 0 && _i >= limit20); _i = ((int)(0 + _i + step20)) ) {
if (mostCurrent._tog5xingdanmazhongchu[_i].IsInitialized()) { 
if (mostCurrent._tog5xingdanmazhongchu[_i].getChecked()) { 
_danmazhongchu = _danmazhongchu+BA.NumberToString(_i);};
 };
 }
};
if (mostCurrent._txt5xingdanzhu.IsInitialized()) { 
_danzhu = mostCurrent._txt5xingdanzhu.getText();};
String _danzhutog = "";
_danzhutog = "";
{
final int step26 = 1;
final int limit26 = (int) (7);
// _tog5xingdanzhu needs at least 8 elements, for indexes 0..7.
for (_i = 0 ; (step26 > 0 && _i <= limit26) || (step26 < 0 && _i >= limit26); _i = ((int)(0 + _i + step26)) ) {
if (mostCurrent._tog5xingdanzhu[_i].IsInitialized()) { 
if (mostCurrent._tog5xingdanzhu[_i].getChecked()) { 
_danzhutog = _danzhutog+BA.NumberToString(_i);};};
 }
};
String _danzhuzhongchu = "";
_danzhuzhongchu = "";
{
final int step29 = 1;
final int limit29 = (int) (8);
// _tog5xingdanzhuzhongchu needs at least 9 elements. Its indexes 0..8 are single digits, so they
// are joined without separators.
for (_i = 0 ; (step29 > 0 && _i <= limit29) || (step29 < 0 && _i >= limit29); _i = ((int)(0 + _i + step29)) ) {
if (mostCurrent._tog5xingdanzhuzhongchu[_i].IsInitialized()) { 
if (mostCurrent._tog5xingdanzhuzhongchu[_i].getChecked()) { 
_danzhuzhongchu = _danzhuzhongchu+BA.NumberToString(_i);};
 };
 }
};
String _killhezhi = "";
_killhezhi = "";
{
final int step35 = 1;
final int limit35 = (int) (45);
// Indexes run up to 45 and can have two digits, so each one is wrapped in brackets. Checked 3 and
// 12 give "[3][12]", which a plain join would blur into "312". The array needs at least 46
// elements.
for (_i = 0 ; (step35 > 0 && _i <= limit35) || (step35 < 0 && _i >= limit35); _i = ((int)(0 + _i + step35)) ) {
if (mostCurrent._tog5xingkillhezhi[_i].IsInitialized()) { 
if (mostCurrent._tog5xingkillhezhi[_i].getChecked()) { 
_killhezhi = _killhezhi+"["+BA.NumberToString(_i)+"]";};
 };
 }
};
String _kill012 = "";
_kill012 = "";
if (mostCurrent._txt5xingkill012.IsInitialized()) { 
_kill012 = mostCurrent._txt5xingkill012.getText();};
String _killdaxiao = "";
_killdaxiao = "";
if (mostCurrent._txt5xingkilldaxiao.IsInitialized()) { 
_killdaxiao = mostCurrent._txt5xingkilldaxiao.getText();};
String _killjiou = "";
_killjiou = "";
if (mostCurrent._txt5xingkilljiou.IsInitialized()) { 
_killjiou = mostCurrent._txt5xingkilljiou.getText();};
String _killbianzhong = "";
_killbianzhong = "";
if (mostCurrent._txt5xingkillbianzhong.IsInitialized()) { 
_killbianzhong = mostCurrent._txt5xingkillbianzhong.getText();};
String _rima = "";
_rima = "";
if (mostCurrent._txt5xingrima.IsInitialized()) { 
_rima = mostCurrent._txt5xingrima.getText();};
String _killxingtai = "";
_killxingtai = "";
{
final int step55 = 1;
final int limit55 = (int) (7);
// This list and the zhuxuan, rimahe, rimacha and ac lists below all use the bracket form, even
// where the indexes are single digits. Their minimum lengths are 8, 7, 19, 10 and 9.
for (_i = 0 ; (step55 > 0 && _i <= limit55) || (step55 < 0 && _i >= limit55); _i = ((int)(0 + _i + step55)) ) {
if (mostCurrent._tog5xingkillxingtai[_i].IsInitialized()) { 
if (mostCurrent._tog5xingkillxingtai[_i].getChecked()) { 
_killxingtai = _killxingtai+"["+BA.NumberToString(_i)+"]";};
 };
 }
};
String _killzhuxuan = "";
_killzhuxuan = "";
{
final int step60 = 1;
final int limit60 = (int) (6);
for (_i = 0 ; (step60 > 0 && _i <= limit60) || (step60 < 0 && _i >= limit60); _i = ((int)(0 + _i + step60)) ) {
if (mostCurrent._tog5xingkillzhuxuan[_i].IsInitialized()) { 
if (mostCurrent._tog5xingkillzhuxuan[_i].getChecked()) { 
_killzhuxuan = _killzhuxuan+"["+BA.NumberToString(_i)+"]";};
 };
 }
};
String _killrimahe = "";
_killrimahe = "";
{
final int step65 = 1;
final int limit65 = (int) (18);
// rimahe runs to 18, so its brackets keep "[1][8]" apart from "[18]".
for (_i = 0 ; (step65 > 0 && _i <= limit65) || (step65 < 0 && _i >= limit65); _i = ((int)(0 + _i + step65)) ) {
if (mostCurrent._tog5xingkillrimahe[_i].IsInitialized()) { 
if (mostCurrent._tog5xingkillrimahe[_i].getChecked()) { 
_killrimahe = _killrimahe+"["+BA.NumberToString(_i)+"]";};
 };
 }
};
String _killrimacha = "";
_killrimacha = "";
{
final int step70 = 1;
final int limit70 = (int) (9);
for (_i = 0 ; (step70 > 0 && _i <= limit70) || (step70 < 0 && _i >= limit70); _i = ((int)(0 + _i + step70)) ) {
if (mostCurrent._tog5xingkillrimacha[_i].IsInitialized()) { 
if (mostCurrent._tog5xingkillrimacha[_i].getChecked()) { 
_killrimacha = _killrimacha+"["+BA.NumberToString(_i)+"]";};
 };
 }
};
String _killac = "";
_killac = "";
{
final int step75 = 1;
final int limit75 = (int) (8);
for (_i = 0 ; (step75 > 0 && _i <= limit75) || (step75 < 0 && _i >= limit75); _i = ((int)(0 + _i + step75)) ) {
if (mostCurrent._tog5xingkillac[_i].IsInitialized()) { 
if (mostCurrent._tog5xingkillac[_i].getChecked()) { 
_killac = _killac+"["+BA.NumberToString(_i)+"]";};
 };
 }
};
String _haomacontenttag = "";
_haomacontenttag = "";
if (mostCurrent._txt5xinghaomacontent.IsInitialized()) { 
// Stored even when the view is not initialized. In that case the key is reset to "" instead of
// keeping an earlier value.
_haomacontenttag = BA.ObjectToString(mostCurrent._txt5xinghaomacontent.getTag());};
String _kuaishu = "";
_kuaishu = "";
{
final int step82 = 1;
final int limit82 = (int) (9);
for (_i = 0 ; (step82 > 0 && _i <= limit82) || (step82 < 0 && _i >= limit82); _i = ((int)(0 + _i + step82)) ) {
// A button counts as selected when its tag is anything other than "". The tag must be non-null for
// the equals call. _butkuaishu needs at least 10 elements.
if (mostCurrent._butkuaishu[_i].IsInitialized()) { 
if ((mostCurrent._butkuaishu[_i].getTag()).equals("") == false) { 
_kuaishu = _kuaishu+BA.NumberToString(_i);};
 };
 }
};
String _rongcuo = "";
_rongcuo = "";
{
final int step87 = 1;
final int limit87 = (int) (8);
for (_i = 0 ; (step87 > 0 && _i <= limit87) || (step87 < 0 && _i >= limit87); _i = ((int)(0 + _i + step87)) ) {
// _togrongcuo needs at least 9 elements, for indexes 0..8, each a single digit.
if (mostCurrent._togrongcuo[_i].IsInitialized()) { 
if (mostCurrent._togrongcuo[_i].getChecked()) { 
_rongcuo = _rongcuo+BA.NumberToString(_i);};};
 }
};
// Put overwrites each key. Keys that are written only under an IsInitialized check keep their
// earlier values in the map when that check fails.
mostCurrent._fun._map5xing.Put((Object)("tog5XingXuanHao0"),(Object)(_xuanhao0));
mostCurrent._fun._map5xing.Put((Object)("tog5XingXuanHao1"),(Object)(_xuanhao1));
mostCurrent._fun._map5xing.Put((Object)("tog5XingXuanHao2"),(Object)(_xuanhao2));
mostCurrent._fun._map5xing.Put((Object)("tog5XingXuanHao3"),(Object)(_xuanhao3));
mostCurrent._fun._map5xing.Put((Object)("tog5XingXuanHao4"),(Object)(_xuanhao4));
mostCurrent._fun._map5xing.Put((Object)("tog5XingDanMa"),(Object)(_danma));
mostCurrent._fun._map5xing.Put((Object)("tog5XingDanMaZhongChu"),(Object)(_danmazhongchu));
mostCurrent._fun._map5xing.Put((Object)("txt5XingDanZhu"),(Object)(_danzhu));
mostCurrent._fun._map5xing.Put((Object)("Tog5XingDanZhu"),(Object)(_danzhutog));
mostCurrent._fun._map5xing.Put((Object)("tog5XingDanZhuZhongChu"),(Object)(_danzhuzhongchu));
mostCurrent._fun._map5xing.Put((Object)("tog5XingKillHeZhi"),(Object)(_killhezhi));
mostCurrent._fun._map5xing.Put((Object)("tog5XingKillKuaDu"),(Object)(_killkuadu));
mostCurrent._fun._map5xing.Put((Object)("txt5XingKill012"),(Object)(_kill012));
mostCurrent._fun._map5xing.Put((Object)("txt5XingKillDaXiao"),(Object)(_killdaxiao));
mostCurrent._fun._map5xing.Put((Object)("txt5XingKillJiOu"),(Object)(_killjiou));
mostCurrent._fun._map5xing.Put((Object)("txt5XingKillBianZhong"),(Object)(_killbianzhong));
mostCurrent._fun._map5xing.Put((Object)("txt5XingRiMa"),(Object)(_rima));
if (mostCurrent._lab5xingzhushu.IsInitialized()) { 
mostCurrent._fun._map5xing.Put((Object)("lab5XingZhuShu"),(Object)(mostCurrent._lab5xingzhushu.getText()));};
if (mostCurrent._txt5xinghaomacontent.IsInitialized()) { 
mostCurrent._fun._map5xing.Put((Object)("txt5XingHaoMaContent"),(Object)(mostCurrent._txt5xinghaomacontent.getText()));};
mostCurrent._fun._map5xing.Put((Object)("txt5XingHaoMaContentTag"),(Object)(_haomacontenttag));
mostCurrent._fun._map5xing.Put((Object)("tog5XingKillXingTai"),(Object)(_killxingtai));
mostCurrent._fun._map5xing.Put((Object)("tog5XingKillZhuXuan"),(Object)(_killzhuxuan));
mostCurrent._fun._map5xing.Put((Object)("tog5XingKillRiMaHe"),(Object)(_killrimahe));
mostCurrent._fun._map5xing.Put((Object)("tog5XingKillRiMaCha"),(Object)(_killrimacha));
mostCurrent._fun._map5xing.Put((Object)("tog5XingKillAC"),(Object)(_killac));
mostCurrent._fun._map5xing.Put((Object)("ButKuaiShu"),(Object)(_kuaishu));
if (mostCurrent._txt5xingdadi.IsInitialized()) { 
// The tag is stored as the object itself, not converted to a string the way the haomacontent tag
// is.
mostCurrent._fun._map5xing.Put((Object)("txt5XingDaDitag"),(Object)(mostCurrent._txt5xingdadi.getTag()));
mostCurrent._fun._map5xing.Put((Object)("txt5XingDaDi"),(Object)(mostCurrent._txt5xingdadi.getText()));
 };
if (mostCurrent._haomashow[0].IsInitialized()) { 
// Buffer contents are trimmed before they are stored, so leading and trailing whitespace is not
// kept.
mostCurrent._fun._map5xing.Put((Object)("HaoMaShow0"),(Object)(mostCurrent._haomashow[0].ToString().trim()));};
if (mostCurrent._haomashow[1].IsInitialized()) { 
mostCurrent._fun._map5xing.Put((Object)("HaoMaShow1"),(Object)(mostCurrent._haomashow[1].ToString().trim()));};
if (mostCurrent._haomashow[2].IsInitialized()) { 
mostCurrent._fun._map5xing.Put((Object)("HaoMaShow2"),(Object)(mostCurrent._haomashow[2].ToString().trim()));};
if (mostCurrent._haomashow[3].IsInitialized()) { 
mostCurrent._fun._map5xing.Put((Object)("HaoMaShow3"),(Object)(mostCurrent._haomashow[3].ToString().trim()));};
if (mostCurrent._haomashow[4].IsInitialized()) { 
mostCurrent._fun._map5xing.Put((Object)("HaoMaShow4"),(Object)(mostCurrent._haomashow[4].ToString().trim()));};
if (mostCurrent._haomashow[5].IsInitialized()) { 
mostCurrent._fun._map5xing.Put((Object)("HaoMaShow5"),(Object)(mostCurrent._haomashow[5].ToString().trim()));};
if (mostCurrent._haomashow[6].IsInitialized()) { 
mostCurrent._fun._map5xing.Put((Object)("HaoMaShow6"),(Object)(mostCurrent._haomashow[6].ToString().trim()));};
if (mostCurrent._haomashow[7].IsInitialized()) { 
mostCurrent._fun._map5xing.Put((Object)("HaoMaShow7"),(Object)(mostCurrent._haomashow[7].ToString().trim()));};
if (mostCurrent._haomashow[8].IsInitialized()) { 
mostCurrent._fun._map5xing.Put((Object)("HaoMaShow8"),(Object)(mostCurrent._haomashow[8].ToString().trim()));};
if (mostCurrent._haomashow[9].IsInitialized()) { 
mostCurrent._fun._map5xing.Put((Object)("HaoMaShow9"),(Object)(mostCurrent._haomashow[9].ToString().trim()));};
// DaDi records whether the text field is visible as "1" or "0", separate from its text and tag.
if (mostCurrent._txt5xingdadi.getVisible()) { 
mostCurrent._fun._map5xing.Put((Object)("DaDi"),(Object)("1"));}
else {
mostCurrent._fun._map5xing.Put((Object)("DaDi"),(Object)("0"));};
if (mostCurrent._txt5xingkillzhuijingrmh.IsInitialized()) { 
mostCurrent._fun._map5xing.Put((Object)("txt5XingKillZhuiJingRMH"),(Object)(mostCurrent._txt5xingkillzhuijingrmh.getText()));};
if (mostCurrent._txt5xingkillzhuijingrmc.IsInitialized()) { 
mostCurrent._fun._map5xing.Put((Object)("txt5XingKillZhuiJingRMC"),(Object)(mostCurrent._txt5xingkillzhuijingrmc.getText()));};
if (mostCurrent._txtjingqi012.IsInitialized()) { 
mostCurrent._fun._map5xing.Put((Object)("txtJingQi012"),(Object)(mostCurrent._txtjingqi012.getText()));};
if (mostCurrent._txtjingqidaxiao.IsInitialized()) { 
mostCurrent._fun._map5xing.Put((Object)("txtJingQiDaXiao"),(Object)(mostCurrent._txtjingqidaxiao.getText()));};
if (mostCurrent._txtjingqijiou.IsInitialized()) { 
mostCurrent._fun._map5xing.Put((Object)("txtJingQiJiOu"),(Object)(mostCurrent._txtjingqijiou.getText()));};
if (mostCurrent._txtjingqibianzhong.IsInitialized()) { 
mostCurrent._fun._map5xing.Put((Object)("txtJingQiBianZhong"),(Object)(mostCurrent._txtjingqibianzhong.getText()));};
if (mostCurrent._txtzhuijingrmh.IsInitialized()) { 
mostCurrent._fun._map5xing.Put((Object)("txtZhuiJingRMH"),(Object)(mostCurrent._txtzhuijingrmh.getText()));};
if (mostCurrent._txtzhuijingrmc.IsInitialized()) { 
mostCurrent._fun._map5xing.Put((Object)("txtZhuiJingRMC"),(Object)(mostCurrent._txtzhuijingrmc.getText()));};
// The key is first reset to "". Only the first checked toggle among indexes 0..3 is stored, as its
// tag in brackets, so at most one value is kept. _tog5xingkillzhiluo needs at least 4 elements.
if (mostCurrent._tog5xingkillzhiluo[0].IsInitialized()) { 
mostCurrent._fun._map5xing.Put((Object)("tog5XingKillZhiLuo"),(Object)(""));
{
final int step182 = 1;
final int limit182 = (int) (3);
for (_i = 0 ; (step182 > 0 && _i <= limit182) || (step182 < 0 && _i >= limit182); _i = ((int)(0 + _i + step182)) ) {
if (mostCurrent._tog5xingkillzhiluo[_i].getChecked()) { 
mostCurrent._fun._map5xing.Put((Object)("tog5XingKillZhiLuo"),(Object)("["+BA.ObjectToString(mostCurrent._tog5xingkillzhiluo[_i].getTag())+"]"));
// Returning here skips the togrongchu write below. Whenever a zhiluo toggle is checked, that key
// keeps its previous value.
if (true) return "";
 };
 }
};
 };
if (mostCurrent._togrongcuo[0].IsInitialized()) { 
// The key is spelled "togrongchu" while the field is _togrongcuo. Whatever reads the map must use
// this exact key.
mostCurrent._fun._map5xing.Put((Object)("togrongchu"),(Object)(_rongcuo));};
 } 
       catch (Exception e206) {
			// The exception is recorded and logged, and the method still returns "". Callers
			// cannot tell a failed save from a successful one by the return value.
			processBA.setLastException(e206);
anywheresoftware.b4a.keywords.Common.LogImpl("216318707",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);
 };
 };
return "";
}
}
