package veltara.com;

import android.app.Activity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.sql.SQL;

public class frm5xing extends Activity implements B4AActivity{
	public static frm5xing mostCurrent;
	public static BA processBA;
	BA activityBA;
/**
 * One toggle array per digit position of the five-digit number, indexed by digit. The query loop
 * reads indices 0 to 9 of each array.
 */
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingxuanhao0 = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingxuanhao1 = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingxuanhao2 = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingxuanhao3 = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingxuanhao4 = null;
/**
 * When this box is visible, its tag rather than its text supplies the base list of numbers, and
 * the per-position toggles are ignored.
 */
public EditTextWrapper _txt5xingdadi = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingdanma = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingdanmazhongchu = null;
/**
 * Switches dan-digit counting between counting each dan digit once and counting every digit of the
 * number that is a dan digit.
 */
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
/**
 * Ten result buckets indexed 0 to 9. Each kept number is appended to exactly one of them.
 */
public StringBuilderWrapper[] _haomashow = null;
/**
 * Ten buttons paired with the buckets. After a run, button 0 is drawn red and has "0" in its tag,
 * and the others are black with an empty tag.
 */
public ButtonWrapper[] _butkuaishu = null;
/**
 * Holds bracketed filter tags such as "[杀跨度]". A filter block runs only when its tag occurs in
 * this string.
 */
public static String _isloadkill = "";
public fun _fun = null;

// Builds the kill-filter query from the user's selections, reads the matching
// numbers from the database and fills the result display.
public static class ResumableSub_ZhuoHao1 extends BA.ResumableSub {
String _s = "";
String _s1 = "";
String _s2 = "";
String _s3 = "";
String _s4 = "";
String _s5 = "";
anywheresoftware.b4a.keywords.StringBuilderWrapper _sb = null;
anywheresoftware.b4a.keywords.StringBuilderWrapper _sbhm = null;
String _dan = "";
String _dancount = "";
int _tmpdancount = 0;
String[] _danzhu = null;
String _danzhucount = "";
int _tmpdanzhucount = 0;
String _hezhi = "";
String _l012 = "";
String[] _tmp012 = null;
String _kd = "";
String _dx = "";
String[] _tmpdx = null;
String _jo = "";
String[] _tmpjo = null;
String _bz = "";
String[] _tmpbz = null;
String _rm = "";
String[] _tmprm = null;
String _zhuxuan = "";
String _rimahezhi = "";
String[] _tmphz = null;
String _rimacha = "";
String[] _tmpcha = null;
String _acvalue = "";
String _jingqirmh = "";
String _jingqirmc = "";
int _n = 0;
String _sql = "";
int _i1 = 0;
int _i = 0;
String[] _rmh = null;
String[] _rmc = null;
String _h1 = "";
int step33;
int limit33;
int step60;
int limit60;
int step67;
int limit67;
int step74;
int limit74;
int step77;
int limit77;
int step97;
int limit97;
int step102;
int limit102;
int step123;
int limit123;
int step132;
int limit132;
int step144;
int limit144;
int step152;
int limit152;
int step159;
int limit159;
int step170;
int limit170;
int step186;
int limit186;
int step202;
int limit202;
int step216;
int limit216;
int step305;
int limit305;
int step323;
int limit323;
int step390;
int limit390;
int step435;
int limit435;
int step444;
int limit444;
int step447;
int limit447;
int step452;
int limit452;
int step456;
int limit456;
int step466;
int limit466;
int step467;
int limit467;
int step477;
int limit477;
int step492;
int limit492;

/**
 * Each state does one piece of work, sets the next state and breaks back to the loop. A return
 * right after a Sleep resumes here at the stored state, and state -1 ends the sub. Every
 * validation exit re-enables the 做号 button and shows "共 0 注", so any new exit path must do the
 * same.
 */
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_s = "";
_s1 = "";
_s2 = "";
_s3 = "";
_s4 = "";
_s5 = "";
_sb = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
_sbhm = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
_dan = "";
_dancount = "";
_tmpdancount = 0;
_danzhu = new String[(int) (0)];
java.util.Arrays.fill(_danzhu,"");
_danzhucount = "";
_tmpdanzhucount = 0;
_hezhi = "";
_l012 = "";
_tmp012 = new String[(int) (0)];
java.util.Arrays.fill(_tmp012,"");
_kd = "";
_dx = "";
_tmpdx = new String[(int) (0)];
java.util.Arrays.fill(_tmpdx,"");
_jo = "";
_tmpjo = new String[(int) (0)];
java.util.Arrays.fill(_tmpjo,"");
_bz = "";
_tmpbz = new String[(int) (0)];
java.util.Arrays.fill(_tmpbz,"");
_rm = "";
_tmprm = new String[(int) (0)];
java.util.Arrays.fill(_tmprm,"");
_zhuxuan = "";
_rimahezhi = "";
_tmphz = new String[(int) (0)];
java.util.Arrays.fill(_tmphz,"");
_rimacha = "";
_tmpcha = new String[(int) (0)];
java.util.Arrays.fill(_tmpcha,"");
_acvalue = "";
_jingqirmh = "";
_jingqirmc = "";
_n = 0;
_sql = "";
if (true) break;

case 1:
this.state = 4;
// Pairs are read only when this filter is enabled. Otherwise _rm stays empty and the pair check
// near the end is skipped.
if (_isloadkill.indexOf("[杀二码组合]")>-1) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
_rm = parent.mostCurrent._txt5xingrima.getText().trim();
// Entries are split on single spaces. Each entry is later read at characters 0 and 1, so it needs
// at least two characters.
_tmprm = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",parent.mostCurrent._txt5xingrima.getText().trim());
if (true) break;

case 4:
this.state = 5;
_sb.Initialize();
_sbhm.Initialize();
// The output is cleared and the button disabled before the first Sleep, so the button cannot start
// a second run while this one waits.
parent.mostCurrent._txt5xinghaomacontent.setTag((Object)(""));
parent.mostCurrent._txt5xinghaomacontent.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lab5xingzhushu.setText(BA.ObjectToCharSequence("正在提取号码..."));
parent.mostCurrent._but5xingzhuohao.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// let the UI refresh before the heavy work
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,0);
// Resumes at state 649 after the Sleep returns.
this.state = 649;
return;
case 649:
this.state = 5;
if (true) break;

case 5:
this.state = 51;
// There are two input modes. With the base box hidden, the number set comes from the per-position
// digit toggles; otherwise it comes from the pasted base list.
if (parent.mostCurrent._txt5xingdadi.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 7;
}else {
this.state = 46;
}if (true) break;

case 7:
this.state = 8;
if (true) break;

case 8:
this.state = 41;
step33 = 1;
limit33 = 9;
_i1 = (int) (0) ;
this.state = 650;
if (true) break;

case 650:
this.state = 41;
// Loop test for _i1 from 0 to 9. State 651 adds the step and comes back here, and leaving the loop
// goes to state 41. Every loop below uses the same pair of test and increment states.
if ((step33 > 0 && _i1 <= limit33) || (step33 < 0 && _i1 >= limit33)) this.state = 10;
if (true) break;

case 651:
this.state = 650;
_i1 = ((int)(0 + _i1 + step33)) ;
if (true) break;

case 10:
this.state = 11;
if (true) break;

case 11:
this.state = 16;
if (parent.mostCurrent._tog5xingxuanhao0[_i1].getChecked()) { 
this.state = 13;
}if (true) break;

case 13:
this.state = 16;
// Builds an OR list per position. Selecting digits 3 and 7 for the first position gives " (号码 like
// '3____') or (号码 like '7____') or". Each _ matches one character, so a pattern fixes only its own
// position.
_s1 = _s1+" (号码 like '"+BA.NumberToString(_i1)+"____') or";
if (true) break;

case 16:
this.state = 17;
if (true) break;

case 17:
this.state = 22;
if (parent.mostCurrent._tog5xingxuanhao1[_i1].getChecked()) { 
this.state = 19;
}if (true) break;

case 19:
this.state = 22;
_s2 = _s2+" (号码 like '_"+BA.NumberToString(_i1)+"___') or";
if (true) break;

case 22:
this.state = 23;
if (true) break;

case 23:
this.state = 28;
if (parent.mostCurrent._tog5xingxuanhao2[_i1].getChecked()) { 
this.state = 25;
}if (true) break;

case 25:
this.state = 28;
_s3 = _s3+" (号码 like '__"+BA.NumberToString(_i1)+"__') or";
if (true) break;

case 28:
this.state = 29;
if (true) break;

case 29:
this.state = 34;
if (parent.mostCurrent._tog5xingxuanhao3[_i1].getChecked()) { 
this.state = 31;
}if (true) break;

case 31:
this.state = 34;
_s4 = _s4+" (号码 like '___"+BA.NumberToString(_i1)+"_') or";
if (true) break;

case 34:
this.state = 35;
if (true) break;

case 35:
this.state = 40;
if (parent.mostCurrent._tog5xingxuanhao4[_i1].getChecked()) { 
this.state = 37;
}if (true) break;

case 37:
this.state = 40;
_s5 = _s5+" (号码 like '____"+BA.NumberToString(_i1)+"') or";
if (true) break;

case 40:
this.state = 651;
if (true) break;

case 41:
this.state = 44;
// An empty list for any position would leave no number that can match, so the run stops with a
// prompt.
if ((_s1.equals("") || _s2.equals("") || _s3.equals("") || _s4.equals("") || _s5.equals(""))) { 
this.state = 43;
}if (true) break;

case 43:
this.state = 44;
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("基本号每位置最少要选择一个。"),BA.ObjectToCharSequence("提示"), processBA);
parent.mostCurrent._lab5xingzhushu.setText(BA.ObjectToCharSequence("共 0 注"));
parent.mostCurrent._but5xingzhuohao.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return;

