package veltara.com;

import android.app.Activity;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.sql.SQL;
import java.util.Arrays;

public class frm5xing extends Activity implements B4AActivity {
    public static frm5xing mostCurrent;
    public static BA processBA;
    public static boolean[] _togcheck = null;
    public static int _tableclass = 0;
    ActivityWrapper _activity;
    BA activityBA;
    public PanelWrapper _panelfengxiback = null;
    public CompoundButtonWrapper.ToggleButtonWrapper[] _togtongji = null;
    public PanelWrapper _p1 = null;
    public b4atable _tab1 = null;
    public fun _fun = null;
    public style _style = null;

    // Builds the group-selection statistics overlay and fills its table from the draw table.
    public static class ResumableSub_img5XingZhuXuanFengXi_Click extends BA.ResumableSub {
        /**
         * The limit and step pairs hold the bounds of the two counted loops, the toggle loop
         * (states 35/36) and the row loop (states 38/39), so they survive across resume calls.
         */
        int limit11;
        int limit83;
        int step11;
        int step83;
        String[] _t = null;
        int _i = 0;
        LabelWrapper _labtitle = null;
        ImageViewWrapper _imgclose = null;
        int _h = 0;
        int _w = 0;
        SQL.CursorWrapper _rs = null;
        String _ss = "";
        long _jj = 0L;
        frm5xing parent;

