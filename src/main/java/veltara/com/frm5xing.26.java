package veltara.com;

import android.app.Activity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.sql.SQL;
import java.util.Arrays;

public class frm5xing extends Activity implements B4AActivity {
    public static frm5xing mostCurrent;
    public static BA processBA;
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
    /**
     * Holds the bracketed keys of the active conditions, which DuiJiang tests with indexOf.
     */
    public static String _isloadkill = "";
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
    /**
     * DuiJiang indexes this array by the numeric text of a block button.
     */
    public anywheresoftware.b4a.keywords.StringBuilderWrapper[] _haomashow = null;
    /**
     * DuiJiang uses indexes 0 to 9.
     */
    public anywheresoftware.b4a.objects.ButtonWrapper[] _butkuaishu = null;
    public fun _fun = null;

    // Checks the drawn number (kaijianghao) against every active kill condition.
    // _sbhaoma[k] collects the numbers kept by condition k; a condition whose result
    // misses the drawn number gets a red panel and counts as an error.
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
        long _errcount = 0L;
        int _i = 0;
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
        long _backcolor = 0L;
        long _backcolor1 = 0L;
        String _hm = "";
        long _n = 0L;
        frm5xing parent;
        String _kaijianghao;

        public ResumableSub_DuiJiang(frm5xing parent, String kaijianghao) {
            this.parent = parent;
            _kaijianghao = kaijianghao;
        }