case 44:
this.state = 51;
if (true) break;

case 46:
this.state = 47;
// The tag is rewritten in place, so a later run starts from the processed value.
parent.mostCurrent._txt5xingdadi.setTag((Object)(fun._gethaomaformat(mostCurrent.activityBA,BA.ObjectToString(parent.mostCurrent._txt5xingdadi.getTag()))));
_s1 = BA.ObjectToString(parent.mostCurrent._txt5xingdadi.getTag());
if (true) break;

case 47:
this.state = 50;
// Both an empty tag and the text "null" count as no base list.
if ((_s1.equals("") || _s1.equals("null"))) { 
this.state = 49;
}if (true) break;

case 49:
this.state = 50;
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("请粘贴大底。"),BA.ObjectToCharSequence("提示"), processBA);
parent.mostCurrent._lab5xingzhushu.setText(BA.ObjectToCharSequence("共 0 注"));
parent.mostCurrent._but5xingzhuohao.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return;

case 50:
this.state = 51;
// Apostrophes are doubled for SQL, then each space becomes a value separator. For example, "12345
// 67890" gives " 号码 in ('12345','67890')". The other position clauses are cleared so that only
// this one is added.
_s1 = " 号码 in ('"+_s1.replace("'","''").replace(" ","','")+"')";
_s2 = "";
_s3 = "";
_s4 = "";
_s5 = "";
if (true) break;

case 51:
this.state = 62;
if (_isloadkill.indexOf("[杀跨度]")>-1) { 
this.state = 53;
}if (true) break;

case 53:
this.state = 54;
if (true) break;

case 54:
this.state = 61;
step60 = 1;
limit60 = 9;
_i1 = (int) (0) ;
this.state = 652;
if (true) break;

case 652:
this.state = 61;
if ((step60 > 0 && _i1 <= limit60) || (step60 < 0 && _i1 >= limit60)) this.state = 56;
if (true) break;

case 653:
this.state = 652;
_i1 = ((int)(0 + _i1 + step60)) ;
if (true) break;

case 56:
this.state = 57;
if (true) break;

case 57:
this.state = 60;
if (parent.mostCurrent._tog5xingkillkuadu[_i1].getChecked()) { 
this.state = 59;
}if (true) break;

case 59:
this.state = 60;
// Span values collect as "2,5,", ending in a comma, until the span clause is built.
_kd = _kd+BA.NumberToString(_i1)+",";
if (true) break;

case 60:
this.state = 653;
if (true) break;

case 61:
this.state = 62;
if (true) break;

case 62:
this.state = 73;
if (_isloadkill.indexOf("[杀组选]")>-1) { 
this.state = 64;
}if (true) break;

case 64:
this.state = 65;
if (true) break;

case 65:
this.state = 72;
step67 = 1;
// Seven group-type toggles with indices 0 to 6. Each selected one adds its on-text as a quoted SQL
// value.
limit67 = 6;
_i1 = (int) (0) ;
this.state = 654;
if (true) break;

case 654:
this.state = 72;
if ((step67 > 0 && _i1 <= limit67) || (step67 < 0 && _i1 >= limit67)) this.state = 67;
if (true) break;

case 655:
this.state = 654;
_i1 = ((int)(0 + _i1 + step67)) ;
if (true) break;

case 67:
this.state = 68;
if (true) break;

case 68:
this.state = 71;
if (parent.mostCurrent._tog5xingkillzhuxuan[_i1].getChecked()) { 
this.state = 70;
}if (true) break;

case 70:
this.state = 71;
_zhuxuan = _zhuxuan+"'"+parent.mostCurrent._tog5xingkillzhuxuan[_i1].getTextOn()+"',";
if (true) break;

case 71:
this.state = 655;
if (true) break;

case 72:
this.state = 73;
if (true) break;

case 73:
this.state = 108;
// Dan digits are joined without separators, for example "37", so each character is one digit.
if (_isloadkill.indexOf("[胆码]")>-1) { 
this.state = 75;
}if (true) break;

case 75:
this.state = 76;
if (true) break;

case 76:
this.state = 85;
step74 = 1;
limit74 = 9;
_i = (int) (0) ;
this.state = 656;
if (true) break;

case 656:
this.state = 85;
if ((step74 > 0 && _i <= limit74) || (step74 < 0 && _i >= limit74)) this.state = 78;
if (true) break;

case 657:
this.state = 656;
_i = ((int)(0 + _i + step74)) ;
if (true) break;

case 78:
this.state = 79;
if (true) break;

case 79:
this.state = 84;
if (parent.mostCurrent._tog5xingdanma[_i].getChecked()) { 
this.state = 81;
}if (true) break;

case 81:
this.state = 84;
_dan = _dan+BA.NumberToString(_i);
if (true) break;

case 84:
this.state = 657;
if (true) break;

case 85:
this.state = 94;
step77 = 1;
limit77 = 5;
_i = (int) (0) ;
this.state = 658;
if (true) break;

case 658:
this.state = 94;
if ((step77 > 0 && _i <= limit77) || (step77 < 0 && _i >= limit77)) this.state = 87;
if (true) break;

case 659:
this.state = 658;
_i = ((int)(0 + _i + step77)) ;
if (true) break;

case 87:
this.state = 88;
if (true) break;

case 88:
this.state = 93;
if (parent.mostCurrent._tog5xingdanmazhongchu[_i].getChecked()) { 
this.state = 90;
}if (true) break;

case 90:
this.state = 93;
// Hit counts 0 to 5 are stored bracketed, for example "[0][2]". They are later matched by the
// count's digit.
_dancount = _dancount+"["+BA.NumberToString(_i)+"]";
if (true) break;

case 93:
this.state = 659;
if (true) break;

case 94:
this.state = 107;
// A dan selection and a hit count must be given together. Either one alone stops the run.
if (_dan.trim().equals("") == false) { 
this.state = 96;
}else {
this.state = 102;
}if (true) break;

case 96:
this.state = 97;
if (true) break;

case 97:
this.state = 100;
if (_dancount.trim().equals("")) { 
this.state = 99;
}if (true) break;

case 99:
this.state = 100;
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("您选择了胆码，但没选择中出胆码数量。"),BA.ObjectToCharSequence("提示"), processBA);
parent.mostCurrent._lab5xingzhushu.setText(BA.ObjectToCharSequence("共 0 注"));
parent.mostCurrent._but5xingzhuohao.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return;

case 100:
this.state = 107;
if (true) break;

case 102:
this.state = 103;
if (true) break;

case 103:
this.state = 106;
if (_dancount.trim().equals("") == false) { 
this.state = 105;
}if (true) break;

case 105:
this.state = 106;
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("您选择了中出胆码数量，但没有选择胆。"),BA.ObjectToCharSequence("提示"), processBA);
parent.mostCurrent._lab5xingzhushu.setText(BA.ObjectToCharSequence("共 0 注"));
parent.mostCurrent._but5xingzhuohao.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return;

case 106:
this.state = 107;
if (true) break;

case 107:
this.state = 108;
if (true) break;

case 108:
this.state = 121;
if (_isloadkill.indexOf("[杀二码差]")>-1) { 
this.state = 110;
}if (true) break;

case 110:
this.state = 111;
if (true) break;

case 111:
this.state = 120;
step97 = 1;
limit97 = 9;
_i = (int) (0) ;
this.state = 660;
if (true) break;

case 660:
this.state = 120;
if ((step97 > 0 && _i <= limit97) || (step97 < 0 && _i >= limit97)) this.state = 113;
if (true) break;

case 661:
this.state = 660;
_i = ((int)(0 + _i + step97)) ;
if (true) break;

case 113:
this.state = 114;
if (true) break;

case 114:
this.state = 119;
if (parent.mostCurrent._tog5xingkillrimacha[_i].getChecked()) { 
this.state = 116;
}if (true) break;