        public ResumableSub_img5XingZhuXuanFengXi_Click(frm5xing parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            // Each call runs states until one returns; state -1 ends the sub and the Sleep in
            // state 10 returns early, then resumes at 37 with the same field values.
            while (true) {
                switch (state) {
                    case -1:
                        break;
                    case 0:
                        // Semi-transparent backdrop covering the whole activity
                        state = 1;
                        // Set before any view is created, so it already holds 5 when the overlay's
                        // events fire.
                        frm5xing._tableclass = 5;
                        frm5xing.mostCurrent._panelfengxiback.Initialize(frm5xing.mostCurrent.activityBA,
                                "PanelFengXiBack1");
                        frm5xing.mostCurrent._panelfengxiback.setTag("PanelFengXiBack");
                        // Alpha 170 of 255 is about two-thirds opaque black.
                        frm5xing.mostCurrent._panelfengxiback.setColor(Colors.ARGB(170, 0, 0, 0));
                        frm5xing.mostCurrent._activity.AddView(frm5xing.mostCurrent._panelfengxiback.getObject(),
                                Common.DipToCurrent(0), Common.DipToCurrent(0),
                                Common.PerXToCurrent(100.0F, frm5xing.mostCurrent.activityBA),
                                Common.PerYToCurrent(100.0F, frm5xing.mostCurrent.activityBA));
                        frm5xing.mostCurrent._p1 = new PanelWrapper();
                        frm5xing.mostCurrent._p1.Initialize(frm5xing.mostCurrent.activityBA, "");
                        // p1 has a 5 dip margin left and right and 10 dip top and bottom inside
                        // the backdrop.
                        frm5xing.mostCurrent._panelfengxiback.AddView(frm5xing.mostCurrent._p1.getObject(),
                                Common.DipToCurrent(5), Common.DipToCurrent(10),
                                Common.PerXToCurrent(100.0F, frm5xing.mostCurrent.activityBA)
                                        - Common.DipToCurrent(10),
                                Common.PerYToCurrent(100.0F, frm5xing.mostCurrent.activityBA)
                                        - Common.DipToCurrent(20));
                        style._setborderdrawable(frm5xing.mostCurrent.activityBA,
                                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                                        (View) frm5xing.mostCurrent._p1.getObject()),
                                -1, Colors.RGB(220, 220, 220), Common.DipToCurrent(1), 0, 0, 0, 0);
                        // Digit position labels for the toggle buttons
                        _t = Regex.Split(",", "\u4e07,\u5343,\u767e,\u5341,\u4e2a");
                        continue;
                    case 1:
                        state = 10;
                        step11 = 1;
                        limit11 = 4;
                        _i = 0;
                        state = 35;
                        continue;
                    case 3:
                        state = 4;
                        frm5xing.mostCurrent._togtongji[_i].Initialize(frm5xing.mostCurrent.activityBA, "TogTongJi");
                        // The tag is the button's index 0..4, and all five buttons share the
                        // TogTongJi event name.
                        frm5xing.mostCurrent._togtongji[_i].setTag(_i);
                        frm5xing.mostCurrent._togtongji[_i].setTextOff(BA.ObjectToCharSequence(_t[_i]));
                        frm5xing.mostCurrent._togtongji[_i].setTextOn(BA.ObjectToCharSequence(_t[_i]));
                        frm5xing.mostCurrent._togtongji[_i].setTextSize(12.0F);
                        frm5xing.mostCurrent._p1.AddView(frm5xing.mostCurrent._togtongji[_i].getObject(),
                                Common.DipToCurrent(5) + _i * Common.DipToCurrent(25) + _i * Common.DipToCurrent(5),
                                Common.DipToCurrent(5), Common.DipToCurrent(25), Common.DipToCurrent(22));
                        continue;
                    case 4:
                        state = 9;
                        // The checked state and look of each button come from _togcheck, so it
                        // must be filled before this click runs.
                        if (frm5xing._togcheck[_i]) {
                            state = 6;
                            continue;
                        }
                        state = 8;
                        continue;
                    case 6:
                        state = 9;
                        frm5xing.mostCurrent._togtongji[_i].setChecked(true);
                        // -256 is opaque yellow (0xFFFFFF00) for a checked button.
                        frm5xing.mostCurrent._togtongji[_i].setTextColor(-256);
                        frm5xing.mostCurrent._togtongji[_i].SetBackgroundImageNew(
                                Common.LoadBitmap(File.getDirAssets(), "back01.png").getObject());
                        continue;
                    case 8:
                        state = 9;
                        frm5xing.mostCurrent._togtongji[_i].setChecked(false);
                        frm5xing.mostCurrent._togtongji[_i].setTextColor(Colors.RGB(51, 51, 51));
                        frm5xing.mostCurrent._togtongji[_i].SetBackgroundImageNew(
                                Common.LoadBitmap(File.getDirAssets(), "back00.png").getObject());
                        continue;
                    case 9:
                        state = 36;
                        style._setpadding(frm5xing.mostCurrent.activityBA,
                                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                                        (View) frm5xing.mostCurrent._togtongji[_i].getObject()), 0, 0, 0, 0);
                        continue;
                    case 10:
                        {
                            state = 11;
                            // Title to the right of the last toggle button
                            _labtitle = new LabelWrapper();
                            _labtitle.Initialize(frm5xing.mostCurrent.activityBA, "");
                            _labtitle.setTextSize(16.0F);
                            // -16776961 is opaque blue (0xFF0000FF); gravity 17 centres the text.
                            _labtitle.setTextColor(-16776961);
                            _labtitle.setGravity(17);
                            _labtitle.setText(BA.ObjectToCharSequence("\u7ec4\u9009\u7edf\u8ba1"));
                            // The title is placed from the fifth button, so this must run after
                            // the toggle loop has added all five.
                            int left = frm5xing.mostCurrent._togtongji[4].getLeft()
                                    + frm5xing.mostCurrent._togtongji[4].getWidth() + Common.DipToCurrent(5);
                            int top = frm5xing.mostCurrent._togtongji[4].getTop();
                            // Width is what remains after the last button's right edge and 30 dip
                            // at the right, which leaves room for the 20 dip close image placed 25
                            // dip from the right edge.
                            int width = frm5xing.mostCurrent._p1.getWidth() - Common.DipToCurrent(30)
                                    - (frm5xing.mostCurrent._togtongji[4].getLeft()
                                    + frm5xing.mostCurrent._togtongji[4].getWidth());
                            frm5xing.mostCurrent._p1.AddView(_labtitle.getObject(), left, top, width,
                                    frm5xing.mostCurrent._togtongji[4].getHeight());
                            style._setpadding(frm5xing.mostCurrent.activityBA,
                                    (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                                            (View) _labtitle.getObject()), 0, 0, 0, 0);
                            // Close button raises the PanelFengXiBack click event
                            _imgclose = new ImageViewWrapper();
                            _imgclose.Initialize(frm5xing.mostCurrent.activityBA, "PanelFengXiBack");
                            // Gravity 119 fills the image view with the bitmap.
                            _imgclose.setGravity(119);
                            _imgclose.setBitmap(Common.LoadBitmap(File.getDirAssets(), "delete.png").getObject());
                            frm5xing.mostCurrent._p1.AddView(_imgclose.getObject(),
                                    frm5xing.mostCurrent._p1.getWidth() - Common.DipToCurrent(25),
                                    Common.DipToCurrent(6), Common.DipToCurrent(20), Common.DipToCurrent(20));
                            _h = 0;
                            // Example at density 1 with a 600 px backdrop: 600 / 20 + 5 = 35, so
                            // the table is 35 - 32 = 3 px taller than p1.
                            _h = (int) ((double) frm5xing.mostCurrent._panelfengxiback.getHeight()
                                    / Common.DipToCurrent(20) + Common.DipToCurrent(5));
                            frm5xing.mostCurrent._tab1._initialize(frm5xing.mostCurrent.activityBA,
                                    frm5xing.mostCurrent._p1, Common.DipToCurrent(0), Common.DipToCurrent(32),
                                    frm5xing.mostCurrent._p1.getWidth(),
                                    frm5xing.mostCurrent._p1.getHeight() + _h - Common.DipToCurrent(32),
                                    frm5xing.getObject(), "tab1");
                            frm5xing.mostCurrent._tab1._selectrowmode = 1;
                            frm5xing.mostCurrent._tab1._defaultheaderheight = Common.DipToCurrent(24);
                            frm5xing.mostCurrent._tab1._defaultrowheight = Common.DipToCurrent(20);
                            frm5xing.mostCurrent._tab1._isfixedfirstcol = true;
                            frm5xing.mostCurrent._tab1._locked = true;
                            frm5xing.mostCurrent._tab1._setcols(9);
                            frm5xing.mostCurrent._tab1._setheadertext(0, "\u671f\u53f7");
                            frm5xing.mostCurrent._tab1._setheadertext(1, "\u5f00\u5956\u53f7");
                            _w = 0;
                            _t = new String[0];
                            Arrays.fill(_t, "");
                            // Seven header texts, used in order for columns 2 to 8.
                            _t = Regex.Split(",", "\u8c79\u5b50,\u7ec45,\u7ec410,\u7ec420,\u7ec430,\u7ec460,\u7ec4120");
                            // The seven statistic columns share the width left after the first two
                            _w = (int) ((frm5xing.mostCurrent._p1.getWidth() - Common.DipToCurrent(94)) / 7.0);
                            frm5xing.mostCurrent._tab1._setheaderwidth(0, Common.DipToCurrent(35));
                            frm5xing.mostCurrent._tab1._setheaderwidth(1, Common.DipToCurrent(50));
                            frm5xing.mostCurrent._tab1._setheaderwidth(2, _w);
                            frm5xing.mostCurrent._tab1._setheadertext(2, _t[0]);
                            frm5xing.mostCurrent._tab1._setheaderwidth(3, _w);
                            frm5xing.mostCurrent._tab1._setheadertext(3, _t[1]);
                            frm5xing.mostCurrent._tab1._setheaderwidth(4, _w);
                            frm5xing.mostCurrent._tab1._setheadertext(4, _t[2]);
                            frm5xing.mostCurrent._tab1._setheaderwidth(5, _w);
                            frm5xing.mostCurrent._tab1._setheadertext(5, _t[3]);
                            frm5xing.mostCurrent._tab1._setheaderwidth(6, _w);
                            frm5xing.mostCurrent._tab1._setheadertext(6, _t[4]);
                            frm5xing.mostCurrent._tab1._setheaderwidth(7, _w);
                            frm5xing.mostCurrent._tab1._setheadertext(7, _t[5]);
                            frm5xing.mostCurrent._tab1._setheaderwidth(8, _w);
                            frm5xing.mostCurrent._tab1._setheadertext(8, _t[6]);
                            frm5xing.mostCurrent._tab1._setheaderbackcolor(Colors.RGB(246, 246, 246));
                            frm5xing.mostCurrent._tab1._setheadertextcolor(Colors.RGB(51, 0, 0));
                            frm5xing.mostCurrent._tab1._setheaderlinecolor(Colors.RGB(238, 238, 238));
                            frm5xing.mostCurrent._tab1._setcelllinecolor(Colors.RGB(238, 238, 238));
                            _rs = new SQL.CursorWrapper();
                            // Yield once so the layout is drawn before the query runs
                            Common.Sleep(frm5xing.mostCurrent.activityBA, this, 0);
                            state = 37;
                            break;
                        }
                    case 11:
                        state = 16;
                        // The shared connection is opened lazily, only if no earlier code has
                        // opened it.
                        if (!fun._conn.IsInitialized()) {
                            state = 13;
                        }
                        continue;
                    case 13:
                        state = 16;
                        fun._opendatabase(frm5xing.mostCurrent.activityBA);
                        continue;
                    case 16:
                        state = 17;
                        _rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),
                                fun._conn.ExecQuery("select * from \u5f00\u5956\u8868 order by id desc limit 0,100"));
                        // Row count is set before the 50-row check, so it is also set when the
                        // overlay is about to close.
                        frm5xing.mostCurrent._tab1._setrows(_rs.getRowCount());
                        continue;
                    case 17:
                        state = 34;
                        // Fewer than 50 rows shows a message box and closes the overlay instead of
                        // filling the table; the cursor is closed on both paths.
                        if (_rs.getRowCount() >= 50) {
                            state = 19;
                            continue;
                        }
                        state = 33;
                        continue;
                    case 19:
                        state = 20;
                        continue;
                    case 20:
                        state = 31;
                        step83 = 1;
                        limit83 = _rs.getRowCount() - 1;
                        _i = 0;
                        state = 38;
                        continue;
                    case 22:
                        state = 23;
                        _rs.setPosition(_i);
                        // _ss is used only for its length, to choose the cut in state 23.
                        _ss = BA.NumberToString(_rs.GetLong("\u671f\u53f7"));
                        continue;
                    case 23:
                        // Number of trailing period digits to show, by period number length
                        state = 30;
                        // switchObjectToInt returns the index of the matching value: a
                        // 12-character number maps to 0 and keeps 4 characters, 11 maps to 1 and
                        // keeps 3, any other length keeps 4.
                        switch (BA.switchObjectToInt(_ss.length(), 12, 11)) {
                            case 0:
                                state = 25;
                                continue;
                            case 1:
                                state = 27;
                                continue;
                            default:
                                state = 29;
                                continue;
                        }
                    case 25:
                        state = 30;
                        _jj = 4L;
                        continue;
                    case 27:
                        state = 30;
                        _jj = 3L;
                        continue;
                    case 29:
                        state = 30;
                        _jj = 4L;
                        continue;
                    case 30:
                        state = 39;
                        frm5xing.mostCurrent._tab1._settextcell(_i, 0,
                                fun._sf._right(BA.NumberToString(_rs.GetLong("\u671f\u53f7")), _jj));
                        frm5xing.mostCurrent._tab1._settextcell(_i, 1, _rs.GetString("\u5f00\u5956\u53f7"));
                        continue;
                    case 31:
                        state = 34;
                        _rs.Close();
                        // The cursor is closed before _loadtab6 runs, so that call does not share
                        // this result set.
                        frm5xing._loadtab6();
                        continue;
                    case 33:
                        state = 34;
                        _rs.Close();
                        Common.MsgboxAsync(BA.ObjectToCharSequence("\u5f00\u5956\u5217\u8868\u6ca1\u6709\u6570\u636e\uff0c\u8bf7\u5237\u65b0\u5f00\u5956\u53f7\u7801\u3002"),
                                BA.ObjectToCharSequence("\u63d0\u793a"), frm5xing.processBA);
                        // Closes the overlay right after the asynchronous message box is queued,
                        // without waiting for it to be dismissed.
                        frm5xing._panelfengxiback_click();
                        continue;
                    case 34:
                        state = -1;
                        continue;
                    case 35:
                        state = 10;
                        // Runs _i from 0 to 4, so _togtongji and _togcheck must each hold at least
                        // five elements or indexing fails.
                        if (step11 > 0 && _i <= limit11 || step11 < 0 && _i >= limit11) {
                            state = 3;
                        }
                        continue;
                    case 36:
                        state = 35;
                        _i = _i + 0 + step11;
                        continue;
                    case 37:
                        state = 11;
                        // First state after the Sleep resumes; it resets the per-row values before
                        // the query.
                        _ss = "";
                        _jj = 0L;
                        continue;
                    case 38:
                        state = 31;
                        if (step83 > 0 && _i <= limit83 || step83 < 0 && _i >= limit83) {
                            state = 22;
                        }
                        continue;
                    case 39:
                        state = 38;
                        _i = _i + 0 + step83;
                        continue;
                    default:
                        continue;
                }
                return;
            }
        }
    }

    public static class ResumableSub_img5XingXingTaiFengXi_Click extends BA.ResumableSub {
        int limit11;
        int limit85;
        int step11;
        int step85;
        String[] _t = null;
        int _i = 0;
        LabelWrapper _labtitle = null;
    }
}