        // doubles single quotes so the value stays inside its SQL string literal
        private static String escapeQuotes(String value) {
            return value == null ? "" : value.replace("'", "''");
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                try {
                    while (true) {
                        switch (state) {
                            case -1:
                                break;
                            case 0:
                                state = 1;
                                continue;
                            case 1:
                                state = 12;
                                // The check runs only when the number box exists and holds text.
                                // Otherwise, states 6 and 11 break out of resume and nothing more
                                // happens.
                                if (parent.mostCurrent._txt5xinghaomacontent.IsInitialized()) {
                                    state = 3;
                                    continue;
                                }
                                state = 11;
                                continue;
                            case 3:
                                state = 4;
                                continue;
                            case 4:
                                state = 9;
                                if (parent.mostCurrent._txt5xinghaomacontent.getText().equals("")) {
                                    state = 6;
                                }
                                continue;
                            case 6:
                                state = 9;
                                break;
                            case 9:
                                state = 12;
                                continue;
                            case 11:
                                state = 12;
                                break;
                            case 12:
                                state = 857;
                                // From here on, any exception jumps to 856, which logs it and ends
                                // the run.
                                catchState = 856;
                                state = 14;
                                continue;
                            case 14:
                                {
                                    state = 15;
                                    catchState = 856;
                                    _s1 = "";
                                    _s2 = "";
                                    _s3 = "";
                                    _s4 = "";
                                    _s5 = "";
                                    _s = "";
                                    _rs = new SQL.CursorWrapper();
                                    _sql = "";
                                    _rows = 0L;
                                    // There is one builder per condition, by index: 0 base
                                    // selection, 1 danma, 2 danzhu, 3 hezhi, 4 kuadu, 5 012, 6
                                    // daxiao, 7 jiou, 8 bianzhong, 9 rima, 10 xingtai, 11 zhuxuan,
                                    // 12 rimahe, 13 zhuijingrmh, 14 rimacha, 15 zhuijingrmc, 16
                                    // ac, 17 zhiluo. The comparison from state 647 on depends on
                                    // these slots.
                                    _sbhaoma = new StringBuilderWrapper[18];
                                    int length = _sbhaoma.length;
                                    for (int i = 0; i < length; i++) {
                                        _sbhaoma[i] = new StringBuilderWrapper();
                                    }
                                    _allhaoma = new StringBuilderWrapper();
                                    _dadicount = 0L;
                                    _errcount = 0L;
                                    _allhaoma.Initialize();
                                    continue;
                                }
                            case 15:
                                state = 18;
                                step14 = 1;
                                // Indexes 0 to 17 inclusive cover all 18 builders, so each one is
                                // initialized before anything is appended to it.
                                limit14 = 17;
                                _i = 0;
                                state = 858;
                                continue;
                            case 17:
                                state = 859;
                                _sbhaoma[_i].Initialize();
                                continue;
                            case 18:
                                state = 64;
                                // A hidden paste box means the numbers come from the per-position
                                // toggles. A visible one means they come from the pasted list held
                                // in the box's tag.
                                if (!parent.mostCurrent._txt5xingdadi.getVisible()) {
                                    state = 20;
                                    continue;
                                }
                                state = 59;
                                continue;
                            case 20:
                                state = 21;
                                continue;
                            case 21:
                                state = 54;
                                step18 = 1;
                                limit18 = 9;
                                _i1 = 0;
                                state = 860;
                                continue;
                            case 23:
                                state = 24;
                                continue;
                            case 24:
                                state = 29;
                                if (parent.mostCurrent._tog5xingxuanhao0[_i1].getChecked()) {
                                    state = 26;
                                }
                                continue;
                            case 26:
                                state = 29;
                                // In LIKE, an underscore matches exactly one character, so each
                                // pattern pins one digit to one position: _i1 = 7 gives '7____'.
                                // Each entry ends in ' or', which is trimmed off when the clause
                                // is built.
                                _s1 = _s1 + " (\u53f7\u7801 like '" + BA.NumberToString(_i1) + "____') or";
                                continue;
                            case 29:
                                state = 30;
                                continue;
                            case 30:
                                state = 35;
                                if (parent.mostCurrent._tog5xingxuanhao1[_i1].getChecked()) {
                                    state = 32;
                                }
                                continue;
                            case 32:
                                state = 35;
                                _s2 = _s2 + " (\u53f7\u7801 like '_" + BA.NumberToString(_i1) + "___') or";
                                continue;
                            case 35:
                                state = 36;
                                continue;
                            case 36:
                                state = 41;
                                if (parent.mostCurrent._tog5xingxuanhao2[_i1].getChecked()) {
                                    state = 38;
                                }
                                continue;
                            case 38:
                                state = 41;
                                _s3 = _s3 + " (\u53f7\u7801 like '__" + BA.NumberToString(_i1) + "__') or";
                                continue;
                            case 41:
                                state = 42;
                                continue;
                            case 42:
                                state = 47;
                                if (parent.mostCurrent._tog5xingxuanhao3[_i1].getChecked()) {
                                    state = 44;
                                }
                                continue;
                            case 44:
                                state = 47;
                                _s4 = _s4 + " (\u53f7\u7801 like '___" + BA.NumberToString(_i1) + "_') or";
                                continue;
                            case 47:
                                state = 48;
                                continue;
                            case 48:
                                state = 53;
                                if (parent.mostCurrent._tog5xingxuanhao4[_i1].getChecked()) {
                                    state = 50;
                                }
                                continue;
                            case 50:
                                state = 53;
                                _s5 = _s5 + " (\u53f7\u7801 like '____" + BA.NumberToString(_i1) + "') or";
                                continue;
                            case 53:
                                state = 861;
                                continue;
                            case 54:
                                state = 57;
                                // Every one of the five positions needs at least one chosen digit.
                                // Otherwise a message is shown, the count label is reset to zero,
                                // the button is enabled again and the check stops.
                                if (!_s1.equals("") && !_s2.equals("") && !_s3.equals("") && !_s4.equals("")
                                        && !_s5.equals("")) {
                                    continue;
                                }
                                state = 56;
                                continue;
                            case 56:
                                state = 57;
                                Common.MsgboxAsync(BA.ObjectToCharSequence("\u57fa\u672c\u53f7\u6bcf\u4f4d\u7f6e\u6700\u5c11\u8981\u9009\u62e9\u4e00\u4e2a\u3002"),
                                        BA.ObjectToCharSequence("\u63d0\u793a"), frm5xing.processBA);
                                parent.mostCurrent._lab5xingzhushu.setText(BA.ObjectToCharSequence("\u5171 0 \u6ce8"));
                                parent.mostCurrent._but5xingzhuohao.setEnabled(true);
                                // Nothing here waits on the message box, so breaking out of resume
                                // ends the check.
                                break;
                            case 57:
                                state = 64;
                                continue;
                            case 59:
                                state = 60;
                                // The tag is overwritten with the result of _fun._gethaomaformat,
                                // so later reads of the tag see that form.
                                parent.mostCurrent._txt5xingdadi.setTag(parent.mostCurrent._fun._gethaomaformat(
                                        parent.mostCurrent.activityBA,
                                        BA.ObjectToString(parent.mostCurrent._txt5xingdadi.getTag())));
                                _s1 = BA.ObjectToString(parent.mostCurrent._txt5xingdadi.getTag());
                                continue;
                            case 60:
                                state = 63;
                                // An empty tag and the text "null" are both treated as nothing
                                // pasted.
                                if (!_s1.equals("") && !_s1.equals("null")) {
                                    continue;
                                }
                                state = 62;
                                continue;
                            case 62:
                                state = 63;
                                Common.MsgboxAsync(BA.ObjectToCharSequence("\u8bf7\u7c98\u8d34\u5927\u5e95\u3002"),
                                        BA.ObjectToCharSequence("\u63d0\u793a"), frm5xing.processBA);
                                break;
                            case 63:
                                state = 64;
                                // The pasted list becomes one IN clause: a tag of '12345 67890'
                                // gives in ('12345','67890'). Quotes are doubled before spaces
                                // become separators. The per-position clauses are cleared, so only
                                // this list filters.
                                _s1 = " \u53f7\u7801 in ('" + escapeQuotes(_s1).replace(" ", "','") + "')";
                                _s2 = "";
                                _s3 = "";
                                _s4 = "";
                                _s5 = "";
                                continue;
                            case 64:
                                state = 85;
                                if (!_s1.equals("")) {
                                    state = 66;
                                }
                                continue;
                            case 66:
                                state = 67;
                                continue;
                            case 67:
                                state = 84;
                                // _sql is empty only until the first non-empty position has been
                                // added, so that position goes in without a leading and. Positions
                                // are joined with and, and digits within one position with or.
                                if (!_sql.equals("")) {
                                    state = 69;
                                    continue;
                                }
                                state = 77;
                                continue;
                            case 69:
                                state = 70;
                                continue;
                            case 70:
                                state = 75;
                                if (!parent.mostCurrent._txt5xingdadi.getVisible()) {
                                    state = 72;
                                    continue;
                                }
                                state = 74;
                                continue;
                            case 72:
                                state = 75;
                                // drops the trailing " or"
                                _sql = _sql + " and (" + parent.mostCurrent._fun._sf._mid(_s1, 1, _s1.length() - 3) + ")";
                                continue;
                            case 74:
                                state = 75;
                                _sql = _sql + " and " + _s1;
                                continue;
                            case 75:
                                state = 84;
                                continue;
                            case 77:
                                state = 78;
                                continue;
                            case 78:
                                state = 83;
                                if (!parent.mostCurrent._txt5xingdadi.getVisible()) {
                                    state = 80;
                                    continue;
                                }
                                state = 82;
                                continue;
                            case 80:
                                state = 83;
                                // _mid is 1-based here, and a length of length - 3 drops the
                                // trailing ' or': ' (a) or (b) or' becomes ' (a) or (b)'.
                                _sql = _sql + " (" + parent.mostCurrent._fun._sf._mid(_s1, 1, _s1.length() - 3) + ")";
                                continue;
                            case 82:
                                state = 83;
                                _sql = _s1;
                                continue;
                            case 83:
                                state = 84;
                                continue;
                            case 84:
                                state = 85;
                                continue;
                            case 85:
                                state = 94;
                                if (!_s2.equals("")) {
                                    state = 87;
                                }
                                continue;
                            case 87:
                                state = 88;
                                continue;
                            case 88:
                                state = 93;
                                if (!_sql.equals("")) {
                                    state = 90;
                                    continue;
                                }
                                state = 92;
                                continue;
                            case 90:
                                state = 93;
                                _sql = _sql + " and (" + parent.mostCurrent._fun._sf._mid(_s2, 1, _s2.length() - 3) + ")";
                                continue;
                            case 92:
                                state = 93;
                                _sql = _sql + " (" + parent.mostCurrent._fun._sf._mid(_s2, 1, _s2.length() - 3) + ")";
                                continue;
                            case 93:
                                state = 94;
                                continue;
                            case 94:
                                state = 103;
                                if (!_s3.equals("")) {
                                    state = 96;
                                }
                                continue;
                            case 96:
                                state = 97;
                                continue;
                            case 97:
                                state = 102;
                                if (!_sql.equals("")) {
                                    state = 99;
                                    continue;
                                }
                                state = 101;
                                continue;
                            case 99:
                                state = 102;
                                _sql = _sql + " and (" + parent.mostCurrent._fun._sf._mid(_s3, 1, _s3.length() - 3) + ")";
                                continue;
                            case 101:
                                state = 102;
                                _sql = _sql + " (" + parent.mostCurrent._fun._sf._mid(_s3, 1, _s3.length() - 3) + ")";
                                continue;
                            case 102:
                                state = 103;
                                continue;
                            case 103:
                                state = 112;
                                if (!_s4.equals("")) {
                                    state = 105;
                                }
                                continue;
                            case 105:
                                state = 106;
                                continue;
                            case 106:
                                state = 111;
                                if (!_sql.equals("")) {
                                    state = 108;
                                    continue;
                                }
                                state = 110;
                                continue;
                            case 108:
                                state = 111;
                                _sql = _sql + " and (" + parent.mostCurrent._fun._sf._mid(_s4, 1, _s4.length() - 3) + ")";
                                continue;
                            case 110:
                                state = 111;
                                _sql = _sql + " (" + parent.mostCurrent._fun._sf._mid(_s4, 1, _s4.length() - 3) + ")";
                                continue;
                            case 111:
                                state = 112;
                                continue;
                            case 112:
                                state = 121;
                                if (!_s5.equals("")) {
                                    state = 114;
                                }
                                continue;
                            case 114:
                                state = 115;
                                continue;
                            case 115:
                                state = 120;
                                if (!_sql.equals("")) {
                                    state = 117;
                                    continue;
                                }
                                state = 119;
                                continue;
                            case 117:
                                state = 120;
                                _sql = _sql + " and (" + parent.mostCurrent._fun._sf._mid(_s5, 1, _s5.length() - 3) + ")";
                                continue;
                            case 119:
                                state = 120;
                                _sql = _sql + " (" + parent.mostCurrent._fun._sf._mid(_s5, 1, _s5.length() - 3) + ")";
                                continue;
                            case 120:
                                state = 121;
                                continue;
                            case 121:
                                state = 122;
                                // _sql is never empty at this point: either the five position
                                // clauses went in or the pasted IN clause did.
                                _rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),
                                        parent.mostCurrent._fun._conn.ExecQuery("select \u53f7\u7801 from \u4e94\u661f\u53f7 where " + _sql));
                                _rows = _rs.getRowCount();
                                continue;
                            case 122:
                                state = 125;
                                step89 = 1;
                                // With an inclusive limit of rows - 1, a query that returns zero
                                // rows gives -1, so the loop body never runs and the builder stays
                                // empty.
                                limit89 = (int) (_rows - 1L);
                                _i = 0;
                                state = 862;
                                continue;
                            case 124:
                                state = 863;
                                _rs.setPosition(_i);
                                // Each entry gets a trailing space, which keeps five-digit entries
                                // apart for the later indexOf tests.
                                _sbhaoma[0].Append(_rs.GetString("\u53f7\u7801") + " ");
                                continue;
                            case 125:
                                state = 126;
                                // The cursor is closed before _rs is reused for the next
                                // condition's query.
                                _rs.Close();
                                // _dadicount gains one for every condition that ran, including the
                                // base selection.
                                _dadicount += 1L;
                                _dan = "";
                                _dancount = "";
                                _tmpdancount = "";
                                continue;
                            case 126:
                                state = 197;
                                // _isloadkill lists the active conditions as bracketed keys. Each
                                // block below runs only when its key is present.
                                if (frm5xing._isloadkill.indexOf("[\u80c6\u7801]") > -1) {
                                    state = 128;
                                }
                                continue;
                            case 128:
                                state = 129;
                                continue;
                            case 129:
                                state = 138;
                                step98 = 1;
                                limit98 = 9;
                                _i = 0;
                                state = 864;
                                continue;
                            case 131:
                                state = 132;
                                continue;
                            case 132:
                                state = 137;
                                if (parent.mostCurrent._tog5xingdanma[_i].getChecked()) {
                                    state = 134;
                                }
                                continue;
                            case 134:
                                state = 137;
                                // The digits of the checked toggles are concatenated, e.g. toggles
                                // 3 and 7 give '37'.
                                _dan = _dan + BA.NumberToString(_i);
                                continue;
                            case 137:
                                state = 865;
                                continue;
                            case 138:
                                state = 147;
                                step101 = 1;
                                limit101 = 5;
                                _i = 0;
                                state = 866;
                                continue;
                            case 140:
                                state = 141;
                                continue;
                            case 141:
                                state = 146;
                                if (parent.mostCurrent._tog5xingdanmazhongchu[_i].getChecked()) {
                                    state = 143;
                                }
                                continue;
                            case 143:
                                state = 146;
                                // Allowed hit counts 0 to 5 are kept as '[n]' tokens, so a count
                                // can be found by substring.
                                _dancount = _dancount + "[" + BA.NumberToString(_i) + "]";
                                continue;
                            case 146:
                                state = 867;
                                continue;
                            case 147:
                                state = 160;
                                // Digits and hit counts must be given together. Either one alone
                                // shows a message, resets the count label and the button, and
                                // stops the check.
                                if (!_dan.trim().equals("")) {
                                    state = 149;
                                    continue;
                                }
                                state = 155;
                                continue;
                            case 149:
                                state = 150;
                                continue;
                            case 150:
                                state = 153;
                                if (_dancount.trim().equals("")) {
                                    state = 152;
                                }
                                continue;
                            case 152:
                                state = 153;
                                Common.MsgboxAsync(BA.ObjectToCharSequence("\u60a8\u9009\u62e9\u4e86\u80c6\u7801\uff0c\u4f46\u6ca1\u9009\u62e9\u4e2d\u51fa\u80c6\u7801\u6570\u91cf\u3002"),
                                        BA.ObjectToCharSequence("\u63d0\u793a"), frm5xing.processBA);
                                parent.mostCurrent._lab5xingzhushu.setText(BA.ObjectToCharSequence("\u5171 0 \u6ce8"));
                                parent.mostCurrent._but5xingzhuohao.setEnabled(true);
                                break;
                            case 153:
                                state = 160;
                                continue;
                            case 155:
                                state = 156;
                                continue;
                            case 156:
                                state = 159;
                                if (!_dancount.trim().equals("")) {
                                    state = 158;
                                }
                                continue;
                            case 158:
                                state = 159;
                                Common.MsgboxAsync(BA.ObjectToCharSequence("\u60a8\u9009\u62e9\u4e86\u4e2d\u51fa\u80c6\u7801\u6570\u91cf\uff0c\u4f46\u6ca1\u6709\u9009\u62e9\u80c6\u3002"),
                                        BA.ObjectToCharSequence("\u63d0\u793a"), frm5xing.processBA);
                                parent.mostCurrent._lab5xingzhushu.setText(BA.ObjectToCharSequence("\u5171 0 \u6ce8"));
                                parent.mostCurrent._but5xingzhuohao.setEnabled(true);
                                break;
                            case 159:
                                state = 160;
                                continue;
                            case 160:
                                state = 196;
                                if (!_dan.trim().equals("")) {
                                    state = 162;
                                }
                                continue;
                            case 162:
                                state = 163;
                                continue;
                            case 163:
                                state = 195;
                                step120 = 1;
                                // All 100000 numbers from 00000 to 99999 are tested in memory
                                // instead of being queried.
                                limit120 = 99999;
                                _i = 0;
                                state = 868;
                                continue;
                            case 165:
                                state = 166;
                                // zero-padded five-digit number
                                _s = parent.mostCurrent._fun._sf._right("0000" + BA.NumberToString(_i), 5L);
                                // The hit count starts again at 0 for each number.
                                _tmpdancount = BA.NumberToString(0);
                                continue;
                            case 166:
                                state = 191;
                                // With the toggle off, each chosen digit counts once if it appears
                                // anywhere in the number. With it on, every position holding a
                                // chosen digit counts. For _dan '37' and number 33712, this gives
                                // 2 and 3 respectively.
                                if (!parent.mostCurrent._tog5xingdanmajichong.getChecked()) {
                                    state = 168;
                                    continue;
                                }
                                state = 180;
                                continue;
                            case 168:
                                state = 169;
                                continue;
                            case 169:
                                state = 178;
                                step124 = 1;
                                // The index is 1-based over _dan, hence charAt(_i1 - 1).
                                limit124 = _dan.length();
                                _i1 = 1;
                                state = 870;
                                continue;
                            case 171:
                                state = 172;
                                continue;
                            case 172:
                                state = 177;
                                if (_s.indexOf(BA.ObjectToString(_dan.charAt(_i1 - 1))) > -1) {
                                    state = 174;
                                }
                                continue;
                            case 174:
                                state = 177;
                                _tmpdancount = BA.NumberToString(Double.parseDouble(_tmpdancount) + 1.0);
                                continue;
                            case 177:
                                state = 871;
                                continue;
                            case 178:
                                state = 191;
                                continue;
                            case 180:
                                state = 181;
                                continue;
                            case 181:
                                state = 190;
                                step128 = 1;
                                limit128 = _s.length();
                                _i1 = 1;
                                state = 872;
                                continue;
                            case 183:
                                state = 184;
                                continue;
                            case 184:
                                state = 189;
                                if (_dan.indexOf(BA.ObjectToString(_s.charAt(_i1 - 1))) > -1) {
                                    state = 186;
                                }
                                continue;
                            case 186:
                                state = 189;
                                _tmpdancount = BA.NumberToString(Double.parseDouble(_tmpdancount) + 1.0);
                                continue;
                            case 189:
                                state = 873;
                                continue;
                            case 190:
                                state = 191;
                                continue;
                            case 191:
                                state = 194;
                                // A count matches when its digits occur in _dancount. Counts stay
                                // within 0 to 5, so '2' can only hit '[2]'.
                                if (_dancount.indexOf(_tmpdancount) >= 0) {
                                    state = 193;
                                }
                                continue;
                            case 193:
                                state = 194;
                                _sbhaoma[1].Append(_s + " ");
                                continue;
                            case 194:
                                state = 869;
                                continue;
                            case 195:
                                state = 196;
                                // This adds one more to _dadicount for the danma condition.
                                _dadicount += 1L;
                                continue;
                            case 196:
                                state = 197;
                                continue;
                            case 197:
                                state = 245;
                                if (frm5xing._isloadkill.indexOf("[\u80c6\u7ec4]") > -1) {
                                    state = 199;
                                }
                                continue;
                            case 199:
                                state = 200;
                                _danzhucount = "";
                                _tmpdanzhucount = 0L;
                                _danzhu = new String[0];
                                Arrays.fill(_danzhu, "");
                                continue;
                            case 200:
                                state = 209;
                                step141 = 1;
                                limit141 = 8;
                                _i = 0;
                                state = 874;
                                continue;
                            case 202:
                                state = 203;
                                continue;
                            case 203:
                                state = 208;
                                // Nine toggles give counts 0 to 8, kept as '[n]' tokens like the
                                // digit counts above.
                                if (parent.mostCurrent._tog5xingdanzhuzhongchu[_i].getChecked()) {
                                    state = 205;
                                }
                                continue;
                            case 205:
                                state = 208;
                                _danzhucount = _danzhucount + "[" + BA.NumberToString(_i) + "]";
                                continue;
                            case 208:
                                state = 875;
                                continue;
                            case 209:
                                state = 222;
                                if (!parent.mostCurrent._txt5xingdanzhu.getText().trim().equals("")) {
                                    state = 211;
                                    continue;
                                }
                                state = 217;
                                continue;
                            case 211:
                                state = 212;
                                // Groups are separated by single spaces. Doubled spaces give empty
                                // groups, whose inner loop never runs, so they never add a hit.
                                _danzhu = Regex.Split(" ", parent.mostCurrent._txt5xingdanzhu.getText().trim());
                                continue;
                            case 212:
                                state = 215;
                                if (_danzhucount.equals("")) {
                                    state = 214;
                                }
                                continue;
                            case 214:
                                state = 215;
                                Common.MsgboxAsync(BA.ObjectToCharSequence("\u60a8\u586b\u5199\u4e86\u80c6\u7ec4\uff0c\u4f46\u6ca1\u9009\u62e9\u4e2d\u51fa\u80c6\u7ec4\u6570\u91cf\u3002"),
                                        BA.ObjectToCharSequence("\u63d0\u793a"), frm5xing.processBA);
                                parent.mostCurrent._lab5xingzhushu.setText(BA.ObjectToCharSequence("\u5171 0 \u6ce8"));
                                parent.mostCurrent._but5xingzhuohao.setEnabled(true);
                                break;
                            case 215:
                                state = 222;
                                continue;
                            case 217:
                                state = 218;
                                continue;
                            case 218:
                                state = 221;
                                if (!_danzhucount.equals("")) {
                                    state = 220;
                                }
                                continue;
                            case 220:
                                state = 221;
                                Common.MsgboxAsync(BA.ObjectToCharSequence("\u60a8\u9009\u62e9\u4e86\u4e2d\u51fa\u80c6\u7ec4\u6570\u91cf\uff0c\u4f46\u6ca1\u6709\u586b\u5199\u80c6\u7ec4\u3002"),
                                        BA.ObjectToCharSequence("\u63d0\u793a"), frm5xing.processBA);
                                parent.mostCurrent._lab5xingzhushu.setText(BA.ObjectToCharSequence("\u5171 0 \u6ce8"));
                                parent.mostCurrent._but5xingzhuohao.setEnabled(true);
                                break;
                            case 221:
                                state = 222;
                                continue;
                            case 222:
                                state = 244;
                                if (!parent.mostCurrent._txt5xingdanzhu.getText().trim().equals("")) {
                                    state = 224;
                                }
                                continue;
                            case 224:
                                state = 225;
                                continue;
                            case 225:
                                state = 243;
                                step161 = 1;
                                limit161 = 99999;
                                _i = 0;
                                state = 876;
                                continue;
                            case 227:
                                state = 228;
                                _s = parent.mostCurrent._fun._sf._right("0000" + BA.NumberToString(_i), 5L);
                                _tmpdanzhucount = 0L;
                                continue;
                            case 228:
                                state = 239;
                                step164 = 1;
                                limit164 = _danzhu.length - 1;
                                _i1 = 0;
                                state = 878;
                                continue;
                            case 230:
                                state = 231;
                                continue;
                            case 231:
                                state = 238;
                                step165 = 1;
                                // A group of several digits counts as one hit if any of its digits
                                // is in the number. Groups '12 56' with number 10593 give 2.
                                limit165 = _danzhu[_i1].length() - 1;
                                _i2 = 0;
                                state = 880;
                                continue;
                            case 233:
                                state = 234;
                                continue;
                            case 234:
                                state = 237;
                                if (_s.indexOf(BA.ObjectToString(_danzhu[_i1].charAt(_i2))) > -1) {
                                    state = 236;
                                }
                                continue;
                            case 236:
                                // one hit per group is enough: leave the inner loop
                                state = 237;
                                _tmpdanzhucount += 1L;
                                state = 238;
                                continue;
                            case 237:
                                state = 881;
                                continue;
                            case 238:
                                state = 879;
                                continue;
                            case 239:
                                state = 242;
                                // The group hit count is looked up as a substring among the '[n]'
                                // tokens of the checked toggles.
                                if (_danzhucount.indexOf(BA.NumberToString(_tmpdanzhucount)) >= 0) {
                                    state = 241;
                                }
                                continue;
                            case 241:
                                state = 242;
                                _sbhaoma[2].Append(_s + " ");
                                continue;
                            case 242:
                                state = 877;
                                continue;
                            case 243:
                                state = 244;
                                _dadicount += 1L;
                                continue;
                            case 244:
                                state = 245;
                                continue;
                            case 245:
                                state = 265;
                                if (frm5xing._isloadkill.indexOf("[\u6740\u548c\u503c]") > -1) {
                                    state = 247;
                                }
                                continue;
                            case 247:
                                state = 248;
                                _hezhi = "";
                                continue;
                            case 248:
                                state = 257;
                                step181 = 1;
                                // Indexes run from 0 to 45, so the toggle array needs 46 entries.
                                limit181 = 45;
                                _i = 0;
                                state = 882;
                                continue;
                            case 250:
                                state = 251;
                                continue;
                            case 251:
                                state = 256;
                                if (parent.mostCurrent._tog5xingkillhezhi[_i].getChecked()) {
                                    state = 253;
                                }
                                continue;
                            case 253:
                                state = 256;
                                _hezhi = _hezhi + BA.NumberToString(_i) + ",";
                                continue;
                            case 256:
                                state = 883;
                                continue;
                            case 257:
                                state = 264;
                                if (!_hezhi.equals("")) {
                                    state = 259;
                                }
                                continue;
                            case 259:
                                state = 260;
                                // _mid from 1 with length - 1 drops the trailing comma: '3,7,'
                                // becomes '3,7'.
                                _hezhi = parent.mostCurrent._fun._sf._mid(_hezhi, 1, _hezhi.length() - 1);
                                // _sql is assigned, not appended, so text from earlier conditions
                                // never reaches this query.
                                _sql = " \u548c\u503c not in(" + _hezhi + ")";
                                _rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),
                                        parent.mostCurrent._fun._conn.ExecQuery("select \u53f7\u7801 from \u4e94\u661f\u53f7 where " + _sql));
                                _rows = _rs.getRowCount();
                                continue;
                            case 260:
                                state = 263;
                                step189 = 1;
                                limit189 = (int) (_rows - 1L);
                                _i = 0;
                                state = 884;
                                continue;
                            case 262:
                                state = 885;
                                _rs.setPosition(_i);
                                _sbhaoma[3].Append(_rs.GetString("\u53f7\u7801") + " ");
                                continue;
                            case 263:
                                state = 264;
                                _rs.Close();
                                _dadicount += 1L;
                                continue;
                            case 264:
                                state = 265;
                                continue;
                            case 265:
                                state = 283;
                                if (frm5xing._isloadkill.indexOf("[\u6740\u8de8\u5ea6]") > -1) {
                                    state = 267;
                                }
                                continue;
                            case 267:
                                state = 268;
                                _kd = "";
                                continue;
                            case 268:
                                state = 275;
                                step199 = 1;
                                // Ten toggles, indexes 0 to 9.
                                limit199 = 9;
                                _i1 = 0;
                                state = 886;
                                continue;
                            case 270:
                                state = 271;
                                continue;
                            case 271:
                                state = 274;
                                if (parent.mostCurrent._tog5xingkillkuadu[_i1].getChecked()) {
                                    state = 273;
                                }
                                continue;
                            case 273:
                                state = 274;
                                _kd = _kd + BA.NumberToString(_i1) + ",";
                                continue;
                            case 274:
                                state = 887;
                                continue;
                            case 275:
                                state = 282;
                                if (!_kd.equals("")) {
                                    state = 277;
                                }
                                continue;
                            case 277:
                                state = 278;
                                _kd = parent.mostCurrent._fun._sf._mid(_kd, 1, _kd.length() - 1);
                                _sql = " \u8de8\u5ea6 not in(" + _kd + ")";
                                _rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),
                                        parent.mostCurrent._fun._conn.ExecQuery("select \u53f7\u7801 from \u4e94\u661f\u53f7 where " + _sql));
                                _rows = _rs.getRowCount();
                                continue;
                            case 278:
                                state = 281;
                                step209 = 1;
                                limit209 = (int) (_rows - 1L);
                                _i = 0;
                                state = 888;
                                continue;
                            case 280:
                                state = 889;
                                _rs.setPosition(_i);
                                _sbhaoma[4].Append(_rs.GetString("\u53f7\u7801") + " ");
                                continue;
                            case 281:
                                state = 282;
                                _rs.Close();
                                _dadicount += 1L;
                                continue;
                            case 282:
                                state = 283;
                                continue;
                            case 283:
                                state = 301;
                                if (frm5xing._isloadkill.indexOf("[\u6740012\u8def]") > -1) {
                                    state = 285;
                                }
                                continue;
                            case 285:
                                state = 286;
                                _tmp012 = new String[0];
                                Arrays.fill(_tmp012, "");
                                _l012 = "";
                                continue;
                            case 286:
                                state = 300;
                                if (!parent.mostCurrent._txt5xingkill012.getText().trim().equals("")) {
                                    state = 288;
                                }
                                continue;
                            case 288:
                                state = 289;
                                // The raw text is split, not the trimmed text, so leading,
                                // trailing or doubled spaces produce empty entries that go into
                                // the list as ''.
                                _tmp012 = Regex.Split(" ", parent.mostCurrent._txt5xingkill012.getText());
                                continue;
                            case 289:
                                state = 292;
                                step222 = 1;
                                limit222 = _tmp012.length - 1;
                                _i = 0;
                                state = 890;
                                continue;
                            case 291:
                                state = 891;
                                // Each entry is escaped and quoted: input '0 12' builds '0','12',
                                // before the trailing comma is dropped.
                                _l012 = _l012 + "'" + escapeQuotes(_tmp012[_i]) + "',";
                                continue;
                            case 292:
                                state = 299;
                                if (!_l012.equals("")) {
                                    state = 294;
                                }
                                continue;
                            case 294:
                                state = 295;
                                _sql = " \u8def012 not in (" + parent.mostCurrent._fun._sf._mid(_l012, 1, _l012.length() - 1) + ")";
                                _rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),
                                        parent.mostCurrent._fun._conn.ExecQuery("select \u53f7\u7801 from \u4e94\u661f\u53f7 where " + _sql));
                                _rows = _rs.getRowCount();
                                continue;
                            case 295:
                                state = 298;
                                step229 = 1;
                                limit229 = (int) (_rows - 1L);
                                _i = 0;
                                state = 892;
                                continue;
                            case 297:
                                state = 893;
                                _rs.setPosition(_i);
                                _sbhaoma[5].Append(_rs.GetString("\u53f7\u7801") + " ");
                                continue;
                            case 298:
                                state = 299;
                                _rs.Close();
                                _dadicount += 1L;
                                continue;
                            case 299:
                                state = 300;
                                continue;
                            case 300:
                                state = 301;
                                continue;
                            case 301:
                                state = 319;
                                if (frm5xing._isloadkill.indexOf("[\u6740\u5927\u5c0f]") > -1) {
                                    state = 303;
                                }
                                continue;
                            case 303:
                                state = 304;
                                _tmpdx = new String[0];
                                Arrays.fill(_tmpdx, "");
                                _dx = "";
                                continue;
                            case 304:
                                state = 318;
                                if (!parent.mostCurrent._txt5xingkilldaxiao.getText().trim().equals("")) {
                                    state = 306;
                                }
                                continue;
                            case 306:
                                state = 307;
                                _tmpdx = Regex.Split(" ", parent.mostCurrent._txt5xingkilldaxiao.getText());
                                continue;
                            case 307:
                                state = 310;
                                step243 = 1;
                                limit243 = _tmpdx.length - 1;
                                _i = 0;
                                state = 894;
                                continue;
                            case 309:
                                state = 895;
                                _dx = _dx + "'" + escapeQuotes(_tmpdx[_i]) + "',";
                                continue;
                            case 310:
                                state = 317;
                                if (!_dx.equals("")) {
                                    state = 312;
                                }
                                continue;
                            case 312:
                                state = 313;
                                // The letters are replaced after quoting, across the whole list.
                                // Entries holding neither letter go in unchanged.
                                _dx = _dx.replace("D", "\u5927").replace("X", "\u5c0f");
                                _sql = " \u5927\u5c0f not in (" + parent.mostCurrent._fun._sf._mid(_dx, 1, _dx.length() - 1) + ")";
                                _rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),
                                        parent.mostCurrent._fun._conn.ExecQuery("select \u53f7\u7801 from \u4e94\u661f\u53f7 where " + _sql));
                                _rows = _rs.getRowCount();
                                continue;
                            case 313:
                                state = 316;
                                step251 = 1;
                                limit251 = (int) (_rows - 1L);
                                _i = 0;
                                state = 896;
                                continue;
                            case 315:
                                state = 897;
                                _rs.setPosition(_i);
                                _sbhaoma[6].Append(_rs.GetString("\u53f7\u7801") + " ");
                                continue;
                            case 316:
                                state = 317;
                                _rs.Close();
                                _dadicount += 1L;
                                continue;
                            case 317:
                                state = 318;
                                continue;
                            case 318:
                                state = 319;
                                continue;
                            case 319:
                                state = 337;
                                if (frm5xing._isloadkill.indexOf("[\u6740\u5947\u5076]") > -1) {
                                    state = 321;
                                }
                                continue;
                            case 321:
                                state = 322;
                                _tmpjo = new String[0];
                                Arrays.fill(_tmpjo, "");
                                _jo = "";
                                continue;
                            case 322:
                                state = 336;
                                if (!parent.mostCurrent._txt5xingkilljiou.getText().trim().equals("")) {
                                    state = 324;
                                }
                                continue;
                            case 324:
                                state = 325;
                                _tmpjo = Regex.Split(" ", parent.mostCurrent._txt5xingkilljiou.getText());
                                continue;
                            case 325:
                                state = 328;
                                step265 = 1;
                                limit265 = _tmpjo.length - 1;
                                _i = 0;
                                state = 898;
                                continue;
                            case 327:
                                state = 899;
                                _jo = _jo + "'" + escapeQuotes(_tmpjo[_i]) + "',";
                                continue;
                            case 328:
                                state = 335;
                                if (!_jo.equals("")) {
                                    state = 330;
                                }
                                continue;
                            case 330:
                                state = 331;
                                // The same letter replacement as for daxiao, applied after
                                // quoting.
                                _jo = _jo.replace("J", "\u5947").replace("O", "\u5076");
                                _sql = " \u5947\u5076 not in (" + parent.mostCurrent._fun._sf._mid(_jo, 1, _jo.length() - 1) + ")";
                                _rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),
                                        parent.mostCurrent._fun._conn.ExecQuery("select \u53f7\u7801 from \u4e94\u661f\u53f7 where " + _sql));
                                _rows = _rs.getRowCount();
                                continue;
                            case 331:
                                state = 334;
                                step273 = 1;
                                limit273 = (int) (_rows - 1L);
                                _i = 0;
                                state = 900;
                                continue;
                            case 333:
                                state = 901;
                                _rs.setPosition(_i);
                                _sbhaoma[7].Append(_rs.GetString("\u53f7\u7801") + " ");
                                continue;
                            case 334:
                                state = 335;
                                _rs.Close();
                                _dadicount += 1L;
                                continue;
                            case 335:
                                state = 336;
                                continue;
                            case 336:
                                state = 337;
                                continue;
                            case 337:
                                state = 355;
                                if (frm5xing._isloadkill.indexOf("[\u6740\u8fb9\u4e2d]") > -1) {
                                    state = 339;
                                }
                                continue;
                            case 339:
                                state = 340;
                                _tmpbz = new String[0];
                                Arrays.fill(_tmpbz, "");
                                _bz = "";
                                continue;
                            case 340:
                                state = 354;
                                if (!parent.mostCurrent._txt5xingkillbianzhong.getText().trim().equals("")) {
                                    state = 342;
                                }
                                continue;
                            case 342:
                                state = 343;
                                _tmpbz = Regex.Split(" ", parent.mostCurrent._txt5xingkillbianzhong.getText());
                                continue;
                            case 343:
                                state = 346;
                                step287 = 1;
                                limit287 = _tmpbz.length - 1;
                                _i = 0;
                                state = 902;
                                continue;
                            case 345:
                                state = 903;
                                _bz = _bz + "'" + escapeQuotes(_tmpbz[_i]) + "',";
                                continue;
                            case 346:
                                state = 353;
                                if (!_bz.equals("")) {
                                    state = 348;
                                }
                                continue;
                            case 348:
                                state = 349;
                                // The same letter replacement as for daxiao, applied after
                                // quoting.
                                _bz = _bz.replace("B", "\u8fb9").replace("Z", "\u4e2d");
                                _sql = " \u8fb9\u4e2d not in (" + parent.mostCurrent._fun._sf._mid(_bz, 1, _bz.length() - 1) + ")";
                                _rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),
                                        parent.mostCurrent._fun._conn.ExecQuery("select \u53f7\u7801 from \u4e94\u661f\u53f7 where " + _sql));
                                _rows = _rs.getRowCount();
                                continue;
                            case 349:
                                state = 352;
                                step295 = 1;
                                limit295 = (int) (_rows - 1L);
                                _i = 0;
                                state = 904;
                                continue;
                            case 351:
                                state = 905;
                                _rs.setPosition(_i);
                                _sbhaoma[8].Append(_rs.GetString("\u53f7\u7801") + " ");
                                continue;
                            case 352:
                                state = 353;
                                _rs.Close();
                                _dadicount += 1L;
                                continue;
                            case 353:
                                state = 354;
                                continue;
                            case 354:
                                state = 355;
                                continue;
                            case 355:
                                state = 377;
                                if (frm5xing._isloadkill.indexOf("[\u6740\u4e8c\u7801\u7ec4\u5408]") > -1) {
                                    state = 357;
                                }
                                continue;
                            case 357:
                                state = 358;
                                _rm = "";
                                _tmprm = new String[0];
                                Arrays.fill(_tmprm, "");
                                _rm = parent.mostCurrent._txt5xingrima.getText().trim();
                                continue;
                            case 358:
                                state = 376;
                                if (!_rm.equals("")) {
                                    state = 360;
                                }
                                continue;
                            case 360:
                                state = 361;
                                // Pairs come from the trimmed text, separated by single spaces.
                                _tmprm = Regex.Split(" ", parent.mostCurrent._txt5xingrima.getText().trim());
                                continue;
                            case 361:
                                state = 375;
                                step310 = 1;
                                limit310 = 99999;
                                _i = 0;
                                state = 906;
                                continue;
                            case 363:
                                state = 364;
                                _s = parent.mostCurrent._fun._sf._right("0000" + BA.NumberToString(_i), 5L);
                                continue;
                            case 364:
                                state = 371;
                                step312 = 1;
                                limit312 = _tmprm.length - 1;
                                _i1 = 0;
                                state = 908;
                                continue;
                            case 366:
                                state = 367;
                                continue;
                            case 367:
                                state = 370;
                                // Only the first two characters of each entry are tested, each of
                                // them anywhere in the number. An entry shorter than two
                                // characters throws here, which lands in the outer handler and
                                // ends the run.
                                if (_s.indexOf(BA.ObjectToString(_tmprm[_i1].charAt(0))) > -1
                                        && _s.indexOf(BA.ObjectToString(_tmprm[_i1].charAt(1))) > -1) {
                                    state = 369;
                                }
                                continue;
                            case 369:
                                // the number holds a killed pair: drop it and leave the loop
                                state = 370;
                                _s = "";
                                state = 371;
                                continue;
                            case 370:
                                state = 909;
                                continue;
                            case 371:
                                state = 374;
                                // _s is blanked once a pair hits, so only numbers that hold no
                                // listed pair are kept.
                                if (!_s.equals("")) {
                                    state = 373;
                                }
                                continue;
                            case 373:
                                state = 374;
                                _sbhaoma[9].Append(_s + " ");
                                continue;
                            case 374:
                                state = 907;
                                continue;
                            case 375:
                                state = 376;
                                _dadicount += 1L;
                                continue;
                            case 376:
                                state = 377;
                                continue;
                            case 377:
                                state = 460;
                                if (frm5xing._isloadkill.indexOf("[\u6740\u5f62\u6001]") > -1) {
                                    state = 379;
                                }
                                continue;
                            case 379:
                                state = 380;
                                // _sql is reset because the and-prefix below depends on it
                                // starting empty.
                                _sql = "";
                                continue;
                            case 380:
                                state = 389;
                                // Each checked toggle adds 'column = 0' for its own column, joined
                                // with and, so a kept number has 0 in every checked column.
                                if (parent.mostCurrent._tog5xingkillxingtai[0].getChecked()) {
                                    state = 382;
                                }
                                continue;
                            case 382:
                                state = 383;
                                continue;
                            case 383:
                                state = 388;
                                if (!_sql.equals("")) {
                                    state = 385;
                                    continue;
                                }
                                state = 387;
                                continue;
                            case 385:
                                state = 388;
                                _sql = _sql + " and \u4e0a\u5c71=0";
                                continue;
                            case 387:
                                state = 388;
                                _sql = _sql + " \u4e0a\u5c71=0";
                                continue;
                            case 388:
                                state = 389;
                                continue;
                            case 389:
                                state = 398;
                                if (parent.mostCurrent._tog5xingkillxingtai[1].getChecked()) {
                                    state = 391;
                                }
                                continue;
                            case 391:
                                state = 392;
                                continue;
                            case 392:
                                state = 397;
                                if (!_sql.equals("")) {
                                    state = 394;
                                    continue;
                                }
                                state = 396;
                                continue;
                            case 394:
                                state = 397;
                                _sql = _sql + " and \u4e0b\u5c71=0";
                                continue;
                            case 396:
                                state = 397;
                                _sql = _sql + " \u4e0b\u5c71=0";
                                continue;
                            case 397:
                                state = 398;
                                continue;
                            case 398:
                                state = 407;
                                if (parent.mostCurrent._tog5xingkillxingtai[2].getChecked()) {
                                    state = 400;
                                }
                                continue;
                            case 400:
                                state = 401;
                                continue;
                            case 401:
                                state = 406;
                                if (!_sql.equals("")) {
                                    state = 403;
                                    continue;
                                }
                                state = 405;
                                continue;
                            case 403:
                                state = 406;
                                _sql = _sql + " and \u4e0d\u8fde=0";
                                continue;
                            case 405:
                                state = 406;
                                _sql = _sql + " \u4e0d\u8fde=0";
                                continue;
                            case 406:
                                state = 407;
                                continue;
                            case 407:
                                state = 416;
                                if (parent.mostCurrent._tog5xingkillxingtai[3].getChecked()) {
                                    state = 409;
                                }
                                continue;
                            case 409:
                                state = 410;
                                continue;
                            case 410:
                                state = 415;
                                if (!_sql.equals("")) {
                                    state = 412;
                                    continue;
                                }
                                state = 414;
                                continue;
                            case 412:
                                state = 415;
                                _sql = _sql + " and \u4e8c\u8fde=0";
                                continue;
                            case 414:
                                state = 415;
                                _sql = _sql + " \u4e8c\u8fde=0";
                                continue;
                            case 415:
                                state = 416;
                                continue;
                            case 416:
                                state = 425;
                                if (parent.mostCurrent._tog5xingkillxingtai[4].getChecked()) {
                                    state = 418;
                                }
                                continue;
                            case 418:
                                state = 419;
                                continue;
                            case 419:
                                state = 424;
                                if (!_sql.equals("")) {
                                    state = 421;
                                    continue;
                                }
                                state = 423;
                                continue;
                            case 421:
                                state = 424;
                                _sql = _sql + " and \u4e09\u8fde=0";
                                continue;
                            case 423:
                                state = 424;
                                _sql = _sql + " \u4e09\u8fde=0";
                                continue;
                            case 424:
                                state = 425;
                                continue;
                            case 425:
                                state = 434;
                                if (parent.mostCurrent._tog5xingkillxingtai[5].getChecked()) {
                                    state = 427;
                                }
                                continue;
                            case 427:
                                state = 428;
                                continue;
                            case 428:
                                state = 433;
                                if (!_sql.equals("")) {
                                    state = 430;
                                    continue;
                                }
                                state = 432;
                                continue;
                            case 430:
                                state = 433;
                                _sql = _sql + " and \u56db\u8fde=0";
                                continue;
                            case 432:
                                state = 433;
                                _sql = _sql + " \u56db\u8fde=0";
                                continue;
                            case 433:
                                state = 434;
                                continue;
                            case 434:
                                state = 443;
                                if (parent.mostCurrent._tog5xingkillxingtai[6].getChecked()) {
                                    state = 436;
                                }
                                continue;
                            case 436:
                                state = 437;
                                continue;
                            case 437:
                                state = 442;
                                if (!_sql.equals("")) {
                                    state = 439;
                                    continue;
                                }
                                state = 441;
                                continue;
                            case 439:
                                state = 442;
                                _sql = _sql + " and \u4e94\u8fde=0";
                                continue;
                            case 441:
                                state = 442;
                                _sql = _sql + " \u4e94\u8fde=0";
                                continue;
                            case 442:
                                state = 443;
                                continue;
                            case 443:
                                state = 452;
                                if (parent.mostCurrent._tog5xingkillxingtai[7].getChecked()) {
                                    state = 445;
                                }
                                continue;
                            case 445:
                                state = 446;
                                continue;
                            case 446:
                                state = 451;
                                if (!_sql.equals("")) {
                                    state = 448;
                                    continue;
                                }
                                state = 450;
                                continue;
                            case 448:
                                state = 451;
                                _sql = _sql + " and \u4e8c\u4e09\u8fde=0";
                                continue;
                            case 450:
                                state = 451;
                                _sql = _sql + " \u4e8c\u4e09\u8fde=0";
                                continue;
                            case 451:
                                state = 452;
                                continue;
                            case 452:
                                state = 459;
                                // With no toggle checked, _sql stays empty, the query is skipped
                                // and _sbhaoma[10] stays empty.
                                if (!_sql.equals("")) {
                                    state = 454;
                                }
                                continue;
                            case 454:
                                state = 455;
                                _rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),
                                        parent.mostCurrent._fun._conn.ExecQuery("select \u53f7\u7801 from \u4e94\u661f\u53f7 where " + _sql));
                                _rows = _rs.getRowCount();
                                continue;
                            case 455:
                                state = 458;
                                step386 = 1;
                                limit386 = (int) (_rows - 1L);
                                _i = 0;
                                state = 910;
                                continue;
                            case 457:
                                state = 911;
                                _rs.setPosition(_i);
                                _sbhaoma[10].Append(_rs.GetString("\u53f7\u7801") + " ");
                                continue;
                            case 458:
                                state = 459;
                                _rs.Close();
                                _dadicount += 1L;
                                continue;
                            case 459:
                                state = 460;
                                continue;
                            case 460:
                                state = 478;
                                if (frm5xing._isloadkill.indexOf("[\u6740\u7ec4\u9009]") > -1) {
                                    state = 462;
                                }
                                continue;
                            case 462:
                                state = 463;
                                _zhuxuan = "";
                                continue;
                            case 463:
                                state = 470;
                                step396 = 1;
                                // Seven toggles, indexes 0 to 6.
                                limit396 = 6;
                                _i1 = 0;
                                state = 912;
                                continue;
                            case 465:
                                state = 466;
                                continue;
                            case 466:
                                state = 469;
                                if (parent.mostCurrent._tog5xingkillzhuxuan[_i1].getChecked()) {
                                    state = 468;
                                }
                                continue;
                            case 468:
                                state = 469;
                                // The toggle's on-text goes into the list between quotes exactly
                                // as written, so it has to equal the stored values.
                                _zhuxuan = _zhuxuan + "'" + parent.mostCurrent._tog5xingkillzhuxuan[_i1].getTextOn() + "',";
                                continue;
                            case 469:
                                state = 913;
                                continue;
                            case 470:
                                state = 477;
                                if (!_zhuxuan.equals("")) {
                                    state = 472;
                                }
                                continue;
                            case 472:
                                state = 473;
                                _zhuxuan = parent.mostCurrent._fun._sf._mid(_zhuxuan, 1, _zhuxuan.length() - 1);
                                _sql = " \u7ec4\u9009 not in(" + _zhuxuan + ")";
                                _rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),
                                        parent.mostCurrent._fun._conn.ExecQuery("select \u53f7\u7801 from \u4e94\u661f\u53f7 where " + _sql));
                                _rows = _rs.getRowCount();
                                continue;
                            case 473:
                                state = 476;
                                step406 = 1;
                                limit406 = (int) (_rows - 1L);
                                _i = 0;
                                state = 914;
                                continue;
                            case 475:
                                state = 915;
                                _rs.setPosition(_i);
                                _sbhaoma[11].Append(_rs.GetString("\u53f7\u7801") + " ");
                                continue;
                            case 476:
                                state = 477;
                                _rs.Close();
                                _dadicount += 1L;
                                continue;
                            case 477:
                                state = 478;
                                continue;
                            case 478:
                                state = 508;
                                if (frm5xing._isloadkill.indexOf("[\u6740\u4e8c\u7801\u548c]") > -1) {
                                    state = 480;
                                }
                                continue;
                            case 480:
                                state = 481;
                                _rimahezhi = "";
                                _tmphz = new String[0];
                                Arrays.fill(_tmphz, "");
                                continue;
                            case 481:
                                state = 490;
                                step416 = 1;
                                // Indexes 0 to 18, which is 19 toggles.
                                limit416 = 18;
                                _i = 0;
                                state = 916;
                                continue;
                            case 483:
                                state = 484;
                                continue;
                            case 484:
                                state = 489;
                                if (parent.mostCurrent._tog5xingkillrimahe[_i].getChecked()) {
                                    state = 486;
                                }
                                continue;
                            case 486:
                                state = 489;
                                // Values are wrapped in brackets such as '[3]' so that LIKE
                                // matches a whole token: '%[1]%' cannot hit inside '[11]'. SQLite
                                // LIKE treats brackets as plain characters.
                                _rimahezhi = _rimahezhi + "[" + BA.NumberToString(_i) + "],";
                                continue;
                            case 489:
                                state = 917;
                                continue;
                            case 490:
                                state = 507;
                                if (!_rimahezhi.equals("")) {
                                    state = 492;
                                }
                                continue;
                            case 492:
                                state = 493;
                                _sql = "";
                                // The trailing comma is dropped and the rest is split on commas:
                                // '[3],[7]' gives '[3]' and '[7]'.
                                _rimahezhi = parent.mostCurrent._fun._sf._mid(_rimahezhi, 1, _rimahezhi.length() - 1);
                                _tmphz = Regex.Split(",", _rimahezhi);
                                continue;
                            case 493:
                                state = 502;
                                step423 = 1;
                                limit423 = _tmphz.length - 1;
                                _i = 0;
                                state = 918;
                                continue;
                            case 495:
                                state = 496;
                                continue;
                            case 496:
                                state = 501;
                                if (!_sql.equals("")) {
                                    state = 498;
                                    continue;
                                }
                                state = 500;
                                continue;
                            case 498:
                                state = 501;
                                // There is one not like per value, joined with and, so a kept
                                // number contains none of the chosen tokens.
                                _sql = _sql + " and \u4e8c\u7801\u548c not like '%" + _tmphz[_i] + "%'";
                                continue;
                            case 500:
                                state = 501;
                                _sql = _sql + " \u4e8c\u7801\u548c not like '%" + _tmphz[_i] + "%'";
                                continue;
                            case 501:
                                state = 919;
                                continue;
                            case 502:
                                state = 503;
                                _rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),
                                        parent.mostCurrent._fun._conn.ExecQuery("select \u53f7\u7801 from \u4e94\u661f\u53f7 where " + _sql));
                                _rows = _rs.getRowCount();
                                continue;
                            case 503:
                                state = 506;
                                step432 = 1;
                                limit432 = (int) (_rows - 1L);
                                _i = 0;
                                state = 920;
                                continue;
                            case 505:
                                state = 921;
                                _rs.setPosition(_i);
                                _sbhaoma[12].Append(_rs.GetString("\u53f7\u7801") + " ");
                                continue;
                            case 506:
                                state = 507;
                                _rs.Close();
                                _dadicount += 1L;
                                continue;
                            case 507:
                                state = 508;
                                continue;
                            case 508:
                                state = 526;
                                if (frm5xing._isloadkill.indexOf("[\u6740\u6700\u8fd1\u4e8c\u7801\u548c]") > -1) {
                                    state = 510;
                                }
                                continue;
                            case 510:
                                state = 511;
                                _jingqirmh = "";
                                _jingqirmh = parent.mostCurrent._txt5xingkillzhuijingrmh.getText();
                                _rmh = new String[0];
                                Arrays.fill(_rmh, "");
                                // Entries are separated by the ideographic space U+3000, not by an
                                // ASCII space.
                                _rmh = Regex.Split("\u3000", _jingqirmh);
                                _jingqirmh = "";
                                continue;
                            case 511:
                                state = 518;
                                step446 = 1;
                                limit446 = _rmh.length - 1;
                                _i = 0;
                                state = 922;
                                continue;
                            case 513:
                                state = 514;
                                continue;
                            case 514:
                                state = 517;
                                if (!_rmh[_i].equals("")) {
                                    state = 516;
                                }
                                continue;
                            case 516:
                                state = 517;
                                // Commas inside an entry become '][': entry '3,7' goes in as
                                // '3][7'. Empty pieces from doubled separators are skipped.
                                _jingqirmh = _jingqirmh + "'" + escapeQuotes(_rmh[_i]).replace(",", "][") + "',";
                                continue;
                            case 517:
                                state = 923;
                                continue;
                            case 518:
                                state = 525;
                                if (!_jingqirmh.equals("")) {
                                    state = 520;
                                }
                                continue;
                            case 520:
                                state = 521;
                                _jingqirmh = parent.mostCurrent._fun._sf._mid(_jingqirmh, 1, _jingqirmh.length() - 1);
                                // not in compares whole values, unlike the not like token test
                                // used by the rimahe block.
                                _sql = " \u4e8c\u7801\u548c not in(" + _jingqirmh + ")";
                                _rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),
                                        parent.mostCurrent._fun._conn.ExecQuery("select \u53f7\u7801 from \u4e94\u661f\u53f7 where " + _sql));
                                _rows = _rs.getRowCount();
                                continue;
                            case 521:
                                state = 524;
                                step456 = 1;
                                limit456 = (int) (_rows - 1L);
                                _i = 0;
                                state = 924;
                                continue;
                            case 523:
                                state = 925;
                                _rs.setPosition(_i);
                                _sbhaoma[13].Append(_rs.GetString("\u53f7\u7801") + " ");
                                continue;
                            case 524:
                                state = 525;
                                _rs.Close();
                                _dadicount += 1L;
                                continue;
                            case 525:
                                state = 526;
                                continue;
                            case 526:
                                state = 556;
                                if (frm5xing._isloadkill.indexOf("[\u6740\u4e8c\u7801\u5dee]") > -1) {
                                    state = 528;
                                }
                                continue;
                            case 528:
                                state = 529;
                                _rimacha = "";
                                _tmpcha = new String[0];
                                Arrays.fill(_tmpcha, "");
                                _sql = "";
                                continue;
                            case 529:
                                state = 538;
                                step468 = 1;
                                // Ten toggles, indexes 0 to 9, with values bracketed as in the
                                // rimahe block.
                                limit468 = 9;
                                _i = 0;
                                state = 926;
                                continue;
                            case 531:
                                state = 532;
                                continue;
                            case 532:
                                state = 537;
                                if (parent.mostCurrent._tog5xingkillrimacha[_i].getChecked()) {
                                    state = 534;
                                }
                                continue;
                            case 534:
                                state = 537;
                                _rimacha = _rimacha + "[" + BA.NumberToString(_i) + "],";
                                continue;
                            case 537:
                                state = 927;
                                continue;
                            case 538:
                                state = 555;
                                if (!_rimacha.equals("")) {
                                    state = 540;
                                }
                                continue;
                            case 540:
                                state = 541;
                                _rimacha = parent.mostCurrent._fun._sf._mid(_rimacha, 1, _rimacha.length() - 1);
                                _tmpcha = Regex.Split(",", _rimacha);
                                continue;
                            case 541:
                                state = 550;
                                step474 = 1;
                                limit474 = _tmpcha.length - 1;
                                _i = 0;
                                state = 928;
                                continue;
                            case 543:
                                state = 544;
                                continue;
                            case 544:
                                state = 549;
                                if (!_sql.equals("")) {
                                    state = 546;
                                    continue;
                                }
                                state = 548;
                                continue;
                            case 546:
                                state = 549;
                                // One not like per chosen value, joined with and.
                                _sql = _sql + " and \u4e8c\u7801\u5dee not like '%" + _tmpcha[_i] + "%'";
                                continue;
                            case 548:
                                state = 549;
                                _sql = _sql + " \u4e8c\u7801\u5dee not like '%" + _tmpcha[_i] + "%'";
                                continue;
                            case 549:
                                state = 929;
                                continue;
                            case 550:
                                state = 551;
                                _rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),
                                        parent.mostCurrent._fun._conn.ExecQuery("select \u53f7\u7801 from \u4e94\u661f\u53f7 where " + _sql));
                                _rows = _rs.getRowCount();
                                continue;
                            case 551:
                                state = 554;
                                step483 = 1;
                                limit483 = (int) (_rows - 1L);
                                _i = 0;
                                state = 930;
                                continue;
                            case 553:
                                state = 931;
                                _rs.setPosition(_i);
                                _sbhaoma[14].Append(_rs.GetString("\u53f7\u7801") + " ");
                                continue;
                            case 554:
                                state = 555;
                                _rs.Close();
                                _dadicount += 1L;
                                continue;
                            case 555:
                                state = 556;
                                continue;
                            case 556:
                                state = 574;
                                if (frm5xing._isloadkill.indexOf("[\u6740\u6700\u8fd1\u4e8c\u7801\u5dee]") > -1) {
                                    state = 558;
                                }
                                continue;
                            case 558:
                                state = 559;
                                _jingqirmc = "";
                                _jingqirmc = parent.mostCurrent._txt5xingkillzhuijingrmc.getText();
                                _rmc = new String[0];
                                Arrays.fill(_rmc, "");
                                // The same U+3000 split and comma handling as the zhuijingrmh
                                // block.
                                _rmc = Regex.Split("\u3000", _jingqirmc);
                                _jingqirmc = "";
                                continue;
                            case 559:
                                state = 566;
                                step497 = 1;
                                limit497 = _rmc.length - 1;
                                _i = 0;
                                state = 932;
                                continue;
                            case 561:
                                state = 562;
                                continue;
                            case 562:
                                state = 565;
                                if (!_rmc[_i].equals("")) {
                                    state = 564;
                                }
                                continue;
                            case 564:
                                state = 565;
                                _jingqirmc = _jingqirmc + "'" + escapeQuotes(_rmc[_i]).replace(",", "][") + "',";
                                continue;
                            case 565:
                                state = 933;
                                continue;
                            case 566:
                                state = 573;
                                if (!_jingqirmc.equals("")) {
                                    state = 568;
                                }
                                continue;
                            case 568:
                                state = 569;
                                _jingqirmc = parent.mostCurrent._fun._sf._mid(_jingqirmc, 1, _jingqirmc.length() - 1);
                                _sql = " \u4e8c\u7801\u5dee not in(" + _jingqirmc + ")";
                                _rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),
                                        parent.mostCurrent._fun._conn.ExecQuery("select \u53f7\u7801 from \u4e94\u661f\u53f7 where " + _sql));
                                _rows = _rs.getRowCount();
                                continue;
                            case 569:
                                state = 572;
                                step507 = 1;
                                limit507 = (int) (_rows - 1L);
                                _i = 0;
                                state = 934;
                                continue;
                            case 571:
                                state = 935;
                                _rs.setPosition(_i);
                                _sbhaoma[15].Append(_rs.GetString("\u53f7\u7801") + " ");
                                continue;
                            case 572:
                                state = 573;
                                _rs.Close();
                                _dadicount += 1L;
                                continue;
                            case 573:
                                state = 574;
                                continue;
                            case 574:
                                state = 594;
                                if (frm5xing._isloadkill.indexOf("[\u6740AC\u503c]") > -1) {
                                    state = 576;
                                }
                                continue;
                            case 576:
                                state = 577;
                                _acvalue = "";
                                continue;
                            case 577:
                                state = 586;
                                step517 = 1;
                                limit517 = 9;
                                // Values run from 1 to 9 while the toggles are 0-based, hence _i -
                                // 1 below.
                                _i = 1;
                                state = 936;
                                continue;
                            case 579:
                                state = 580;
                                continue;
                            case 580:
                                state = 585;
                                if (parent.mostCurrent._tog5xingkillac[_i - 1].getChecked()) {
                                    state = 582;
                                }
                                continue;
                            case 582:
                                state = 585;
                                _acvalue = _acvalue + BA.NumberToString(_i) + ",";
                                continue;
                            case 585:
                                state = 937;
                                continue;
                            case 586:
                                state = 593;
                                if (!_acvalue.equals("")) {
                                    state = 588;
                                }
                                continue;
                            case 588:
                                state = 589;
                                _acvalue = parent.mostCurrent._fun._sf._mid(_acvalue, 1, _acvalue.length() - 1);
                                _sql = " AC\u503c not in(" + _acvalue + ")";
                                _rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),
                                        parent.mostCurrent._fun._conn.ExecQuery("select \u53f7\u7801 from \u4e94\u661f\u53f7 where " + _sql));
                                _rows = _rs.getRowCount();
                                continue;
                            case 589:
                                state = 592;
                                step525 = 1;
                                limit525 = (int) (_rows - 1L);
                                _i = 0;
                                state = 938;
                                continue;
                            case 591:
                                state = 939;
                                _rs.setPosition(_i);
                                _sbhaoma[16].Append(_rs.GetString("\u53f7\u7801") + " ");
                                continue;
                            case 592:
                                state = 593;
                                _rs.Close();
                                _dadicount += 1L;
                                continue;
                            case 593:
                                state = 594;
                                continue;
                            case 594:
                                state = 646;
                                // This key is matched without the square brackets that the other
                                // keys in _isloadkill carry.
                                if (frm5xing._isloadkill.indexOf("\u6740\u540c\u4f4d\u76f4\u843d") > -1) {
                                    state = 596;
                                }
                                continue;
                            case 596:
                                state = 597;
                                _sql = "";
                                continue;
                            case 597:
                                state = 638;
                                step535 = 1;
                                // Four toggles, indexes 0 to 3. Several checked toggles are joined
                                // with and, so a kept number must pass every one of them.
                                limit535 = 3;
                                _i = 0;
                                state = 940;
                                continue;
                            case 599:
                                state = 600;
                                continue;
                            case 600:
                                state = 637;
                                if (parent.mostCurrent._tog5xingkillzhiluo[_i].getChecked()) {
                                    state = 602;
                                }
                                continue;
                            case 602:
                                state = 603;
                                _h1 = "";
                                _h2 = "";
                                _h3 = "";
                                _h4 = "";
                                _h5 = "";
                                // _mid is 1-based: positions 1 to 5 give the five digits of the
                                // draw, each escaped because it goes into a LIKE literal. With
                                // draw 13579, _h3 is '5'.
                                _h1 = escapeQuotes(parent.mostCurrent._fun._sf._mid(_kaijianghao, 1, 1));
                                _h2 = escapeQuotes(parent.mostCurrent._fun._sf._mid(_kaijianghao, 2, 1));
                                _h3 = escapeQuotes(parent.mostCurrent._fun._sf._mid(_kaijianghao, 3, 1));
                                _h4 = escapeQuotes(parent.mostCurrent._fun._sf._mid(_kaijianghao, 4, 1));
                                _h5 = escapeQuotes(parent.mostCurrent._fun._sf._mid(_kaijianghao, 5, 1));
                                continue;
                            case 603:
                                // _i + 1 digits must fall on the same positions as in the drawn number
                                state = 636;
                                // Case 0 tests the 5 single positions, case 1 the 10 pairs, case 2
                                // the 10 triples and case 3 the 5 sets of four.
                                switch (_i) {
                                    case 0:
                                        state = 605;
                                        continue;
                                    case 1:
                                        state = 613;
                                        continue;
                                    case 2:
                                        state = 621;
                                        continue;
                                    case 3:
                                        state = 629;
                                        continue;
                                    default:
                                        continue;
                                }
                            case 605:
                                state = 606;
                                continue;
                            case 606:
                                state = 611;
                                if (!_sql.equals("")) {
                                    state = 608;
                                    continue;
                                }
                                state = 610;
                                continue;
                            case 608:
                                state = 611;
                                // With draw 13579 and only toggle 0 checked, this excludes
                                // '1____', '_3___' and so on, so a kept number differs from the
                                // draw in every position.
                                _sql = _sql + " and not(\u53f7\u7801 like '" + _h1 + "____' or \u53f7\u7801 like '_"
                                        + _h2 + "___' or \u53f7\u7801 like '__" + _h3 + "__' or \u53f7\u7801 like '___"
                                        + _h4 + "_' or \u53f7\u7801 like '____" + _h5 + "')";
                                continue;
                            case 610:
                                state = 611;
                                _sql = _sql + " not(\u53f7\u7801 like '" + _h1 + "____' or \u53f7\u7801 like '_" + _h2
                                        + "___' or \u53f7\u7801 like '__" + _h3 + "__' or \u53f7\u7801 like '___" + _h4
                                        + "_' or \u53f7\u7801 like '____" + _h5 + "')";
                                continue;
                            case 611:
                                state = 636;
                                continue;
                            case 613:
                                state = 614;
                                continue;
                            case 614:
                                state = 619;
                                if (!_sql.equals("")) {
                                    state = 616;
                                    continue;
                                }
                                state = 618;
                                continue;
                            case 616:
                                state = 619;
                                _sql = _sql + " and not(\u53f7\u7801 like '" + _h1 + _h2 + "___' or \u53f7\u7801 like '"
                                        + _h1 + "_" + _h3 + "__' or \u53f7\u7801 like '" + _h1 + "__" + _h4
                                        + "_' or \u53f7\u7801 like '" + _h1 + "___" + _h5 + "' or \u53f7\u7801 like '_"
                                        + _h2 + _h3 + "__' or \u53f7\u7801 like '_" + _h2 + "_" + _h4
                                        + "_' or \u53f7\u7801 like '_" + _h2 + "__" + _h5 + "' or \u53f7\u7801 like '__"
                                        + _h3 + _h4 + "_' or \u53f7\u7801 like '__" + _h3 + "_" + _h5
                                        + "' or \u53f7\u7801 like '___" + _h4 + _h5 + "')";
                                continue;
                            case 618:
                                state = 619;
                                _sql = _sql + " not(\u53f7\u7801 like '" + _h1 + _h2 + "___' or \u53f7\u7801 like '"
                                        + _h1 + "_" + _h3 + "__' or \u53f7\u7801 like '" + _h1 + "__" + _h4
                                        + "_' or \u53f7\u7801 like '" + _h1 + "___" + _h5 + "' or \u53f7\u7801 like '_"
                                        + _h2 + _h3 + "__' or \u53f7\u7801 like '_" + _h2 + "_" + _h4
                                        + "_' or \u53f7\u7801 like '_" + _h2 + "__" + _h5 + "' or \u53f7\u7801 like '__"
                                        + _h3 + _h4 + "_' or \u53f7\u7801 like '__" + _h3 + "_" + _h5
                                        + "' or \u53f7\u7801 like '___" + _h4 + _h5 + "')";
                                continue;
                            case 619:
                                state = 636;
                                continue;
                            case 621:
                                state = 622;
                                continue;
                            case 622:
                                state = 627;
                                if (!_sql.equals("")) {
                                    state = 624;
                                    continue;
                                }
                                state = 626;
                                continue;
                            case 624:
                                state = 627;
                                _sql = _sql + " and not (\u53f7\u7801 like '" + _h1 + _h2 + _h3
                                        + "__' or \u53f7\u7801 like '" + _h1 + _h2 + "_" + _h4
                                        + "_' or \u53f7\u7801 like '" + _h1 + _h2 + "__" + _h5
                                        + "' or \u53f7\u7801 like '" + _h1 + "_" + _h3 + _h4
                                        + "_' or \u53f7\u7801 like '" + _h1 + "_" + _h3 + "_" + _h5
                                        + "' or \u53f7\u7801 like '" + _h1 + "__" + _h4 + _h5
                                        + "' or \u53f7\u7801 like '_" + _h2 + _h3 + _h4 + "_' or \u53f7\u7801 like '_"
                                        + _h2 + _h3 + "_" + _h5 + "' or \u53f7\u7801 like '_" + _h2 + "_" + _h4 + _h5
                                        + "' or \u53f7\u7801 like '__" + _h3 + _h4 + _h5 + "')";
                                continue;
                            case 626:
                                state = 627;
                                _sql = _sql + " not (\u53f7\u7801 like '" + _h1 + _h2 + _h3
                                        + "__' or \u53f7\u7801 like '" + _h1 + _h2 + "_" + _h4
                                        + "_' or \u53f7\u7801 like '" + _h1 + _h2 + "__" + _h5
                                        + "' or \u53f7\u7801 like '" + _h1 + "_" + _h3 + _h4
                                        + "_' or \u53f7\u7801 like '" + _h1 + "_" + _h3 + "_" + _h5
                                        + "' or \u53f7\u7801 like '" + _h1 + "__" + _h4 + _h5
                                        + "' or \u53f7\u7801 like '_" + _h2 + _h3 + _h4 + "_' or \u53f7\u7801 like '_"
                                        + _h2 + _h3 + "_" + _h5 + "' or \u53f7\u7801 like '_" + _h2 + "_" + _h4 + _h5
                                        + "' or \u53f7\u7801 like '__" + _h3 + _h4 + _h5 + "')";
                                continue;
                            case 627:
                                state = 636;
                                continue;
                            case 629:
                                state = 630;
                                continue;
                            case 630:
                                state = 635;
                                if (!_sql.equals("")) {
                                    state = 632;
                                    continue;
                                }
                                state = 634;
                                continue;
                            case 632:
                                state = 635;
                                _sql = _sql + " and not (\u53f7\u7801 like '" + _h1 + _h2 + _h3 + _h4
                                        + "_' or \u53f7\u7801 like '" + _h1 + _h2 + _h3 + "_" + _h5
                                        + "' or \u53f7\u7801 like '" + _h1 + _h2 + "_" + _h4 + _h5
                                        + "' or \u53f7\u7801 like '" + _h1 + "_" + _h3 + _h4 + _h5
                                        + "' or \u53f7\u7801 like '_" + _h2 + _h3 + _h4 + _h5 + "')";
                                continue;
                            case 634:
                                state = 635;
                                _sql = _sql + " not (\u53f7\u7801 like '" + _h1 + _h2 + _h3 + _h4
                                        + "_' or \u53f7\u7801 like '" + _h1 + _h2 + _h3 + "_" + _h5
                                        + "' or \u53f7\u7801 like '" + _h1 + _h2 + "_" + _h4 + _h5
                                        + "' or \u53f7\u7801 like '" + _h1 + "_" + _h3 + _h4 + _h5
                                        + "' or \u53f7\u7801 like '_" + _h2 + _h3 + _h4 + _h5 + "')";
                                continue;
                            case 635:
                                state = 636;
                                continue;
                            case 636:
                                state = 637;
                                continue;
                            case 637:
                                state = 941;
                                continue;
                            case 638:
                                state = 645;
                                // With no toggle checked, _sql stays empty, the query is skipped
                                // and _sbhaoma[17] stays empty.
                                if (!_sql.equals("")) {
                                    state = 640;
                                }
                                continue;
                            case 640:
                                state = 641;
                                _rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),
                                        parent.mostCurrent._fun._conn.ExecQuery("select \u53f7\u7801 from \u4e94\u661f\u53f7 where " + _sql));
                                _rows = _rs.getRowCount();
                                continue;
                            case 641:
                                state = 644;
                                step574 = 1;
                                limit574 = (int) (_rows - 1L);
                                _i = 0;
                                state = 942;
                                continue;
                            case 643:
                                state = 943;
                                _rs.setPosition(_i);
                                _sbhaoma[17].Append(_rs.GetString("\u53f7\u7801") + " ");
                                continue;
                            case 644:
                                state = 645;
                                _rs.Close();
                                _dadicount += 1L;
                                continue;
                            case 645:
                                state = 646;
                                continue;
                            case 646:
                                state = 647;
                                _backcolor = 0L;
                                _backcolor1 = 0L;
                                // An alpha of 20 out of 255 gives a faint red wash on the panel of
                                // a condition that missed the draw. White marks a condition that
                                // kept it.
                                _backcolor = Colors.ARGB(20, 255, 0, 0);
                                _backcolor1 = Colors.White;
                                continue;
                            case 647:
                                state = 652;
                                // Base selection: the panel is painted white whenever the list
                                // holds the draw or is empty. The other conditions instead leave
                                // their panel's colour unchanged when their list is empty. Entries
                                // are separated by spaces, so a five-digit draw can only match a
                                // whole entry.
                                if (_sbhaoma[0].ToString().indexOf(_kaijianghao) == -1
                                        && !_sbhaoma[0].ToString().trim().equals("")) {
                                    state = 649;
                                    continue;
                                }
                                state = 651;
                                continue;
                            case 649:
                                state = 652;
                                parent.mostCurrent._panel5xingxuanhao.setColor((int) _backcolor);
                                _errcount += 1L;
                                continue;
                            case 651:
                                state = 652;
                                parent.mostCurrent._panel5xingxuanhao.setColor((int) _backcolor1);
                                continue;
                            case 652:
                                state = 663;
                                if (_sbhaoma[1].ToString().indexOf(_kaijianghao) == -1
                                        && !_sbhaoma[1].ToString().trim().equals("")) {
                                    state = 654;
                                    continue;
                                }
                                state = 656;
                                continue;
                            case 654:
                                state = 663;
                                parent.mostCurrent._panel5xingdanma.setColor((int) _backcolor);
                                _errcount += 1L;
                                continue;
                            case 656:
                                state = 657;
                                continue;
                            case 657:
                                state = 662;
                                // An empty list means the condition was off or kept nothing. No
                                // error is counted and the panel keeps whatever colour it had.
                                if (!_sbhaoma[1].ToString().trim().equals("")) {
                                    state = 659;
                                }
                                continue;
                            case 659:
                                state = 662;
                                parent.mostCurrent._panel5xingdanma.setColor((int) _backcolor1);
                                continue;
                            case 662:
                                state = 663;
                                continue;
                            case 663:
                                state = 674;
                                if (_sbhaoma[2].ToString().indexOf(_kaijianghao) == -1
                                        && !_sbhaoma[2].ToString().trim().equals("")) {
                                    state = 665;
                                    continue;
                                }
                                state = 667;
                                continue;
                            case 665:
                                state = 674;
                                parent.mostCurrent._panel5xingdanzhu.setColor((int) _backcolor);
                                _errcount += 1L;
                                continue;
                            case 667:
                                state = 668;
                                continue;
                            case 668:
                                state = 673;
                                if (!_sbhaoma[2].ToString().trim().equals("")) {
                                    state = 670;
                                }
                                continue;
                            case 670:
                                state = 673;
                                parent.mostCurrent._panel5xingdanzhu.setColor((int) _backcolor1);
                                continue;
                            case 673:
                                state = 674;
                                continue;
                            case 674:
                                state = 685;
                                if (_sbhaoma[3].ToString().indexOf(_kaijianghao) == -1
                                        && !_sbhaoma[3].ToString().trim().equals("")) {
                                    state = 676;
                                    continue;
                                }
                                state = 678;
                                continue;
                            case 676:
                                state = 685;
                                parent.mostCurrent._panel5xinghezhi.setColor((int) _backcolor);
                                _errcount += 1L;
                                continue;
                            case 678:
                                state = 679;
                                continue;
                            case 679:
                                state = 684;
                                if (!_sbhaoma[3].ToString().trim().equals("")) {
                                    state = 681;
                                }
                                continue;
                            case 681:
                                state = 684;
                                parent.mostCurrent._panel5xinghezhi.setColor((int) _backcolor1);
                                continue;
                            case 684:
                                state = 685;
                                continue;
                            case 685:
                                state = 696;
                                if (_sbhaoma[4].ToString().indexOf(_kaijianghao) == -1
                                        && !_sbhaoma[4].ToString().trim().equals("")) {
                                    state = 687;
                                    continue;
                                }
                                state = 689;
                                continue;
                            case 687:
                                state = 696;
                                parent.mostCurrent._panel4xingkuadu.setColor((int) _backcolor);
                                _errcount += 1L;
                                continue;
                            case 689:
                                state = 690;
                                continue;
                            case 690:
                                state = 695;
                                if (!_sbhaoma[4].ToString().trim().equals("")) {
                                    state = 692;
                                }
                                continue;
                            case 692:
                                state = 695;
                                parent.mostCurrent._panel4xingkuadu.setColor((int) _backcolor1);
                                continue;
                            case 695:
                                state = 696;
                                continue;
                            case 696:
                                state = 707;
                                if (_sbhaoma[5].ToString().indexOf(_kaijianghao) == -1
                                        && !_sbhaoma[5].ToString().trim().equals("")) {
                                    state = 698;
                                    continue;
                                }
                                state = 700;
                                continue;
                            case 698:
                                state = 707;
                                parent.mostCurrent._panel5xing012.setColor((int) _backcolor);
                                _errcount += 1L;
                                continue;
                            case 700:
                                state = 701;
                                continue;
                            case 701:
                                state = 706;
                                if (!_sbhaoma[5].ToString().trim().equals("")) {
                                    state = 703;
                                }
                                continue;
                            case 703:
                                state = 706;
                                parent.mostCurrent._panel5xing012.setColor((int) _backcolor1);
                                continue;
                            case 706:
                                state = 707;
                                continue;
                            case 707:
                                state = 718;
                                if (_sbhaoma[6].ToString().indexOf(_kaijianghao) == -1
                                        && !_sbhaoma[6].ToString().trim().equals("")) {
                                    state = 709;
                                    continue;
                                }
                                state = 711;
                                continue;
                            case 709:
                                state = 718;
                                parent.mostCurrent._panel5xingdaxiao.setColor((int) _backcolor);
                                _errcount += 1L;
                                continue;
                            case 711:
                                state = 712;
                                continue;
                            case 712:
                                state = 717;
                                if (!_sbhaoma[6].ToString().trim().equals("")) {
                                    state = 714;
                                }
                                continue;
                            case 714:
                                state = 717;
                                parent.mostCurrent._panel5xingdaxiao.setColor((int) _backcolor1);
                                continue;
                            case 717:
                                state = 718;
                                continue;
                            case 718:
                                state = 729;
                                if (_sbhaoma[7].ToString().indexOf(_kaijianghao) == -1
                                        && !_sbhaoma[7].ToString().trim().equals("")) {
                                    state = 720;
                                    continue;
                                }
                                state = 722;
                                continue;
                            case 720:
                                state = 729;
                                parent.mostCurrent._panel5xingjiou.setColor((int) _backcolor);
                                _errcount += 1L;
                                continue;
                            case 722:
                                state = 723;
                                continue;
                            case 723:
                                state = 728;
                                if (!_sbhaoma[7].ToString().trim().equals("")) {
                                    state = 725;
                                }
                                continue;
                            case 725:
                                state = 728;
                                parent.mostCurrent._panel5xingjiou.setColor((int) _backcolor1);
                                continue;
                            case 728:
                                state = 729;
                                continue;
                            case 729:
                                state = 740;
                                if (_sbhaoma[8].ToString().indexOf(_kaijianghao) == -1
                                        && !_sbhaoma[8].ToString().trim().equals("")) {
                                    state = 731;
                                    continue;
                                }
                                state = 733;
                                continue;
                            case 731:
                                state = 740;
                                parent.mostCurrent._panel5xingbianzhong.setColor((int) _backcolor);
                                _errcount += 1L;
                                continue;
                            case 733:
                                state = 734;
                                continue;
                            case 734:
                                state = 739;
                                if (!_sbhaoma[8].ToString().trim().equals("")) {
                                    state = 736;
                                }
                                continue;
                            case 736:
                                state = 739;
                                parent.mostCurrent._panel5xingbianzhong.setColor((int) _backcolor1);
                                continue;
                            case 739:
                                state = 740;
                                continue;
                            case 740:
                                state = 751;
                                if (_sbhaoma[9].ToString().indexOf(_kaijianghao) == -1
                                        && !_sbhaoma[9].ToString().trim().equals("")) {
                                    state = 742;
                                    continue;
                                }
                                state = 744;
                                continue;
                            case 742:
                                state = 751;
                                parent.mostCurrent._panel5xingrima.setColor((int) _backcolor);
                                _errcount += 1L;
                                continue;
                            case 744:
                                state = 745;
                                continue;
                            case 745:
                                state = 750;
                                if (!_sbhaoma[9].ToString().trim().equals("")) {
                                    state = 747;
                                }
                                continue;
                            case 747:
                                state = 750;
                                parent.mostCurrent._panel5xingrima.setColor((int) _backcolor1);
                                continue;
                            case 750:
                                state = 751;
                                continue;
                            case 751:
                                state = 762;
                                if (_sbhaoma[10].ToString().indexOf(_kaijianghao) == -1
                                        && !_sbhaoma[10].ToString().trim().equals("")) {
                                    state = 753;
                                    continue;
                                }
                                state = 755;
                                continue;
                            case 753:
                                state = 762;
                                parent.mostCurrent._panel5xingxingtai.setColor((int) _backcolor);
                                _errcount += 1L;
                                continue;
                            case 755:
                                state = 756;
                                continue;
                            case 756:
                                state = 761;
                                if (!_sbhaoma[10].ToString().trim().equals("")) {
                                    state = 758;
                                }
                                continue;
                            case 758:
                                state = 761;
                                parent.mostCurrent._panel5xingxingtai.setColor((int) _backcolor1);
                                continue;
                            case 761:
                                state = 762;
                                continue;
                            case 762:
                                state = 773;
                                if (_sbhaoma[11].ToString().indexOf(_kaijianghao) == -1
                                        && !_sbhaoma[11].ToString().trim().equals("")) {
                                    state = 764;
                                    continue;
                                }
                                state = 766;
                                continue;
                            case 764:
                                state = 773;
                                parent.mostCurrent._panel5xingzhuxuan.setColor((int) _backcolor);
                                _errcount += 1L;
                                continue;
                            case 766:
                                state = 767;
                                continue;
                            case 767:
                                state = 772;
                                if (!_sbhaoma[11].ToString().trim().equals("")) {
                                    state = 769;
                                }
                                continue;
                            case 769:
                                state = 772;
                                parent.mostCurrent._panel5xingzhuxuan.setColor((int) _backcolor1);
                                continue;
                            case 772:
                                state = 773;
                                continue;
                            case 773:
                                state = 784;
                                if (_sbhaoma[12].ToString().indexOf(_kaijianghao) == -1
                                        && !_sbhaoma[12].ToString().trim().equals("")) {
                                    state = 775;
                                    continue;
                                }
                                state = 777;
                                continue;
                            case 775:
                                state = 784;
                                parent.mostCurrent._panel5xingrimahe.setColor((int) _backcolor);
                                _errcount += 1L;
                                continue;
                            case 777:
                                state = 778;
                                continue;
                            case 778:
                                state = 783;
                                if (!_sbhaoma[12].ToString().trim().equals("")) {
                                    state = 780;
                                }
                                continue;
                            case 780:
                                state = 783;
                                parent.mostCurrent._panel5xingrimahe.setColor((int) _backcolor1);
                                continue;
                            case 783:
                                state = 784;
                                continue;
                            case 784:
                                state = 795;
                                if (_sbhaoma[13].ToString().indexOf(_kaijianghao) == -1
                                        && !_sbhaoma[13].ToString().trim().equals("")) {
                                    state = 786;
                                    continue;
                                }
                                state = 788;
                                continue;
                            case 786:
                                state = 795;
                                parent.mostCurrent._panel5xingzhuijingrmh.setColor((int) _backcolor);
                                _errcount += 1L;
                                continue;
                            case 788:
                                state = 789;
                                continue;
                            case 789:
                                state = 794;
                                if (!_sbhaoma[13].ToString().trim().equals("")) {
                                    state = 791;
                                }
                                continue;
                            case 791:
                                state = 794;
                                parent.mostCurrent._panel5xingzhuijingrmh.setColor((int) _backcolor1);
                                continue;
                            case 794:
                                state = 795;
                                continue;
                            case 795:
                                state = 806;
                                if (_sbhaoma[14].ToString().indexOf(_kaijianghao) == -1
                                        && !_sbhaoma[14].ToString().trim().equals("")) {
                                    state = 797;
                                    continue;
                                }
                                state = 799;
                                continue;
                            case 797:
                                state = 806;
                                parent.mostCurrent._panel5xingrimacha.setColor((int) _backcolor);
                                _errcount += 1L;
                                continue;
                            case 799:
                                state = 800;
                                continue;
                            case 800:
                                state = 805;
                                if (!_sbhaoma[14].ToString().trim().equals("")) {
                                    state = 802;
                                }
                                continue;
                            case 802:
                                state = 805;
                                parent.mostCurrent._panel5xingrimacha.setColor((int) _backcolor1);
                                continue;
                            case 805:
                                state = 806;
                                continue;
                            case 806:
                                state = 817;
                                if (_sbhaoma[15].ToString().indexOf(_kaijianghao) == -1
                                        && !_sbhaoma[15].ToString().trim().equals("")) {
                                    state = 808;
                                    continue;
                                }
                                state = 810;
                                continue;
                            case 808:
                                state = 817;
                                parent.mostCurrent._panel5xingzhuijingrmc.setColor((int) _backcolor);
                                _errcount += 1L;
                                continue;
                            case 810:
                                state = 811;
                                continue;
                            case 811:
                                state = 816;
                                if (!_sbhaoma[15].ToString().trim().equals("")) {
                                    state = 813;
                                }
                                continue;
                            case 813:
                                state = 816;
                                parent.mostCurrent._panel5xingzhuijingrmc.setColor((int) _backcolor1);
                                continue;
                            case 816:
                                state = 817;
                                continue;
                            case 817:
                                state = 828;
                                if (_sbhaoma[16].ToString().indexOf(_kaijianghao) == -1
                                        && !_sbhaoma[16].ToString().trim().equals("")) {
                                    state = 819;
                                    continue;
                                }
                                state = 821;
                                continue;
                            case 819:
                                state = 828;
                                parent.mostCurrent._panel5xingac.setColor((int) _backcolor);
                                _errcount += 1L;
                                continue;
                            case 821:
                                state = 822;
                                continue;
                            case 822:
                                state = 827;
                                if (!_sbhaoma[16].ToString().trim().equals("")) {
                                    state = 824;
                                }
                                continue;
                            case 824:
                                state = 827;
                                parent.mostCurrent._panel5xingac.setColor((int) _backcolor1);
                                continue;
                            case 827:
                                state = 828;
                                continue;
                            case 828:
                                state = 839;
                                if (_sbhaoma[17].ToString().indexOf(_kaijianghao) == -1
                                        && !_sbhaoma[17].ToString().trim().equals("")) {
                                    state = 830;
                                    continue;
                                }
                                state = 832;
                                continue;
                            case 830:
                                state = 839;
                                parent.mostCurrent._panel5xingzhiluo.setColor((int) _backcolor);
                                _errcount += 1L;
                                continue;
                            case 832:
                                state = 833;
                                continue;
                            case 833:
                                state = 838;
                                if (!_sbhaoma[17].ToString().trim().equals("")) {
                                    state = 835;
                                }
                                continue;
                            case 835:
                                state = 838;
                                parent.mostCurrent._panel5xingzhiluo.setColor((int) _backcolor1);
                                continue;
                            case 838:
                                state = 839;
                                continue;
                            case 839:
                                state = 840;
                                _hm = BA.ObjectToString(parent.mostCurrent._txt5xinghaomacontent.getTag());
                                continue;
                            case 840:
                                state = 854;
                                // _hm comes from the number box's tag. Finding the draw in it
                                // takes the win path; otherwise the toast reports how many
                                // conditions missed.
                                if (_hm.indexOf(_kaijianghao) > -1) {
                                    state = 842;
                                    continue;
                                }
                                state = 853;
                                continue;
                            case 842:
                                state = 843;
                                Common.ToastMessageShow(BA.ObjectToCharSequence("\u606d\u559c\u60a8\uff0c\u5df2\u4e2d\u5956\uff01"),
                                        true);
                                _n = 0L;
                                // the first digit of the drawn number picks the block button
                                _n = (long) Double.parseDouble(parent.mostCurrent._fun._sf._left(_kaijianghao, 1L));
                                // If the first character is not a digit, parseDouble throws.
                                // catchState is 856 at this point, so the run ends in the outer
                                // log.
                                parent.mostCurrent._butkuaishu[(int) _n].setTextColor(Colors.Red);
                                continue;
                            case 843:
                                state = 846;
                                step699 = 1;
                                limit699 = 9;
                                _i = 0;
                                state = 944;
                                continue;
                            case 845:
                                state = 945;
                                // Every one of the ten buttons is reset to black with an empty tag
                                // before 848 marks the chosen one. So exactly one button ends red
                                // with its own text in its tag, and _butkuaishu needs at least 10
                                // entries.
                                parent.mostCurrent._butkuaishu[_i].setTextColor(Colors.Black);
                                parent.mostCurrent._butkuaishu[_i].setTag("");
                                continue;
                            case 846:
                                state = 851;
                                // Loading the block has its own handler, 850. A failure there is
                                // logged and the flow still reaches 851, so _savekill runs whether
                                // or not the block loaded.
                                catchState = 850;
                                state = 848;
                                continue;
                            case 848:
                                state = 851;
                                catchState = 850;
                                parent.mostCurrent._butkuaishu[(int) _n].setTextColor(Colors.Red);
                                parent.mostCurrent._butkuaishu[(int) _n].setTag(parent.mostCurrent._butkuaishu[(int) _n].getText());
                                parent.mostCurrent._txt5xinghaomacontent.setText(BA.ObjectToCharSequence("\u6b63\u5728\u52a0\u8f7d["
                                        + parent.mostCurrent._butkuaishu[(int) _n].getText()
                                        + "xxxx]\u7684\u6240\u6709\u53f7\u7801"));
                                // Sleep(0) hands control back so the loading text can be drawn.
                                // resume comes back at state 946, which is why state is set before
                                // the break.
                                Common.Sleep(parent.mostCurrent.activityBA, this, 0);
                                state = 946;
                                break;
                            case 850:
                                state = 851;
                                // Restores the outer handler before moving on to 851.
                                catchState = 856;
                                Common.LogImpl("213042432",
                                        BA.ObjectToString(Common.LastException(parent.mostCurrent.activityBA)), 0);
                                continue;
                            case 851:
                                state = 854;
                                catchState = 856;
                                // Only the win path gets here. The miss path in 853 goes straight
                                // to 854 and never calls _savekill.
                                frm5xing._savekill();
                                continue;
                            case 853:
                                state = 854;
                                // The count covers only conditions whose kept list was non-empty
                                // and lacked the draw.
                                Common.ToastMessageShow(BA.ObjectToCharSequence("\u6740\u9519"
                                        + BA.NumberToString(_errcount)
                                        + "\u4e2a\u6761\u4ef6\uff0c\u672a\u4e2d\u5956\uff01"), true);
                                parent.mostCurrent._txt5xinghaomacontent.SetSelection(0, 0);
                                continue;
                            case 854:
                                state = 857;
                                continue;
                            case 856:
                                state = 857;
                                catchState = 0;
                                Common.LogImpl("213042440",
                                        BA.ObjectToString(Common.LastException(parent.mostCurrent.activityBA)), 0);
                                continue;
                            case 857:
                                state = -1;
                                catchState = 0;
                                continue;
                            case 858:
                                state = 18;
                                // Every loop follows this shape. Step and limit are fixed when the
                                // loop starts, the limit is inclusive, the test allows either
                                // direction, and the increment state jumps back to the test.
                                if (step14 > 0 && _i <= limit14 || step14 < 0 && _i >= limit14) {
                                    state = 17;
                                }
                                continue;
                            case 859:
                                state = 858;
                                _i = _i + 0 + step14;
                                continue;
                            case 860:
                                state = 54;
                                if (step18 > 0 && _i1 <= limit18 || step18 < 0 && _i1 >= limit18) {
                                    state = 23;
                                }
                                continue;
                            case 861:
                                state = 860;
                                _i1 = _i1 + 0 + step18;
                                continue;
                            case 862:
                                state = 125;
                                if (step89 > 0 && _i <= limit89 || step89 < 0 && _i >= limit89) {
                                    state = 124;
                                }
                                continue;
                            case 863:
                                state = 862;
                                _i = _i + 0 + step89;
                                continue;
                            case 864:
                                state = 138;
                                if (step98 > 0 && _i <= limit98 || step98 < 0 && _i >= limit98) {
                                    state = 131;
                                }
                                continue;
                            case 865:
                                state = 864;
                                _i = _i + 0 + step98;
                                continue;
                            case 866:
                                state = 147;
                                if (step101 > 0 && _i <= limit101 || step101 < 0 && _i >= limit101) {
                                    state = 140;
                                }
                                continue;
                            case 867:
                                state = 866;
                                _i = _i + 0 + step101;
                                continue;
                            case 868:
                                state = 195;
                                if (step120 > 0 && _i <= limit120 || step120 < 0 && _i >= limit120) {
                                    state = 165;
                                }
                                continue;
                            case 869:
                                state = 868;
                                _i = _i + 0 + step120;
                                continue;
                            case 870:
                                state = 178;
                                if (step124 > 0 && _i1 <= limit124 || step124 < 0 && _i1 >= limit124) {
                                    state = 171;
                                }
                                continue;
                            case 871:
                                state = 870;
                                _i1 = _i1 + 0 + step124;
                                continue;
                            case 872:
                                state = 190;
                                if (step128 > 0 && _i1 <= limit128 || step128 < 0 && _i1 >= limit128) {
                                    state = 183;
                                }
                                continue;
                            case 873:
                                state = 872;
                                _i1 = _i1 + 0 + step128;
                                continue;
                            case 874:
                                state = 209;
                                if (step141 > 0 && _i <= limit141 || step141 < 0 && _i >= limit141) {
                                    state = 202;
                                }
                                continue;
                            case 875:
                                state = 874;
                                _i = _i + 0 + step141;
                                continue;
                            case 876:
                                state = 243;
                                if (step161 > 0 && _i <= limit161 || step161 < 0 && _i >= limit161) {
                                    state = 227;
                                }
                                continue;
                            case 877:
                                state = 876;
                                _i = _i + 0 + step161;
                                continue;
                            case 878:
                                state = 239;
                                if (step164 > 0 && _i1 <= limit164 || step164 < 0 && _i1 >= limit164) {
                                    state = 230;
                                }
                                continue;
                            case 879:
                                state = 878;
                                _i1 = _i1 + 0 + step164;
                                continue;
                            case 880:
                                state = 238;
                                if (step165 > 0 && _i2 <= limit165 || step165 < 0 && _i2 >= limit165) {
                                    state = 233;
                                }
                                continue;
                            case 881:
                                state = 880;
                                _i2 = _i2 + 0 + step165;
                                continue;
                            case 882:
                                state = 257;
                                if (step181 > 0 && _i <= limit181 || step181 < 0 && _i >= limit181) {
                                    state = 250;
                                }
                                continue;
                            case 883:
                                state = 882;
                                _i = _i + 0 + step181;
                                continue;
                            case 884:
                                state = 263;
                                if (step189 > 0 && _i <= limit189 || step189 < 0 && _i >= limit189) {
                                    state = 262;
                                }
                                continue;
                            case 885:
                                state = 884;
                                _i = _i + 0 + step189;
                                continue;
                            case 886:
                                state = 275;
                                if (step199 > 0 && _i1 <= limit199 || step199 < 0 && _i1 >= limit199) {
                                    state = 270;
                                }
                                continue;
                            case 887:
                                state = 886;
                                _i1 = _i1 + 0 + step199;
                                continue;
                            case 888:
                                state = 281;
                                if (step209 > 0 && _i <= limit209 || step209 < 0 && _i >= limit209) {
                                    state = 280;
                                }
                                continue;
                            case 889:
                                state = 888;
                                _i = _i + 0 + step209;
                                continue;
                            case 890:
                                state = 292;
                                if (step222 > 0 && _i <= limit222 || step222 < 0 && _i >= limit222) {
                                    state = 291;
                                }
                                continue;
                            case 891:
                                state = 890;
                                _i = _i + 0 + step222;
                                continue;
                            case 892:
                                state = 298;
                                if (step229 > 0 && _i <= limit229 || step229 < 0 && _i >= limit229) {
                                    state = 297;
                                }
                                continue;
                            case 893:
                                state = 892;
                                _i = _i + 0 + step229;
                                continue;
                            case 894:
                                state = 310;
                                if (step243 > 0 && _i <= limit243 || step243 < 0 && _i >= limit243) {
                                    state = 309;
                                }
                                continue;
                            case 895:
                                state = 894;
                                _i = _i + 0 + step243;
                                continue;
                            case 896:
                                state = 316;
                                if (step251 > 0 && _i <= limit251 || step251 < 0 && _i >= limit251) {
                                    state = 315;
                                }
                                continue;
                            case 897:
                                state = 896;
                                _i = _i + 0 + step251;
                                continue;
                            case 898:
                                state = 328;
                                if (step265 > 0 && _i <= limit265 || step265 < 0 && _i >= limit265) {
                                    state = 327;
                                }
                                continue;
                            case 899:
                                state = 898;
                                _i = _i + 0 + step265;
                                continue;
                            case 900:
                                state = 334;
                                if (step273 > 0 && _i <= limit273 || step273 < 0 && _i >= limit273) {
                                    state = 333;
                                }
                                continue;
                            case 901:
                                state = 900;
                                _i = _i + 0 + step273;
                                continue;
                            case 902:
                                state = 346;
                                if (step287 > 0 && _i <= limit287 || step287 < 0 && _i >= limit287) {
                                    state = 345;
                                }
                                continue;
                            case 903:
                                state = 902;
                                _i = _i + 0 + step287;
                                continue;
                            case 904:
                                state = 352;
                                if (step295 > 0 && _i <= limit295 || step295 < 0 && _i >= limit295) {
                                    state = 351;
                                }
                                continue;
                            case 905:
                                state = 904;
                                _i = _i + 0 + step295;
                                continue;
                            case 906:
                                state = 375;
                                if (step310 > 0 && _i <= limit310 || step310 < 0 && _i >= limit310) {
                                    state = 363;
                                }
                                continue;
                            case 907:
                                state = 906;
                                _i = _i + 0 + step310;
                                continue;
                            case 908:
                                state = 371;
                                if (step312 > 0 && _i1 <= limit312 || step312 < 0 && _i1 >= limit312) {
                                    state = 366;
                                }
                                continue;
                            case 909:
                                state = 908;
                                _i1 = _i1 + 0 + step312;
                                continue;
                            case 910:
                                state = 458;
                                if (step386 > 0 && _i <= limit386 || step386 < 0 && _i >= limit386) {
                                    state = 457;
                                }
                                continue;
                            case 911:
                                state = 910;
                                _i = _i + 0 + step386;
                                continue;
                            case 912:
                                state = 470;
                                if (step396 > 0 && _i1 <= limit396 || step396 < 0 && _i1 >= limit396) {
                                    state = 465;
                                }
                                continue;
                            case 913:
                                state = 912;
                                _i1 = _i1 + 0 + step396;
                                continue;
                            case 914:
                                state = 476;
                                if (step406 > 0 && _i <= limit406 || step406 < 0 && _i >= limit406) {
                                    state = 475;
                                }
                                continue;
                            case 915:
                                state = 914;
                                _i = _i + 0 + step406;
                                continue;
                            case 916:
                                state = 490;
                                if (step416 > 0 && _i <= limit416 || step416 < 0 && _i >= limit416) {
                                    state = 483;
                                }
                                continue;
                            case 917:
                                state = 916;
                                _i = _i + 0 + step416;
                                continue;
                            case 918:
                                state = 502;
                                if (step423 > 0 && _i <= limit423 || step423 < 0 && _i >= limit423) {
                                    state = 495;
                                }
                                continue;
                            case 919:
                                state = 918;
                                _i = _i + 0 + step423;
                                continue;
                            case 920:
                                state = 506;
                                if (step432 > 0 && _i <= limit432 || step432 < 0 && _i >= limit432) {
                                    state = 505;
                                }
                                continue;
                            case 921:
                                state = 920;
                                _i = _i + 0 + step432;
                                continue;
                            case 922:
                                state = 518;
                                if (step446 > 0 && _i <= limit446 || step446 < 0 && _i >= limit446) {
                                    state = 513;
                                }
                                continue;
                            case 923:
                                state = 922;
                                _i = _i + 0 + step446;
                                continue;
                            case 924:
                                state = 524;
                                if (step456 > 0 && _i <= limit456 || step456 < 0 && _i >= limit456) {
                                    state = 523;
                                }
                                continue;
                            case 925:
                                state = 924;
                                _i = _i + 0 + step456;
                                continue;
                            case 926:
                                state = 538;
                                if (step468 > 0 && _i <= limit468 || step468 < 0 && _i >= limit468) {
                                    state = 531;
                                }
                                continue;
                            case 927:
                                state = 926;
                                _i = _i + 0 + step468;
                                continue;
                            case 928:
                                state = 550;
                                if (step474 > 0 && _i <= limit474 || step474 < 0 && _i >= limit474) {
                                    state = 543;
                                }
                                continue;
                            case 929:
                                state = 928;
                                _i = _i + 0 + step474;
                                continue;
                            case 930:
                                state = 554;
                                if (step483 > 0 && _i <= limit483 || step483 < 0 && _i >= limit483) {
                                    state = 553;
                                }
                                continue;
                            case 931:
                                state = 930;
                                _i = _i + 0 + step483;
                                continue;
                            case 932:
                                state = 566;
                                if (step497 > 0 && _i <= limit497 || step497 < 0 && _i >= limit497) {
                                    state = 561;
                                }
                                continue;
                            case 933:
                                state = 932;
                                _i = _i + 0 + step497;
                                continue;
                            case 934:
                                state = 572;
                                if (step507 > 0 && _i <= limit507 || step507 < 0 && _i >= limit507) {
                                    state = 571;
                                }
                                continue;
                            case 935:
                                state = 934;
                                _i = _i + 0 + step507;
                                continue;
                            case 936:
                                state = 586;
                                if (step517 > 0 && _i <= limit517 || step517 < 0 && _i >= limit517) {
                                    state = 579;
                                }
                                continue;
                            case 937:
                                state = 936;
                                _i = _i + 0 + step517;
                                continue;
                            case 938:
                                state = 592;
                                if (step525 > 0 && _i <= limit525 || step525 < 0 && _i >= limit525) {
                                    state = 591;
                                }
                                continue;
                            case 939:
                                state = 938;
                                _i = _i + 0 + step525;
                                continue;
                            case 940:
                                state = 638;
                                if (step535 > 0 && _i <= limit535 || step535 < 0 && _i >= limit535) {
                                    state = 599;
                                }
                                continue;
                            case 941:
                                state = 940;
                                _i = _i + 0 + step535;
                                continue;
                            case 942:
                                state = 644;
                                if (step574 > 0 && _i <= limit574 || step574 < 0 && _i >= limit574) {
                                    state = 643;
                                }
                                continue;
                            case 943:
                                state = 942;
                                _i = _i + 0 + step574;
                                continue;
                            case 944:
                                state = 846;
                                if (step699 > 0 && _i <= limit699 || step699 < 0 && _i >= limit699) {
                                    state = 845;
                                }
                                continue;
                            case 945:
                                state = 944;
                                _i = _i + 0 + step699;
                                continue;
                            case 946:
                                state = 851;
                                // The chosen button's text, parsed as a number, indexes
                                // _haomashow, so that text must be a whole number inside the
                                // array's range.
                                _hm = parent.mostCurrent._haomashow[(int) Double.parseDouble(parent.mostCurrent._butkuaishu[(int) _n]
                                        .getText())].ToString().trim();
                                parent.mostCurrent._txt5xinghaomacontent.setText(BA.ObjectToCharSequence(_hm));
                                parent.mostCurrent._txt5xinghaomacontent.SetSelection(_hm.indexOf(_kaijianghao) + 300, 5);
                                // Only this second selection is left in place: it starts at the
                                // drawn number and spans its five characters.
                                parent.mostCurrent._txt5xinghaomacontent.SetSelection(_hm.indexOf(_kaijianghao), 5);
                                parent.mostCurrent._txt5xinghaomacontent.RequestFocus();
                                continue;
                            default:
                                continue;
                        }
                        // This is reached only through a break in the switch. resume then returns,
                        // and it runs again only if the framework calls it back. The Sleep in
                        // state 848 does that after setting state 946; the message-box and
                        // empty-input breaks do not, so those end the check.
                        return;
                    }
                } catch (Exception e) {
                    // Exceptions are routed by catchState. A value of 0 rethrows to the caller.
                    // Any other value becomes the next state, and the exception is stored so that
                    // Common.LastException can log it in state 850 or 856.
                    if (catchState == 0) {
                        throw e;
                    }
                    state = catchState;
                    frm5xing.processBA.setLastException(e);
                }
            }
        }
    }
}