case 116:
this.state = 119;
// Values are bracketed like the pair sums, and each becomes its own NOT LIKE clause.
_rimacha = _rimacha+"["+BA.NumberToString(_i)+"],";
if (true) break;

case 119:
this.state = 661;
if (true) break;

case 120:
this.state = 121;
if (true) break;

case 121:
this.state = 147;
if (_isloadkill.indexOf("[胆组]")>-1) { 
this.state = 123;
}if (true) break;

case 123:
this.state = 124;
if (true) break;

case 124:
this.state = 133;
step102 = 1;
// Group hit counts run from 0 to 8.
limit102 = 8;
_i = (int) (0) ;
this.state = 662;
if (true) break;

case 662:
this.state = 133;
if ((step102 > 0 && _i <= limit102) || (step102 < 0 && _i >= limit102)) this.state = 126;
if (true) break;

case 663:
this.state = 662;
_i = ((int)(0 + _i + step102)) ;
if (true) break;

case 126:
this.state = 127;
if (true) break;

case 127:
this.state = 132;
if (parent.mostCurrent._tog5xingdanzhuzhongchu[_i].getChecked()) { 
this.state = 129;
}if (true) break;

case 129:
this.state = 132;
_danzhucount = _danzhucount+"["+BA.NumberToString(_i)+"]";
if (true) break;

case 132:
this.state = 663;
if (true) break;

case 133:
this.state = 146;
// As with dan digits, groups and a group hit count must be given together.
if (parent.mostCurrent._txt5xingdanzhu.getText().trim().equals("") == false) { 
this.state = 135;
}else {
this.state = 141;
}if (true) break;

case 135:
this.state = 136;
// Groups are separated by single spaces. Each group's characters are tested one by one against the
// number.
_danzhu = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",parent.mostCurrent._txt5xingdanzhu.getText().trim());
if (true) break;

case 136:
this.state = 139;
if (_danzhucount.equals("")) { 
this.state = 138;
}if (true) break;

case 138:
this.state = 139;
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("您填写了胆组，但没选择中出胆组数量。"),BA.ObjectToCharSequence("提示"), processBA);
parent.mostCurrent._lab5xingzhushu.setText(BA.ObjectToCharSequence("共 0 注"));
parent.mostCurrent._but5xingzhuohao.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return;

case 139:
this.state = 146;
if (true) break;

case 141:
this.state = 142;
if (true) break;

case 142:
this.state = 145;
if (_danzhucount.equals("") == false) { 
this.state = 144;
}if (true) break;

case 144:
this.state = 145;
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("您选择了中出胆组数量，但没有填写胆组。"),BA.ObjectToCharSequence("提示"), processBA);
parent.mostCurrent._lab5xingzhushu.setText(BA.ObjectToCharSequence("共 0 注"));
parent.mostCurrent._but5xingzhuohao.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return;

case 145:
this.state = 146;
if (true) break;

case 146:
this.state = 147;
if (true) break;

case 147:
this.state = 160;
if (_isloadkill.indexOf("[杀二码和]")>-1) { 
this.state = 149;
}if (true) break;

case 149:
this.state = 150;
if (true) break;

case 150:
this.state = 159;
step123 = 1;
// Pair sums run from 0 to 18, the largest sum of two digits.
limit123 = 18;
_i = (int) (0) ;
this.state = 664;
if (true) break;

case 664:
this.state = 159;
if ((step123 > 0 && _i <= limit123) || (step123 < 0 && _i >= limit123)) this.state = 152;
if (true) break;

case 665:
this.state = 664;
_i = ((int)(0 + _i + step123)) ;
if (true) break;

case 152:
this.state = 153;
if (true) break;

case 153:
this.state = 158;
if (parent.mostCurrent._tog5xingkillrimahe[_i].getChecked()) { 
this.state = 155;
}if (true) break;

case 155:
this.state = 158;
// Brackets keep each value whole inside the LIKE match. '%[1]%' does not match text that holds
// only "[11]" or "[18]", while a bare 1 would.
_rimahezhi = _rimahezhi+"["+BA.NumberToString(_i)+"],";
if (true) break;

case 158:
this.state = 665;
if (true) break;

case 159:
this.state = 160;
if (true) break;

case 160:
this.state = 176;
if (_isloadkill.indexOf("[杀最近二码和]")>-1) { 
this.state = 162;
}if (true) break;

case 162:
this.state = 163;
_jingqirmh = parent.mostCurrent._txt5xingkillzhuijingrmh.getText();
_rmh = new String[(int) (0)];
java.util.Arrays.fill(_rmh,"");
// entries are separated by full-width spaces
_rmh = anywheresoftware.b4a.keywords.Common.Regex.Split("\u3000",_jingqirmh);
_jingqirmh = "";
if (true) break;

case 163:
this.state = 170;
step132 = 1;
limit132 = (int) (_rmh.length-1);
_i = (int) (0) ;
this.state = 666;
if (true) break;

case 666:
this.state = 170;
if ((step132 > 0 && _i <= limit132) || (step132 < 0 && _i >= limit132)) this.state = 165;
if (true) break;

case 667:
this.state = 666;
_i = ((int)(0 + _i + step132)) ;
if (true) break;

case 165:
this.state = 166;
if (true) break;

case 166:
this.state = 169;
if (_rmh[_i].equals("") == false) { 
this.state = 168;
}if (true) break;

case 168:
this.state = 169;
// Each entry is quoted and its commas become "][". For example, the entry "3,8" gives "'3][8',".
_jingqirmh = _jingqirmh+"'"+_rmh[_i].replace("'","''").replace(",","][")+"',";
if (true) break;

case 169:
this.state = 667;
if (true) break;

case 170:
this.state = 175;
if (_jingqirmh.equals("") == false) { 
this.state = 172;
}if (true) break;

case 172:
this.state = 175;
// Reached only when the list is non-empty, and here the list always ends with a comma.
_jingqirmh = fun._sf._vvvv1(_jingqirmh,(int) (1),(int) (_jingqirmh.length()-1));
if (true) break;

case 175:
this.state = 176;
if (true) break;

case 176:
this.state = 192;
if (_isloadkill.indexOf("[杀最近二码差]")>-1) { 
this.state = 178;
}if (true) break;

case 178:
this.state = 179;
_jingqirmc = parent.mostCurrent._txt5xingkillzhuijingrmc.getText();
_rmc = new String[(int) (0)];
java.util.Arrays.fill(_rmc,"");
// entries are separated by full-width spaces
_rmc = anywheresoftware.b4a.keywords.Common.Regex.Split("\u3000",_jingqirmc);
_jingqirmc = "";
if (true) break;

case 179:
this.state = 186;
step144 = 1;
limit144 = (int) (_rmc.length-1);
_i = (int) (0) ;
this.state = 668;
if (true) break;

case 668:
this.state = 186;
if ((step144 > 0 && _i <= limit144) || (step144 < 0 && _i >= limit144)) this.state = 181;
if (true) break;

case 669:
this.state = 668;
_i = ((int)(0 + _i + step144)) ;
if (true) break;

case 181:
this.state = 182;
if (true) break;

case 182:
this.state = 185;
if (_rmc[_i].equals("") == false) { 
this.state = 184;
}if (true) break;

case 184:
this.state = 185;
_jingqirmc = _jingqirmc+"'"+_rmc[_i].replace("'","''").replace(",","][")+"',";
if (true) break;

case 185:
this.state = 669;
if (true) break;

case 186:
this.state = 191;
if (_jingqirmc.equals("") == false) { 
this.state = 188;
}if (true) break;

case 188:
this.state = 191;
_jingqirmc = fun._sf._vvvv1(_jingqirmc,(int) (1),(int) (_jingqirmc.length()-1));
if (true) break;

case 191:
this.state = 192;
if (true) break;

case 192:
this.state = 205;
if (_isloadkill.indexOf("[杀AC值]")>-1) { 
this.state = 194;
}if (true) break;

case 194:
this.state = 195;
if (true) break;

case 195:
this.state = 204;
step152 = 1;
limit152 = 9;
_i = (int) (1) ;
this.state = 670;
if (true) break;

case 670:
this.state = 204;
if ((step152 > 0 && _i <= limit152) || (step152 < 0 && _i >= limit152)) this.state = 197;
if (true) break;

case 671:
this.state = 670;
_i = ((int)(0 + _i + step152)) ;
if (true) break;

case 197:
this.state = 198;
if (true) break;

case 198:
this.state = 203;
// AC values run from 1 to 9 while the toggle array starts at 0, so value n reads toggle n-1.
if (parent.mostCurrent._tog5xingkillac[_i-1].getChecked()) { 
this.state = 200;
}if (true) break;

case 200:
this.state = 203;
_acvalue = _acvalue+BA.NumberToString(_i)+",";
if (true) break;

case 203:
this.state = 671;
if (true) break;

case 204:
this.state = 205;
if (true) break;

case 205:
this.state = 219;
if (_isloadkill.indexOf("[杀012路]")>-1) { 
this.state = 207;
}if (true) break;

case 207:
this.state = 208;
if (true) break;

case 208:
this.state = 218;
if (parent.mostCurrent._txt5xingkill012.getText().trim().equals("") == false) { 
this.state = 210;
}if (true) break;

case 210:
this.state = 211;
// Each space-separated entry is quoted with doubled apostrophes. Three entries give a list of
// three quoted values.
_tmp012 = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",parent.mostCurrent._txt5xingkill012.getText());
if (true) break;

case 211:
this.state = 214;
step159 = 1;
limit159 = (int) (_tmp012.length-1);
_i = (int) (0) ;
this.state = 672;
if (true) break;

case 672:
this.state = 214;
if ((step159 > 0 && _i <= limit159) || (step159 < 0 && _i >= limit159)) this.state = 213;
if (true) break;

case 673:
this.state = 672;
_i = ((int)(0 + _i + step159)) ;
if (true) break;

case 213:
this.state = 673;
_l012 = _l012+"'"+_tmp012[_i].replace("'","''")+"',";
if (true) break;

case 214:
this.state = 217;
if (_l012.equals("") == false) { 
this.state = 216;
}if (true) break;

case 216:
this.state = 217;
// This is the first clause _sql can receive, so it needs no " and " prefix.
_sql = " 路012 not in ("+fun._sf._vvvv1(_l012,(int) (1),(int) (_l012.length()-1))+")";
if (true) break;

case 217:
this.state = 218;
if (true) break;

case 218:
this.state = 219;
if (true) break;

case 219:
this.state = 239;
if (_isloadkill.indexOf("[杀大小]")>-1) { 
this.state = 221;
}if (true) break;

case 221:
this.state = 222;
if (true) break;

case 222:
this.state = 238;
if (parent.mostCurrent._txt5xingkilldaxiao.getText().trim().equals("") == false) { 
this.state = 224;
}if (true) break;

case 224:
this.state = 225;
_tmpdx = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",parent.mostCurrent._txt5xingkilldaxiao.getText());
if (true) break;

case 225:
this.state = 228;
step170 = 1;
limit170 = (int) (_tmpdx.length-1);
_i = (int) (0) ;
this.state = 674;
if (true) break;

case 674:
this.state = 228;
if ((step170 > 0 && _i <= limit170) || (step170 < 0 && _i >= limit170)) this.state = 227;
if (true) break;

case 675:
this.state = 674;
_i = ((int)(0 + _i + step170)) ;
if (true) break;

case 227:
this.state = 675;
_dx = _dx+"'"+_tmpdx[_i].replace("'","''")+"',";
if (true) break;

case 228:
this.state = 237;
if (_dx.equals("") == false) { 
this.state = 230;
}if (true) break;

case 230:
this.state = 231;
// Letters are mapped after quoting, so the input letters D and X match the stored 大 and 小. Any
// other letter stays as typed.
_dx = _dx.replace("D","大").replace("X","小");
if (true) break;

case 231:
this.state = 236;
// Every later clause follows the same rule: it is prefixed with " and " only when _sql already
// holds a clause. That way the WHERE text never starts with "and".
if (_sql.equals("") == false) { 
this.state = 233;
}else {
this.state = 235;
}if (true) break;

case 233:
this.state = 236;
_sql = _sql+" and 大小 not in ("+fun._sf._vvvv1(_dx,(int) (1),(int) (_dx.length()-1))+")";
if (true) break;

case 235:
this.state = 236;
_sql = _sql+" 大小 not in ("+fun._sf._vvvv1(_dx,(int) (1),(int) (_dx.length()-1))+")";
if (true) break;

case 236:
this.state = 237;
if (true) break;

case 237:
this.state = 238;
if (true) break;

case 238:
this.state = 239;
if (true) break;

case 239:
this.state = 259;
if (_isloadkill.indexOf("[杀奇偶]")>-1) { 
this.state = 241;
}if (true) break;

case 241:
this.state = 242;
if (true) break;

case 242:
this.state = 258;
if (parent.mostCurrent._txt5xingkilljiou.getText().trim().equals("") == false) { 
this.state = 244;
}if (true) break;

case 244:
this.state = 245;
_tmpjo = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",parent.mostCurrent._txt5xingkilljiou.getText());
if (true) break;

case 245:
this.state = 248;
step186 = 1;
limit186 = (int) (_tmpjo.length-1);
_i = (int) (0) ;
this.state = 676;
if (true) break;

case 676:
this.state = 248;
if ((step186 > 0 && _i <= limit186) || (step186 < 0 && _i >= limit186)) this.state = 247;
if (true) break;

case 677:
this.state = 676;
_i = ((int)(0 + _i + step186)) ;
if (true) break;

case 247:
this.state = 677;
_jo = _jo+"'"+_tmpjo[_i].replace("'","''")+"',";
if (true) break;

case 248:
this.state = 257;
if (_jo.equals("") == false) { 
this.state = 250;
}if (true) break;

case 250:
this.state = 251;
_jo = _jo.replace("J","奇").replace("O","偶");
if (true) break;

case 251:
this.state = 256;
if (_sql.equals("") == false) { 
this.state = 253;
}else {
this.state = 255;
}if (true) break;

case 253:
this.state = 256;
_sql = _sql+" and 奇偶 not in ("+fun._sf._vvvv1(_jo,(int) (1),(int) (_jo.length()-1))+")";
if (true) break;

case 255:
this.state = 256;
_sql = _sql+" 奇偶 not in ("+fun._sf._vvvv1(_jo,(int) (1),(int) (_jo.length()-1))+")";
if (true) break;

case 256:
this.state = 257;
if (true) break;

case 257:
this.state = 258;
if (true) break;

case 258:
this.state = 259;
if (true) break;

case 259:
this.state = 279;
if (_isloadkill.indexOf("[杀边中]")>-1) { 
this.state = 261;
}if (true) break;

case 261:
this.state = 262;
if (true) break;

case 262:
this.state = 278;
if (parent.mostCurrent._txt5xingkillbianzhong.getText().trim().equals("") == false) { 
this.state = 264;
}if (true) break;

case 264:
this.state = 265;
_tmpbz = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",parent.mostCurrent._txt5xingkillbianzhong.getText());
if (true) break;

case 265:
this.state = 268;
step202 = 1;
limit202 = (int) (_tmpbz.length-1);
_i = (int) (0) ;
this.state = 678;
if (true) break;

case 678:
this.state = 268;
if ((step202 > 0 && _i <= limit202) || (step202 < 0 && _i >= limit202)) this.state = 267;
if (true) break;

case 679:
this.state = 678;
_i = ((int)(0 + _i + step202)) ;
if (true) break;

case 267:
this.state = 679;
_bz = _bz+"'"+_tmpbz[_i].replace("'","''")+"',";
if (true) break;

case 268:
this.state = 277;
if (_bz.equals("") == false) { 
this.state = 270;
}if (true) break;

case 270:
this.state = 271;
_bz = _bz.replace("B","边").replace("Z","中");
if (true) break;

case 271:
this.state = 276;
if (_sql.equals("") == false) { 
this.state = 273;
}else {
this.state = 275;
}if (true) break;

case 273:
this.state = 276;
_sql = _sql+" and 边中 not in ("+fun._sf._vvvv1(_bz,(int) (1),(int) (_bz.length()-1))+")";
if (true) break;

case 275:
this.state = 276;
_sql = _sql+" 边中 not in ("+fun._sf._vvvv1(_bz,(int) (1),(int) (_bz.length()-1))+")";
if (true) break;

case 276:
this.state = 277;
if (true) break;

case 277:
this.state = 278;
if (true) break;

case 278:
this.state = 279;
if (true) break;

case 279:
this.state = 292;
if (_isloadkill.indexOf("[杀和值]")>-1) { 
this.state = 281;
}if (true) break;

case 281:
this.state = 282;
if (true) break;

case 282:
this.state = 291;
step216 = 1;
// The sum of five digits runs from 0 to 45, so this loop reads 46 toggles.
limit216 = (int) (45);
_i = (int) (0) ;
this.state = 680;
if (true) break;

case 680:
this.state = 291;
if ((step216 > 0 && _i <= limit216) || (step216 < 0 && _i >= limit216)) this.state = 284;
if (true) break;

case 681:
this.state = 680;
_i = ((int)(0 + _i + step216)) ;
if (true) break;

case 284:
this.state = 285;
if (true) break;

case 285:
this.state = 290;
if (parent.mostCurrent._tog5xingkillhezhi[_i].getChecked()) { 
this.state = 287;
}if (true) break;

case 287:
this.state = 290;
_hezhi = _hezhi+BA.NumberToString(_i)+",";
if (true) break;

case 290:
this.state = 681;
if (true) break;

case 291:
this.state = 292;
if (true) break;

case 292:
this.state = 301;
if (_hezhi.equals("") == false) { 
this.state = 294;
}if (true) break;

case 294:
this.state = 295;
_hezhi = fun._sf._vvvv1(_hezhi,(int) (1),(int) (_hezhi.length()-1));
if (true) break;

case 295:
this.state = 300;
if (_sql.equals("") == false) { 
this.state = 297;
}else {
this.state = 299;
}if (true) break;

case 297:
this.state = 300;
_sql = _sql+" and 和值 not in("+_hezhi+")";
if (true) break;

case 299:
this.state = 300;
_sql = _sql+" 和值 not in("+_hezhi+")";
if (true) break;

case 300:
this.state = 301;
if (true) break;

case 301:
this.state = 310;
if (_kd.equals("") == false) { 
this.state = 303;
}if (true) break;

case 303:
this.state = 304;
_kd = fun._sf._vvvv1(_kd,(int) (1),(int) (_kd.length()-1));
if (true) break;

case 304:
this.state = 309;
if (_sql.equals("") == false) { 
this.state = 306;
}else {
this.state = 308;
}if (true) break;

case 306:
this.state = 309;
_sql = _sql+" and 跨度 not in("+_kd+")";
if (true) break;

case 308:
this.state = 309;
_sql = _sql+" 跨度 not in("+_kd+")";
if (true) break;

case 309:
this.state = 310;
if (true) break;

case 310:
this.state = 386;
// Eight shape toggles with indices 0 to 7. Each selected one requires its column to equal 0.
if (_isloadkill.indexOf("[杀形态]")>-1) { 
this.state = 312;
}if (true) break;

case 312:
this.state = 313;
if (true) break;

case 313:
this.state = 322;
if (parent.mostCurrent._tog5xingkillxingtai[(int) (0)].getChecked()) { 
this.state = 315;
}if (true) break;

case 315:
this.state = 316;
if (true) break;

case 316:
this.state = 321;
if (_sql.equals("") == false) { 
this.state = 318;
}else {
this.state = 320;
}if (true) break;

case 318:
this.state = 321;
_sql = _sql+" and 上山=0";
if (true) break;

case 320:
this.state = 321;
_sql = _sql+" 上山=0";
if (true) break;

case 321:
this.state = 322;
if (true) break;

case 322:
this.state = 331;
if (parent.mostCurrent._tog5xingkillxingtai[(int) (1)].getChecked()) { 
this.state = 324;
}if (true) break;

case 324:
this.state = 325;
if (true) break;

case 325:
this.state = 330;
if (_sql.equals("") == false) { 
this.state = 327;
}else {
this.state = 329;
}if (true) break;

case 327:
this.state = 330;
_sql = _sql+" and 下山=0";
if (true) break;

case 329:
this.state = 330;
_sql = _sql+" 下山=0";
if (true) break;

case 330:
this.state = 331;
if (true) break;

case 331:
this.state = 340;
if (parent.mostCurrent._tog5xingkillxingtai[(int) (2)].getChecked()) { 
this.state = 333;
}if (true) break;

case 333:
this.state = 334;
if (true) break;

case 334:
this.state = 339;
if (_sql.equals("") == false) { 
this.state = 336;
}else {
this.state = 338;
}if (true) break;

case 336:
this.state = 339;
_sql = _sql+" and 不连=0";
if (true) break;

case 338:
this.state = 339;
_sql = _sql+" 不连=0";
if (true) break;

case 339:
this.state = 340;
if (true) break;

case 340:
this.state = 349;
if (parent.mostCurrent._tog5xingkillxingtai[(int) (3)].getChecked()) { 
this.state = 342;
}if (true) break;

case 342:
this.state = 343;
if (true) break;

case 343:
this.state = 348;
if (_sql.equals("") == false) { 
this.state = 345;
}else {
this.state = 347;
}if (true) break;

case 345:
this.state = 348;
_sql = _sql+" and 二连=0";
if (true) break;

case 347:
this.state = 348;
_sql = _sql+" 二连=0";
if (true) break;

case 348:
this.state = 349;
if (true) break;

case 349:
this.state = 358;
if (parent.mostCurrent._tog5xingkillxingtai[(int) (4)].getChecked()) { 
this.state = 351;
}if (true) break;

case 351:
this.state = 352;
if (true) break;

case 352:
this.state = 357;
if (_sql.equals("") == false) { 
this.state = 354;
}else {
this.state = 356;
}if (true) break;

case 354:
this.state = 357;
_sql = _sql+" and 三连=0";
if (true) break;

case 356:
this.state = 357;
_sql = _sql+" 三连=0";
if (true) break;

case 357:
this.state = 358;
if (true) break;

case 358:
this.state = 367;
if (parent.mostCurrent._tog5xingkillxingtai[(int) (5)].getChecked()) { 
this.state = 360;
}if (true) break;

case 360:
this.state = 361;
if (true) break;

case 361:
this.state = 366;
if (_sql.equals("") == false) { 
this.state = 363;
}else {
this.state = 365;
}if (true) break;

case 363:
this.state = 366;
_sql = _sql+" and 四连=0";
if (true) break;

case 365:
this.state = 366;
_sql = _sql+" 四连=0";
if (true) break;

case 366:
this.state = 367;
if (true) break;

case 367:
this.state = 376;
if (parent.mostCurrent._tog5xingkillxingtai[(int) (6)].getChecked()) { 
this.state = 369;
}if (true) break;

case 369:
this.state = 370;
if (true) break;

case 370:
this.state = 375;
if (_sql.equals("") == false) { 
this.state = 372;
}else {
this.state = 374;
}if (true) break;

case 372:
this.state = 375;
_sql = _sql+" and 五连=0";
if (true) break;

case 374:
this.state = 375;
_sql = _sql+" 五连=0";
if (true) break;

case 375:
this.state = 376;
if (true) break;

case 376:
this.state = 385;
if (parent.mostCurrent._tog5xingkillxingtai[(int) (7)].getChecked()) { 
this.state = 378;
}if (true) break;

case 378:
this.state = 379;
if (true) break;

case 379:
this.state = 384;
if (_sql.equals("") == false) { 
this.state = 381;
}else {
this.state = 383;
}if (true) break;

case 381:
this.state = 384;
_sql = _sql+" and 二三连=0";
if (true) break;

case 383:
this.state = 384;
_sql = _sql+" 二三连=0";
if (true) break;

case 384:
this.state = 385;
if (true) break;

case 385:
this.state = 386;
if (true) break;

case 386:
this.state = 395;
if (_zhuxuan.equals("") == false) { 
this.state = 388;
}if (true) break;

case 388:
this.state = 389;
_zhuxuan = fun._sf._vvvv1(_zhuxuan,(int) (1),(int) (_zhuxuan.length()-1));
if (true) break;

case 389:
this.state = 394;
if (_sql.equals("") == false) { 
this.state = 391;
}else {
this.state = 393;
}if (true) break;

case 391:
this.state = 394;
_sql = _sql+" and 组选 not in("+_zhuxuan+")";
if (true) break;

case 393:
this.state = 394;
_sql = _sql+" 组选 not in("+_zhuxuan+")";
if (true) break;

case 394:
this.state = 395;
if (true) break;

case 395:
this.state = 408;
if (_rimahezhi.equals("") == false) { 
this.state = 397;
}if (true) break;

case 397:
this.state = 398;
_rimahezhi = fun._sf._vvvv1(_rimahezhi,(int) (1),(int) (_rimahezhi.length()-1));
_tmphz = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_rimahezhi);
if (true) break;

case 398:
this.state = 407;
step305 = 1;
limit305 = (int) (_tmphz.length-1);
_i = (int) (0) ;
this.state = 682;
if (true) break;

case 682:
this.state = 407;
if ((step305 > 0 && _i <= limit305) || (step305 < 0 && _i >= limit305)) this.state = 400;
if (true) break;

case 683:
this.state = 682;
_i = ((int)(0 + _i + step305)) ;
if (true) break;

case 400:
this.state = 401;
if (true) break;

case 401:
this.state = 406;
if (_sql.equals("") == false) { 
this.state = 403;
}else {
this.state = 405;
}if (true) break;

case 403:
this.state = 406;
// Each selected pair sum gets its own NOT LIKE clause, so a number is dropped if any one of those
// sums appears in its stored text.
_sql = _sql+" and 二码和 not like '%"+_tmphz[_i]+"%'";
if (true) break;

case 405:
this.state = 406;
_sql = _sql+" 二码和 not like '%"+_tmphz[_i]+"%'";
if (true) break;

case 406:
this.state = 683;
if (true) break;

case 407:
this.state = 408;
if (true) break;

case 408:
this.state = 417;
if (_jingqirmh.equals("") == false) { 
this.state = 410;
}if (true) break;

case 410:
this.state = 411;
if (true) break;

case 411:
this.state = 416;
if (_sql.equals("") == false) { 
this.state = 413;
}else {
this.state = 415;
}if (true) break;

case 413:
this.state = 416;
_sql = _sql+" and 二码和 not in("+_jingqirmh+")";
if (true) break;

case 415:
this.state = 416;
_sql = _sql+" 二码和 not in("+_jingqirmh+")";
if (true) break;

case 416:
this.state = 417;
if (true) break;

case 417:
this.state = 430;
if (_rimacha.equals("") == false) { 
this.state = 419;
}if (true) break;

case 419:
this.state = 420;
_rimacha = fun._sf._vvvv1(_rimacha,(int) (1),(int) (_rimacha.length()-1));
_tmpcha = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_rimacha);
if (true) break;

case 420:
this.state = 429;
step323 = 1;
limit323 = (int) (_tmpcha.length-1);
_i = (int) (0) ;
this.state = 684;
if (true) break;

case 684:
this.state = 429;
if ((step323 > 0 && _i <= limit323) || (step323 < 0 && _i >= limit323)) this.state = 422;
if (true) break;

case 685:
this.state = 684;
_i = ((int)(0 + _i + step323)) ;
if (true) break;

case 422:
this.state = 423;
if (true) break;

case 423:
this.state = 428;
if (_sql.equals("") == false) { 
this.state = 425;
}else {
this.state = 427;
}if (true) break;

case 425:
this.state = 428;
_sql = _sql+" and 二码差 not like '%"+_tmpcha[_i]+"%'";
if (true) break;

case 427:
this.state = 428;
_sql = _sql+" 二码差 not like '%"+_tmpcha[_i]+"%'";
if (true) break;

case 428:
this.state = 685;
if (true) break;

case 429:
this.state = 430;
if (true) break;

case 430:
this.state = 439;
if (_jingqirmc.equals("") == false) { 
this.state = 432;
}if (true) break;

case 432:
this.state = 433;
if (true) break;

case 433:
this.state = 438;
if (_sql.equals("") == false) { 
this.state = 435;
}else {
this.state = 437;
}if (true) break;

case 435:
this.state = 438;
_sql = _sql+" and 二码差 not in("+_jingqirmc+")";
if (true) break;

case 437:
this.state = 438;
_sql = _sql+" 二码差 not in("+_jingqirmc+")";
if (true) break;

case 438:
this.state = 439;
if (true) break;

case 439:
this.state = 448;
if (_acvalue.equals("") == false) { 
this.state = 441;
}if (true) break;

case 441:
this.state = 442;
_acvalue = fun._sf._vvvv1(_acvalue,(int) (1),(int) (_acvalue.length()-1));
if (true) break;

case 442:
this.state = 447;
if (_sql.equals("") == false) { 
this.state = 444;
}else {
this.state = 446;
}if (true) break;

case 444:
this.state = 447;
_sql = _sql+" and AC值 not in("+_acvalue+")";
if (true) break;

case 446:
this.state = 447;
_sql = _sql+" AC值 not in("+_acvalue+")";
if (true) break;

case 447:
this.state = 448;
if (true) break;

case 448:
this.state = 469;
if (_s1.equals("") == false) { 
this.state = 450;
}if (true) break;

case 450:
this.state = 451;
if (true) break;

case 451:
this.state = 468;
if (_sql.equals("") == false) { 
this.state = 453;
}else {
this.state = 461;
}if (true) break;

case 453:
this.state = 454;
if (true) break;

case 454:
this.state = 459;
// In base-list mode, _s1 is already a complete IN clause. Otherwise it is an OR list whose last "
// or" is dropped before wrapping.
if (parent.mostCurrent._txt5xingdadi.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 456;
}else {
this.state = 458;
}if (true) break;

case 456:
this.state = 459;
// drop the trailing " or"
_sql = _sql+" and ("+fun._sf._vvvv1(_s1,(int) (1),(int) (_s1.length()-3))+")";
if (true) break;

case 458:
this.state = 459;
_sql = _sql+" and "+_s1;
if (true) break;

case 459:
this.state = 468;
if (true) break;

case 461:
this.state = 462;
if (true) break;

case 462:
this.state = 467;
if (parent.mostCurrent._txt5xingdadi.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 464;
}else {
this.state = 466;
}if (true) break;

case 464:
this.state = 467;
_sql = _sql+" ("+fun._sf._vvvv1(_s1,(int) (1),(int) (_s1.length()-3))+")";
if (true) break;

case 466:
this.state = 467;
// Here _sql is still empty, so the IN clause becomes the whole condition.
_sql = _s1;
if (true) break;

case 467:
this.state = 468;
if (true) break;

case 468:
this.state = 469;
if (true) break;

case 469:
this.state = 478;
if (_s2.equals("") == false) { 
this.state = 471;
}if (true) break;

case 471:
this.state = 472;
if (true) break;

case 472:
this.state = 477;
if (_sql.equals("") == false) { 
this.state = 474;
}else {
this.state = 476;
}if (true) break;

case 474:
this.state = 477;
_sql = _sql+" and ("+fun._sf._vvvv1(_s2,(int) (1),(int) (_s2.length()-3))+")";
if (true) break;

case 476:
this.state = 477;
_sql = _sql+" ("+fun._sf._vvvv1(_s2,(int) (1),(int) (_s2.length()-3))+")";
if (true) break;

case 477:
this.state = 478;
if (true) break;

case 478:
this.state = 487;
if (_s3.equals("") == false) { 
this.state = 480;
}if (true) break;

case 480:
this.state = 481;
if (true) break;

case 481:
this.state = 486;
if (_sql.equals("") == false) { 
this.state = 483;
}else {
this.state = 485;
}if (true) break;

case 483:
this.state = 486;
_sql = _sql+" and ("+fun._sf._vvvv1(_s3,(int) (1),(int) (_s3.length()-3))+")";
if (true) break;

case 485:
this.state = 486;
_sql = _sql+" ("+fun._sf._vvvv1(_s3,(int) (1),(int) (_s3.length()-3))+")";
if (true) break;

case 486:
this.state = 487;
if (true) break;

case 487:
this.state = 496;
if (_s4.equals("") == false) { 
this.state = 489;
}if (true) break;

case 489:
this.state = 490;
if (true) break;

case 490:
this.state = 495;
if (_sql.equals("") == false) { 
this.state = 492;
}else {
this.state = 494;
}if (true) break;

case 492:
this.state = 495;
_sql = _sql+" and ("+fun._sf._vvvv1(_s4,(int) (1),(int) (_s4.length()-3))+")";
if (true) break;

case 494:
this.state = 495;
_sql = _sql+" ("+fun._sf._vvvv1(_s4,(int) (1),(int) (_s4.length()-3))+")";
if (true) break;

case 495:
this.state = 496;
if (true) break;

case 496:
this.state = 505;
if (_s5.equals("") == false) { 
this.state = 498;
}if (true) break;

case 498:
this.state = 499;
if (true) break;

case 499:
this.state = 504;
if (_sql.equals("") == false) { 
this.state = 501;
}else {
this.state = 503;
}if (true) break;

case 501:
this.state = 504;
_sql = _sql+" and ("+fun._sf._vvvv1(_s5,(int) (1),(int) (_s5.length()-3))+")";
if (true) break;

case 503:
this.state = 504;
_sql = _sql+" ("+fun._sf._vvvv1(_s5,(int) (1),(int) (_s5.length()-3))+")";
if (true) break;

case 504:
this.state = 505;
if (true) break;

case 505:
this.state = 550;
if (_isloadkill.indexOf("杀同位直落")>-1) { 
this.state = 507;
}if (true) break;

case 507:
this.state = 508;
if (true) break;

case 508:
this.state = 549;
step390 = 1;
// Indices 0 to 3 exclude numbers that repeat the current draw in at least 1, 2, 3 or 4 of the same
// positions.
limit390 = 3;
_i = (int) (0) ;
this.state = 686;
if (true) break;

case 686:
this.state = 549;
if ((step390 > 0 && _i <= limit390) || (step390 < 0 && _i >= limit390)) this.state = 510;
if (true) break;

case 687:
this.state = 686;
_i = ((int)(0 + _i + step390)) ;
if (true) break;

case 510:
this.state = 511;
if (true) break;

case 511:
this.state = 548;
if (parent.mostCurrent._tog5xingkillzhiluo[_i].getChecked()) { 
this.state = 513;
}if (true) break;

case 513:
this.state = 514;
_h1 = "";
_h2 = "";
_h3 = "";
_h4 = "";
_h5 = "";
// split the current draw into its five digits
_h1 = fun._sf._vvvv1(fun._dangqianjianghao,(int) (1),(int) (1));
_h2 = fun._sf._vvvv1(fun._dangqianjianghao,(int) (2),(int) (1));
_h3 = fun._sf._vvvv1(fun._dangqianjianghao,(int) (3),(int) (1));
_h4 = fun._sf._vvvv1(fun._dangqianjianghao,(int) (4),(int) (1));
_h5 = fun._sf._vvvv1(fun._dangqianjianghao,(int) (5),(int) (1));
if (true) break;

case 514:
this.state = 547;
// Each case lists every choice of matching positions: 5 patterns for one position, 10 for two, 10
// for three and 5 for four. With draw 12345 and index 1, '12___' and '1_3__' are two of the ten
// patterns.
switch (_i) {
case 0: {
this.state = 516;
break; }
case 1: {
this.state = 524;
break; }
case 2: {
this.state = 532;
break; }
case 3: {
this.state = 540;
break; }
}
if (true) break;

case 516:
this.state = 517;
if (true) break;

case 517:
this.state = 522;
if (_sql.equals("") == false) { 
this.state = 519;
}else {
this.state = 521;
}if (true) break;

case 519:
this.state = 522;
_sql = _sql+" and not(号码 like '"+_h1+"____' or 号码 like '_"+_h2+"___' or 号码 like '__"+_h3+"__' or 号码 like '___"+_h4+"_' or 号码 like '____"+_h5+"')";
if (true) break;

case 521:
this.state = 522;
_sql = _sql+" not(号码 like '"+_h1+"____' or 号码 like '_"+_h2+"___' or 号码 like '__"+_h3+"__' or 号码 like '___"+_h4+"_' or 号码 like '____"+_h5+"')";
if (true) break;

case 522:
this.state = 547;
if (true) break;

case 524:
this.state = 525;
if (true) break;

case 525:
this.state = 530;
if (_sql.equals("") == false) { 
this.state = 527;
}else {
this.state = 529;
}if (true) break;

case 527:
this.state = 530;
_sql = _sql+" and not(号码 like '"+_h1+_h2+"___' or 号码 like '"+_h1+"_"+_h3+"__' or 号码 like '"+_h1+"__"+_h4+"_' or 号码 like '"+_h1+"___"+_h5+"' or 号码 like '_"+_h2+_h3+"__' or 号码 like '_"+_h2+"_"+_h4+"_' or 号码 like '_"+_h2+"__"+_h5+"' or 号码 like '__"+_h3+_h4+"_' or 号码 like '__"+_h3+"_"+_h5+"' or 号码 like '___"+_h4+_h5+"')";
if (true) break;

case 529:
this.state = 530;
_sql = _sql+" not(号码 like '"+_h1+_h2+"___' or 号码 like '"+_h1+"_"+_h3+"__' or 号码 like '"+_h1+"__"+_h4+"_' or 号码 like '"+_h1+"___"+_h5+"' or 号码 like '_"+_h2+_h3+"__' or 号码 like '_"+_h2+"_"+_h4+"_' or 号码 like '_"+_h2+"__"+_h5+"' or 号码 like '__"+_h3+_h4+"_' or 号码 like '__"+_h3+"_"+_h5+"' or 号码 like '___"+_h4+_h5+"')";
if (true) break;

case 530:
this.state = 547;
if (true) break;

case 532:
this.state = 533;
if (true) break;

case 533:
this.state = 538;
if (_sql.equals("") == false) { 
this.state = 535;
}else {
this.state = 537;
}if (true) break;

case 535:
this.state = 538;
_sql = _sql+" and not (号码 like '"+_h1+_h2+_h3+"__' or 号码 like '"+_h1+_h2+"_"+_h4+"_' or 号码 like '"+_h1+_h2+"__"+_h5+"' or 号码 like '"+_h1+"_"+_h3+_h4+"_' or 号码 like '"+_h1+"_"+_h3+"_"+_h5+"' or 号码 like '"+_h1+"__"+_h4+_h5+"' or 号码 like '_"+_h2+_h3+_h4+"_' or 号码 like '_"+_h2+_h3+"_"+_h5+"' or 号码 like '_"+_h2+"_"+_h4+_h5+"' or 号码 like '__"+_h3+_h4+_h5+"')";
if (true) break;

case 537:
this.state = 538;
_sql = _sql+" not (号码 like '"+_h1+_h2+_h3+"__' or 号码 like '"+_h1+_h2+"_"+_h4+"_' or 号码 like '"+_h1+_h2+"__"+_h5+"' or 号码 like '"+_h1+"_"+_h3+_h4+"_' or 号码 like '"+_h1+"_"+_h3+"_"+_h5+"' or 号码 like '"+_h1+"__"+_h4+_h5+"' or 号码 like '_"+_h2+_h3+_h4+"_' or 号码 like '_"+_h2+_h3+"_"+_h5+"' or 号码 like '_"+_h2+"_"+_h4+_h5+"' or 号码 like '__"+_h3+_h4+_h5+"')";
if (true) break;

case 538:
this.state = 547;
if (true) break;

case 540:
this.state = 541;
if (true) break;

case 541:
this.state = 546;
if (_sql.equals("") == false) { 
this.state = 543;
}else {
this.state = 545;
}if (true) break;

case 543:
this.state = 546;
_sql = _sql+" and not (号码 like '"+_h1+_h2+_h3+_h4+"_' or 号码 like '"+_h1+_h2+_h3+"_"+_h5+"' or 号码 like '"+_h1+_h2+"_"+_h4+_h5+"' or 号码 like '"+_h1+"_"+_h3+_h4+_h5+"' or 号码 like '_"+_h2+_h3+_h4+_h5+"')";
if (true) break;

case 545:
this.state = 546;
_sql = _sql+" not (号码 like '"+_h1+_h2+_h3+_h4+"_' or 号码 like '"+_h1+_h2+_h3+"_"+_h5+"' or 号码 like '"+_h1+_h2+"_"+_h4+_h5+"' or 号码 like '"+_h1+"_"+_h3+_h4+_h5+"' or 号码 like '_"+_h2+_h3+_h4+_h5+"')";
if (true) break;

case 546:
this.state = 547;
if (true) break;

case 547:
this.state = 548;
if (true) break;

case 548:
this.state = 687;
if (true) break;

case 549:
this.state = 550;
if (true) break;

case 550:
this.state = 551;
_rs = new SQL.CursorWrapper();
_c = (long) (0);
if (true) break;

case 551:
this.state = 556;
// Opens the connection before the first query if it is not yet open.
if (fun._conn.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 553;
}if (true) break;

case 553:
this.state = 556;
fun._opendatabase(mostCurrent.activityBA);
if (true) break;

case 556:
this.state = 557;
if (true) break;

case 557:
this.state = 562;
// With no clause at all, every stored number is read.
if (_sql.equals("") == false) { 
this.state = 559;
}else {
this.state = 561;
}if (true) break;

case 559:
this.state = 562;
_rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), fun._conn.ExecQuery("select 号码 from 五星号 where "+_sql));
if (true) break;

case 561:
this.state = 562;
_rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), fun._conn.ExecQuery("select 号码 from 五星号"));
if (true) break;

case 562:
this.state = 563;
// An empty result gives -1, so the read loop does not run.
_c = (long) (_rs.getRowCount()-1);
if (true) break;

case 563:
this.state = 566;
step435 = 1;
limit435 = (int) (_c);
_i = (int) (0) ;
this.state = 688;
if (true) break;

case 688:
this.state = 566;
if ((step435 > 0 && _i <= limit435) || (step435 < 0 && _i >= limit435)) this.state = 565;
if (true) break;

case 689:
this.state = 688;
_i = ((int)(0 + _i + step435)) ;
if (true) break;

case 565:
this.state = 689;
_rs.setPosition(_i);
// Numbers are joined with spaces here and split apart again after the Sleep.
_sb.Append(_rs.GetString("号码")+" ");
if (true) break;

case 566:
this.state = 567;
_rs.Close();
parent.mostCurrent._lab5xingzhushu.setText(BA.ObjectToCharSequence("正在做号..."));
// let the UI refresh before the heavy work
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,0);
this.state = 690;
return;
case 690:
this.state = 567;
_t = new String[(int) (0)];
java.util.Arrays.fill(_t,"");
_t = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",_sb.ToString().trim());
if (true) break;

case 567:
this.state = 570;
step444 = 1;
limit444 = 9;
_i = (int) (0) ;
this.state = 691;
if (true) break;

case 691:
this.state = 570;
if ((step444 > 0 && _i <= limit444) || (step444 < 0 && _i >= limit444)) this.state = 569;
if (true) break;

case 692:
this.state = 691;
_i = ((int)(0 + _i + step444)) ;
if (true) break;

case 569:
this.state = 692;
// All ten buckets are reset each run, so results from an earlier run do not carry over.
parent.mostCurrent._haomashow[_i].Initialize();
if (true) break;

case 570:
this.state = 640;
step447 = 1;
limit447 = (int) (_t.length-1);
_i1 = (int) (0) ;
this.state = 693;
if (true) break;

case 693:
this.state = 640;
if ((step447 > 0 && _i1 <= limit447) || (step447 < 0 && _i1 >= limit447)) this.state = 572;
if (true) break;

case 694:
this.state = 693;
_i1 = ((int)(0 + _i1 + step447)) ;
if (true) break;

case 572:
this.state = 573;
// current number
_s = _t[_i1];
if (true) break;

case 573:
this.state = 605;
// From here on, setting _s to "" marks the number as rejected. Each later check runs only while _s
// is non-empty, and only non-empty numbers are kept.
if (_dan.equals("") == false) { 
this.state = 575;
}if (true) break;

case 575:
this.state = 576;
// count of matched key digits for the current number
_tmpdancount = (int) (0);
if (true) break;

case 576:
this.state = 601;
// Example with dan "37" and number "33712": this branch counts each dan digit present once, which
// gives 2. The other branch counts every digit of the number found in the dan digits, which gives
// 3.
if (parent.mostCurrent._tog5xingdanmajichong.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 578;
}else {
this.state = 590;
}if (true) break;

case 578:
this.state = 579;
if (true) break;

case 579:
this.state = 588;
step452 = 1;
limit452 = _dan.length();
_i = (int) (1) ;
this.state = 695;
if (true) break;

case 695:
this.state = 588;
if ((step452 > 0 && _i <= limit452) || (step452 < 0 && _i >= limit452)) this.state = 581;
if (true) break;

case 696:
this.state = 695;
_i = ((int)(0 + _i + step452)) ;
if (true) break;

case 581:
this.state = 582;
if (true) break;

case 582:
this.state = 587;
if (_s.indexOf(BA.ObjectToString((_dan.charAt((int) (_i-1)))))>-1) { 
this.state = 584;
}if (true) break;

case 584:
this.state = 587;
_tmpdancount = _tmpdancount+1;
if (true) break;

case 587:
this.state = 696;
if (true) break;

case 588:
this.state = 601;
if (true) break;

case 590:
this.state = 591;
if (true) break;

case 591:
this.state = 600;
step456 = 1;
limit456 = _s.length();
_i = (int) (1) ;
this.state = 697;
if (true) break;

case 697:
this.state = 600;
if ((step456 > 0 && _i <= limit456) || (step456 < 0 && _i >= limit456)) this.state = 593;
if (true) break;

case 698:
this.state = 697;
_i = ((int)(0 + _i + step456)) ;
if (true) break;

case 593:
this.state = 594;
if (true) break;

case 594:
this.state = 599;
if (_dan.indexOf(BA.ObjectToString((_s.charAt((int) (_i-1)))))>-1) { 
this.state = 596;
}if (true) break;

case 596:
this.state = 599;
_tmpdancount = _tmpdancount+1;
if (true) break;

case 599:
this.state = 698;
if (true) break;

case 600:
this.state = 601;
if (true) break;

case 601:
this.state = 604;
// The count is matched as a digit inside the bracketed list, so "[0][2]" accepts counts 0 and 2.
if (_dancount.indexOf(BA.NumberToString(_tmpdancount))==-1) { 
this.state = 603;
}if (true) break;

case 603:
this.state = 604;
_s = "";
if (true) break;

case 604:
this.state = 605;
if (true) break;

case 605:
this.state = 625;
// Example with groups "12 345" and number "13579": "12" hits through 1 and "345" through 3, so the
// count is 2.
if (_s.equals("") == false && _danzhucount.equals("") == false) { 
this.state = 607;
}if (true) break;

case 607:
this.state = 608;
_tmpdanzhucount = (int) (0);
if (true) break;

case 608:
this.state = 619;
step466 = 1;
limit466 = (int) (_danzhu.length-1);
_i = (int) (0) ;
this.state = 699;
if (true) break;

case 699:
this.state = 619;
if ((step466 > 0 && _i <= limit466) || (step466 < 0 && _i >= limit466)) this.state = 610;
if (true) break;

case 700:
this.state = 699;
_i = ((int)(0 + _i + step466)) ;
if (true) break;

case 610:
this.state = 611;
if (true) break;

case 611:
this.state = 618;
step467 = 1;
limit467 = (int) (_danzhu[_i].length()-1);
_ii = (int) (0) ;
this.state = 701;
if (true) break;

case 701:
this.state = 618;
if ((step467 > 0 && _ii <= limit467) || (step467 < 0 && _ii >= limit467)) this.state = 613;
if (true) break;

case 702:
this.state = 701;
_ii = ((int)(0 + _ii + step467)) ;
if (true) break;

case 613:
this.state = 614;
if (true) break;

case 614:
this.state = 617;
if (_s.indexOf(BA.ObjectToString((_danzhu[_i].charAt(_ii))))>-1) { 
this.state = 616;
}if (true) break;

case 616:
this.state = 617;
_tmpdanzhucount = _tmpdanzhucount+1;
// a group counts once, leave the inner loop
this.state = 618;
if (true) break;

case 617:
this.state = 702;
if (true) break;

case 618:
this.state = 700;
if (true) break;

case 619:
this.state = 624;
if (_danzhucount.indexOf(BA.NumberToString(_tmpdanzhucount))==-1) { 
this.state = 621;
}if (true) break;

case 621:
this.state = 624;
_s = "";
if (true) break;

case 624:
this.state = 625;
if (true) break;

case 625:
this.state = 636;
if (_s.equals("") == false && _rm.equals("") == false) { 
this.state = 627;
}if (true) break;

case 627:
this.state = 628;
if (true) break;

case 628:
this.state = 635;
step477 = 1;
limit477 = (int) (_tmprm.length-1);
_i = (int) (0) ;
this.state = 703;
if (true) break;

case 703:
this.state = 635;
if ((step477 > 0 && _i <= limit477) || (step477 < 0 && _i >= limit477)) this.state = 630;
if (true) break;

case 704:
this.state = 703;
_i = ((int)(0 + _i + step477)) ;
if (true) break;

case 630:
this.state = 631;
if (true) break;

case 631:
this.state = 634;
// A number holding both digits of any pair is rejected, and the loop stops at the first such pair.
if (_s.indexOf(BA.ObjectToString((_tmprm[_i].charAt((int) (0)))))>-1 && _s.indexOf(BA.ObjectToString((_tmprm[_i].charAt((int) (1)))))>-1) { 
this.state = 633;
}if (true) break;

case 633:
this.state = 634;
_s = "";
this.state = 635;
if (true) break;

case 634:
this.state = 704;
if (true) break;

case 635:
this.state = 636;
if (true) break;

case 636:
this.state = 639;
if (_s.equals("") == false) { 
this.state = 638;
}if (true) break;

case 638:
this.state = 639;
_sbhm.Append(_s+" ");
// The parsed value picks one of the ten buckets, so it must be between 0 and 9.
_n = (int)(Double.parseDouble(fun._sf._vvv4(_s,1L)));
parent.mostCurrent._haomashow[_n].Append(_s+" ");
if (true) break;

case 639:
this.state = 694;
if (true) break;

case 640:
this.state = 641;
// The tag keeps every kept number, while the text shows only bucket 0, which matches the button
// marked red below.
parent.mostCurrent._txt5xinghaomacontent.setTag((Object)(_sbhm.ToString().trim()));
parent.mostCurrent._txt5xinghaomacontent.setText(BA.ObjectToCharSequence(parent.mostCurrent._haomashow[(int) (0)].ToString().trim()));
if (true) break;

case 641:
this.state = 644;
step492 = 1;
limit492 = 9;
_i = (int) (0) ;
this.state = 705;
if (true) break;

case 705:
this.state = 644;
if ((step492 > 0 && _i <= limit492) || (step492 < 0 && _i >= limit492)) this.state = 643;
if (true) break;

case 706:
this.state = 705;
_i = ((int)(0 + _i + step492)) ;
if (true) break;

case 643:
this.state = 706;
parent.mostCurrent._butkuaishu[_i].setTag((Object)(""));
parent.mostCurrent._butkuaishu[_i].setTextColor(Colors.Black);
if (true) break;

case 644:
this.state = 645;
parent.mostCurrent._butkuaishu[(int) (0)].setTextColor(Colors.Red);
parent.mostCurrent._butkuaishu[(int) (0)].setTag((Object)("0"));
parent.mostCurrent._but5xingzhuohao.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// The filter state is saved only at the end of a full run; validation exits skip this step.
_savekill();
if (true) break;

case 645:
this.state = 648;
// Verification runs only when this config entry equals "1".
if (fun._configmap.Get((Object)("做号验证")).equals("1")) { 
this.state = 647;
}if (true) break;

case 647:
this.state = 648;
_haomacheck();
if (true) break;

case 648:
this.state = -1;
if (true) break;

            }
        }
    }
}
}
