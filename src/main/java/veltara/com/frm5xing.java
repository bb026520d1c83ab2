package veltara.com;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.sql.SQL;

import java.lang.ref.WeakReference;
import java.util.Arrays;

/**
 * Activity holding the view wrappers and option state for this screen; the static fields are
 * shared by every instance, and the instance fields belong to whichever object is in mostCurrent.
 * Activity that builds the 5xing panels in code rather than from a layout. Each loader appends one
 * bordered panel to _panel5xingback, stacking it below the previous one through _rowheight.
 * Screen for the five-position number view. The static methods reach the live screen through
 * mostCurrent, so they need it to be set before they are called.
 * Activity that builds the five-star picking panel and closes its overlay panels. Every static
 * method reaches its views through mostCurrent, so mostCurrent must point at the live activity
 * before any of them run.
 * _savekill reads every view through mostCurrent, so mostCurrent
 * and all the view fields must be set up before _isrun is made true.
 * Handlers are static and act on the views of mostCurrent, so they rely on that instance being
 * set.
 * Activity screen whose resumable subs reach its views through the static mostCurrent rather than
 * through their parent field.
 * Activity whose resumable click handler builds a full-screen overlay with five toggles, a title,
 * a close image and a ten-column table of recent draws.
 * 5星分析界面。
 * Activity whose state lives in fields, so the resumable subs below can read and write it through
 * parent and mostCurrent.
 * Activity whose click handlers run as resumable state machines so they can pause with Sleep and
 * pick up again on a later resume call.
 * This activity hosts the five-digit filter form. mostCurrent points to the live instance, and the
 * resumable sub below reaches its views through parent.mostCurrent.
 * Activity holding four fields of five-position patterns. Each selection sub fills one field from
 * a tick-box dialog and then calls _savekill.
 */
public class frm5xing extends Activity implements B4AActivity{
	/**
	 * Most lines of _globals dereference this, so it must point at the live instance before
	 * _globals runs, or the first assignment throws a NullPointerException.
	 * Every loader reaches its views through this instance, so it must be set and its panels
	 * initialized before any loader runs.
	 * Static handlers reach views through mostCurrent, so they depend on the activity instance
	 * being set.
     * 静态变量，用于存储当前活动实例，以便从其他类中访问。
	 * The subs reach the text fields through this static instance, not their own parent. Results
	 * land on whichever frm5xing is current when the dialog closes.
	 */
	public static frm5xing mostCurrent;
	/**
	 * Static fields last as long as the class stays loaded, not just one activity instance, so
	 * _globals resets them as well as building views.
	 * Vertical cursor inside _panel5xingback. Each loader places its panel at this value plus 1dip
	 * and then moves it to that panel's bottom, so the order of loader calls decides the order of
	 * panels on screen.
	 * This is the running bottom edge of the sections stacked in _panel5xingback. _loadkilldaxiao
	 * places its panel here and then moves the value to that panel's bottom.
     * The running bottom edge, in pixels, of the last section added to _panel5xingback. It starts
     * at 0.
	 * Read on entry as the top of the picking panel, then set to that panel's bottom at the end,
	 * so a later panel can stack below it.
	 */
	public static int _rowheight = 0;//自动计算
	public static int _titletextcolor = 0;
	/**
	 * Android ARGB colors are used. If this is never assigned, the value 0 is a fully transparent
	 * border.
	 */
	public static int _panellinecolor = 0;
    /**
     * Stays null until allocated elsewhere. It is indexed 0 to 4 by _togtongji_checkedchange.
 * Static, so the toggle states outlive any single activity instance. Index i drives toggle i, and
 * at least five entries are read.
     * 各统计按钮的选中状态。
		 * This is static, so the toggle selection outlives any one activity instance, while the
		 * toggle views are rebuilt per instance. It must hold at least five entries, one per
		 * toggle.
     */
	public static boolean[] _togcheck = null;
	public static int _tableclass = 0;
/**
 * Holds bracketed tags such as "[杀和值]". _savekill only tests each tag with indexOf, so the order
 * and repeats of tags do not matter.
 * Holds bracketed filter tags such as "[杀跨度]". A filter block runs only when its tag occurs in
 * this string.
     * Holds the bracketed keys of the active conditions, which DuiJiang tests with indexOf.
     * This holds bracketed tags for the enabled kill filters. Each filter block runs only when its
     * tag is found in this string.
 */
	public static String _isloadkill = "";
    /**
     * Shared by all callers of _tog5xingkillzhiluo_checkedchange. It is a static flag, not
     * per-button state.
     */
	public static boolean _isupcheck = false;
	public static boolean _isrun = false;
	/**
	 * Instance fields stay null until _globals fills them, so touching any of them earlier throws.
	 */
	public PanelWrapper _panel5xingxuanhao = null;
	public PanelWrapper _panel5xingdanma = null;
	public PanelWrapper _panel5xingdanzhu = null;
	public PanelWrapper _panel5xinghezhi = null;
	public PanelWrapper _panel5xingkuadu = null;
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
	public PanelWrapper _panel5xingzhuohao = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _togrongcuo = null;
    // 当前窗体的对象成员
	public PanelWrapper _panelzhuohaoback = null;
	/**
     * 统计面板背景容器。
     */
	public PanelWrapper _panelfengxiback = null;
	/**
     * 统计按钮组，用于选择不同的统计位。
     */
	public CompoundButtonWrapper.ToggleButtonWrapper[] _togtongji = null;
	public PanelWrapper _paneltitle = null;
	public ImageViewWrapper _imgtitle = null;
	public LabelWrapper _labtitletext = null;
	public LabelWrapper _labjiaohao = null;
	public PanelWrapper _panelhaomacheck = null;
	public PanelWrapper _panel5xingback = null;
	public ScrollViewWrapper _sv5xing = null;
	public LabelWrapper _lab5xingxuanhaotitle = null;
/**
 * One toggle array per digit position of the five-digit number, indexed by digit. The query loop
 * reads indices 0 to 9 of each array.
 */
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingxuanhao0 = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingxuanhao1 = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingxuanhao2 = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingxuanhao3 = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingxuanhao4 = null;
	public ButtonWrapper[] _but5xingxuanhao = null;
	public LabelWrapper[] _labxuanhao = null;
/**
 * When this box is visible, its tag rather than its text supplies the base list of numbers, and
 * the per-position toggles are ignored.
 */
	public EditTextWrapper _txt5xingdadi = null;
	public ButtonWrapper[] _but5xingdadi = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingdanma = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingdanmazhongchu = null;
/**
 * Switches dan-digit counting between counting each dan digit once and counting every digit of the
 * number that is a dan digit.
 */
	public CompoundButtonWrapper.ToggleButtonWrapper _tog5xingdanmajichong = null;
	public EditTextWrapper _txt5xingdanzhu = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingdanzhu = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingdanzhuzhongchu = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingkillhezhi = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingkillkuadu = null;
	/**
	 * Holds the space-separated 0/1/2 codes from the 012 dialog.
	 */
	public EditTextWrapper _txt5xingkill012 = null;
	public EditTextWrapper _txtjingqi012 = null;
	/**
	 * Holds the space-separated D/X codes from the big/small dialog.
	 */
	public EditTextWrapper _txt5xingkilldaxiao = null;
	public EditTextWrapper _txtjingqidaxiao = null;
	/**
	 * Holds the space-separated J/O codes from the odd/even dialog.
	 */
	public EditTextWrapper _txt5xingkilljiou = null;
	public EditTextWrapper _txtjingqijiou = null;
	/**
	 * Holds the space-separated B/Z codes from the edge/middle dialog.
	 */
	public EditTextWrapper _txt5xingkillbianzhong = null;
	public EditTextWrapper _txtjingqibianzhong = null;
	public EditTextWrapper _txt5xingrima = null;
	public EditTextWrapper _txtqishu = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingrima0 = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingrima1 = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingkillxingtai = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingkillzhuxuan = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingkillrimahe = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingkillrimacha = null;
	public LabelWrapper _labrimahetitle = null;
	/**
     * 进程级 BA 对象。
     */
public static BA processBA;
	/**
     * 活动级 BA 对象。
     */
	BA activityBA;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingkillac = null;
public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingkillzhiluo = null;
public EditTextWrapper _txt5xinghaomacontent = null;
public LabelWrapper _lab5xingzhushu = null;
public EditTextWrapper _txt5xingkillzhuijingrmh = null;
public EditTextWrapper _txtzhuijingrmh = null;
public EditTextWrapper _txt5xingkillzhuijingrmc = null;
public EditTextWrapper _txtzhuijingrmc = null;
/**
 * Ten result buckets indexed 0 to 9. Each kept number is appended to exactly one of them.
     * DuiJiang indexes this array by the numeric text of a block button.
 */
public StringBuilderWrapper[] _haomashow = null;
/**
 * Ten buttons paired with the buckets. After a run, button 0 is drawn red and has "0" in its tag,
 * and the others are black with an empty tag.
     * DuiJiang uses indexes 0 to 9.
 */
public ButtonWrapper[] _butkuaishu = null;
    // 数据库操作对象
	/**
     * 公共函数模块（数据库连接等）。
     */
public fun _fun = null;
public ButtonWrapper _but5xingzhuohao = null;
	/**
     * 当前活动包装器。
     */
    ActivityWrapper _activity;
	/**
     * 统计面板的内容容器。
     */
public PanelWrapper _p1 = null;
	/**
     * 统计数据表格。
     */
public b4atable _tab1 = null;
    public LabelWrapper _labrimachatitle = null;
	/**
     * 样式设置工具。
     */
    public style _style = null;
	static boolean afterFirstLayout;
	BALayout layout;

	// Creates the activity's view wrappers and resets its globals.
	public static String _globals() throws Exception {
		// Each call replaces every wrapper with a new one, so references taken from a previous
		// call no longer match these fields.
		mostCurrent._panel5xingxuanhao = new PanelWrapper();
		mostCurrent._panel5xingdanma = new PanelWrapper();
		mostCurrent._panel5xingdanzhu = new PanelWrapper();
		mostCurrent._panel5xinghezhi = new PanelWrapper();
		mostCurrent._panel5xingkuadu = new PanelWrapper();
		mostCurrent._panel5xing012 = new PanelWrapper();
		mostCurrent._panel5xingdaxiao = new PanelWrapper();
		mostCurrent._panel5xingjiou = new PanelWrapper();
		mostCurrent._panel5xingbianzhong = new PanelWrapper();
		mostCurrent._panel5xingrima = new PanelWrapper();
		mostCurrent._panel5xingxingtai = new PanelWrapper();
		mostCurrent._panel5xingzhuxuan = new PanelWrapper();
		mostCurrent._panel5xingrimahe = new PanelWrapper();
		mostCurrent._panel5xingzhuijingrmh = new PanelWrapper();
		mostCurrent._panel5xingrimacha = new PanelWrapper();
		mostCurrent._panel5xingzhuijingrmc = new PanelWrapper();
		mostCurrent._panel5xingac = new PanelWrapper();
		mostCurrent._panel5xingzhiluo = new PanelWrapper();
		mostCurrent._togrongcuo = new CompoundButtonWrapper.ToggleButtonWrapper[9];
		// A new Java object array holds only nulls, so each array is followed by a loop that fills
		// every slot; dropping a loop leaves null elements behind.
		for (int i = 0; i < mostCurrent._togrongcuo.length; i++) {
			mostCurrent._togrongcuo[i] = new CompoundButtonWrapper.ToggleButtonWrapper();
		}
		// Reset to 0 here, so anything computed from it before it is reassigned gets 0.
		_rowheight = 0;
		mostCurrent._panelzhuohaoback = new PanelWrapper();
		// Colors.RGB gives an opaque ARGB int: 51 is 0x33, so this is 0xFF333333.
		_titletextcolor = Colors.RGB(51, 51, 51);
		// 150, 190 and 255 are 0x96, 0xBE and 0xFF, giving 0xFF96BEFF.
		_panellinecolor = Colors.RGB(150, 190, 255);
		mostCurrent._panelfengxiback = new PanelWrapper();
		mostCurrent._togtongji = new CompoundButtonWrapper.ToggleButtonWrapper[5];
		for (int i = 0; i < mostCurrent._togtongji.length; i++) {
			mostCurrent._togtongji[i] = new CompoundButtonWrapper.ToggleButtonWrapper();
		}
		// Same length as _togtongji (5), so index i of each array can be read together; Java
		// starts every element as false.
		_togcheck = new boolean[5];
		mostCurrent._paneltitle = new PanelWrapper();
		mostCurrent._imgtitle = new ImageViewWrapper();
		mostCurrent._labtitletext = new LabelWrapper();
		mostCurrent._labjiaohao = new LabelWrapper();
		mostCurrent._panelhaomacheck = new PanelWrapper();
		mostCurrent._panel5xingback = new PanelWrapper();
		mostCurrent._sv5xing = new ScrollViewWrapper();
		mostCurrent._lab5xingxuanhaotitle = new LabelWrapper();
		mostCurrent._tog5xingxuanhao0 = new CompoundButtonWrapper.ToggleButtonWrapper[10];
		for (int i = 0; i < mostCurrent._tog5xingxuanhao0.length; i++) {
			mostCurrent._tog5xingxuanhao0[i] = new CompoundButtonWrapper.ToggleButtonWrapper();
		}
		mostCurrent._tog5xingxuanhao1 = new CompoundButtonWrapper.ToggleButtonWrapper[10];
		for (int i = 0; i < mostCurrent._tog5xingxuanhao1.length; i++) {
			mostCurrent._tog5xingxuanhao1[i] = new CompoundButtonWrapper.ToggleButtonWrapper();
		}
		mostCurrent._tog5xingxuanhao2 = new CompoundButtonWrapper.ToggleButtonWrapper[10];
		for (int i = 0; i < mostCurrent._tog5xingxuanhao2.length; i++) {
			mostCurrent._tog5xingxuanhao2[i] = new CompoundButtonWrapper.ToggleButtonWrapper();
		}
		mostCurrent._tog5xingxuanhao3 = new CompoundButtonWrapper.ToggleButtonWrapper[10];
		for (int i = 0; i < mostCurrent._tog5xingxuanhao3.length; i++) {
			mostCurrent._tog5xingxuanhao3[i] = new CompoundButtonWrapper.ToggleButtonWrapper();
		}
		mostCurrent._tog5xingxuanhao4 = new CompoundButtonWrapper.ToggleButtonWrapper[10];
		for (int i = 0; i < mostCurrent._tog5xingxuanhao4.length; i++) {
			mostCurrent._tog5xingxuanhao4[i] = new CompoundButtonWrapper.ToggleButtonWrapper();
		}
		mostCurrent._but5xingxuanhao = new ButtonWrapper[8];
		for (int i = 0; i < mostCurrent._but5xingxuanhao.length; i++) {
			mostCurrent._but5xingxuanhao[i] = new ButtonWrapper();
		}
		// Five labels, the same count as the five _tog5xingxuanhao0..4 arrays created above.
		mostCurrent._labxuanhao = new LabelWrapper[5];
		for (int i = 0; i < mostCurrent._labxuanhao.length; i++) {
			mostCurrent._labxuanhao[i] = new LabelWrapper();
		}
		mostCurrent._txt5xingdadi = new EditTextWrapper();
		mostCurrent._but5xingdadi = new ButtonWrapper[3];
		for (int i = 0; i < mostCurrent._but5xingdadi.length; i++) {
			mostCurrent._but5xingdadi[i] = new ButtonWrapper();
		}
		mostCurrent._tog5xingdanma = new CompoundButtonWrapper.ToggleButtonWrapper[10];
		for (int i = 0; i < mostCurrent._tog5xingdanma.length; i++) {
			mostCurrent._tog5xingdanma[i] = new CompoundButtonWrapper.ToggleButtonWrapper();
		}
		mostCurrent._tog5xingdanmazhongchu = new CompoundButtonWrapper.ToggleButtonWrapper[6];
		for (int i = 0; i < mostCurrent._tog5xingdanmazhongchu.length; i++) {
			mostCurrent._tog5xingdanmazhongchu[i] = new CompoundButtonWrapper.ToggleButtonWrapper();
		}
		mostCurrent._tog5xingdanmajichong = new CompoundButtonWrapper.ToggleButtonWrapper();
		mostCurrent._txt5xingdanzhu = new EditTextWrapper();
		mostCurrent._tog5xingdanzhu = new CompoundButtonWrapper.ToggleButtonWrapper[8];
		for (int i = 0; i < mostCurrent._tog5xingdanzhu.length; i++) {
			mostCurrent._tog5xingdanzhu[i] = new CompoundButtonWrapper.ToggleButtonWrapper();
		}
		mostCurrent._tog5xingdanzhuzhongchu = new CompoundButtonWrapper.ToggleButtonWrapper[9];
		for (int i = 0; i < mostCurrent._tog5xingdanzhuzhongchu.length; i++) {
			mostCurrent._tog5xingdanzhuzhongchu[i] = new CompoundButtonWrapper.ToggleButtonWrapper();
		}
		// 46 slots, so valid indexes run from 0 to 45; a loop or lookup past 45 throws
		// ArrayIndexOutOfBoundsException.
		mostCurrent._tog5xingkillhezhi = new CompoundButtonWrapper.ToggleButtonWrapper[46];
		for (int i = 0; i < mostCurrent._tog5xingkillhezhi.length; i++) {
			mostCurrent._tog5xingkillhezhi[i] = new CompoundButtonWrapper.ToggleButtonWrapper();
		}
		mostCurrent._tog5xingkillkuadu = new CompoundButtonWrapper.ToggleButtonWrapper[10];
		for (int i = 0; i < mostCurrent._tog5xingkillkuadu.length; i++) {
			mostCurrent._tog5xingkillkuadu[i] = new CompoundButtonWrapper.ToggleButtonWrapper();
		}
		mostCurrent._txt5xingkill012 = new EditTextWrapper();
		mostCurrent._txtjingqi012 = new EditTextWrapper();
		mostCurrent._txt5xingkilldaxiao = new EditTextWrapper();
		mostCurrent._txtjingqidaxiao = new EditTextWrapper();
		mostCurrent._txt5xingkilljiou = new EditTextWrapper();
		mostCurrent._txtjingqijiou = new EditTextWrapper();
		mostCurrent._txt5xingkillbianzhong = new EditTextWrapper();
		mostCurrent._txtjingqibianzhong = new EditTextWrapper();
		mostCurrent._txt5xingrima = new EditTextWrapper();
		mostCurrent._tog5xingrima0 = new CompoundButtonWrapper.ToggleButtonWrapper[10];
		for (int i = 0; i < mostCurrent._tog5xingrima0.length; i++) {
			mostCurrent._tog5xingrima0[i] = new CompoundButtonWrapper.ToggleButtonWrapper();
		}
		mostCurrent._tog5xingrima1 = new CompoundButtonWrapper.ToggleButtonWrapper[10];
		for (int i = 0; i < mostCurrent._tog5xingrima1.length; i++) {
			mostCurrent._tog5xingrima1[i] = new CompoundButtonWrapper.ToggleButtonWrapper();
		}
		mostCurrent._tog5xingkillxingtai = new CompoundButtonWrapper.ToggleButtonWrapper[8];
		for (int i = 0; i < mostCurrent._tog5xingkillxingtai.length; i++) {
			mostCurrent._tog5xingkillxingtai[i] = new CompoundButtonWrapper.ToggleButtonWrapper();
		}
		mostCurrent._tog5xingkillzhuxuan = new CompoundButtonWrapper.ToggleButtonWrapper[7];
		for (int i = 0; i < mostCurrent._tog5xingkillzhuxuan.length; i++) {
			mostCurrent._tog5xingkillzhuxuan[i] = new CompoundButtonWrapper.ToggleButtonWrapper();
		}
		// 19 slots, so valid indexes are 0 to 18, unlike the 10-slot arrays around it.
		mostCurrent._tog5xingkillrimahe = new CompoundButtonWrapper.ToggleButtonWrapper[19];
		for (int i = 0; i < mostCurrent._tog5xingkillrimahe.length; i++) {
			mostCurrent._tog5xingkillrimahe[i] = new CompoundButtonWrapper.ToggleButtonWrapper();
		}
		mostCurrent._tog5xingkillrimacha = new CompoundButtonWrapper.ToggleButtonWrapper[10];
		for (int i = 0; i < mostCurrent._tog5xingkillrimacha.length; i++) {
			mostCurrent._tog5xingkillrimacha[i] = new CompoundButtonWrapper.ToggleButtonWrapper();
		}
		mostCurrent._tog5xingkillac = new CompoundButtonWrapper.ToggleButtonWrapper[9];
		for (int i = 0; i < mostCurrent._tog5xingkillac.length; i++) {
			mostCurrent._tog5xingkillac[i] = new CompoundButtonWrapper.ToggleButtonWrapper();
		}
		mostCurrent._labrimahetitle = new LabelWrapper();
		mostCurrent._labrimachatitle = new LabelWrapper();
		// Only 4 slots, the shortest toggle array here, so indexes stop at 3.
		mostCurrent._tog5xingkillzhiluo = new CompoundButtonWrapper.ToggleButtonWrapper[4];
		for (int i = 0; i < mostCurrent._tog5xingkillzhiluo.length; i++) {
			mostCurrent._tog5xingkillzhiluo[i] = new CompoundButtonWrapper.ToggleButtonWrapper();
		}
		mostCurrent._panel5xingzhuohao = new PanelWrapper();
		mostCurrent._txt5xinghaomacontent = new EditTextWrapper();
		mostCurrent._lab5xingzhushu = new LabelWrapper();
		mostCurrent._txt5xingkillzhuijingrmh = new EditTextWrapper();
		mostCurrent._txtzhuijingrmh = new EditTextWrapper();
		mostCurrent._txt5xingkillzhuijingrmc = new EditTextWrapper();
		mostCurrent._txtzhuijingrmc = new EditTextWrapper();
		mostCurrent._but5xingzhuohao = new ButtonWrapper();
		mostCurrent._p1 = new PanelWrapper();
		mostCurrent._tab1 = new b4atable();
		mostCurrent._txtqishu = new EditTextWrapper();
		// Static state is put back to its starting values on every call, so whatever an earlier
		// instance left here does not carry over.
		_tableclass = 0;
		_isloadkill = "";
		// Ten new builders, so any text built up during an earlier run is gone after this call.
		mostCurrent._haomashow = new StringBuilderWrapper[10];
		for (int i = 0; i < mostCurrent._haomashow.length; i++) {
			mostCurrent._haomashow[i] = new StringBuilderWrapper();
		}
		mostCurrent._butkuaishu = new ButtonWrapper[10];
		for (int i = 0; i < mostCurrent._butkuaishu.length; i++) {
			mostCurrent._butkuaishu[i] = new ButtonWrapper();
		}
		// Unlike the other flags, this one starts as true after every reset, while _isrun starts
		// as false.
		_isupcheck = true;
		_isrun = false;
		// Always returns an empty string; all the work is done through the assignments above.
		return "";
	}
	/**
	 * Builds the five-digit bottom panel and restores its state from _fun._map5xing. Views are
	 * placed from earlier views' getLeft/getTop/getWidth, so the add order must not change.
	 * _panelzhuohaoback must already have its final size, and mostCurrent must be set. Always
	 * returns "".
	 */
	public static String _loadbottom() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _imgrightimage = null;
anywheresoftware.b4a.objects.LabelWrapper _lab5xing = null;
anywheresoftware.b4a.objects.ButtonWrapper _butcheck = null;
int _w = 0;
int _evenrow = 0;
int _oddrow = 0;
anywheresoftware.b4a.objects.ButtonWrapper _but5xingcopy = null;
anywheresoftware.b4a.objects.ButtonWrapper _but5xingclear = null;
anywheresoftware.b4a.objects.ButtonWrapper _but5xingfanxuan = null;
_imgrightimage = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgrightimage.Initialize(mostCurrent.activityBA,"img5XingRight");
_imgrightimage.setTag((Object)("1"));
// The image is anchored to the bottom-right of _panelzhuohaoback: 13dip wide with a 1dip right
// margin. Its bottom edge falls at height - 151dip, exactly where _panel5xingzhuohao begins.
mostCurrent._panelzhuohaoback.AddView((android.view.View)(_imgrightimage.getObject()),(int) (mostCurrent._panelzhuohaoback.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (14))),(int) (mostCurrent._panelzhuohaoback.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (176))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (13)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)));
_imgrightimage.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (220),(int) (255),(int) (255),(int) (255)));
_imgrightimage.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"right1.png").getObject()));
_imgrightimage.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panel5xingzhuohao.Initialize(mostCurrent.activityBA,"");
// The panel is inset 1dip on the left, right and bottom, and is 150dip tall. All the layout below
// is derived from this height.
mostCurrent._panelzhuohaoback.AddView((android.view.View)(mostCurrent._panel5xingzhuohao.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (mostCurrent._panelzhuohaoback.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (151))),(int) (mostCurrent._panelzhuohaoback.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150)));
mostCurrent._style._setborderdrawable(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._panel5xingzhuohao.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (230),(int) (255),(int) (255),(int) (255)),_panellinecolor,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (0),(int) (0),(int) (0),(int) (0));
_lab5xing = new anywheresoftware.b4a.objects.LabelWrapper();
_lab5xing.Initialize(mostCurrent.activityBA,"");
_lab5xing.setText(BA.ObjectToCharSequence("容错："));
_lab5xing.setTextSize((float) (12));
_lab5xing.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._panel5xingzhuohao.AddView((android.view.View)(_lab5xing.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lab5xing.getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
// one toggle per tolerance value 0..8, restored from the saved settings
{
final int step10 = 1;
final int limit10 = (int) (8);
for (int _a = (int) (0) ;(step10 > 0 && _a <= limit10) || (step10 < 0 && _a >= limit10) ;_a = ((int)(0 + _a + step10))) {
mostCurrent._togrongcuo[_a].Initialize(mostCurrent.activityBA,"togRongCuo");
// The tag is the index 0..8, so the shared togRongCuo event can tell which toggle fired.
// _togrongcuo needs at least 9 elements.
mostCurrent._togrongcuo[_a].setTag((Object)(_a));
mostCurrent._togrongcuo[_a].setGravity((int) (136));
mostCurrent._togrongcuo[_a].setTextSize((float) (12));
mostCurrent._togrongcuo[_a].setTextOff(BA.ObjectToCharSequence(""));
mostCurrent._togrongcuo[_a].setTextOn(BA.ObjectToCharSequence(""));
if ((_get5xingmap("togrongchu",BA.NumberToString(_a))==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._togrongcuo[_a].setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._togrongcuo[_a].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._togrongcuo[_a].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rc1"+BA.NumberToString(_a)+".png").getObject()));
 }else {
mostCurrent._togrongcuo[_a].setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._togrongcuo[_a].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (51),(int) (51)));
mostCurrent._togrongcuo[_a].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rc0"+BA.NumberToString(_a)+".png").getObject()));
 };
// In dip, x = 12 + 50 - 15 + 31*a + 3 = 50 + 31*a, so toggle 0 starts at 50 and toggle 8 at 298,
// ending at 328. Each toggle is 30 wide, leaving a 1dip gap on the 31dip pitch. The top is 2dip
// above the label, at 6.
mostCurrent._panel5xingzhuohao.AddView((android.view.View)(mostCurrent._togrongcuo[_a].getObject()),(int) (_lab5xing.getLeft()+_lab5xing.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))+(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (31))*_a)+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3))),(int) (_lab5xing.getTop()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._togrongcuo[_a].getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
 }
};
_butcheck = new anywheresoftware.b4a.objects.ButtonWrapper();
_butcheck.Initialize(mostCurrent.activityBA,"butCheck");
_butcheck.setText(BA.ObjectToCharSequence(""));
_butcheck.setTextSize((float) (12));
_butcheck.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
_butcheck.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"check.png").getObject()));
// The y position reads toggle 0's top, so this must run after the toggle loop. The button is
// right-aligned 70dip in from the panel's right edge and is 60dip wide, leaving a 10dip margin.
mostCurrent._panel5xingzhuohao.AddView((android.view.View)(_butcheck.getObject()),(int) (mostCurrent._panel5xingzhuohao.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (70))),mostCurrent._togrongcuo[(int) (0)].getTop(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)));
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_butcheck.getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
// side length of the square quick-pick buttons: five rows below the toggle row
_w = (int) ((mostCurrent._panel5xingzhuohao.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32)))/(double)5);
// even digits go in the left column
{
final int step36 = (int) (2);
final int limit36 = (int) (8);
for (int _a = (int) (0) ;(step36 > 0 && _a <= limit36) || (step36 < 0 && _a >= limit36) ;_a = ((int)(0 + _a + step36))) {
mostCurrent._butkuaishu[_a].Initialize(mostCurrent.activityBA,"ButKuaiShu");
mostCurrent._butkuaishu[_a].setText(BA.ObjectToCharSequence(_a));
// Buttons are red with the digit as tag only when a saved flag is found. Otherwise they are black
// with an empty tag. With no "ButKuaiShu" entry at all, every button starts unselected.
if ((mostCurrent._fun._map5xing.Get((Object)("ButKuaiShu"))!= null)) { 
if ((_get5xingmap("ButKuaiShu",BA.NumberToString(_a))==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._butkuaishu[_a].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._butkuaishu[_a].setTag((Object)(_a));
 }else {
mostCurrent._butkuaishu[_a].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._butkuaishu[_a].setTag((Object)(""));
 };
 }else {
mostCurrent._butkuaishu[_a].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._butkuaishu[_a].setTag((Object)(""));
 };
mostCurrent._butkuaishu[_a].setTextSize((float) (10));
// y = row*_w + row*1dip + 31dip, where _evenrow counts 0..4 for digits 0, 2, 4, 6, 8. The 31dip
// offset keeps the buttons below the toggle row, which ends at 26dip.
mostCurrent._panel5xingzhuohao.AddView((android.view.View)(mostCurrent._butkuaishu[_a].getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) ((_evenrow*_w)+((anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))*_evenrow)+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (31)))),_w,_w);
mostCurrent._butkuaishu[_a].setBackground((android.graphics.drawable.Drawable)(mostCurrent._style._buttongradient(mostCurrent.activityBA).getObject()));
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._butkuaishu[_a].getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
_evenrow = (int) (_evenrow+1);
 }
};
// odd digits go in the right column, beside the even digit before them
{
final int step71 = (int) (2);
final int limit71 = (int) (9);
for (int _a = (int) (1) ;(step71 > 0 && _a <= limit71) || (step71 < 0 && _a >= limit71) ;_a = ((int)(0 + _a + step71))) {
mostCurrent._butkuaishu[_a].Initialize(mostCurrent.activityBA,"ButKuaiShu");
mostCurrent._butkuaishu[_a].setText(BA.ObjectToCharSequence(_a));
if ((mostCurrent._fun._map5xing.Get((Object)("ButKuaiShu"))!= null)) { 
if ((_get5xingmap("ButKuaiShu",BA.NumberToString(_a))==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._butkuaishu[_a].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._butkuaishu[_a].setTag((Object)(_a));
 }else {
mostCurrent._butkuaishu[_a].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._butkuaishu[_a].setTag((Object)(""));
 };
 }else {
mostCurrent._butkuaishu[_a].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._butkuaishu[_a].setTag((Object)(""));
 };
mostCurrent._butkuaishu[_a].setTextSize((float) (10));
// Odd buttons must be added after the even loop. Each takes the top of the even button before it
// (a-1) and sits 1dip right of button 0, so 1 pairs with 0 and 9 with 8.
mostCurrent._panel5xingzhuohao.AddView((android.view.View)(mostCurrent._butkuaishu[_a].getObject()),(int) (mostCurrent._butkuaishu[(int) (0)].getLeft()+mostCurrent._butkuaishu[(int) (0)].getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))),mostCurrent._butkuaishu[(int) (_a-1)].getTop(),_w,_w);
mostCurrent._butkuaishu[_a].setBackground((android.graphics.drawable.Drawable)(mostCurrent._style._buttongradient(mostCurrent.activityBA).getObject()));
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._butkuaishu[_a].getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
_oddrow = (int) (_oddrow+1);
 }
};
mostCurrent._txt5xinghaomacontent.Initialize(mostCurrent.activityBA,"txt5XingHaoMaContent");
mostCurrent._txt5xinghaomacontent.setTag((Object)(""));
mostCurrent._txt5xinghaomacontent.setTextSize((float) (12));
mostCurrent._txt5xinghaomacontent.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (51),(int) (51)));
mostCurrent._txt5xinghaomacontent.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.TOP);
if ((mostCurrent._fun._map5xing.Get((Object)("txt5XingHaoMaContent"))!= null)) { 
// The tag is restored only together with the text. With no saved content it stays "" from above.
mostCurrent._txt5xinghaomacontent.setTag(mostCurrent._fun._map5xing.Get((Object)("txt5XingHaoMaContentTag")));
mostCurrent._txt5xinghaomacontent.setText(BA.ObjectToCharSequence(mostCurrent._fun._map5xing.Get((Object)("txt5XingHaoMaContent"))));
 };
// no soft keyboard: the content is filled in by the program
mostCurrent._txt5xinghaomacontent.setInputType(mostCurrent._txt5xinghaomacontent.INPUT_TYPE_NONE);
mostCurrent._txt5xinghaomacontent.setSingleLine(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._txt5xinghaomacontent.setWrap(anywheresoftware.b4a.keywords.Common.True);
// The text box starts 3dip right of the odd column. Its width leaves 80dip on the right for the
// count label and the buttons below it. It spans from 31dip down to 1dip above the panel bottom
// (height minus 32dip).
mostCurrent._panel5xingzhuohao.AddView((android.view.View)(mostCurrent._txt5xinghaomacontent.getObject()),(int) (mostCurrent._butkuaishu[(int) (1)].getLeft()+mostCurrent._butkuaishu[(int) (1)].getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (31)),(int) (mostCurrent._panel5xingzhuohao.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80))-(mostCurrent._butkuaishu[(int) (1)].getLeft()+mostCurrent._butkuaishu[(int) (1)].getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)))),(int) (mostCurrent._panel5xingzhuohao.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32))));
mostCurrent._style._setborderdrawable(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._txt5xinghaomacontent.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (200),(int) (255),(int) (255),(int) (255)),_panellinecolor,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (0),(int) (0),(int) (0),(int) (0));
mostCurrent._lab5xingzhushu.Initialize(mostCurrent.activityBA,"");
if ((mostCurrent._fun._map5xing.Get((Object)("lab5XingZhuShu"))!= null)) { 
mostCurrent._lab5xingzhushu.setText(BA.ObjectToCharSequence(mostCurrent._fun._map5xing.Get((Object)("lab5XingZhuShu"))));
 };
mostCurrent._lab5xingzhushu.setTextSize((float) (12));
mostCurrent._lab5xingzhushu.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._lab5xingzhushu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// The label fills whatever width remains from the text box's right edge to the panel's right edge.
// It therefore depends on the text box already being added.
mostCurrent._panel5xingzhuohao.AddView((android.view.View)(mostCurrent._lab5xingzhushu.getObject()),(int) (mostCurrent._txt5xinghaomacontent.getLeft()+mostCurrent._txt5xinghaomacontent.getWidth()),(int) (mostCurrent._txt5xinghaomacontent.getTop()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),(int) (mostCurrent._panel5xingzhuohao.getWidth()-mostCurrent._txt5xinghaomacontent.getWidth()-mostCurrent._txt5xinghaomacontent.getLeft()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._lab5xingzhushu.getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
mostCurrent._but5xingzhuohao.Initialize(mostCurrent.activityBA,"but5XingZhuoHao");
mostCurrent._but5xingzhuohao.setText(BA.ObjectToCharSequence("开始做号"));
mostCurrent._but5xingzhuohao.setTextSize((float) (12));
mostCurrent._but5xingzhuohao.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
// The button is inset 5dip on each side of the count label and sits 5dip below it.
mostCurrent._panel5xingzhuohao.AddView((android.view.View)(mostCurrent._but5xingzhuohao.getObject()),(int) (mostCurrent._lab5xingzhushu.getLeft()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),(int) (mostCurrent._lab5xingzhushu.getTop()+mostCurrent._lab5xingzhushu.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),(int) (mostCurrent._lab5xingzhushu.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)));
mostCurrent._but5xingzhuohao.setBackground((android.graphics.drawable.Drawable)(mostCurrent._style._buttongradient(mostCurrent.activityBA).getObject()));
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._but5xingzhuohao.getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
_but5xingcopy = new anywheresoftware.b4a.objects.ButtonWrapper();
_but5xingcopy.Initialize(mostCurrent.activityBA,"but5XingCopy");
_but5xingcopy.setText(BA.ObjectToCharSequence("复制所有"));
_but5xingcopy.setTextSize((float) (12));
_but5xingcopy.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (51),(int) (51)));
mostCurrent._panel5xingzhuohao.AddView((android.view.View)(_but5xingcopy.getObject()),(int) (mostCurrent._but5xingzhuohao.getLeft()),(int) (mostCurrent._but5xingzhuohao.getTop()+mostCurrent._but5xingzhuohao.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3))),(int) (mostCurrent._but5xingzhuohao.getWidth()),(int) (mostCurrent._but5xingzhuohao.getHeight()));
_but5xingcopy.setBackground((android.graphics.drawable.Drawable)(mostCurrent._style._buttongradient(mostCurrent.activityBA).getObject()));
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_but5xingcopy.getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
_but5xingclear = new anywheresoftware.b4a.objects.ButtonWrapper();
_but5xingclear.Initialize(mostCurrent.activityBA,"but5XingClear");
_but5xingclear.setText(BA.ObjectToCharSequence("清"));
_but5xingclear.setTextSize((float) (12));
_but5xingclear.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (51),(int) (51)));
// Clear and the button beside it split the copy button's width: each is (width - 3dip) / 2 with a
// 3dip gap. For example, a 70px copy button gives two buttons of 33px, the second starting 36px
// right of the first.
mostCurrent._panel5xingzhuohao.AddView((android.view.View)(_but5xingclear.getObject()),(int) (_but5xingcopy.getLeft()),(int) (_but5xingcopy.getTop()+_but5xingcopy.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3))),(int) ((_but5xingcopy.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)))/(double)2),(int) (_but5xingcopy.getHeight()));
_but5xingclear.setBackground((android.graphics.drawable.Drawable)(mostCurrent._style._buttongradient(mostCurrent.activityBA).getObject()));
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_but5xingclear.getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
_but5xingfanxuan = new anywheresoftware.b4a.objects.ButtonWrapper();
_but5xingfanxuan.Initialize(mostCurrent.activityBA,"but5XingFanXuan");
_but5xingfanxuan.setText(BA.ObjectToCharSequence("反"));
_but5xingfanxuan.setTextSize((float) (12));
_but5xingfanxuan.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (51),(int) (51)));
mostCurrent._panel5xingzhuohao.AddView((android.view.View)(_but5xingfanxuan.getObject()),(int) (_but5xingclear.getLeft()+_but5xingclear.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3))),(int) (_but5xingclear.getTop()),(int) (_but5xingclear.getWidth()),(int) (_but5xingclear.getHeight()));
_but5xingfanxuan.setBackground((android.graphics.drawable.Drawable)(mostCurrent._style._buttongradient(mostCurrent.activityBA).getObject()));
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_but5xingfanxuan.getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
// Depends on _rowheight being set before this call. Left at 0, the back panel is only 120dip tall.
mostCurrent._panel5xingback.setHeight((int) (_rowheight+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (120))));
{
final int step114 = 1;
final int limit114 = (int) (9);
for (int _a = (int) (0) ;(step114 > 0 && _a <= limit114) || (step114 < 0 && _a >= limit114) ;_a = ((int)(0 + _a + step114))) {
// Ten entries, 0..9. Each is initialized before its saved "HaoMaShow<n>" text, if any, is
// appended; when the key is absent, nothing is appended.
mostCurrent._haomashow[_a].Initialize();
if ((mostCurrent._fun._map5xing.Get((Object)("HaoMaShow"+BA.NumberToString(_a)))!= null)) { 
mostCurrent._haomashow[_a].Append(BA.ObjectToString(mostCurrent._fun._map5xing.Get((Object)("HaoMaShow"+BA.NumberToString(_a)))));
 };
 }
};
return "";
}
	// Builds the 胆码 panel: ten digit balls, the 中出 counts 0..5 and the 计重 toggle, with the saved choices.
	public static String _loaddanma() throws Exception {
		LabelWrapper lblTitle = new LabelWrapper();
		ImageViewWrapper imgAnalysis = new ImageViewWrapper();
		ImageViewWrapper imgClear = new ImageViewWrapper();
		LabelWrapper lblDan = new LabelWrapper();
		LabelWrapper lblCount = new LabelWrapper();
		mostCurrent._panel5xingdanma.Initialize(mostCurrent.activityBA, "Panel5XingDanMa");
		mostCurrent._panel5xingdanma.setTag("Panel5XingDanMa");
		mostCurrent._panel5xingback.AddView(mostCurrent._panel5xingdanma.getObject(), Common.DipToCurrent(1),
				_rowheight + Common.DipToCurrent(1), mostCurrent._panelzhuohaoback.getWidth() - Common.DipToCurrent(2),
				Common.DipToCurrent(100));
		style._setborderdrawable(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._panel5xingdanma.getObject()),
				Colors.White, _panellinecolor, Common.DipToCurrent(1), 0, 0, 0, 0);
		lblTitle.Initialize(mostCurrent.activityBA, "");
		lblTitle.setText(BA.ObjectToCharSequence("胆码"));
		lblTitle.setTextSize(14.0F);
		lblTitle.setTextColor(_titletextcolor);
		lblTitle.setGravity(138);
		lblTitle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "000.png").getObject());
		mostCurrent._panel5xingdanma.AddView(lblTitle.getObject(), Common.DipToCurrent(2), Common.DipToCurrent(2),
				mostCurrent._panel5xingdanma.getWidth() - Common.DipToCurrent(4), Common.DipToCurrent(25));
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) lblTitle.getObject()), Common.DipToCurrent(6), 0, 0, 0);
		imgAnalysis.Initialize(mostCurrent.activityBA, "img5XingXuanHaoFengXi");
		imgAnalysis.setBitmap(Common.LoadBitmap(File.getDirAssets(), "fx.png").getObject());
		imgAnalysis.setGravity(Gravity.FILL);
		mostCurrent._panel5xingdanma.AddView(imgAnalysis.getObject(),
				mostCurrent._panel5xingdanma.getWidth() - Common.DipToCurrent(35), Common.DipToCurrent(3),
				Common.DipToCurrent(20), Common.DipToCurrent(20));
		imgClear.Initialize(mostCurrent.activityBA, "imgClearDanMa");
		imgClear.setBitmap(Common.LoadBitmap(File.getDirAssets(), "clear.png").getObject());
		imgClear.setGravity(Gravity.FILL);
		mostCurrent._panel5xingdanma.AddView(imgClear.getObject(), imgAnalysis.getLeft() - Common.DipToCurrent(35),
				Common.DipToCurrent(3), Common.DipToCurrent(20), Common.DipToCurrent(20));
		// the balls are sized like the 选号 rows
		int ballSize = (int) ((mostCurrent._panel5xingdanma.getWidth() - Common.DipToCurrent(10) * 2
				- Common.DipToCurrent(50) - Common.DipToCurrent(45) - Common.DipToCurrent(20)) / 10.0);
		lblDan.Initialize(mostCurrent.activityBA, "");
		lblDan.setText(BA.ObjectToCharSequence("胆码："));
		lblDan.setTextSize(12.0F);
		lblDan.setTextColor(Colors.RGB(51, 51, 51));
		lblDan.setGravity(21);
		mostCurrent._panel5xingdanma.AddView(lblDan.getObject(), Common.DipToCurrent(10),
				lblTitle.getTop() + lblTitle.getHeight() + Common.DipToCurrent(10), Common.DipToCurrent(50), ballSize);
		for (int digit = 0; digit <= 9; digit++) {
			// the tag is the digit: the handler picks qiu1<tag>/qiu0<tag>.png by it
			CompoundButtonWrapper.ToggleButtonWrapper toggle = mostCurrent._tog5xingdanma[digit];
			toggle.Initialize(mostCurrent.activityBA, "tog5XingDanMa");
			toggle.setTag(digit);
			toggle.setTextOff(BA.ObjectToCharSequence(""));
			toggle.setTextOn(BA.ObjectToCharSequence(""));
			toggle.setChecked(_get5xingmap("tog5XingDanMa", BA.NumberToString(digit)));
			toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
					(toggle.getChecked() ? "qiu1" : "qiu0") + BA.NumberToString(digit) + ".png").getObject());
			mostCurrent._panel5xingdanma.AddView(toggle.getObject(), lblDan.getLeft() + lblDan.getWidth()
					+ digit * ballSize + Common.DipToCurrent(5) * digit, lblDan.getTop(), ballSize, ballSize);
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) toggle.getObject()), 0, 0, 0, 0);
		}
		lblCount.Initialize(mostCurrent.activityBA, "");
		lblCount.setText(BA.ObjectToCharSequence("中出："));
		lblCount.setTextSize(12.0F);
		lblCount.setTextColor(Colors.RGB(51, 51, 51));
		lblCount.setGravity(21);
		mostCurrent._panel5xingdanma.AddView(lblCount.getObject(), Common.DipToCurrent(10),
				lblDan.getTop() + lblDan.getHeight() + Common.DipToCurrent(8), Common.DipToCurrent(50), Common.DipToCurrent(22));
		// six count toggles (0..5 dan digits hit) and 计重 share the width of the ball row
		int cellWidth = (int) ((mostCurrent._tog5xingdanma[9].getLeft() + mostCurrent._tog5xingdanma[9].getWidth()
				- mostCurrent._tog5xingdanma[0].getLeft() - Common.DipToCurrent(2) * 6) / 7.0);
		for (int index = 0; index <= 6; index++) {
			CompoundButtonWrapper.ToggleButtonWrapper toggle = index <= 5 ? mostCurrent._tog5xingdanmazhongchu[index]
					: mostCurrent._tog5xingdanmajichong;
			String caption = index <= 5 ? BA.NumberToString(index) + "个" : "计重";
			toggle.Initialize(mostCurrent.activityBA, index <= 5 ? "tog5XingDanMaZhongChu" : "tog5XingDanMaJiChong");
			toggle.setTag(index <= 5 ? (Object) index : "0");
			toggle.setTextSize(12.0F);
			toggle.setTextOff(BA.ObjectToCharSequence(caption));
			toggle.setTextOn(BA.ObjectToCharSequence(caption));
			toggle.setChecked(index <= 5 && _get5xingmap("tog5XingDanMaZhongChu", BA.NumberToString(index)));
			toggle.setTextColor(toggle.getChecked() ? Colors.Yellow : Colors.RGB(51, 51, 51));
			toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
					toggle.getChecked() ? "back01.png" : "back00.png").getObject());
			mostCurrent._panel5xingdanma.AddView(toggle.getObject(), lblCount.getLeft() + lblCount.getWidth()
					+ index * cellWidth + Common.DipToCurrent(2) * index, lblCount.getTop(), cellWidth, Common.DipToCurrent(22));
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) toggle.getObject()), 0, 0, 0, 0);
		}
		mostCurrent._panel5xingdanma.setHeight(lblCount.getTop() + lblCount.getHeight() + Common.DipToCurrent(10));
		_rowheight = mostCurrent._panel5xingdanma.getTop() + mostCurrent._panel5xingdanma.getHeight();
		mostCurrent._panel5xingback.setHeight(_rowheight + Common.DipToCurrent(120));
		return "";
	}
    /**
     * Builds the 胆组 panel inside _panel5xingback, stacked at the current _rowheight, and restores
     * saved toggle and text state. It then moves _rowheight to the bottom of this panel, so
     * loaders called after it stack below. It always returns an empty string.
     */
    public static String _loaddanzhu() throws Exception{
LabelWrapper _lbl5xingdanzhu = null;
ImageViewWrapper _img5xingxuanhaofengxi = null;
ImageViewWrapper _imgcleardanzhu = null;
LabelWrapper _lbldanzhu = null;
LabelWrapper _lbldanzhuzhongchu = null;
int _cell_width = 0;
int _i = 0;
String[] _danzhu = null;

_lbl5xingdanzhu = new LabelWrapper();
_img5xingxuanhaofengxi = new ImageViewWrapper();
_imgcleardanzhu = new ImageViewWrapper();
mostCurrent._panel5xingdanzhu.Initialize(mostCurrent.activityBA,"Panel5XingDanZhu");
mostCurrent._panel5xingdanzhu.setTag((Object)("Panel5XingDanZhu"));
// The panel must be added before any child is placed, because the children read its width. Its top
// is _rowheight + 1dip, so _rowheight must already hold the bottom of the previous row. The 100dip
// height is temporary; it is replaced once the content is laid out.
mostCurrent._panel5xingback.AddView((android.view.View)(mostCurrent._panel5xingdanzhu.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (_rowheight+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))),(int) (mostCurrent._panelzhuohaoback.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
mostCurrent._style._setborderdrawable(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._panel5xingdanzhu.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,_panellinecolor,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (0),(int) (0),(int) (0),(int) (0));
// Title bar of the panel
_lbl5xingdanzhu.Initialize(mostCurrent.activityBA,"");
_lbl5xingdanzhu.setText(BA.ObjectToCharSequence("胆组"));
_lbl5xingdanzhu.setTextSize((float) (14));
_lbl5xingdanzhu.setTextColor(_titletextcolor);
_lbl5xingdanzhu.setGravity((int) (138));
_lbl5xingdanzhu.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"000.png").getObject()));
mostCurrent._panel5xingdanzhu.AddView((android.view.View)(_lbl5xingdanzhu.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),(int) (mostCurrent._panel5xingdanzhu.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (4))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)));
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl5xingdanzhu.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
_img5xingxuanhaofengxi.Initialize(mostCurrent.activityBA,"img5XingXuanHaoFengXi");
_img5xingxuanhaofengxi.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fx.png").getObject()));
_img5xingxuanhaofengxi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The analysis icon sits 35dip in from the panel's right edge. The clear icon is placed from this
// icon's left, so this icon must be added first.
mostCurrent._panel5xingdanzhu.AddView((android.view.View)(_img5xingxuanhaofengxi.getObject()),(int) (mostCurrent._panel5xingdanzhu.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
_imgcleardanzhu.Initialize(mostCurrent.activityBA,"imgClearDanZhu");
_imgcleardanzhu.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"clear.png").getObject()));
_imgcleardanzhu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panel5xingdanzhu.AddView((android.view.View)(_imgcleardanzhu.getObject()),(int) (_img5xingxuanhaofengxi.getLeft()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
_lbldanzhu = new LabelWrapper();
_lbldanzhuzhongchu = new LabelWrapper();
_cell_width = (int) ((mostCurrent._panel5xingdanzhu.getWidth()-(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))*2)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45))-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)))/(double)10);
_lbldanzhu.Initialize(mostCurrent.activityBA,"");
_lbldanzhu.setText(BA.ObjectToCharSequence("胆组："));
_lbldanzhu.setTextSize((float) (12));
_lbldanzhu.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (51),(int) (51)));
_lbldanzhu.setGravity((int) (anywheresoftware.b4a.keywords.Common.Gravity.RIGHT|anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
mostCurrent._panel5xingdanzhu.AddView((android.view.View)(_lbldanzhu.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_lbl5xingdanzhu.getTop()+_lbl5xingdanzhu.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)));
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbldanzhu.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
mostCurrent._txt5xingdanzhu.Initialize(mostCurrent.activityBA,"");
mostCurrent._txt5xingdanzhu.setTextSize((float) (12));
mostCurrent._txt5xingdanzhu.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (51),(int) (51)));
mostCurrent._txt5xingdanzhu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._txt5xingdanzhu.setText(BA.ObjectToCharSequence(mostCurrent._fun._map5xing.Get((Object)("txt5XingDanZhu"))));
// The text field starts at the label's right edge and stops 30dip short of the panel's right edge.
// Both toggle rows below use its width and the same left edge, so the toggles line up under it.
mostCurrent._panel5xingdanzhu.AddView((android.view.View)(mostCurrent._txt5xingdanzhu.getObject()),(int) (_lbldanzhu.getLeft()+_lbldanzhu.getWidth()),_lbldanzhu.getTop(),(int) (mostCurrent._panel5xingdanzhu.getWidth()-_lbldanzhu.getLeft()-_lbldanzhu.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))),_lbldanzhu.getHeight());
mostCurrent._style._setborderdrawable(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._txt5xingdanzhu.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (220),(int) (220),(int) (220)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6)));
_danzhu = new String[(int) (0)];
java.util.Arrays.fill(_danzhu,"");
_i = 0;
// This gives exactly 8 entries, and the loop below reads indexes 0..7. Adding or removing an entry
// needs the loop limit and the 8 in the cell-width divisor changed to match.
_danzhu = anywheresoftware.b4a.keywords.Common.Regex.Split(",","大,小,奇,偶,边,中,0路,12路");
// One toggle per attribute, restoring the saved checked state
_cell_width = (int) ((mostCurrent._txt5xingdanzhu.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (14)))/(double)8);
{
final int step87 = 1;
final int limit87 = (int) (7);
// Inclusive bounds make 8 toggles, so _tog5xingdanzhu must have at least 8 elements. Every toggle
// shares the event name "Tog5XingDanZhu".
for (_i = (int) (0) ; (step87 > 0 && _i <= limit87) || (step87 < 0 && _i >= limit87); _i = ((int)(0 + _i + step87)) ) {
mostCurrent._tog5xingdanzhu[_i].Initialize(mostCurrent.activityBA,"Tog5XingDanZhu");
mostCurrent._tog5xingdanzhu[_i].setTextOff(BA.ObjectToCharSequence(_danzhu[_i]));
mostCurrent._tog5xingdanzhu[_i].setTextOn(BA.ObjectToCharSequence(_danzhu[_i]));
mostCurrent._tog5xingdanzhu[_i].setTextSize((float) (12));
// The saved state is looked up with the same name given to Initialize, plus the index as text
// ("0".."7"). The checked flag, text colour and background image are always set together.
if ((_get5xingmap("Tog5XingDanZhu",""+BA.NumberToString(_i))==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._tog5xingdanzhu[_i].setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._tog5xingdanzhu[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._tog5xingdanzhu[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back01.png").getObject()));
 }else {
mostCurrent._tog5xingdanzhu[_i].setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._tog5xingdanzhu[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (51),(int) (51)));
mostCurrent._tog5xingdanzhu[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back00.png").getObject()));
 };
// x = label right + i*cell + i*2dip. Eight cells and seven 2dip gaps fill the text field width,
// which is why 14dip is subtracted before dividing by 8. Example at density 1 with a 300px field:
// cell = (300-14)/8 = 35, and the last toggle ends at 7*35 + 14 + 35 = 294.
mostCurrent._panel5xingdanzhu.AddView((android.view.View)(mostCurrent._tog5xingdanzhu[_i].getObject()),(int) (_lbldanzhu.getLeft()+_lbldanzhu.getWidth()+(_i*_cell_width)+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))*_i),(int) (_lbldanzhu.getTop()+_lbldanzhu.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),_cell_width,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._tog5xingdanzhu[_i].getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
 }
};
_lbldanzhuzhongchu.Initialize(mostCurrent.activityBA,"");
_lbldanzhuzhongchu.setText(BA.ObjectToCharSequence("中出："));
_lbldanzhuzhongchu.setTextSize((float) (12));
_lbldanzhuzhongchu.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (51),(int) (51)));
_lbldanzhuzhongchu.setGravity((int) (anywheresoftware.b4a.keywords.Common.Gravity.RIGHT|anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
// This row is measured from toggle 0, so the first loop must have run and placed it. The row sits
// 15dip below that toggle and uses the same left edge and width as the 胆组： label.
mostCurrent._panel5xingdanzhu.AddView((android.view.View)(_lbldanzhuzhongchu.getObject()),_lbldanzhu.getLeft(),(int) (mostCurrent._tog5xingdanzhu[(int) (0)].getTop()+mostCurrent._tog5xingdanzhu[(int) (0)].getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))),_lbldanzhu.getWidth(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbldanzhuzhongchu.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
// One toggle per group count 0..8
_cell_width = (int) ((mostCurrent._txt5xingdanzhu.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (14)))/(double)9);
{
final int step108 = 1;
final int limit108 = (int) (8);
// Inclusive bounds make 9 toggles, labelled 0组..8组, so _tog5xingdanzhuzhongchu needs at least 9
// elements. Their event name starts with a lower-case t, unlike the first row's "Tog5XingDanZhu".
// The saved-state lookup below uses the same spelling.
for (_i = (int) (0) ; (step108 > 0 && _i <= limit108) || (step108 < 0 && _i >= limit108); _i = ((int)(0 + _i + step108)) ) {
mostCurrent._tog5xingdanzhuzhongchu[_i].Initialize(mostCurrent.activityBA,"tog5XingDanZhuZhongChu");
mostCurrent._tog5xingdanzhuzhongchu[_i].setTextOff(BA.ObjectToCharSequence(BA.NumberToString(_i)+"组"));
mostCurrent._tog5xingdanzhuzhongchu[_i].setTextOn(BA.ObjectToCharSequence(BA.NumberToString(_i)+"组"));
mostCurrent._tog5xingdanzhuzhongchu[_i].setTextSize((float) (12));
if ((_get5xingmap("tog5XingDanZhuZhongChu",""+BA.NumberToString(_i))==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._tog5xingdanzhuzhongchu[_i].setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._tog5xingdanzhuzhongchu[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._tog5xingdanzhuzhongchu[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back01.png").getObject()));
 }else {
mostCurrent._tog5xingdanzhuzhongchu[_i].setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._tog5xingdanzhuzhongchu[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (51),(int) (51)));
mostCurrent._tog5xingdanzhuzhongchu[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back00.png").getObject()));
 };
// Same spacing as the first row, but the width is divided by 9. Example at density 1 with a 300px
// field: cell = (300-14)/9 = 31, and the last toggle ends at 8*31 + 16 + 31 = 295.
mostCurrent._panel5xingdanzhu.AddView((android.view.View)(mostCurrent._tog5xingdanzhuzhongchu[_i].getObject()),(int) (_lbldanzhuzhongchu.getLeft()+_lbldanzhuzhongchu.getWidth()+(_i*_cell_width)+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))*_i),_lbldanzhuzhongchu.getTop(),_cell_width,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._tog5xingdanzhuzhongchu[_i].getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
 }
};
// This shrinks the placeholder 100dip height to the last row's bottom plus 10dip.
mostCurrent._panel5xingdanzhu.setHeight((int) (_lbldanzhuzhongchu.getTop()+_lbldanzhuzhongchu.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
// This updates shared static state. Any panel laid out after this one starts from this value.
_rowheight = (int) (mostCurrent._panel5xingdanzhu.getTop()+mostCurrent._panel5xingdanzhu.getHeight());
// The back panel keeps 120dip below the last row.
mostCurrent._panel5xingback.setHeight((int) (_rowheight+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (120))));
return "";
}

	//载入杀012路面板，即整块布局
	public static String _loadkill012() throws Exception{
		anywheresoftware.b4a.objects.LabelWrapper lblt = null;
		anywheresoftware.b4a.objects.ImageViewWrapper img = null;
		
		//载入取值表格
		mostCurrent._panel5xing012.Initialize(mostCurrent.activityBA, "Panel5Xing012");
		mostCurrent._panel5xing012.setTag((Object)("Panel5Xing012"));
		// The 100dip height is provisional and is replaced once the last row is placed. The width
		// is the outer panel width minus 1dip on each side.
		mostCurrent._panel5xingback.AddView((android.view.View)(mostCurrent._panel5xing012.getObject()), anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)), (int) (_rowheight + anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))), (int) ((mostCurrent._panelzhuohaoback.getWidth())-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))), anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
		mostCurrent._style._setborderdrawable(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._panel5xing012.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,_panellinecolor, anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (0),(int) (0),(int) (0),(int) (0));

		//名称标签
		lblt = new anywheresoftware.b4a.objects.LabelWrapper();
		// An empty event name means this label raises no events.
		lblt.Initialize(mostCurrent.activityBA, "");
		lblt.setText(BA.ObjectToCharSequence("杀012路"));
		lblt.setTextSize((float) (14));
		lblt.setTextColor(_titletextcolor);
		lblt.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.LEFT + anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
		lblt.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"000.png").getObject());
		mostCurrent._panel5xing012.AddView((android.view.View)(lblt.getObject()), anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),(int) ((mostCurrent._panel5xing012.getWidth())-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (4))), anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)));
		mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(lblt.getObject()))),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6))),(int) (0),(int) (0),(int) (0));

		//图片分析按钮
		img = new anywheresoftware.b4a.objects.ImageViewWrapper();
		// The event name given to Initialize is the prefix for this view's click handlers, so
		// renaming it cuts the link to those handlers.
		img.Initialize(mostCurrent.activityBA, "img5XingHeZhiFengXi");
		img.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fx.png").getObject());
		img.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
		// Anchored 35dip from the right edge. The clear icon below is then placed a further 35dip
		// to the left of this one, so this view must be added first.
		mostCurrent._panel5xing012.AddView((android.view.View)(img.getObject()),(int) ((mostCurrent._panel5xing012.getWidth())-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)), anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)), anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));

		//图片Clear按钮
		anywheresoftware.b4a.objects.ImageViewWrapper imgclear = new anywheresoftware.b4a.objects.ImageViewWrapper();
		imgclear.Initialize(mostCurrent.activityBA, "but5XingClear012");
		imgclear.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"clear.png").getObject());
		imgclear.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
		mostCurrent._panel5xing012.AddView((android.view.View)(imgclear.getObject()),(int) (img.getLeft()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)), anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)), anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));

		//杀号编辑框
		mostCurrent._txt5xingkill012.Initialize(mostCurrent.activityBA, "txt5XingKill012");
		mostCurrent._txt5xingkill012.setTag((Object)(""));
		mostCurrent._txt5xingkill012.setTextSize((float) (12));
		mostCurrent._txt5xingkill012.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
		mostCurrent._txt5xingkill012.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.TOP);
		// The top is the title label's 25dip height plus 10dip, which gives 35dip. lblt must still
		// refer to the title label at this point.
		mostCurrent._panel5xing012.AddView((android.view.View)(mostCurrent._txt5xingkill012.getObject()), anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (lblt.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),(int) ((mostCurrent._panel5xing012.getWidth())-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))), anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
		if (mostCurrent._fun._map5xing.Get((Object)("txt5XingKill012"))!=null) {
			mostCurrent._txt5xingkill012.setText(BA.ObjectToCharSequence(mostCurrent._fun._map5xing.Get((Object)("txt5XingKill012"))));
		}
		// Typing is turned off, so the box only shows text set by code, such as the value restored
		// from _map5xing.
		mostCurrent._txt5xingkill012.setInputType(mostCurrent._txt5xingkill012.INPUT_TYPE_NONE);
		mostCurrent._txt5xingkill012.setSingleLine(false);
		mostCurrent._txt5xingkill012.setWrap(true);
		mostCurrent._style._setborderdrawable(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._txt5xingkill012.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,_panellinecolor, anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3))),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3))),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3))),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3))));
		mostCurrent._txt5xingkill012.setText(BA.ObjectToCharSequence(mostCurrent._fun._map5xing.Get((Object)("txt5XingKill012"))));

		//近期标签
		lblt = new anywheresoftware.b4a.objects.LabelWrapper();
		lblt.Initialize(mostCurrent.activityBA, "");
		lblt.setText(BA.ObjectToCharSequence("近期："));
		lblt.setTextSize((float) (12));
		lblt.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
		lblt.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT | anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
		// Sits 3dip below the kill box and shares its left edge, so the kill box must already be
		// added.
		mostCurrent._panel5xing012.AddView((android.view.View)(lblt.getObject()), (int) (mostCurrent._txt5xingkill012.getLeft()),(int) (mostCurrent._txt5xingkill012.getTop()+mostCurrent._txt5xingkill012.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3))),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))), anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (22)));
		mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(lblt.getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));

		//期数编辑框
		mostCurrent._txtjingqi012.Initialize(mostCurrent.activityBA, "");
		mostCurrent._txtjingqi012.setTag((Object)(""));
		mostCurrent._txtjingqi012.setTextSize((float) (12));
		mostCurrent._txtjingqi012.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
		mostCurrent._txtjingqi012.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL | anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
		mostCurrent._txtjingqi012.setInputType(mostCurrent._txtjingqi012.INPUT_TYPE_NUMBERS);
		// Placed straight after the label and given the label's height, so the label, the box and
		// the load button below all share one row.
		mostCurrent._panel5xing012.AddView((android.view.View)(mostCurrent._txtjingqi012.getObject()), (int) (lblt.getLeft()+lblt.getWidth()),(int) (lblt.getTop()), anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)),(int) (lblt.getHeight()));
		mostCurrent._txtjingqi012.setSingleLine(true);
		mostCurrent._txtjingqi012.setWrap(false);
		mostCurrent._style._setborderdrawable(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._txtjingqi012.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,_panellinecolor, anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (0),(int) (0),(int) (0),(int) (0));
		mostCurrent._txtjingqi012.setText(BA.ObjectToCharSequence(mostCurrent._fun._map5xing.Get((Object)("txtJingQi012"))));

		//期数加载按钮
		anywheresoftware.b4a.objects.ButtonWrapper butjingqi = new anywheresoftware.b4a.objects.ButtonWrapper();
		butjingqi.Initialize(mostCurrent.activityBA, "butJingQi012");
		butjingqi.setText(BA.ObjectToCharSequence("加载"));
		butjingqi.setTextSize((float) (12));
		butjingqi.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
		// Placed 1dip to the right of the count box.
		mostCurrent._panel5xing012.AddView((android.view.View)(butjingqi.getObject()), (int) (mostCurrent._txtjingqi012.getLeft()+mostCurrent._txtjingqi012.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))),(int) (mostCurrent._txtjingqi012.getTop()), anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)),(int) (mostCurrent._txtjingqi012.getHeight()));
		butjingqi.setBackground((android.graphics.drawable.Drawable)(mostCurrent._style._buttongradient(mostCurrent.activityBA).getObject()));
		mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(butjingqi.getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));

		//选择按钮
		anywheresoftware.b4a.objects.ButtonWrapper butselect = new anywheresoftware.b4a.objects.ButtonWrapper();
		butselect.Initialize(mostCurrent.activityBA, "but5XingSelect012");
		butselect.setText(BA.ObjectToCharSequence(" 选 择 "));
		butselect.setTextSize((float) (12));
		butselect.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
		// The left edge is the kill box's right edge minus 125dip. That equals the 60dip select
		// button, a 5dip gap and the 60dip clear button, so the clear button ends flush with the
		// kill box.
		mostCurrent._panel5xing012.AddView((android.view.View)(butselect.getObject()), (int) (mostCurrent._txt5xingkill012.getLeft()+mostCurrent._txt5xingkill012.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (125))),(int) (butjingqi.getTop()), anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)),(int) (butjingqi.getHeight()));
		butselect.setBackground((android.graphics.drawable.Drawable)(mostCurrent._style._buttongradient(mostCurrent.activityBA).getObject()));
		mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(butselect.getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));

		//清空按钮
		anywheresoftware.b4a.objects.ButtonWrapper butclear = new anywheresoftware.b4a.objects.ButtonWrapper();
		butclear.Initialize(mostCurrent.activityBA, "but5XingClear012");
		butclear.setText(BA.ObjectToCharSequence(" 清 空 "));
		butclear.setTextSize((float) (12));
		butclear.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
		mostCurrent._panel5xing012.AddView((android.view.View)(butclear.getObject()), (int) (butselect.getLeft()+butselect.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),(int) (butselect.getTop()), anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)),(int) (butjingqi.getHeight()));
		butclear.setBackground((android.graphics.drawable.Drawable)(mostCurrent._style._buttongradient(mostCurrent.activityBA).getObject()));
		mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(butclear.getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));

		//调整控件
		mostCurrent._panel5xing012.setHeight((int) (butselect.getTop()+butselect.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
		// Advances the cursor so the next loader starts below this panel.
		_rowheight = (int) (mostCurrent._panel5xing012.getTop()+mostCurrent._panel5xing012.getHeight());
		// Keeps 120dip of space under the last panel, and recomputes it on every load so the outer
		// panel grows with each block.
		mostCurrent._panel5xingback.setHeight((int) (_rowheight+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (120))));
		return "";
	}

//杀AC值
public static String _loadkillac() throws Exception{
	anywheresoftware.b4a.objects.LabelWrapper lblt = null;
	anywheresoftware.b4a.objects.ImageViewWrapper img = null;
	
	//载入取值表格
	mostCurrent._panel5xingac.Initialize(mostCurrent.activityBA, "Panel5XingAC");
	mostCurrent._panel5xingac.setTag((Object)("Panel5XingAC"));
	mostCurrent._panel5xingback.AddView((android.view.View)(mostCurrent._panel5xingac.getObject()), anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)), (int) (_rowheight + anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))), (int) ((mostCurrent._panelzhuohaoback.getWidth())-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))), anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
	mostCurrent._style._setborderdrawable(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._panel5xingac.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,_panellinecolor, anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (0),(int) (0),(int) (0),(int) (0));

	//名称标签
	lblt = new anywheresoftware.b4a.objects.LabelWrapper();
	lblt.Initialize(mostCurrent.activityBA, "");
	lblt.setText(BA.ObjectToCharSequence("杀AC值（二码差个数）"));
	lblt.setTextSize((float) (14));
	lblt.setTextColor(_titletextcolor);
	lblt.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.LEFT + anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
	lblt.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"000.png").getObject());
	mostCurrent._panel5xingac.AddView((android.view.View)(lblt.getObject()), anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),(int) ((mostCurrent._panel5xingac.getWidth())-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (4))), anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)));
	mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(lblt.getObject()))),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6))),(int) (0),(int) (0),(int) (0));

	//图片分析按钮
	img = new anywheresoftware.b4a.objects.ImageViewWrapper();
	img.Initialize(mostCurrent.activityBA, "img5XingACFengXi");
	img.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fx.png").getObject());
	img.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
	mostCurrent._panel5xingac.AddView((android.view.View)(img.getObject()),(int) ((mostCurrent._panel5xingac.getWidth())-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)), anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)), anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));

	//图片Clear按钮
	anywheresoftware.b4a.objects.ImageViewWrapper imgclear = new anywheresoftware.b4a.objects.ImageViewWrapper();
	imgclear.Initialize(mostCurrent.activityBA, "imgClearAC");
	imgclear.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"clear.png").getObject());
	imgclear.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
	mostCurrent._panel5xingac.AddView((android.view.View)(imgclear.getObject()),(int) (img.getLeft()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)), anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)), anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));

	LabelWrapper lblac = new LabelWrapper();
	lblac.Initialize(mostCurrent.activityBA, "");
	lblac.setText(BA.ObjectToCharSequence("AC值："));
	lblac.setTextSize(12);
	lblac.setTextColor(Colors.RGB(51, 51, 51));
	lblac.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
	// The caption is 60dip wide and starts 10dip from the left. Its right edge is where the toggle
	// row begins.
	mostCurrent._panel5xingac.AddView((android.view.View)(lblac.getObject()), anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (lblt.getTop()+lblt.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60))), anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (22)));
	mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(lblac.getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));

	//每个开关按钮的宽度
	int togw=0;
	// Toggle width is the panel width minus 10dip on each side, the caption width, 18dip of
	// gaps (2dip times 9) and 20dip more, split into 10 parts. Example at density 1 with a
	// 300px panel: (300 - 20 - 60 - 18 - 20) / 10 = 18.2, which gives 18px per toggle. The
	// cast drops the fraction.
	togw = (int) ((mostCurrent._panel5xingac.getWidth()-(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))*2)-lblac.getWidth()-(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (18)))-(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))))/10.0);
	// Nine toggles, indexes 0 to 8, so _tog5xingkillac must hold at least 9 entries.
	for (int i = 0;i <= 8;i++) {
		// All nine toggles share one event name. The tag i+1 (1 to 9) is what lets a handler
		// tell them apart.
		mostCurrent._tog5xingkillac[i].Initialize(mostCurrent.activityBA, "tog5XingKillKuaDu");
		mostCurrent._tog5xingkillac[i].setTag((Object)(i+1));
		mostCurrent._tog5xingkillac[i].setTextSize((float) (12));
		// The same text is used for both states, so only the color and background show whether a
		// toggle is on.
		mostCurrent._tog5xingkillac[i].setTextOff(BA.ObjectToCharSequence(i+1));
		mostCurrent._tog5xingkillac[i].setTextOn(BA.ObjectToCharSequence(i+1));
		// The saved state is looked up with the zero-based index, e.g. "[0]" for the toggle
		// labeled 1, while the tag and text are one-based.
		if (_get5xingmap("tog5XingKillAC", "["+BA.NumberToString(i)+"]")==true) {
			mostCurrent._tog5xingkillac[i].setChecked(true);
			mostCurrent._tog5xingkillac[i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
			mostCurrent._tog5xingkillac[i].SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back01.png").getObject());
		}else {
			mostCurrent._tog5xingkillac[i].setChecked(false);
			mostCurrent._tog5xingkillac[i].setTextColor(Colors.RGB(51, 51, 51));
			mostCurrent._tog5xingkillac[i].SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back00.png").getObject());
		}
		// Each toggle starts i times (togw + 2dip) to the right of the caption, so neighbours are
		// 2dip apart. The row shares the caption's top and 22dip height.
		mostCurrent._panel5xingac.AddView((android.view.View)(mostCurrent._tog5xingkillac[i].getObject()), (int) (lblac.getLeft()+lblac.getWidth()+(i*togw)+(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))*i)),(int) (lblac.getTop()),(int) (togw), anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (22)));
		mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._tog5xingkillac[i].getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
	}

	//调整控件
	mostCurrent._panel5xingac.setHeight((int) (mostCurrent._tog5xingkillac[8].getTop()+mostCurrent._tog5xingkillac[8].getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
	_rowheight = (int) (mostCurrent._panel5xingac.getTop()+mostCurrent._panel5xingac.getHeight());
	mostCurrent._panel5xingback.setHeight((int) (_rowheight+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (120))));

	return "";
}

	// Builds the "kill edge/middle" panel below the current row and grows the back panel to fit it.
	public static String _loadkillbianzhong() throws Exception {
		LabelWrapper lblTitle = new LabelWrapper();
		ImageViewWrapper imgAnalysis = new ImageViewWrapper();
		ButtonWrapper butSelect = new ButtonWrapper();
		ButtonWrapper butClear = new ButtonWrapper();
		LabelWrapper lblRecent = new LabelWrapper();
		ButtonWrapper butLoad = new ButtonWrapper();
		mostCurrent._panel5xingbianzhong.Initialize(mostCurrent.activityBA, "Panel5XingBianZhong");
		mostCurrent._panel5xingbianzhong.setTag("Panel5XingBianZhong");
		// The panel must be added before its children, because their widths are read from its
		// getWidth(). The 100 dip height is only provisional and is replaced at the end.
		mostCurrent._panel5xingback.AddView(mostCurrent._panel5xingbianzhong.getObject(), Common.DipToCurrent(1),
				_rowheight + Common.DipToCurrent(1), mostCurrent._panelzhuohaoback.getWidth() - Common.DipToCurrent(2),
				Common.DipToCurrent(100));
		style._setborderdrawable(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._panel5xingbianzhong.getObject()), Colors.White, _panellinecolor, Common.DipToCurrent(1), 0, 0, 0, 0);

		// title bar
		lblTitle.Initialize(mostCurrent.activityBA, "");
		lblTitle.setText(BA.ObjectToCharSequence("\u6740\u8fb9\u4e2d"));
		lblTitle.setTextSize(14.0F);
		lblTitle.setTextColor(_titletextcolor);
		lblTitle.setGravity(138);
		lblTitle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "000.png").getObject());
		mostCurrent._panel5xingbianzhong.AddView(lblTitle.getObject(), Common.DipToCurrent(2), Common.DipToCurrent(2),
				mostCurrent._panel5xingbianzhong.getWidth() - Common.DipToCurrent(4), Common.DipToCurrent(25));
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) lblTitle.getObject()), Common.DipToCurrent(6), 0, 0, 0);

		imgAnalysis.Initialize(mostCurrent.activityBA, "img5XingHeZhiFengXi");
		imgAnalysis.setBitmap(Common.LoadBitmap(File.getDirAssets(), "fx.png").getObject());
		// The bitmap is stretched to the 20x20 dip view.
		imgAnalysis.setGravity(Gravity.FILL);
		mostCurrent._panel5xingbianzhong.AddView(imgAnalysis.getObject(),
				mostCurrent._panel5xingbianzhong.getWidth() - Common.DipToCurrent(35), Common.DipToCurrent(3),
				Common.DipToCurrent(20), Common.DipToCurrent(20));
		ImageViewWrapper imgClear = new ImageViewWrapper();
		// The image and the button further down share this event prefix, so both are handled by
		// the same event subs.
		imgClear.Initialize(mostCurrent.activityBA, "but5XingClearBianZhong");
		imgClear.setBitmap(Common.LoadBitmap(File.getDirAssets(), "clear.png").getObject());
		imgClear.setGravity(Gravity.FILL);
		// This position is measured from imgAnalysis, so that view has to be added first.
		mostCurrent._panel5xingbianzhong.AddView(imgClear.getObject(), imgAnalysis.getLeft() - Common.DipToCurrent(35),
				Common.DipToCurrent(3), Common.DipToCurrent(20), Common.DipToCurrent(20));

		// multi-line, non-editable text of the selected numbers
		mostCurrent._txt5xingkillbianzhong.Initialize(mostCurrent.activityBA, "txt5XingKillBianZhong");
		mostCurrent._txt5xingkillbianzhong.setTag("");
		mostCurrent._txt5xingkillbianzhong.setTextSize(12.0F);
		mostCurrent._txt5xingkillbianzhong.setTextColor(Colors.Black);
		mostCurrent._txt5xingkillbianzhong.setGravity(Gravity.TOP);
		// The top is the title height of 25 plus 10, which gives 35 dip.
		mostCurrent._panel5xingbianzhong.AddView(mostCurrent._txt5xingkillbianzhong.getObject(),
				Common.DipToCurrent(10), lblTitle.getHeight() + Common.DipToCurrent(10),
				mostCurrent._panel5xingbianzhong.getWidth() - Common.DipToCurrent(20), Common.DipToCurrent(50));
		if (fun._map5xing.Get("txt5XingKillBianZhong") != null) {
			mostCurrent._txt5xingkillbianzhong.setText(BA.ObjectToCharSequence(fun._map5xing.Get("txt5XingKillBianZhong")));
		}
		// No soft keyboard comes up, so the text can only be changed
		// from code.
		mostCurrent._txt5xingkillbianzhong.setInputType(mostCurrent._txt5xingkillbianzhong.INPUT_TYPE_NONE);
		mostCurrent._txt5xingkillbianzhong.setSingleLine(false);
		mostCurrent._txt5xingkillbianzhong.setWrap(true);
		style._setborderdrawable(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._txt5xingkillbianzhong.getObject()), Colors.White, _panellinecolor, Common.DipToCurrent(1),
				Common.DipToCurrent(3), Common.DipToCurrent(3), Common.DipToCurrent(3), Common.DipToCurrent(3));
		mostCurrent._txt5xingkillbianzhong.setText(BA.ObjectToCharSequence(fun._map5xing.Get("txt5XingKillBianZhong")));

		// "recent" label, numeric period count and load button
		lblRecent.Initialize(mostCurrent.activityBA, "");
		lblRecent.setText(BA.ObjectToCharSequence("\u8fd1\u671f\uff1a"));
		lblRecent.setTextSize(12.0F);
		lblRecent.setTextColor(Colors.Black);
		// Gravity 21 is RIGHT (5) plus CENTER_VERTICAL (16), so the label's text sits against the
		// number box.
		lblRecent.setGravity(21);
		mostCurrent._panel5xingbianzhong.AddView(lblRecent.getObject(), mostCurrent._txt5xingkillbianzhong.getLeft(),
				mostCurrent._txt5xingkillbianzhong.getTop() + mostCurrent._txt5xingkillbianzhong.getHeight()
				+ Common.DipToCurrent(3), Common.DipToCurrent(40), Common.DipToCurrent(22));
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) lblRecent.getObject()), 0, 0, 0, 0);
		mostCurrent._txtjingqibianzhong.Initialize(mostCurrent.activityBA, "");
		mostCurrent._txtjingqibianzhong.setTag("");
		mostCurrent._txtjingqibianzhong.setTextSize(12.0F);
		mostCurrent._txtjingqibianzhong.setTextColor(Colors.Black);
		mostCurrent._txtjingqibianzhong.setGravity(Gravity.CENTER);
		// Shows the numeric keyboard for the period count.
		mostCurrent._txtjingqibianzhong.setInputType(mostCurrent._txtjingqibianzhong.INPUT_TYPE_NUMBERS);
		mostCurrent._panel5xingbianzhong.AddView(mostCurrent._txtjingqibianzhong.getObject(),
				lblRecent.getLeft() + lblRecent.getWidth(), lblRecent.getTop(), Common.DipToCurrent(50),
				lblRecent.getHeight());
		mostCurrent._txtjingqibianzhong.setSingleLine(true);
		mostCurrent._txtjingqibianzhong.setWrap(false);
		style._setborderdrawable(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._txtjingqibianzhong.getObject()), Colors.White, _panellinecolor, Common.DipToCurrent(1), 0, 0, 0, 0);
		mostCurrent._txtjingqibianzhong.setText(BA.ObjectToCharSequence(fun._map5xing.Get("txtJingQiBianZhong")));
		butLoad.Initialize(mostCurrent.activityBA, "butJingQiBianZhong");
		butLoad.setText(BA.ObjectToCharSequence("\u52a0\u8f7d"));
		butLoad.setTextSize(12.0F);
		butLoad.setTextColor(Colors.Black);
		mostCurrent._panel5xingbianzhong.AddView(butLoad.getObject(),
				mostCurrent._txtjingqibianzhong.getLeft() + mostCurrent._txtjingqibianzhong.getWidth()
				+ Common.DipToCurrent(1), mostCurrent._txtjingqibianzhong.getTop(), Common.DipToCurrent(50),
				mostCurrent._txtjingqibianzhong.getHeight());
		butLoad.setBackground(style._buttongradient(mostCurrent.activityBA).getObject());
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) butLoad.getObject()), 0, 0, 0, 0);

		// select and clear buttons, right-aligned under the text
		butSelect.Initialize(mostCurrent.activityBA, "but5XingSelectBianZhong");
		butSelect.setText(BA.ObjectToCharSequence(" \u9009 \u62e9 "));
		butSelect.setTextSize(12.0F);
		butSelect.setTextColor(Colors.Black);
		// The left edge is the text box's right edge minus 125 dip, which is 60 for select, 5 for
		// the gap and 60 for clear. This right-aligns the clear button with the text box.
		mostCurrent._panel5xingbianzhong.AddView(butSelect.getObject(),
				mostCurrent._txt5xingkillbianzhong.getLeft() + mostCurrent._txt5xingkillbianzhong.getWidth()
				- Common.DipToCurrent(125), butLoad.getTop(), Common.DipToCurrent(60), butLoad.getHeight());
		butSelect.setBackground(style._buttongradient(mostCurrent.activityBA).getObject());
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) butSelect.getObject()), 0, 0, 0, 0);
		butClear.Initialize(mostCurrent.activityBA, "but5XingClearBianZhong");
		butClear.setText(BA.ObjectToCharSequence(" \u6e05 \u7a7a "));
		butClear.setTextSize(12.0F);
		butClear.setTextColor(Colors.Black);
		mostCurrent._panel5xingbianzhong.AddView(butClear.getObject(),
				butSelect.getLeft() + butSelect.getWidth() + Common.DipToCurrent(5), butSelect.getTop(),
				Common.DipToCurrent(60), butLoad.getHeight());
		butClear.setBackground(style._buttongradient(mostCurrent.activityBA).getObject());
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) butClear.getObject()), 0, 0, 0, 0);

		// Worked height, ignoring rounding: text box top 25+10=35, bottom 85, the button row
		// starts at 88 and ends at 110, plus 10 gives about 120 dip.
		mostCurrent._panel5xingbianzhong.setHeight(butSelect.getTop() + butSelect.getHeight() + Common.DipToCurrent(10));
		// _rowheight acts as a running layout cursor: it is advanced to this panel's bottom edge
		// so the next row is placed directly beneath it.
		_rowheight = mostCurrent._panel5xingbianzhong.getTop() + mostCurrent._panel5xingbianzhong.getHeight();
		// The back panel keeps 120 dip of spare space below the last row.
		mostCurrent._panel5xingback.setHeight(_rowheight + Common.DipToCurrent(120));
		return "";
	}

// Builds the "kill big/small" panel below the current row and grows the back panel to fit it.
public static String  _loadkilldaxiao() throws Exception{
LabelWrapper _lblkilldaxiao = new LabelWrapper();
ImageViewWrapper _imgfenxidaxiao = new ImageViewWrapper();
ButtonWrapper _butkilldaxiaoselect = new ButtonWrapper();
ButtonWrapper _butkilldaxiaoclear = new ButtonWrapper();
LabelWrapper _lbljingqidaxiao = new LabelWrapper();
ButtonWrapper _butjingqidaxiao = new ButtonWrapper();
mostCurrent._panel5xingdaxiao.Initialize(mostCurrent.activityBA,"Panel5XingDaXiao");
mostCurrent._panel5xingdaxiao.setTag((Object)("Panel5XingDaXiao"));
// Sits 1dip below the previous row and is 2dip narrower than _panelzhuohaoback. The 100dip height
// is only a placeholder until the final resize below.
mostCurrent._panel5xingback.AddView((android.view.View)(mostCurrent._panel5xingdaxiao.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),_rowheight+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (mostCurrent._panelzhuohaoback.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
veltara.com.style._setborderdrawable(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._panel5xingdaxiao.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,_panellinecolor,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (0),(int) (0),(int) (0),(int) (0));
_lblkilldaxiao.Initialize(mostCurrent.activityBA,"");
_lblkilldaxiao.setText(BA.ObjectToCharSequence("杀大小"));
_lblkilldaxiao.setTextSize((float) (14));
_lblkilldaxiao.setTextColor(_titletextcolor);
_lblkilldaxiao.setGravity((int) (138));
_lblkilldaxiao.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"000.png").getObject()));
// The width must already be set by the AddView above, because children take their width from the
// panel's width.
mostCurrent._panel5xingdaxiao.AddView((android.view.View)(_lblkilldaxiao.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),(int) (mostCurrent._panel5xingdaxiao.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (4))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)));
veltara.com.style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lblkilldaxiao.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6)),(int) (0),(int) (0),(int) (0));
_imgfenxidaxiao.Initialize(mostCurrent.activityBA,"img5XingHeZhiFengXi");
_imgfenxidaxiao.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fx.png").getObject()));
_imgfenxidaxiao.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The analysis icon is 35dip in from the panel's right edge, and the clear icon below is placed
// relative to it. Keep this AddView first.
mostCurrent._panel5xingdaxiao.AddView((android.view.View)(_imgfenxidaxiao.getObject()),(int) (mostCurrent._panel5xingdaxiao.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
ImageViewWrapper _imgkilldaxiaoclear = new ImageViewWrapper();
// Shares the event name "but5XingClearDaXiao" with the 清空 button further down, so tapping the icon
// or the button reaches the same handlers.
_imgkilldaxiaoclear.Initialize(mostCurrent.activityBA,"but5XingClearDaXiao");
_imgkilldaxiaoclear.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"clear.png").getObject()));
_imgkilldaxiaoclear.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panel5xingdaxiao.AddView((android.view.View)(_imgkilldaxiaoclear.getObject()),(int) (_imgfenxidaxiao.getLeft()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
// The event name "txt5XingKillDaXiao" is also the key this field's text is read from in _map5xing.
mostCurrent._txt5xingkilldaxiao.Initialize(mostCurrent.activityBA,"txt5XingKillDaXiao");
mostCurrent._txt5xingkilldaxiao.setTag((Object)(""));
mostCurrent._txt5xingkilldaxiao.setTextSize((float) (12));
mostCurrent._txt5xingkilldaxiao.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._txt5xingkilldaxiao.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.TOP);
// Starts 10dip below the 25dip title label, at 35dip, and is 50dip tall, so it ends at 85dip.
mostCurrent._panel5xingdaxiao.AddView((android.view.View)(mostCurrent._txt5xingkilldaxiao.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_lblkilldaxiao.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),(int) (mostCurrent._panel5xingdaxiao.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
if (veltara.com.fun._map5xing.Get((Object)("txt5XingKillDaXiao"))!= null) { 
mostCurrent._txt5xingkilldaxiao.setText(BA.ObjectToCharSequence(veltara.com.fun._map5xing.Get((Object)("txt5XingKillDaXiao"))));
 };
// The keyboard cannot edit this field. Its text is only set from _map5xing here.
mostCurrent._txt5xingkilldaxiao.setInputType(mostCurrent._txt5xingkilldaxiao.INPUT_TYPE_NONE);
mostCurrent._txt5xingkilldaxiao.setSingleLine(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._txt5xingkilldaxiao.setWrap(anywheresoftware.b4a.keywords.Common.True);
veltara.com.style._setborderdrawable(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._txt5xingkilldaxiao.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,_panellinecolor,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)));
mostCurrent._txt5xingkilldaxiao.setText(BA.ObjectToCharSequence(veltara.com.fun._map5xing.Get((Object)("txt5XingKillDaXiao"))));
_lbljingqidaxiao.Initialize(mostCurrent.activityBA,"");
_lbljingqidaxiao.setText(BA.ObjectToCharSequence("近期："));
_lbljingqidaxiao.setTextSize((float) (12));
_lbljingqidaxiao.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbljingqidaxiao.setGravity((int) (anywheresoftware.b4a.keywords.Common.Gravity.RIGHT+anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
// Starts 3dip below the text field (88dip) and is left-aligned with it. The controls after it take
// their top and height (22dip) from this label.
mostCurrent._panel5xingdaxiao.AddView((android.view.View)(_lbljingqidaxiao.getObject()),mostCurrent._txt5xingkilldaxiao.getLeft(),(int) (mostCurrent._txt5xingkilldaxiao.getTop()+mostCurrent._txt5xingkilldaxiao.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (22)));
veltara.com.style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbljingqidaxiao.getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
mostCurrent._txtjingqidaxiao.Initialize(mostCurrent.activityBA,"");
mostCurrent._txtjingqidaxiao.setTag((Object)(""));
mostCurrent._txtjingqidaxiao.setTextSize((float) (12));
mostCurrent._txtjingqidaxiao.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._txtjingqidaxiao.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// This field takes digits only.
mostCurrent._txtjingqidaxiao.setInputType(mostCurrent._txtjingqidaxiao.INPUT_TYPE_NUMBERS);
// Placed directly to the right of the 近期 label, with no gap.
mostCurrent._panel5xingdaxiao.AddView((android.view.View)(mostCurrent._txtjingqidaxiao.getObject()),(int) (_lbljingqidaxiao.getLeft()+_lbljingqidaxiao.getWidth()),_lbljingqidaxiao.getTop(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)),_lbljingqidaxiao.getHeight());
mostCurrent._txtjingqidaxiao.setSingleLine(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._txtjingqidaxiao.setWrap(anywheresoftware.b4a.keywords.Common.False);
veltara.com.style._setborderdrawable(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._txtjingqidaxiao.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,_panellinecolor,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (0),(int) (0),(int) (0),(int) (0));
mostCurrent._txtjingqidaxiao.setText(BA.ObjectToCharSequence(veltara.com.fun._map5xing.Get((Object)("txtJingQiDaXiao"))));
_butjingqidaxiao.Initialize(mostCurrent.activityBA,"butJingQiDaXiao");
_butjingqidaxiao.setText(BA.ObjectToCharSequence("加载"));
_butjingqidaxiao.setTextSize((float) (12));
_butjingqidaxiao.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// The 加载 button is 1dip to the right of the numeric field, with the same top and height.
mostCurrent._panel5xingdaxiao.AddView((android.view.View)(_butjingqidaxiao.getObject()),(int) (mostCurrent._txtjingqidaxiao.getLeft()+mostCurrent._txtjingqidaxiao.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))),mostCurrent._txtjingqidaxiao.getTop(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)),mostCurrent._txtjingqidaxiao.getHeight());
_butjingqidaxiao.setBackground((android.graphics.drawable.Drawable)(veltara.com.style._buttongradient(mostCurrent.activityBA).getObject()));
veltara.com.style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_butjingqidaxiao.getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
_butkilldaxiaoselect.Initialize(mostCurrent.activityBA,"but5XingSelectDaXiao");
_butkilldaxiaoselect.setText(BA.ObjectToCharSequence(" 选 择 "));
_butkilldaxiaoselect.setTextSize((float) (12));
_butkilldaxiaoselect.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// 125dip is 60 (select) + 5 (gap) + 60 (clear). This puts the clear button's right edge on the
// text field's right edge.
mostCurrent._panel5xingdaxiao.AddView((android.view.View)(_butkilldaxiaoselect.getObject()),(int) (mostCurrent._txt5xingkilldaxiao.getLeft()+mostCurrent._txt5xingkilldaxiao.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (125))),_butjingqidaxiao.getTop(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)),_butjingqidaxiao.getHeight());
_butkilldaxiaoselect.setBackground((android.graphics.drawable.Drawable)(veltara.com.style._buttongradient(mostCurrent.activityBA).getObject()));
veltara.com.style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_butkilldaxiaoselect.getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
_butkilldaxiaoclear.Initialize(mostCurrent.activityBA,"but5XingClearDaXiao");
_butkilldaxiaoclear.setText(BA.ObjectToCharSequence(" 清 空 "));
_butkilldaxiaoclear.setTextSize((float) (12));
_butkilldaxiaoclear.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._panel5xingdaxiao.AddView((android.view.View)(_butkilldaxiaoclear.getObject()),(int) (_butkilldaxiaoselect.getLeft()+_butkilldaxiaoselect.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),_butkilldaxiaoselect.getTop(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)),_butjingqidaxiao.getHeight());
_butkilldaxiaoclear.setBackground((android.graphics.drawable.Drawable)(veltara.com.style._buttongradient(mostCurrent.activityBA).getObject()));
veltara.com.style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_butkilldaxiaoclear.getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
// The height follows the button row, not the 100dip placeholder. Example: 88dip top + 22dip height
// + 10dip = 120dip.
mostCurrent._panel5xingdaxiao.setHeight((int) (_butkilldaxiaoselect.getTop()+_butkilldaxiaoselect.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
// This must come after the resize, or the next section would be placed using the 100dip
// placeholder. Example: starting from 0, the panel top is 1dip, so _rowheight becomes 121dip.
_rowheight = (int) (mostCurrent._panel5xingdaxiao.getTop()+mostCurrent._panel5xingdaxiao.getHeight());
// Keeps 120dip of free space under the last row. In the example above the back panel becomes
// 241dip.
mostCurrent._panel5xingback.setHeight((int) (_rowheight+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (120))));
return "";
}

/**
 * Builds the kill-sum section below whatever sits at _rowheight, then moves _rowheight to this
 * section's bottom. Sections placed after it depend on that, so call order matters.
 * _tog5xingkillhezhi must hold at least 46 entries. Always returns "".
 */
public static String _loadkillhezhi() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _imgfx = null;
anywheresoftware.b4a.objects.LabelWrapper _titlelabel = null;
anywheresoftware.b4a.objects.LabelWrapper _buff = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgclear = null;
int _imgw = 0;
int _i = 0;
mostCurrent._panel5xinghezhi.Initialize(mostCurrent.activityBA,"Panel5XingHeZhi");
mostCurrent._panel5xinghezhi.setTag((Object)("Panel5XingHeZhi"));
// Starts 1dip under the previous section, 2dip narrower than _panelzhuohaoback. The 100dip height
// is provisional and is replaced once the last toggle row is known.
mostCurrent._panel5xingback.AddView((android.view.View)(mostCurrent._panel5xinghezhi.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),frm5xing._rowheight+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (mostCurrent._panelzhuohaoback.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
mostCurrent._style._setborderdrawable(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._panel5xinghezhi.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,frm5xing._panellinecolor,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (0),(int) (0),(int) (0),(int) (0));
 // title bar of the section
_titlelabel = new anywheresoftware.b4a.objects.LabelWrapper();
_titlelabel.Initialize(mostCurrent.activityBA,"");
_titlelabel.setText(BA.ObjectToCharSequence("杀和值"));
_titlelabel.setTextSize((float) (14));
_titlelabel.setTextColor(frm5xing._titletextcolor);
_titlelabel.setGravity((int) (138));
_titlelabel.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"000.png").getObject()));
// The panel's width, read right after AddView, is the width given there. The title is inset 2dip
// on each side.
mostCurrent._panel5xinghezhi.AddView((android.view.View)(_titlelabel.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),(int) (mostCurrent._panel5xinghezhi.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (4))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)));
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_titlelabel.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6)),(int) (0),(int) (0),(int) (0));
 // analysis and clear buttons at the right end of the title bar
_imgfx = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgfx.Initialize(mostCurrent.activityBA,"img5XingHeZhiFengXi");
_imgfx.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fx.png").getObject()));
_imgfx.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panel5xinghezhi.AddView((android.view.View)(_imgfx.getObject()),(int) (mostCurrent._panel5xinghezhi.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
_imgclear = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgclear.Initialize(mostCurrent.activityBA,"imgClearHeZhi");
_imgclear.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"clear.png").getObject()));
_imgclear.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Positioned from _imgfx.getLeft(), so _imgfx must be added first. The clear icon sits 35dip left
// of the analysis icon.
mostCurrent._panel5xinghezhi.AddView((android.view.View)(_imgclear.getObject()),(int) (_imgfx.getLeft()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
 // side length of one toggle button, ten buttons per row
_imgw = (int) ((mostCurrent._panel5xinghezhi.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))*2-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (18))-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)))/(double)10);
_buff = new anywheresoftware.b4a.objects.LabelWrapper();
_buff.Initialize(mostCurrent.activityBA,"");
_buff.setText(BA.ObjectToCharSequence("和值："));
_buff.setTextSize((float) (12));
_buff.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (51),(int) (51)));
_buff.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL|anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
// Height equals _imgw so the label lines up with the first toggle row. It starts 10dip below the
// title.
mostCurrent._panel5xinghezhi.AddView((android.view.View)(_buff.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),_titlelabel.getTop()+_titlelabel.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)),_imgw);
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_buff.getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
 // one toggle button per sum 0..45, checked state restored from the saved selection
{
final int step39 = 1;
final int limit39 = (int) (45);
// The step is a constant +1, so this runs _i = 0..45 inclusive, 46 toggles.
for (_i = (int) (0) ; (step39 > 0 && _i <= limit39) || (step39 < 0 && _i >= limit39); _i = ((int)(0 + _i + step39)) ) {
mostCurrent._tog5xingkillhezhi[_i].Initialize(mostCurrent.activityBA,"tog5XingKillHeZhi");
// All toggles share one event name. The tag carries the sum so the handler can tell them apart.
mostCurrent._tog5xingkillhezhi[_i].setTag((Object)(_i));
mostCurrent._tog5xingkillhezhi[_i].setTextSize((float) (12));
mostCurrent._tog5xingkillhezhi[_i].setTextOff(BA.ObjectToCharSequence(_i));
mostCurrent._tog5xingkillhezhi[_i].setTextOn(BA.ObjectToCharSequence(_i));
// Saved keys are bracketed, e.g. sum 7 is looked up as "[7]".
if (_get5xingmap("tog5XingKillHeZhi","["+BA.NumberToString(_i)+"]")) { 
mostCurrent._tog5xingkillhezhi[_i].setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._tog5xingkillhezhi[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._tog5xingkillhezhi[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back01.png").getObject()));
 }else {
mostCurrent._tog5xingkillhezhi[_i].setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._tog5xingkillhezhi[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (51),(int) (51)));
mostCurrent._tog5xingkillhezhi[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back00.png").getObject()));
 };
// Rows hold sums 0–9, 10–19, 20–29, 30–39 and 40–45, with six in the last row. Left edge = label
// right + k·(_imgw + 2dip), where k is the column. With _imgw 23 at density 1, column 3 sits at 60
// + 3·25 = 135px.
if (_i<(int) (10)) { 
mostCurrent._panel5xinghezhi.AddView((android.view.View)(mostCurrent._tog5xingkillhezhi[_i].getObject()),(int) (_buff.getLeft()+_buff.getWidth()+_i*_imgw+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))*_i),_buff.getTop(),_imgw,_imgw);
 }else if(_i<=(int) (19)) { 
mostCurrent._panel5xinghezhi.AddView((android.view.View)(mostCurrent._tog5xingkillhezhi[_i].getObject()),(int) (_buff.getLeft()+_buff.getWidth()+(_i-10)*_imgw+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))*(_i-10)),_buff.getTop()+_buff.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),_imgw,_imgw);
 }else if(_i<=(int) (29)) { 
// Rows after the second take their top from the first toggle of the row above. That works only
// because the loop has already added it.
mostCurrent._panel5xinghezhi.AddView((android.view.View)(mostCurrent._tog5xingkillhezhi[_i].getObject()),(int) (_buff.getLeft()+_buff.getWidth()+(_i-20)*_imgw+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))*(_i-20)),mostCurrent._tog5xingkillhezhi[(int) (10)].getTop()+mostCurrent._tog5xingkillhezhi[(int) (10)].getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),_imgw,_imgw);
 }else if(_i<=(int) (39)) { 
mostCurrent._panel5xinghezhi.AddView((android.view.View)(mostCurrent._tog5xingkillhezhi[_i].getObject()),(int) (_buff.getLeft()+_buff.getWidth()+(_i-30)*_imgw+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))*(_i-30)),mostCurrent._tog5xingkillhezhi[(int) (20)].getTop()+mostCurrent._tog5xingkillhezhi[(int) (20)].getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),_imgw,_imgw);
 }else {
mostCurrent._panel5xinghezhi.AddView((android.view.View)(mostCurrent._tog5xingkillhezhi[_i].getObject()),(int) (_buff.getLeft()+_buff.getWidth()+(_i-40)*_imgw+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))*(_i-40)),mostCurrent._tog5xingkillhezhi[(int) (30)].getTop()+mostCurrent._tog5xingkillhezhi[(int) (30)].getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),_imgw,_imgw);
 };
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._tog5xingkillhezhi[_i].getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
 }
};
 // fit the section to its last row and grow the scroll area below it
mostCurrent._panel5xinghezhi.setHeight(mostCurrent._tog5xingkillhezhi[(int) (40)].getTop()+mostCurrent._tog5xingkillhezhi[(int) (40)].getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
// Shared state: the next section is stacked from this value.
frm5xing._rowheight = (int) (mostCurrent._panel5xinghezhi.getTop()+mostCurrent._panel5xinghezhi.getHeight());
// Leaves 120dip of extra scroll space below the last section.
mostCurrent._panel5xingback.setHeight(frm5xing._rowheight+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (120)));
return "";
}

	// Builds the "kill odd/even" panel below the current row and grows the back panel.
	public static String _loadkilljiou() throws Exception {
		LabelWrapper lblTitle = new LabelWrapper();
		ImageViewWrapper imgAnalysis = new ImageViewWrapper();
		ButtonWrapper butSelect = new ButtonWrapper();
		ButtonWrapper butClear = new ButtonWrapper();
		LabelWrapper lblRecent = new LabelWrapper();
		ButtonWrapper butLoad = new ButtonWrapper();
		mostCurrent._panel5xingjiou.Initialize(mostCurrent.activityBA, "Panel5XingJiOu");
		mostCurrent._panel5xingjiou.setTag("Panel5XingJiOu");
		// The panel takes its top from _rowheight, so the previous row's loader must have run
		// first. Child positions below are computed from this panel's width, so it must be added
		// before them.
		mostCurrent._panel5xingback.AddView(mostCurrent._panel5xingjiou.getObject(), Common.DipToCurrent(1),
				_rowheight + Common.DipToCurrent(1), mostCurrent._panelzhuohaoback.getWidth() - Common.DipToCurrent(2),
				Common.DipToCurrent(100));
		style._setborderdrawable(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._panel5xingjiou.getObject()),
				Colors.White, _panellinecolor, Common.DipToCurrent(1), 0, 0, 0, 0);

		lblTitle.Initialize(mostCurrent.activityBA, "");
		lblTitle.setText(BA.ObjectToCharSequence("\u6740\u5947\u5076"));
		lblTitle.setTextSize(14.0F);
		lblTitle.setTextColor(_titletextcolor);
		lblTitle.setGravity(138);
		lblTitle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "000.png").getObject());
		mostCurrent._panel5xingjiou.AddView(lblTitle.getObject(), Common.DipToCurrent(2), Common.DipToCurrent(2),
				mostCurrent._panel5xingjiou.getWidth() - Common.DipToCurrent(4), Common.DipToCurrent(25));
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) lblTitle.getObject()), Common.DipToCurrent(6), 0, 0, 0);

		// Several loaders give their analysis image this same event name, so all those icons reach
		// one handler.
		imgAnalysis.Initialize(mostCurrent.activityBA, "img5XingHeZhiFengXi");
		imgAnalysis.setBitmap(Common.LoadBitmap(File.getDirAssets(), "fx.png").getObject());
		imgAnalysis.setGravity(Gravity.FILL);
		mostCurrent._panel5xingjiou.AddView(imgAnalysis.getObject(),
				mostCurrent._panel5xingjiou.getWidth() - Common.DipToCurrent(35), Common.DipToCurrent(3),
				Common.DipToCurrent(20), Common.DipToCurrent(20));

		ImageViewWrapper imgClear = new ImageViewWrapper();
		// Shares its event name with the clear button below, so both raise the same handler.
		imgClear.Initialize(mostCurrent.activityBA, "but5XingClearJiOu");
		imgClear.setBitmap(Common.LoadBitmap(File.getDirAssets(), "clear.png").getObject());
		imgClear.setGravity(Gravity.FILL);
		mostCurrent._panel5xingjiou.AddView(imgClear.getObject(), imgAnalysis.getLeft() - Common.DipToCurrent(35),
				Common.DipToCurrent(3), Common.DipToCurrent(20), Common.DipToCurrent(20));

		mostCurrent._txt5xingkilljiou.Initialize(mostCurrent.activityBA, "txt5XingKillJiOu");
		mostCurrent._txt5xingkilljiou.setTag("");
		mostCurrent._txt5xingkilljiou.setTextSize(12.0F);
		mostCurrent._txt5xingkilljiou.setTextColor(Colors.Black);
		mostCurrent._txt5xingkilljiou.setGravity(Gravity.TOP);
		// Top uses the title's height only, not its top plus height, so it comes out at 35dip.
		mostCurrent._panel5xingjiou.AddView(mostCurrent._txt5xingkilljiou.getObject(), Common.DipToCurrent(10),
				lblTitle.getHeight() + Common.DipToCurrent(10),
				mostCurrent._panel5xingjiou.getWidth() - Common.DipToCurrent(20), Common.DipToCurrent(50));
		// The saved text is read from fun._map5xing under the view's own event name.
		if (fun._map5xing.Get("txt5XingKillJiOu") != null) {
			mostCurrent._txt5xingkilljiou.setText(BA.ObjectToCharSequence(fun._map5xing.Get("txt5XingKillJiOu")));
		}
		// read-only: filled through the select button
		mostCurrent._txt5xingkilljiou.setInputType(mostCurrent._txt5xingkilljiou.INPUT_TYPE_NONE);
		mostCurrent._txt5xingkilljiou.setSingleLine(false);
		mostCurrent._txt5xingkilljiou.setWrap(true);
		style._setborderdrawable(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._txt5xingkilljiou.getObject()),
				Colors.White, _panellinecolor, Common.DipToCurrent(1),
				Common.DipToCurrent(3), Common.DipToCurrent(3), Common.DipToCurrent(3), Common.DipToCurrent(3));
		mostCurrent._txt5xingkilljiou.setText(BA.ObjectToCharSequence(fun._map5xing.Get("txt5XingKillJiOu")));

		lblRecent.Initialize(mostCurrent.activityBA, "");
		lblRecent.setText(BA.ObjectToCharSequence("\u8fd1\u671f\uff1a"));
		lblRecent.setTextSize(12.0F);
		lblRecent.setTextColor(Colors.Black);
		lblRecent.setGravity(21);
		mostCurrent._panel5xingjiou.AddView(lblRecent.getObject(), mostCurrent._txt5xingkilljiou.getLeft(),
				mostCurrent._txt5xingkilljiou.getTop() + mostCurrent._txt5xingkilljiou.getHeight()
				+ Common.DipToCurrent(3), Common.DipToCurrent(40), Common.DipToCurrent(22));
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) lblRecent.getObject()), 0, 0, 0, 0);

		mostCurrent._txtjingqijiou.Initialize(mostCurrent.activityBA, "");
		mostCurrent._txtjingqijiou.setTag("");
		mostCurrent._txtjingqijiou.setTextSize(12.0F);
		mostCurrent._txtjingqijiou.setTextColor(Colors.Black);
		mostCurrent._txtjingqijiou.setGravity(Gravity.CENTER);
		// numeric input
		mostCurrent._txtjingqijiou.setInputType(mostCurrent._txtjingqijiou.INPUT_TYPE_NUMBERS);
		// Placed directly right of the recent label and as tall as it.
		mostCurrent._panel5xingjiou.AddView(mostCurrent._txtjingqijiou.getObject(),
				lblRecent.getLeft() + lblRecent.getWidth(), lblRecent.getTop(), Common.DipToCurrent(50),
				lblRecent.getHeight());
		mostCurrent._txtjingqijiou.setSingleLine(true);
		mostCurrent._txtjingqijiou.setWrap(false);
		style._setborderdrawable(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._txtjingqijiou.getObject()),
				Colors.White, _panellinecolor, Common.DipToCurrent(1), 0, 0, 0, 0);
		mostCurrent._txtjingqijiou.setText(BA.ObjectToCharSequence(fun._map5xing.Get("txtJingQiJiOu")));

		butLoad.Initialize(mostCurrent.activityBA, "butJingQiJiOu");
		butLoad.setText(BA.ObjectToCharSequence("\u52a0\u8f7d"));
		butLoad.setTextSize(12.0F);
		butLoad.setTextColor(Colors.Black);
		// Sits 1dip right of the number box, with the same top and height.
		mostCurrent._panel5xingjiou.AddView(butLoad.getObject(),
				mostCurrent._txtjingqijiou.getLeft() + mostCurrent._txtjingqijiou.getWidth() + Common.DipToCurrent(1),
				mostCurrent._txtjingqijiou.getTop(), Common.DipToCurrent(50), mostCurrent._txtjingqijiou.getHeight());
		butLoad.setBackground(style._buttongradient(mostCurrent.activityBA).getObject());
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) butLoad.getObject()), 0, 0, 0, 0);

		butSelect.Initialize(mostCurrent.activityBA, "but5XingSelectJiOu");
		butSelect.setText(BA.ObjectToCharSequence(" \u9009 \u62e9 "));
		butSelect.setTextSize(12.0F);
		butSelect.setTextColor(Colors.Black);
		// Starts 125dip left of the text box's right edge: 60dip select, 5dip gap, 60dip clear.
		// This lines up the clear button's right edge with the box.
		mostCurrent._panel5xingjiou.AddView(butSelect.getObject(),
				mostCurrent._txt5xingkilljiou.getLeft() + mostCurrent._txt5xingkilljiou.getWidth()
				- Common.DipToCurrent(125), butLoad.getTop(), Common.DipToCurrent(60), butLoad.getHeight());
		butSelect.setBackground(style._buttongradient(mostCurrent.activityBA).getObject());
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) butSelect.getObject()), 0, 0, 0, 0);

		butClear.Initialize(mostCurrent.activityBA, "but5XingClearJiOu");
		butClear.setText(BA.ObjectToCharSequence(" \u6e05 \u7a7a "));
		butClear.setTextSize(12.0F);
		butClear.setTextColor(Colors.Black);
		mostCurrent._panel5xingjiou.AddView(butClear.getObject(),
				butSelect.getLeft() + butSelect.getWidth() + Common.DipToCurrent(5), butSelect.getTop(),
				Common.DipToCurrent(60), butLoad.getHeight());
		butClear.setBackground(style._buttongradient(mostCurrent.activityBA).getObject());
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) butClear.getObject()), 0, 0, 0, 0);

		// Resized from the provisional 100dip to fit its content. With a 25dip title, the text box
		// runs 35 to 85 and the recent row 88 to 110, so the panel ends at 120dip. This must come
		// before _rowheight reads the height.
		mostCurrent._panel5xingjiou.setHeight(butSelect.getTop() + butSelect.getHeight() + Common.DipToCurrent(10));
		// _rowheight is the stacking cursor shared by the loaders. Each new panel goes 1dip below
		// it, then moves it to its own bottom, so call order decides vertical order.
		_rowheight = mostCurrent._panel5xingjiou.getTop() + mostCurrent._panel5xingjiou.getHeight();
		// Leaves 120dip spare below the last row of the back panel.
		mostCurrent._panel5xingback.setHeight(_rowheight + Common.DipToCurrent(120));
		return "";
	}

	// Builds the "kill span" panel with ten toggle buttons (0-9) below the current row.
	public static String _loadkillkuadu() throws Exception {
		LabelWrapper lblTitle = new LabelWrapper();
		ImageViewWrapper imgAnalysis = new ImageViewWrapper();
		LabelWrapper lblKuaDu = new LabelWrapper();
		mostCurrent._panel5xingkuadu.Initialize(mostCurrent.activityBA, "Panel5XingKuaDu");
		mostCurrent._panel5xingkuadu.setTag("Panel5XingKuaDu");
		mostCurrent._panel5xingback.AddView(mostCurrent._panel5xingkuadu.getObject(), Common.DipToCurrent(1),
				_rowheight + Common.DipToCurrent(1), mostCurrent._panelzhuohaoback.getWidth() - Common.DipToCurrent(2),
				Common.DipToCurrent(100));
		style._setborderdrawable(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._panel5xingkuadu.getObject()),
				Colors.White, _panellinecolor, Common.DipToCurrent(1), 0, 0, 0, 0);

		lblTitle.Initialize(mostCurrent.activityBA, "");
		lblTitle.setText(BA.ObjectToCharSequence("\u6740\u8de8\u5ea6"));
		lblTitle.setTextSize(14.0F);
		lblTitle.setTextColor(_titletextcolor);
		lblTitle.setGravity(138);
		lblTitle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "000.png").getObject());
		mostCurrent._panel5xingkuadu.AddView(lblTitle.getObject(), Common.DipToCurrent(2), Common.DipToCurrent(2),
				mostCurrent._panel5xingkuadu.getWidth() - Common.DipToCurrent(4), Common.DipToCurrent(25));
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) lblTitle.getObject()), Common.DipToCurrent(6), 0, 0, 0);

		imgAnalysis.Initialize(mostCurrent.activityBA, "img5XingHeZhiFengXi");
		imgAnalysis.setBitmap(Common.LoadBitmap(File.getDirAssets(), "fx.png").getObject());
		imgAnalysis.setGravity(Gravity.FILL);
		mostCurrent._panel5xingkuadu.AddView(imgAnalysis.getObject(),
				mostCurrent._panel5xingkuadu.getWidth() - Common.DipToCurrent(35), Common.DipToCurrent(3),
				Common.DipToCurrent(20), Common.DipToCurrent(20));

		ImageViewWrapper imgClear = new ImageViewWrapper();
		imgClear.Initialize(mostCurrent.activityBA, "imgClearKuaDu");
		imgClear.setBitmap(Common.LoadBitmap(File.getDirAssets(), "clear.png").getObject());
		imgClear.setGravity(Gravity.FILL);
		// Placed 35dip left of the analysis icon, 3dip from the panel top.
		mostCurrent._panel5xingkuadu.AddView(imgClear.getObject(), imgAnalysis.getLeft() - Common.DipToCurrent(35),
				Common.DipToCurrent(3), Common.DipToCurrent(20), Common.DipToCurrent(20));

		// width of each of the ten toggle buttons
		int toggleWidth = (int) ((mostCurrent._panel5xingkuadu.getWidth() - Common.DipToCurrent(10) * 2 - Common.DipToCurrent(50)
				- Common.DipToCurrent(18) - Common.DipToCurrent(20)) / 10.0);
		lblKuaDu.Initialize(mostCurrent.activityBA, "");
		lblKuaDu.setText(BA.ObjectToCharSequence("\u8de8\u5ea6\uff1a"));
		lblKuaDu.setTextSize(12.0F);
		lblKuaDu.setTextColor(Colors.RGB(51, 51, 51));
		lblKuaDu.setGravity(21);
		// Top is 10dip below the title's bottom, so 37dip with a 2dip title offset and 25dip
		// height.
		mostCurrent._panel5xingkuadu.AddView(lblKuaDu.getObject(), Common.DipToCurrent(10),
				lblTitle.getTop() + lblTitle.getHeight() + Common.DipToCurrent(10), Common.DipToCurrent(50),
				Common.DipToCurrent(22));
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) lblKuaDu.getObject()), 0, 0, 0, 0);

		for (int digit = 0; digit <= 9; digit++) {
			// The array must already hold ten toggle objects, indices 0 to 9. All of them raise
			// the same event, so the Tag set below is what tells the digits apart.
			CompoundButtonWrapper.ToggleButtonWrapper toggle = mostCurrent._tog5xingkillkuadu[digit];
			toggle.Initialize(mostCurrent.activityBA, "tog5XingKillKuaDu");
			toggle.setTag(digit);
			toggle.setTextSize(12.0F);
			toggle.setTextOff(BA.ObjectToCharSequence(digit));
			toggle.setTextOn(BA.ObjectToCharSequence(digit));
			// restore the saved checked state
			if (_get5xingmap("tog5XingKillKuaDu", "" + BA.NumberToString(digit))) {
				toggle.setChecked(true);
				toggle.setTextColor(Colors.Yellow);
				toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "back01.png").getObject());
			} else {
				toggle.setChecked(false);
				toggle.setTextColor(Colors.RGB(51, 51, 51));
				toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "back00.png").getObject());
			}
			// Toggle n sits n*(width+2dip) right of the label's right edge, level with the label.
			mostCurrent._panel5xingkuadu.AddView(toggle.getObject(),
					lblKuaDu.getLeft() + lblKuaDu.getWidth() + digit * toggleWidth + Common.DipToCurrent(2) * digit,
					lblKuaDu.getTop(), toggleWidth, Common.DipToCurrent(22));
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) toggle.getObject()), 0, 0, 0, 0);
		}
		// Uses toggle 0 because every toggle shares the same top and height. With the 25dip title,
		// the row runs 37 to 59dip, so the panel is 69dip tall.
		mostCurrent._panel5xingkuadu.setHeight(mostCurrent._tog5xingkillkuadu[0].getTop()
				+ mostCurrent._tog5xingkillkuadu[0].getHeight() + Common.DipToCurrent(10));
		_rowheight = mostCurrent._panel5xingkuadu.getTop() + mostCurrent._panel5xingkuadu.getHeight();
		mostCurrent._panel5xingback.setHeight(_rowheight + Common.DipToCurrent(120));
		return "";
	}
/**
 * Builds the section below the current _rowheight inside _panel5xingback: a title bar, a code text
 * field, two rows of ten digit toggles, and add and clear buttons. It moves _rowheight to this
 * panel's bottom, so calling it twice stacks a second copy below the first. Always returns an
 * empty string.
 */
public static String  _loadkillrima() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl5xingrima = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img5xinghezhifengxi = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl5xingcode = null;
anywheresoftware.b4a.objects.LabelWrapper[] _lab5xingcode = null;
anywheresoftware.b4a.objects.ButtonWrapper _but5xingrimaadd = null;
anywheresoftware.b4a.objects.ButtonWrapper _but5xingrimaclear = null;
int _i = 0;
int _leftwidth = 0;
int _colwidth = 0;
anywheresoftware.b4a.objects.ImageViewWrapper _img5xingclear = null;
_lbl5xingrima = new anywheresoftware.b4a.objects.LabelWrapper();
_img5xinghezhifengxi = new anywheresoftware.b4a.objects.ImageViewWrapper();
_lbl5xingcode = new anywheresoftware.b4a.objects.LabelWrapper();
// One row label per toggle row. The first loop below runs 0 to 1, so this length must stay 2.
_lab5xingcode = new anywheresoftware.b4a.objects.LabelWrapper[(int) (2)];
{
int count = _lab5xingcode.length;
for (int index = 0;index < count;index++) {
_lab5xingcode[index] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
_but5xingrimaadd = new anywheresoftware.b4a.objects.ButtonWrapper();
_but5xingrimaclear = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panel5xingrima.Initialize(mostCurrent.activityBA,"Panel5XingRiMa");
mostCurrent._panel5xingrima.setTag((Object)("Panel5XingRiMa"));
// The 100dip height is only a placeholder; the height is reset to fit the content at the end. The
// panel must be added here, before any child, because every child width below reads
// _panel5xingrima.getWidth().
mostCurrent._panel5xingback.AddView((android.view.View)(mostCurrent._panel5xingrima.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),_rowheight+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),mostCurrent._panelzhuohaoback.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
mostCurrent._style._setborderdrawable(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._panel5xingrima.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,_panellinecolor,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (0),(int) (0),(int) (0),(int) (0));
_lbl5xingrima.Initialize(mostCurrent.activityBA,"");
_lbl5xingrima.setText(BA.ObjectToCharSequence("杀二码组合"));
_lbl5xingrima.setTextSize((float) (14));
_lbl5xingrima.setTextColor(_titletextcolor);
_lbl5xingrima.setGravity((int) (138));
_lbl5xingrima.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"000.png").getObject()));
mostCurrent._panel5xingrima.AddView((android.view.View)(_lbl5xingrima.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),mostCurrent._panel5xingrima.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (4)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)));
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl5xingrima.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6)),(int) (0),(int) (0),(int) (0));
_img5xinghezhifengxi.Initialize(mostCurrent.activityBA,"img5XingHeZhiFengXi");
_img5xinghezhifengxi.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fx.png").getObject()));
_img5xinghezhifengxi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panel5xingrima.AddView((android.view.View)(_img5xinghezhifengxi.getObject()),mostCurrent._panel5xingrima.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
_img5xingclear = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img5xingclear.Initialize(mostCurrent.activityBA,"imgClearRiMa");
_img5xingclear.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"clear.png").getObject()));
_img5xingclear.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Placed relative to the analysis icon's left edge, so that icon must be added first. For a 300px
// panel at density 1, the analysis icon sits at x=265 and this one at x=230.
mostCurrent._panel5xingrima.AddView((android.view.View)(_img5xingclear.getObject()),_img5xinghezhifengxi.getLeft()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
_leftwidth = (int) (((mostCurrent._panel5xingrima.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))*2-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6))-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)))/(double)4));
_lbl5xingcode.Initialize(mostCurrent.activityBA,"");
_lbl5xingcode.setText(BA.ObjectToCharSequence("二码："));
_lbl5xingcode.setTextSize((float) (12));
_lbl5xingcode.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (51),(int) (51)));
_lbl5xingcode.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT+anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._panel5xingrima.AddView((android.view.View)(_lbl5xingcode.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),_lbl5xingrima.getTop()+_lbl5xingrima.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)));
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl5xingcode.getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
mostCurrent._txt5xingrima.Initialize(mostCurrent.activityBA,"txt5XingRiMa");
mostCurrent._txt5xingrima.setTextSize((float) (12));
mostCurrent._txt5xingrima.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (51),(int) (51)));
mostCurrent._txt5xingrima.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.LEFT);
mostCurrent._txt5xingrima.setText(BA.ObjectToCharSequence(mostCurrent._fun._map5xing.Get((Object)("txt5XingRiMa"))));
// The field runs from the right edge of the "二码：" label to 30dip short of the panel edge. For a
// 300px panel at density 1, it starts at x=60 and is 300-60-30=210px wide.
mostCurrent._panel5xingrima.AddView((android.view.View)(mostCurrent._txt5xingrima.getObject()),_lbl5xingcode.getLeft()+_lbl5xingcode.getWidth(),_lbl5xingcode.getTop(),mostCurrent._panel5xingrima.getWidth()-_lbl5xingcode.getLeft()-_lbl5xingcode.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),_lbl5xingcode.getHeight());
mostCurrent._txt5xingrima.setSingleLine(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._txt5xingrima.setWrap(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._style._setborderdrawable(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._txt5xingrima.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (220),(int) (220),(int) (220)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (0),(int) (0));
// Ten toggle columns plus nine 2dip gaps (18dip) share the width left after 10dip margins on both
// sides, the 50dip row label and 20dip more. For a 300px panel at density 1: (300-20-50-18-20)/10
// = 19.2, truncated to 19.
_colwidth = (int) (((mostCurrent._panel5xingrima.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))*2-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (18))-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)))/(double)10));
{
final int loopStep = 1;
final int loopLimit = (int) (1);
_i = (int) (0) ;
for (;_i <= loopLimit ;_i = _i + loopStep ) {
_lab5xingcode[_i].Initialize(mostCurrent.activityBA,"");
_lab5xingcode[_i].setTextSize((float) (12));
_lab5xingcode[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (51),(int) (51)));
_lab5xingcode[_i].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
if (_i==0) { 
_lab5xingcode[_i].setText(BA.ObjectToCharSequence("第1码："));
mostCurrent._panel5xingrima.AddView((android.view.View)(_lab5xingcode[_i].getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),_lbl5xingcode.getTop()+_lbl5xingcode.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (22)));
 }else if(_i==1) { 
_lab5xingcode[_i].setText(BA.ObjectToCharSequence("第2码："));
// Row 1 is placed from row 0's top and height, so row 0 must be added before it.
mostCurrent._panel5xingrima.AddView((android.view.View)(_lab5xingcode[_i].getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),_lab5xingcode[(int) (0)].getTop()+_lab5xingcode[(int) (0)].getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (22)));
 };
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lab5xingcode[_i].getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
 }
};
{
final int loopStep = 1;
final int loopLimit = (int) (9);
_i = (int) (0) ;
// Runs 0 to 9 inclusive, so both toggle arrays need at least ten elements.
for (;_i <= loopLimit ;_i = _i + loopStep ) {
// Every toggle in both rows shares the event name "tog5XingRiMa". The tag set next, "row|digit"
// (e.g. "1|7"), is what tells them apart in the handler.
mostCurrent._tog5xingrima0[_i].Initialize(mostCurrent.activityBA,"tog5XingRiMa");
mostCurrent._tog5xingrima0[_i].setTag((Object)(0+"|"+BA.NumberToString(_i)));
mostCurrent._tog5xingrima0[_i].setTextSize((float) (12));
mostCurrent._tog5xingrima0[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back00.png").getObject()));
// On and off text are the same digit, so the caption does not change when the toggle is checked.
mostCurrent._tog5xingrima0[_i].setTextOff(BA.ObjectToCharSequence(_i));
mostCurrent._tog5xingrima0[_i].setTextOn(BA.ObjectToCharSequence(_i));
// Each call resets every toggle to unchecked; only the text field gets earlier input back from
// _map5xing.
mostCurrent._tog5xingrima0[_i].setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._tog5xingrima1[_i].Initialize(mostCurrent.activityBA,"tog5XingRiMa");
mostCurrent._tog5xingrima1[_i].setTag((Object)(1+"|"+BA.NumberToString(_i)));
mostCurrent._tog5xingrima1[_i].setTextSize((float) (12));
mostCurrent._tog5xingrima1[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back00.png").getObject()));
mostCurrent._tog5xingrima1[_i].setTextOff(BA.ObjectToCharSequence(_i));
mostCurrent._tog5xingrima1[_i].setTextOn(BA.ObjectToCharSequence(_i));
mostCurrent._tog5xingrima1[_i].setChecked(anywheresoftware.b4a.keywords.Common.False);
// x = label right edge + i*(colwidth + 2dip). With the 19px example at density 1, digit 0 sits at
// x=60 and digit 9 at 60+171+18=249, ending at 268.
mostCurrent._panel5xingrima.AddView((android.view.View)(mostCurrent._tog5xingrima0[_i].getObject()),_lab5xingcode[(int) (0)].getLeft()+_lab5xingcode[(int) (0)].getWidth()+_i*_colwidth+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))*_i,_lab5xingcode[(int) (0)].getTop(),_colwidth,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (22)));
mostCurrent._panel5xingrima.AddView((android.view.View)(mostCurrent._tog5xingrima1[_i].getObject()),_lab5xingcode[(int) (1)].getLeft()+_lab5xingcode[(int) (1)].getWidth()+_i*_colwidth+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))*_i,_lab5xingcode[(int) (1)].getTop(),_colwidth,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (22)));
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._tog5xingrima0[_i].getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._tog5xingrima1[_i].getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
 }
};
_but5xingrimaadd.Initialize(mostCurrent.activityBA,"but5XingRiMaAdd");
_but5xingrimaadd.setText(BA.ObjectToCharSequence("添 加"));
_but5xingrimaadd.setTextSize((float) (12));
_but5xingrimaadd.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (51),(int) (51)));
// 150dip is the width of both buttons plus their gap (70+10+70), so this left edge centres the
// pair horizontally.
mostCurrent._panel5xingrima.AddView((android.view.View)(_but5xingrimaadd.getObject()),(int) ((mostCurrent._panel5xingrima.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150)))/(double)2),_lab5xingcode[(int) (1)].getTop()+_lab5xingcode[(int) (1)].getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (70)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)));
_but5xingrimaadd.setBackground(mostCurrent._style._buttongradient(mostCurrent.activityBA).getObject());
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_but5xingrimaadd.getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
_but5xingrimaclear.Initialize(mostCurrent.activityBA,"but5XingRiMaClear");
_but5xingrimaclear.setText(BA.ObjectToCharSequence("清 除"));
_but5xingrimaclear.setTextSize((float) (12));
_but5xingrimaclear.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (51),(int) (51)));
// Copies the add button's top and size, so it must be added after the add button.
mostCurrent._panel5xingrima.AddView((android.view.View)(_but5xingrimaclear.getObject()),_but5xingrimaadd.getLeft()+_but5xingrimaadd.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),_but5xingrimaadd.getTop(),_but5xingrimaadd.getWidth(),_but5xingrimaadd.getHeight());
_but5xingrimaclear.setBackground(mostCurrent._style._buttongradient(mostCurrent.activityBA).getObject());
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_but5xingrimaclear.getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
// Shrink the panel to its content and advance the row position for the next section
mostCurrent._panel5xingrima.setHeight(_but5xingrimaadd.getTop()+_but5xingrimaadd.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
// _rowheight is static and shared with the other sections; the next section is placed from this
// value.
_rowheight = (int) (mostCurrent._panel5xingrima.getTop()+mostCurrent._panel5xingrima.getHeight());
// Keeps 120dip of room below the last section inside the back panel.
mostCurrent._panel5xingback.setHeight(_rowheight+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (120)));
return "";
}
	// Builds the "kill two-digit sums" panel: toggles 0..18 in rows of ten, saved as "[n]".
	public static String _loadkillrimahe() throws Exception {
		LabelWrapper lblTitle = new LabelWrapper();
		ImageViewWrapper imgAnalysis = new ImageViewWrapper();
		ImageViewWrapper imgClear = new ImageViewWrapper();
		LabelWrapper lblRiMaHe = new LabelWrapper();
		mostCurrent._panel5xingrimahe.Initialize(mostCurrent.activityBA, "Panel5XingRiMaHe");
		mostCurrent._panel5xingrimahe.setTag("Panel5XingRiMaHe");
		mostCurrent._panel5xingback.AddView(mostCurrent._panel5xingrimahe.getObject(), Common.DipToCurrent(1),
				_rowheight + Common.DipToCurrent(1), mostCurrent._panelzhuohaoback.getWidth() - Common.DipToCurrent(2),
				Common.DipToCurrent(100));
		style._setborderdrawable(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._panel5xingrimahe.getObject()),
				Colors.White, _panellinecolor, Common.DipToCurrent(1), 0, 0, 0, 0);
		lblTitle.Initialize(mostCurrent.activityBA, "");
		lblTitle.setText(BA.ObjectToCharSequence("杀二码和"));
		lblTitle.setTextSize(14.0F);
		lblTitle.setTextColor(_titletextcolor);
		lblTitle.setGravity(138);
		lblTitle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "000.png").getObject());
		mostCurrent._panel5xingrimahe.AddView(lblTitle.getObject(), Common.DipToCurrent(2), Common.DipToCurrent(2),
				mostCurrent._panel5xingrimahe.getWidth() - Common.DipToCurrent(4), Common.DipToCurrent(25));
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) lblTitle.getObject()), Common.DipToCurrent(6), 0, 0, 0);
		imgAnalysis.Initialize(mostCurrent.activityBA, "img5XingRiMaHeFengXi");
		imgAnalysis.setBitmap(Common.LoadBitmap(File.getDirAssets(), "fx.png").getObject());
		imgAnalysis.setGravity(Gravity.FILL);
		mostCurrent._panel5xingrimahe.AddView(imgAnalysis.getObject(),
				mostCurrent._panel5xingrimahe.getWidth() - Common.DipToCurrent(35), Common.DipToCurrent(3),
				Common.DipToCurrent(20), Common.DipToCurrent(20));
		imgClear.Initialize(mostCurrent.activityBA, "imgClearRiMaHe");
		imgClear.setBitmap(Common.LoadBitmap(File.getDirAssets(), "clear.png").getObject());
		imgClear.setGravity(Gravity.FILL);
		mostCurrent._panel5xingrimahe.AddView(imgClear.getObject(), imgAnalysis.getLeft() - Common.DipToCurrent(35),
				Common.DipToCurrent(3), Common.DipToCurrent(20), Common.DipToCurrent(20));
		// side length of one toggle, ten per row as in 杀和值
		int toggleWidth = (int) ((mostCurrent._panel5xingrimahe.getWidth() - Common.DipToCurrent(10) * 2 - Common.DipToCurrent(50)
				- Common.DipToCurrent(18) - Common.DipToCurrent(20)) / 10.0);
		lblRiMaHe.Initialize(mostCurrent.activityBA, "");
		lblRiMaHe.setText(BA.ObjectToCharSequence("二码和："));
		lblRiMaHe.setTextSize(12.0F);
		lblRiMaHe.setTextColor(Colors.RGB(51, 51, 51));
		lblRiMaHe.setGravity(21);
		mostCurrent._panel5xingrimahe.AddView(lblRiMaHe.getObject(), Common.DipToCurrent(10),
				lblTitle.getTop() + lblTitle.getHeight() + Common.DipToCurrent(10), Common.DipToCurrent(50), toggleWidth);
		for (int sum = 0; sum <= 18; sum++) {
			// the shared handler restyles the toggle and saves
			CompoundButtonWrapper.ToggleButtonWrapper toggle = mostCurrent._tog5xingkillrimahe[sum];
			toggle.Initialize(mostCurrent.activityBA, "tog5XingKillKuaDu");
			toggle.setTag(sum);
			toggle.setTextSize(12.0F);
			toggle.setTextOff(BA.ObjectToCharSequence(sum));
			toggle.setTextOn(BA.ObjectToCharSequence(sum));
			toggle.setChecked(_get5xingmap("tog5XingKillRiMaHe", "[" + BA.NumberToString(sum) + "]"));
			toggle.setTextColor(toggle.getChecked() ? Colors.Yellow : Colors.RGB(51, 51, 51));
			toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
					toggle.getChecked() ? "back01.png" : "back00.png").getObject());
			mostCurrent._panel5xingrimahe.AddView(toggle.getObject(),
					lblRiMaHe.getLeft() + lblRiMaHe.getWidth() + (sum % 10) * (toggleWidth + Common.DipToCurrent(2)),
					lblRiMaHe.getTop() + (sum / 10) * (toggleWidth + Common.DipToCurrent(2)), toggleWidth, toggleWidth);
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) toggle.getObject()), 0, 0, 0, 0);
		}
		mostCurrent._panel5xingrimahe.setHeight(mostCurrent._tog5xingkillrimahe[18].getTop()
				+ mostCurrent._tog5xingkillrimahe[18].getHeight() + Common.DipToCurrent(10));
		_rowheight = mostCurrent._panel5xingrimahe.getTop() + mostCurrent._panel5xingrimahe.getHeight();
		mostCurrent._panel5xingback.setHeight(_rowheight + Common.DipToCurrent(120));
		return "";
	}

	// Builds the "kill two-digit differences" panel: toggles 0..9 in one row, saved as "[n]".
	public static String _loadkillrimacha() throws Exception {
		LabelWrapper lblTitle = new LabelWrapper();
		ImageViewWrapper imgAnalysis = new ImageViewWrapper();
		ImageViewWrapper imgClear = new ImageViewWrapper();
		LabelWrapper lblRiMaCha = new LabelWrapper();
		mostCurrent._panel5xingrimacha.Initialize(mostCurrent.activityBA, "Panel5XingRiMaCha");
		mostCurrent._panel5xingrimacha.setTag("Panel5XingRiMaCha");
		mostCurrent._panel5xingback.AddView(mostCurrent._panel5xingrimacha.getObject(), Common.DipToCurrent(1),
				_rowheight + Common.DipToCurrent(1), mostCurrent._panelzhuohaoback.getWidth() - Common.DipToCurrent(2),
				Common.DipToCurrent(100));
		style._setborderdrawable(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._panel5xingrimacha.getObject()),
				Colors.White, _panellinecolor, Common.DipToCurrent(1), 0, 0, 0, 0);
		lblTitle.Initialize(mostCurrent.activityBA, "");
		lblTitle.setText(BA.ObjectToCharSequence("杀二码差"));
		lblTitle.setTextSize(14.0F);
		lblTitle.setTextColor(_titletextcolor);
		lblTitle.setGravity(138);
		lblTitle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "000.png").getObject());
		mostCurrent._panel5xingrimacha.AddView(lblTitle.getObject(), Common.DipToCurrent(2), Common.DipToCurrent(2),
				mostCurrent._panel5xingrimacha.getWidth() - Common.DipToCurrent(4), Common.DipToCurrent(25));
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) lblTitle.getObject()), Common.DipToCurrent(6), 0, 0, 0);
		imgAnalysis.Initialize(mostCurrent.activityBA, "img5XingRiMaChaFengXi");
		imgAnalysis.setBitmap(Common.LoadBitmap(File.getDirAssets(), "fx.png").getObject());
		imgAnalysis.setGravity(Gravity.FILL);
		mostCurrent._panel5xingrimacha.AddView(imgAnalysis.getObject(),
				mostCurrent._panel5xingrimacha.getWidth() - Common.DipToCurrent(35), Common.DipToCurrent(3),
				Common.DipToCurrent(20), Common.DipToCurrent(20));
		imgClear.Initialize(mostCurrent.activityBA, "imgClearRiMaCha");
		imgClear.setBitmap(Common.LoadBitmap(File.getDirAssets(), "clear.png").getObject());
		imgClear.setGravity(Gravity.FILL);
		mostCurrent._panel5xingrimacha.AddView(imgClear.getObject(), imgAnalysis.getLeft() - Common.DipToCurrent(35),
				Common.DipToCurrent(3), Common.DipToCurrent(20), Common.DipToCurrent(20));
		// width of each of the ten toggles, as in 杀跨度
		int toggleWidth = (int) ((mostCurrent._panel5xingrimacha.getWidth() - Common.DipToCurrent(10) * 2 - Common.DipToCurrent(50)
				- Common.DipToCurrent(18) - Common.DipToCurrent(20)) / 10.0);
		lblRiMaCha.Initialize(mostCurrent.activityBA, "");
		lblRiMaCha.setText(BA.ObjectToCharSequence("二码差："));
		lblRiMaCha.setTextSize(12.0F);
		lblRiMaCha.setTextColor(Colors.RGB(51, 51, 51));
		lblRiMaCha.setGravity(21);
		mostCurrent._panel5xingrimacha.AddView(lblRiMaCha.getObject(), Common.DipToCurrent(10),
				lblTitle.getTop() + lblTitle.getHeight() + Common.DipToCurrent(10), Common.DipToCurrent(50), Common.DipToCurrent(22));
		for (int digit = 0; digit <= 9; digit++) {
			CompoundButtonWrapper.ToggleButtonWrapper toggle = mostCurrent._tog5xingkillrimacha[digit];
			toggle.Initialize(mostCurrent.activityBA, "tog5XingKillKuaDu");
			toggle.setTag(digit);
			toggle.setTextSize(12.0F);
			toggle.setTextOff(BA.ObjectToCharSequence(digit));
			toggle.setTextOn(BA.ObjectToCharSequence(digit));
			toggle.setChecked(_get5xingmap("tog5XingKillRiMaCha", "[" + BA.NumberToString(digit) + "]"));
			toggle.setTextColor(toggle.getChecked() ? Colors.Yellow : Colors.RGB(51, 51, 51));
			toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
					toggle.getChecked() ? "back01.png" : "back00.png").getObject());
			mostCurrent._panel5xingrimacha.AddView(toggle.getObject(),
					lblRiMaCha.getLeft() + lblRiMaCha.getWidth() + digit * toggleWidth + Common.DipToCurrent(2) * digit,
					lblRiMaCha.getTop(), toggleWidth, Common.DipToCurrent(22));
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) toggle.getObject()), 0, 0, 0, 0);
		}
		mostCurrent._panel5xingrimacha.setHeight(mostCurrent._tog5xingkillrimacha[0].getTop()
				+ mostCurrent._tog5xingkillrimacha[0].getHeight() + Common.DipToCurrent(10));
		_rowheight = mostCurrent._panel5xingrimacha.getTop() + mostCurrent._panel5xingrimacha.getHeight();
		mostCurrent._panel5xingback.setHeight(_rowheight + Common.DipToCurrent(120));
		return "";
	}
/**
 * Builds the direct-repeat kill section inside _panel5xingback, directly below whatever ends at
 * _rowheight, then moves _rowheight to this section's bottom edge. It needs mostCurrent to be set
 * and _tog5xingkillzhiluo to hold at least four entries.
 */
public static String  _loadkilltongweizhiluo() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lblzhiluo = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgshowzhiluo = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgclearzhiluo = null;
int _tw = 0;
String[] _txtkill = null;
int _i = 0;
_lblzhiluo = new anywheresoftware.b4a.objects.LabelWrapper();
_imgshowzhiluo = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panel5xingzhiluo.Initialize(mostCurrent.activityBA,"Panel5XingZhiLuo");
mostCurrent._panel5xingzhiluo.setTag((Object)("Panel5XingZhiLuo"));
// The panel is indented 1dip on each side of _panelzhuohaoback's width. Its child widths below
// read this width, so the panel must be added first.
mostCurrent._panel5xingback.AddView((android.view.View)(mostCurrent._panel5xingzhiluo.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),_rowheight+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),mostCurrent._panelzhuohaoback.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
// Draws a white fill with a 1dip line in _panellinecolor and no rounded corners.
mostCurrent._style._setborderdrawable(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._panel5xingzhiluo.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,_panellinecolor,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),0,0,0,0);
_lblzhiluo.Initialize(mostCurrent.activityBA,"");
_lblzhiluo.setText(BA.ObjectToCharSequence("杀同位直落码"));
_lblzhiluo.setTextSize((float) (14));
_lblzhiluo.setTextColor(_titletextcolor);
// The gravity constants are bit flags, so adding distinct ones combines them.
_lblzhiluo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.LEFT);
_lblzhiluo.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"000.png").getObject()));
// The caption is inset 2dip on each side of the panel's current width.
mostCurrent._panel5xingzhiluo.AddView((android.view.View)(_lblzhiluo.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),mostCurrent._panel5xingzhiluo.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (4)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)));
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lblzhiluo.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6)),(int) (0),(int) (0),(int) (0));
_imgshowzhiluo.Initialize(mostCurrent.activityBA,"img5XingZhiLuoFengXi");
_imgshowzhiluo.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fx.png").getObject()));
_imgshowzhiluo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panel5xingzhiluo.AddView((android.view.View)(_imgshowzhiluo.getObject()),mostCurrent._panel5xingzhiluo.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
_imgclearzhiluo = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgclearzhiluo.Initialize(mostCurrent.activityBA,"imgClearZhiLuo");
_imgclearzhiluo.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"clear.png").getObject()));
_imgclearzhiluo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The clear icon is placed 35dip left of the analysis icon. It reads that icon's left edge, so the
// analysis icon must be added first.
mostCurrent._panel5xingzhiluo.AddView((android.view.View)(_imgclearzhiluo.getObject()),_imgshowzhiluo.getLeft()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
// width of each of the four toggle buttons
_tw = (int)((mostCurrent._panel5xingzhiluo.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))*2-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)))/(double)4);
// The label count must match the loop limit of 3. The tag, on and off text all come from this
// array.
_txtkill = anywheresoftware.b4a.keywords.Common.Regex.Split(",","直落1码,直落2码,直落3码,直落4码");
{
final int step14 = 1;
final int limit14 = (int) (3);
_i = (int) (0) ;
for (;_i <= limit14 ;_i = _i + step14 ) {
// All four buttons share one event name, so the tag set next is what tells them apart.
mostCurrent._tog5xingkillzhiluo[_i].Initialize(mostCurrent.activityBA,"tog5XingKillZhiLuo");
mostCurrent._tog5xingkillzhiluo[_i].setTag((Object)(_txtkill[_i]));
mostCurrent._tog5xingkillzhiluo[_i].setTextSize((float) (12));
mostCurrent._tog5xingkillzhiluo[_i].setTextOff(BA.ObjectToCharSequence(_txtkill[_i]));
mostCurrent._tog5xingkillzhiluo[_i].setTextOn(BA.ObjectToCharSequence(_txtkill[_i]));
// Saved state for this group is looked up by the label text in brackets, e.g. "[直落1码]". Renaming a
// label stops it from matching what was stored.
if (_get5xingmap("tog5XingKillZhiLuo","["+_txtkill[_i]+"]")) { 
// A checked button shows yellow text on back01.png. An unchecked one shows dark grey text on
// back00.png.
mostCurrent._tog5xingkillzhiluo[_i].setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._tog5xingkillzhiluo[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._tog5xingkillzhiluo[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back01.png").getObject()));
 }else {
mostCurrent._tog5xingkillzhiluo[_i].setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._tog5xingkillzhiluo[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (51),(int) (51)));
mostCurrent._tog5xingkillzhiluo[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back00.png").getObject()));
 };
// Buttons start 20dip in and step by 5dip plus _tw. At density 1 with a 320px panel, _tw is
// (320-40-15)/4 = 66, so buttons sit at x = 20, 91, 162 and 233, and the last one ends at 299.
mostCurrent._panel5xingzhiluo.AddView((android.view.View)(mostCurrent._tog5xingkillzhiluo[_i].getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))*_i+_i*_tw,_lblzhiluo.getTop()+_lblzhiluo.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),_tw,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)));
// Clears padding so the short label text fits inside the narrow button.
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._tog5xingkillzhiluo[_i].getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
}
};
// The 100dip height given to the panel when it was added is only a placeholder. The real height is
// fixed here, once the buttons are placed: the last button's bottom plus 10dip.
mostCurrent._panel5xingzhiluo.setHeight(mostCurrent._tog5xingkillzhiluo[(int) (3)].getTop()+mostCurrent._tog5xingkillzhiluo[(int) (3)].getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
// This is the hand-off between sections. The next section builder uses _rowheight as its top edge,
// so these builders must run one after another, in display order.
_rowheight = (int) (mostCurrent._panel5xingzhiluo.getTop()+mostCurrent._panel5xingzhiluo.getHeight());
// The background panel is kept 120dip taller than the stacked sections, so it grows each time a
// section is added.
mostCurrent._panel5xingback.setHeight((int) (_rowheight+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (120))));
// Always returns an empty string.
return "";
}
/**
 * Builds the pattern kill section the same way as the direct-repeat one, with two rows of four
 * buttons. It needs _tog5xingkillxingtai to hold at least eight entries.
 */
public static String  _loadkillxingtai() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lblxingtai = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgshowxingtai = null;
anywheresoftware.b4a.objects.LabelWrapper _labelsn = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgclearxingtai = null;
int _tw = 0;
String[] _txtkill = null;
int _i = 0;
_lblxingtai = new anywheresoftware.b4a.objects.LabelWrapper();
_imgshowxingtai = new anywheresoftware.b4a.objects.ImageViewWrapper();
_labelsn = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panel5xingxingtai.Initialize(mostCurrent.activityBA,"Panel5XingXingTai");
mostCurrent._panel5xingxingtai.setTag((Object)("Panel5XingXingTai"));
mostCurrent._panel5xingback.AddView((android.view.View)(mostCurrent._panel5xingxingtai.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),_rowheight+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),mostCurrent._panelzhuohaoback.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
mostCurrent._style._setborderdrawable(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._panel5xingxingtai.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,_panellinecolor,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),0,0,0,0);
_lblxingtai.Initialize(mostCurrent.activityBA,"");
_lblxingtai.setText(BA.ObjectToCharSequence("杀形态号"));
_lblxingtai.setTextSize((float) (14));
_lblxingtai.setTextColor(_titletextcolor);
_lblxingtai.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.LEFT);
_lblxingtai.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"000.png").getObject()));
mostCurrent._panel5xingxingtai.AddView((android.view.View)(_lblxingtai.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),mostCurrent._panel5xingxingtai.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (4)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)));
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lblxingtai.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6)),(int) (0),(int) (0),(int) (0));
_imgshowxingtai.Initialize(mostCurrent.activityBA,"img5XingXingTaiFengXi");
_imgshowxingtai.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fx.png").getObject()));
_imgshowxingtai.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panel5xingxingtai.AddView((android.view.View)(_imgshowxingtai.getObject()),mostCurrent._panel5xingxingtai.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
_imgclearxingtai = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgclearxingtai.Initialize(mostCurrent.activityBA,"imgClearXingTai");
_imgclearxingtai.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"clear.png").getObject()));
_imgclearxingtai.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The clear icon is placed 35dip left of the analysis icon, so the analysis icon must be added
// first.
mostCurrent._panel5xingxingtai.AddView((android.view.View)(_imgclearxingtai.getObject()),_imgshowxingtai.getLeft()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
// width of each toggle button, four per row beside the caption label
_tw = (int)((mostCurrent._panel5xingxingtai.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))*2-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6))-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)))/(double)4);
_labelsn.Initialize(mostCurrent.activityBA,"");
_labelsn.setText(BA.ObjectToCharSequence("形态："));
_labelsn.setTextSize((float) (12));
_labelsn.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (51),(int) (51)));
_labelsn.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._panel5xingxingtai.AddView((android.view.View)(_labelsn.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),_lblxingtai.getTop()+_lblxingtai.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (22)));
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_labelsn.getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
// The label count must match the loop limit of 7. Fewer labels would make the loop index past the
// end of the array.
_txtkill = anywheresoftware.b4a.keywords.Common.Regex.Split(",","上山,下山,不连,2连,3连,4连,5连,2+3连");
{
final int step37 = 1;
final int limit37 = (int) (7);
_i = (int) (0) ;
for (;_i <= limit37 ;_i = _i + step37 ) {
// All eight buttons share one event name, so the tag set next is what tells them apart.
mostCurrent._tog5xingkillxingtai[_i].Initialize(mostCurrent.activityBA,"tog5XingKillXingTai");
mostCurrent._tog5xingkillxingtai[_i].setTag((Object)(_txtkill[_i]));
mostCurrent._tog5xingkillxingtai[_i].setTextSize((float) (12));
mostCurrent._tog5xingkillxingtai[_i].setTextOff(BA.ObjectToCharSequence(_txtkill[_i]));
mostCurrent._tog5xingkillxingtai[_i].setTextOn(BA.ObjectToCharSequence(_txtkill[_i]));
// Saved state for this group is looked up by index, e.g. "[0]" for the first label. Reordering the
// labels would move saved selections onto other buttons.
if (_get5xingmap("tog5XingKillXingTai","["+BA.NumberToString(_i)+"]")) { 
// A checked button shows yellow text on back01.png. An unchecked one shows dark grey text on
// back00.png.
mostCurrent._tog5xingkillxingtai[_i].setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._tog5xingkillxingtai[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._tog5xingkillxingtai[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back01.png").getObject()));
 }else {
mostCurrent._tog5xingkillxingtai[_i].setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._tog5xingkillxingtai[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (51),(int) (51)));
mostCurrent._tog5xingkillxingtai[_i].SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back00.png").getObject()));
 };
// first four buttons on the caption's row, the rest on the row below
if (_i<=3) { 
// Button x positions start after _labelsn's right edge, so _labelsn must be added before this
// loop.
mostCurrent._panel5xingxingtai.AddView((android.view.View)(mostCurrent._tog5xingkillxingtai[_i].getObject()),_labelsn.getLeft()+_labelsn.getWidth()+_i*_tw+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))*_i,_labelsn.getTop(),_tw,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (22)));
 }else if(_i<=7) { 
// At density 1 with a 320px panel, _tw is (320-20-50-6-20)/4 = 56, so both rows start at x = 60.
// The fourth button in each row sits at 60+168+6 = 234. The second row starts 2dip below the first
// row's 22dip height.
mostCurrent._panel5xingxingtai.AddView((android.view.View)(mostCurrent._tog5xingkillxingtai[_i].getObject()),_labelsn.getLeft()+_labelsn.getWidth()+(_i-4)*_tw+(_i-4)*anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),mostCurrent._tog5xingkillxingtai[(int) (0)].getTop()+mostCurrent._tog5xingkillxingtai[(int) (0)].getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),_tw,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (22)));
 };
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._tog5xingkillxingtai[_i].getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
 }
};
// The panel's final height is taken from the last button, which sits in the second row.
mostCurrent._panel5xingxingtai.setHeight(mostCurrent._tog5xingkillxingtai[(int) (7)].getTop()+mostCurrent._tog5xingkillxingtai[(int) (7)].getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
_rowheight = (int) (mostCurrent._panel5xingxingtai.getTop()+mostCurrent._panel5xingxingtai.getHeight());
// The background panel is kept 120dip taller than the stacked sections, so it grows each time a
// section is added.
mostCurrent._panel5xingback.setHeight((int) (_rowheight+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (120))));
return "";
}

	// Builds the "kill group type" panel: one toggle per 组选 value (its TextOn is what the filters read), saved as "[i]".
	public static String _loadkillzhuxuan() throws Exception {
		LabelWrapper lblTitle = new LabelWrapper();
		ImageViewWrapper imgAnalysis = new ImageViewWrapper();
		ImageViewWrapper imgClear = new ImageViewWrapper();
		LabelWrapper lblZhuXuan = new LabelWrapper();
		String[] names = Regex.Split(",", "豹子,组5,组10,组20,组30,组60,组120");
		mostCurrent._panel5xingzhuxuan.Initialize(mostCurrent.activityBA, "Panel5XingZhuXuan");
		mostCurrent._panel5xingzhuxuan.setTag("Panel5XingZhuXuan");
		mostCurrent._panel5xingback.AddView(mostCurrent._panel5xingzhuxuan.getObject(), Common.DipToCurrent(1),
				_rowheight + Common.DipToCurrent(1), mostCurrent._panelzhuohaoback.getWidth() - Common.DipToCurrent(2),
				Common.DipToCurrent(100));
		style._setborderdrawable(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._panel5xingzhuxuan.getObject()),
				Colors.White, _panellinecolor, Common.DipToCurrent(1), 0, 0, 0, 0);
		lblTitle.Initialize(mostCurrent.activityBA, "");
		lblTitle.setText(BA.ObjectToCharSequence("杀组选"));
		lblTitle.setTextSize(14.0F);
		lblTitle.setTextColor(_titletextcolor);
		lblTitle.setGravity(138);
		lblTitle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "000.png").getObject());
		mostCurrent._panel5xingzhuxuan.AddView(lblTitle.getObject(), Common.DipToCurrent(2), Common.DipToCurrent(2),
				mostCurrent._panel5xingzhuxuan.getWidth() - Common.DipToCurrent(4), Common.DipToCurrent(25));
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) lblTitle.getObject()), Common.DipToCurrent(6), 0, 0, 0);
		imgAnalysis.Initialize(mostCurrent.activityBA, "img5XingZhuXuanFengXi");
		imgAnalysis.setBitmap(Common.LoadBitmap(File.getDirAssets(), "fx.png").getObject());
		imgAnalysis.setGravity(Gravity.FILL);
		mostCurrent._panel5xingzhuxuan.AddView(imgAnalysis.getObject(),
				mostCurrent._panel5xingzhuxuan.getWidth() - Common.DipToCurrent(35), Common.DipToCurrent(3),
				Common.DipToCurrent(20), Common.DipToCurrent(20));
		imgClear.Initialize(mostCurrent.activityBA, "imgClearZhuXuan");
		imgClear.setBitmap(Common.LoadBitmap(File.getDirAssets(), "clear.png").getObject());
		imgClear.setGravity(Gravity.FILL);
		mostCurrent._panel5xingzhuxuan.AddView(imgClear.getObject(), imgAnalysis.getLeft() - Common.DipToCurrent(35),
				Common.DipToCurrent(3), Common.DipToCurrent(20), Common.DipToCurrent(20));
		// four toggles per row beside the caption, as in 杀形态
		int toggleWidth = (int) ((mostCurrent._panel5xingzhuxuan.getWidth() - Common.DipToCurrent(10) * 2 - Common.DipToCurrent(50)
				- Common.DipToCurrent(6) - Common.DipToCurrent(20)) / 4.0);
		lblZhuXuan.Initialize(mostCurrent.activityBA, "");
		lblZhuXuan.setText(BA.ObjectToCharSequence("组选："));
		lblZhuXuan.setTextSize(12.0F);
		lblZhuXuan.setTextColor(Colors.RGB(51, 51, 51));
		lblZhuXuan.setGravity(21);
		mostCurrent._panel5xingzhuxuan.AddView(lblZhuXuan.getObject(), Common.DipToCurrent(10),
				lblTitle.getTop() + lblTitle.getHeight() + Common.DipToCurrent(10), Common.DipToCurrent(50), Common.DipToCurrent(22));
		for (int index = 0; index <= 6; index++) {
			// the shared handler restyles the toggle and saves
			CompoundButtonWrapper.ToggleButtonWrapper toggle = mostCurrent._tog5xingkillzhuxuan[index];
			toggle.Initialize(mostCurrent.activityBA, "tog5XingKillKuaDu");
			toggle.setTag(names[index]);
			toggle.setTextSize(12.0F);
			toggle.setTextOff(BA.ObjectToCharSequence(names[index]));
			toggle.setTextOn(BA.ObjectToCharSequence(names[index]));
			toggle.setChecked(_get5xingmap("tog5XingKillZhuXuan", "[" + BA.NumberToString(index) + "]"));
			toggle.setTextColor(toggle.getChecked() ? Colors.Yellow : Colors.RGB(51, 51, 51));
			toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
					toggle.getChecked() ? "back01.png" : "back00.png").getObject());
			mostCurrent._panel5xingzhuxuan.AddView(toggle.getObject(),
					lblZhuXuan.getLeft() + lblZhuXuan.getWidth() + (index % 4) * (toggleWidth + Common.DipToCurrent(2)),
					lblZhuXuan.getTop() + (index / 4) * Common.DipToCurrent(24), toggleWidth, Common.DipToCurrent(22));
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) toggle.getObject()), 0, 0, 0, 0);
		}
		mostCurrent._panel5xingzhuxuan.setHeight(mostCurrent._tog5xingkillzhuxuan[6].getTop()
				+ mostCurrent._tog5xingkillzhuxuan[6].getHeight() + Common.DipToCurrent(10));
		_rowheight = mostCurrent._panel5xingzhuxuan.getTop() + mostCurrent._panel5xingzhuxuan.getHeight();
		mostCurrent._panel5xingback.setHeight(_rowheight + Common.DipToCurrent(120));
		return "";
	}

	// Twin of _loadkillzhuijingrmc for the recent two-digit sums.
	public static String _loadkillzhuijingrmh() throws Exception {
		LabelWrapper titleLabel = new LabelWrapper();
		ImageViewWrapper analysisImage = new ImageViewWrapper();
		ImageViewWrapper clearImage = new ImageViewWrapper();
		ButtonWrapper clearButton = new ButtonWrapper();
		LabelWrapper recentLabel = new LabelWrapper();
		ButtonWrapper loadButton = new ButtonWrapper();
		mostCurrent._panel5xingzhuijingrmh.Initialize(mostCurrent.activityBA, "Panel5XingZhuiJingRMH");
		mostCurrent._panel5xingzhuijingrmh.setTag("Panel5XingZhuiJingRMH");
		mostCurrent._panel5xingback.AddView(mostCurrent._panel5xingzhuijingrmh.getObject(), Common.DipToCurrent(1),
				_rowheight + Common.DipToCurrent(1), mostCurrent._panelzhuohaoback.getWidth() - Common.DipToCurrent(2),
				Common.DipToCurrent(100));
		style._setborderdrawable(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._panel5xingzhuijingrmh.getObject()),
				Colors.White, _panellinecolor, Common.DipToCurrent(1), 0, 0, 0, 0);
		titleLabel.Initialize(mostCurrent.activityBA, "");
		titleLabel.setText(BA.ObjectToCharSequence("杀最近二码和"));
		titleLabel.setTextSize(14.0F);
		titleLabel.setTextColor(_titletextcolor);
		titleLabel.setGravity(138);
		titleLabel.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "000.png").getObject());
		mostCurrent._panel5xingzhuijingrmh.AddView(titleLabel.getObject(), Common.DipToCurrent(2), Common.DipToCurrent(2),
				mostCurrent._panel5xingzhuijingrmh.getWidth() - Common.DipToCurrent(4), Common.DipToCurrent(25));
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) titleLabel.getObject()), Common.DipToCurrent(6), 0, 0, 0);
		analysisImage.Initialize(mostCurrent.activityBA, "img5XingRiMaHeFengXi");
		analysisImage.setBitmap(Common.LoadBitmap(File.getDirAssets(), "fx.png").getObject());
		analysisImage.setGravity(Gravity.FILL);
		mostCurrent._panel5xingzhuijingrmh.AddView(analysisImage.getObject(),
				mostCurrent._panel5xingzhuijingrmh.getWidth() - Common.DipToCurrent(35), Common.DipToCurrent(3),
				Common.DipToCurrent(20), Common.DipToCurrent(20));
		clearImage.Initialize(mostCurrent.activityBA, "but5XingClearZhuiJingRMH");
		clearImage.setBitmap(Common.LoadBitmap(File.getDirAssets(), "clear.png").getObject());
		clearImage.setGravity(Gravity.FILL);
		mostCurrent._panel5xingzhuijingrmh.AddView(clearImage.getObject(), analysisImage.getLeft() - Common.DipToCurrent(35),
				Common.DipToCurrent(3), Common.DipToCurrent(20), Common.DipToCurrent(20));
		mostCurrent._txt5xingkillzhuijingrmh.Initialize(mostCurrent.activityBA, "txt5XingKillZhuiJingRMH");
		mostCurrent._txt5xingkillzhuijingrmh.setTag("");
		mostCurrent._txt5xingkillzhuijingrmh.setTextSize(12.0F);
		mostCurrent._txt5xingkillzhuijingrmh.setTextColor(Colors.Black);
		mostCurrent._txt5xingkillzhuijingrmh.setGravity(Gravity.TOP);
		mostCurrent._panel5xingzhuijingrmh.AddView(mostCurrent._txt5xingkillzhuijingrmh.getObject(),
				Common.DipToCurrent(10), titleLabel.getHeight() + Common.DipToCurrent(10),
				mostCurrent._panel5xingzhuijingrmh.getWidth() - Common.DipToCurrent(20), Common.DipToCurrent(80));
		mostCurrent._txt5xingkillzhuijingrmh.setInputType(mostCurrent._txt5xingkillzhuijingrmh.INPUT_TYPE_NONE);
		mostCurrent._txt5xingkillzhuijingrmh.setSingleLine(false);
		mostCurrent._txt5xingkillzhuijingrmh.setWrap(true);
		style._setborderdrawable(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._txt5xingkillzhuijingrmh.getObject()),
				Colors.White, _panellinecolor, Common.DipToCurrent(1),
				Common.DipToCurrent(3), Common.DipToCurrent(3), Common.DipToCurrent(3), Common.DipToCurrent(3));
		mostCurrent._txt5xingkillzhuijingrmh.setText(BA.ObjectToCharSequence(fun._map5xing.Get("txt5XingKillZhuiJingRMH")));
		recentLabel.Initialize(mostCurrent.activityBA, "");
		recentLabel.setText(BA.ObjectToCharSequence("近期："));
		recentLabel.setTextSize(12.0F);
		recentLabel.setTextColor(Colors.Black);
		recentLabel.setGravity(21);
		mostCurrent._panel5xingzhuijingrmh.AddView(recentLabel.getObject(), mostCurrent._txt5xingkillzhuijingrmh.getLeft(),
				mostCurrent._txt5xingkillzhuijingrmh.getTop() + mostCurrent._txt5xingkillzhuijingrmh.getHeight()
				+ Common.DipToCurrent(3), Common.DipToCurrent(40), Common.DipToCurrent(22));
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) recentLabel.getObject()), 0, 0, 0, 0);
		mostCurrent._txtzhuijingrmh.Initialize(mostCurrent.activityBA, "");
		mostCurrent._txtzhuijingrmh.setTag("");
		mostCurrent._txtzhuijingrmh.setTextSize(12.0F);
		mostCurrent._txtzhuijingrmh.setTextColor(Colors.Black);
		mostCurrent._txtzhuijingrmh.setGravity(Gravity.CENTER);
		mostCurrent._txtzhuijingrmh.setInputType(mostCurrent._txtzhuijingrmh.INPUT_TYPE_NUMBERS);
		mostCurrent._panel5xingzhuijingrmh.AddView(mostCurrent._txtzhuijingrmh.getObject(),
				recentLabel.getLeft() + recentLabel.getWidth(), recentLabel.getTop(), Common.DipToCurrent(50),
				recentLabel.getHeight());
		mostCurrent._txtzhuijingrmh.setSingleLine(true);
		mostCurrent._txtzhuijingrmh.setWrap(false);
		style._setborderdrawable(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._txtzhuijingrmh.getObject()),
				Colors.White, _panellinecolor, Common.DipToCurrent(1), 0, 0, 0, 0);
		mostCurrent._txtzhuijingrmh.setText(BA.ObjectToCharSequence(fun._map5xing.Get("txtZhuiJingRMH")));
		loadButton.Initialize(mostCurrent.activityBA, "butZhuiJingRMH");
		loadButton.setText(BA.ObjectToCharSequence("加载"));
		loadButton.setTextSize(12.0F);
		loadButton.setTextColor(Colors.Black);
		mostCurrent._panel5xingzhuijingrmh.AddView(loadButton.getObject(),
				mostCurrent._txtzhuijingrmh.getLeft() + mostCurrent._txtzhuijingrmh.getWidth() + Common.DipToCurrent(1),
				mostCurrent._txtzhuijingrmh.getTop(), Common.DipToCurrent(50), mostCurrent._txtzhuijingrmh.getHeight());
		loadButton.setBackground(style._buttongradient(mostCurrent.activityBA).getObject());
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) loadButton.getObject()), 0, 0, 0, 0);
		clearButton.Initialize(mostCurrent.activityBA, "but5XingClearZhuiJingRMH");
		clearButton.setText(BA.ObjectToCharSequence(" 清 空 "));
		clearButton.setTextSize(12.0F);
		clearButton.setTextColor(Colors.Black);
		mostCurrent._panel5xingzhuijingrmh.AddView(clearButton.getObject(),
				mostCurrent._txt5xingkillzhuijingrmh.getLeft() + mostCurrent._txt5xingkillzhuijingrmh.getWidth()
				- Common.DipToCurrent(60), loadButton.getTop(), Common.DipToCurrent(60), loadButton.getHeight());
		clearButton.setBackground(style._buttongradient(mostCurrent.activityBA).getObject());
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) clearButton.getObject()), 0, 0, 0, 0);
		mostCurrent._panel5xingzhuijingrmh.setHeight(clearButton.getTop() + clearButton.getHeight() + Common.DipToCurrent(10));
		_rowheight = mostCurrent._panel5xingzhuijingrmh.getTop() + mostCurrent._panel5xingzhuijingrmh.getHeight();
		mostCurrent._panel5xingback.setHeight(_rowheight + Common.DipToCurrent(120));
		return "";
	}

    // Builds the "kill recent pairs" row below the current rows and grows the back panel to fit it.
    public static String _loadkillzhuijingrmc() throws Exception {
        LabelWrapper titleLabel = new LabelWrapper();
        ImageViewWrapper analysisImage = new ImageViewWrapper();
        ButtonWrapper clearButton = new ButtonWrapper();
        LabelWrapper recentLabel = new LabelWrapper();
        ButtonWrapper loadButton = new ButtonWrapper();
        mostCurrent._panel5xingzhuijingrmc.Initialize(mostCurrent.activityBA, "Panel5XingZhuiJingRMC");
        mostCurrent._panel5xingzhuijingrmc.setTag("Panel5XingZhuiJingRMC");
        // The panel sits 1 dip below the previous rows' bottom edge. Its width comes from
        // _panelzhuohaoback, not from the panel it is added to.
        mostCurrent._panel5xingback.AddView(mostCurrent._panel5xingzhuijingrmc.getObject(), Common.DipToCurrent(1),
                _rowheight + Common.DipToCurrent(1), mostCurrent._panelzhuohaoback.getWidth() - Common.DipToCurrent(2),
                Common.DipToCurrent(100));
        style._setborderdrawable(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                (View) mostCurrent._panel5xingzhuijingrmc.getObject()),
                Colors.White, _panellinecolor, Common.DipToCurrent(1), 0, 0, 0, 0);
        titleLabel.Initialize(mostCurrent.activityBA, "");
        titleLabel.setText(BA.ObjectToCharSequence("\u6740\u6700\u8fd1\u4e8c\u7801\u5dee"));
        titleLabel.setTextSize(14.0F);
        titleLabel.setTextColor(_titletextcolor);
        titleLabel.setGravity(138);
        titleLabel.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "000.png").getObject());
        // The child widths below read the panel width, so the panel must be added before any child
        // is sized.
        mostCurrent._panel5xingzhuijingrmc.AddView(titleLabel.getObject(), Common.DipToCurrent(2), Common.DipToCurrent(2),
                mostCurrent._panel5xingzhuijingrmc.getWidth() - Common.DipToCurrent(4), Common.DipToCurrent(25));
        style._setpadding(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                (View) titleLabel.getObject()), Common.DipToCurrent(6), 0, 0, 0);
        analysisImage.Initialize(mostCurrent.activityBA, "img5XingRiMaChaFengXi");
        analysisImage.setBitmap(Common.LoadBitmap(File.getDirAssets(), "fx.png").getObject());
        // The bitmap is stretched to the 20x20 dip box.
        analysisImage.setGravity(Gravity.FILL);
        mostCurrent._panel5xingzhuijingrmc.AddView(analysisImage.getObject(),
                mostCurrent._panel5xingzhuijingrmc.getWidth() - Common.DipToCurrent(35), Common.DipToCurrent(3),
                Common.DipToCurrent(20), Common.DipToCurrent(20));
        ImageViewWrapper clearImage = new ImageViewWrapper();
        // Uses the same event name as clearButton, so both the icon and the button raise events to
        // the same handlers.
        clearImage.Initialize(mostCurrent.activityBA, "but5XingClearZhuiJingRMC");
        clearImage.setBitmap(Common.LoadBitmap(File.getDirAssets(), "clear.png").getObject());
        clearImage.setGravity(Gravity.FILL);
        // Reads analysisImage's left edge, so this must run after analysisImage is added. The
        // clear icon ends up 35 dip left of the analysis icon, which itself sits 35 dip from the
        // panel's right edge.
        mostCurrent._panel5xingzhuijingrmc.AddView(clearImage.getObject(), analysisImage.getLeft() - Common.DipToCurrent(35),
                Common.DipToCurrent(3), Common.DipToCurrent(20), Common.DipToCurrent(20));
        mostCurrent._txt5xingkillzhuijingrmc.Initialize(mostCurrent.activityBA, "txt5XingKillZhuiJingRMC");
        mostCurrent._txt5xingkillzhuijingrmc.setTag("");
        mostCurrent._txt5xingkillzhuijingrmc.setTextSize(12.0F);
        mostCurrent._txt5xingkillzhuijingrmc.setTextColor(Colors.Black);
        mostCurrent._txt5xingkillzhuijingrmc.setGravity(Gravity.TOP);
        mostCurrent._panel5xingzhuijingrmc.AddView(mostCurrent._txt5xingkillzhuijingrmc.getObject(),
                Common.DipToCurrent(10), titleLabel.getHeight() + Common.DipToCurrent(10),
                mostCurrent._panel5xingzhuijingrmc.getWidth() - Common.DipToCurrent(20), Common.DipToCurrent(80));
        if (fun._map5xing.Get("txt5XingKillZhuiJingRMC") != null) {
            mostCurrent._txt5xingkillzhuijingrmc.setText(BA.ObjectToCharSequence(fun._map5xing.Get("txt5XingKillZhuiJingRMC")));
        }
        // The box shows text but does not bring up the soft
        // keyboard.
        mostCurrent._txt5xingkillzhuijingrmc.setInputType(mostCurrent._txt5xingkillzhuijingrmc.INPUT_TYPE_NONE);
        mostCurrent._txt5xingkillzhuijingrmc.setSingleLine(false);
        mostCurrent._txt5xingkillzhuijingrmc.setWrap(true);
        style._setborderdrawable(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                (View) mostCurrent._txt5xingkillzhuijingrmc.getObject()),
                Colors.White, _panellinecolor, Common.DipToCurrent(1),
                Common.DipToCurrent(3), Common.DipToCurrent(3), Common.DipToCurrent(3), Common.DipToCurrent(3));
        mostCurrent._txt5xingkillzhuijingrmc.setText(BA.ObjectToCharSequence(fun._map5xing.Get("txt5XingKillZhuiJingRMC")));
        recentLabel.Initialize(mostCurrent.activityBA, "");
        recentLabel.setText(BA.ObjectToCharSequence("\u8fd1\u671f\uff1a"));
        recentLabel.setTextSize(12.0F);
        recentLabel.setTextColor(Colors.Black);
        // Gravity 21 is CENTER_VERTICAL (16) plus RIGHT (5).
        recentLabel.setGravity(21);
        // Placed 3 dip below the text box, so the text box must already be added for its top and
        // height to be final.
        mostCurrent._panel5xingzhuijingrmc.AddView(recentLabel.getObject(), mostCurrent._txt5xingkillzhuijingrmc.getLeft(),
                mostCurrent._txt5xingkillzhuijingrmc.getTop() + mostCurrent._txt5xingkillzhuijingrmc.getHeight()
                + Common.DipToCurrent(3), Common.DipToCurrent(40), Common.DipToCurrent(22));
        style._setpadding(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                (View) recentLabel.getObject()), 0, 0, 0, 0);
        mostCurrent._txtzhuijingrmc.Initialize(mostCurrent.activityBA, "");
        mostCurrent._txtzhuijingrmc.setTag("");
        mostCurrent._txtzhuijingrmc.setText(BA.ObjectToCharSequence("12"));
        mostCurrent._txtzhuijingrmc.setTextSize(12.0F);
        mostCurrent._txtzhuijingrmc.setTextColor(Colors.Black);
        mostCurrent._txtzhuijingrmc.setGravity(Gravity.CENTER);
        // Gives a numeric keyboard.
        mostCurrent._txtzhuijingrmc.setInputType(mostCurrent._txtzhuijingrmc.INPUT_TYPE_NUMBERS);
        // Positioned flush against the label's right edge and uses the label's height, so the
        // label must be added first.
        mostCurrent._panel5xingzhuijingrmc.AddView(mostCurrent._txtzhuijingrmc.getObject(),
                recentLabel.getLeft() + recentLabel.getWidth(), recentLabel.getTop(), Common.DipToCurrent(50),
                recentLabel.getHeight());
        mostCurrent._txtzhuijingrmc.setSingleLine(true);
        mostCurrent._txtzhuijingrmc.setWrap(false);
        style._setborderdrawable(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                (View) mostCurrent._txtzhuijingrmc.getObject()),
                Colors.White, _panellinecolor, Common.DipToCurrent(1), 0, 0, 0, 0);
        // Replaces the "12" set during construction with the stored value for this field.
        mostCurrent._txtzhuijingrmc.setText(BA.ObjectToCharSequence(fun._map5xing.Get("txtZhuiJingRMC")));
        loadButton.Initialize(mostCurrent.activityBA, "butZhuiJingRMC");
        loadButton.setText(BA.ObjectToCharSequence("\u52a0\u8f7d"));
        loadButton.setTextSize(12.0F);
        loadButton.setTextColor(Colors.Black);
        mostCurrent._panel5xingzhuijingrmc.AddView(loadButton.getObject(),
                mostCurrent._txtzhuijingrmc.getLeft() + mostCurrent._txtzhuijingrmc.getWidth() + Common.DipToCurrent(1),
                mostCurrent._txtzhuijingrmc.getTop(), Common.DipToCurrent(50), mostCurrent._txtzhuijingrmc.getHeight());
        loadButton.setBackground(style._buttongradient(mostCurrent.activityBA).getObject());
        style._setpadding(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                (View) loadButton.getObject()), 0, 0, 0, 0);
        clearButton.Initialize(mostCurrent.activityBA, "but5XingClearZhuiJingRMC");
        clearButton.setText(BA.ObjectToCharSequence(" \u6e05 \u7a7a "));
        clearButton.setTextSize(12.0F);
        clearButton.setTextColor(Colors.Black);
        // Right-aligns the 60 dip clear button with the right edge of the text box above it, on
        // the same line as the load button.
        mostCurrent._panel5xingzhuijingrmc.AddView(clearButton.getObject(),
                mostCurrent._txt5xingkillzhuijingrmc.getLeft() + mostCurrent._txt5xingkillzhuijingrmc.getWidth()
                - Common.DipToCurrent(60), loadButton.getTop(), Common.DipToCurrent(60), loadButton.getHeight());
        clearButton.setBackground(style._buttongradient(mostCurrent.activityBA).getObject());
        style._setpadding(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                (View) clearButton.getObject()), 0, 0, 0, 0);
        // Shrinks the panel from its initial 100 dip to fit the last control plus a 10 dip margin.
        // Worked through in dip: text box top 25+10=35, bottom 115; label row at 118, bottom 140;
        // panel height 150.
        mostCurrent._panel5xingzhuijingrmc.setHeight(clearButton.getTop() + clearButton.getHeight() + Common.DipToCurrent(10));
        // Later rows use this running bottom edge as their top, so this update must follow the
        // final setHeight above. Otherwise the next row would overlap this one.
        _rowheight = mostCurrent._panel5xingzhuijingrmc.getTop() + mostCurrent._panel5xingzhuijingrmc.getHeight();
        // Keeps 120 dip of free space below the last row inside the back panel.
        mostCurrent._panel5xingback.setHeight(_rowheight + Common.DipToCurrent(120));
        return "";
    }

	/**
	 * Resets the shared map to its defaults. Initialize empties the map first, so values from an
	 * earlier session are dropped, not merged.
	 */
	public static String _loadmap5xing() throws Exception{
mostCurrent._fun._map5xing.Initialize();
// Each of the five position toggles starts with all ten digits, 0 through 9.
mostCurrent._fun._map5xing.Put((Object)("tog5XingXuanHao0"),(Object)("0123456789"));
mostCurrent._fun._map5xing.Put((Object)("tog5XingXuanHao1"),(Object)("0123456789"));
mostCurrent._fun._map5xing.Put((Object)("tog5XingXuanHao2"),(Object)("0123456789"));
mostCurrent._fun._map5xing.Put((Object)("tog5XingXuanHao3"),(Object)("0123456789"));
mostCurrent._fun._map5xing.Put((Object)("tog5XingXuanHao4"),(Object)("0123456789"));
mostCurrent._fun._map5xing.Put((Object)("tog5XingDanMa"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("tog5XingDanMaZhongChu"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("txt5XingDanZhu"),(Object)(""));
// This key starts with a capital T. Map keys match case-sensitively, so reads must use this exact
// spelling.
mostCurrent._fun._map5xing.Put((Object)("Tog5XingDanZhu"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("tog5XingDanZhuZhongChu"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("tog5XingKillHeZhi"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("tog5XingKillKuaDu"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("txt5XingKill012"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("txt5XingKillDaXiao"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("txt5XingKillJiOu"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("txt5XingKillBianZhong"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("txt5XingRiMa"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("lab5XingZhuShu"),(Object)("共 0 注"));
mostCurrent._fun._map5xing.Put((Object)("txt5XingHaoMaContent"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("txt5XingDaDi"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("txt5XingDaDitag"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("DaDi"),(Object)("0"));
mostCurrent._fun._map5xing.Put((Object)("txt5XingKillZhuiJingRMH"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("txt5XingKillZhuiJingRMC"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("txtJingQi012"),(Object)("5"));
mostCurrent._fun._map5xing.Put((Object)("txtJingQiDaXiao"),(Object)("1"));
mostCurrent._fun._map5xing.Put((Object)("txtJingQiJiOu"),(Object)("1"));
mostCurrent._fun._map5xing.Put((Object)("txtJingQiBianZhong"),(Object)("1"));
mostCurrent._fun._map5xing.Put((Object)("tog5XingKillZhiLuo"),(Object)(""));
mostCurrent._fun._map5xing.Put((Object)("txtZhuiJingRMH"),(Object)("200"));
mostCurrent._fun._map5xing.Put((Object)("txtZhuiJingRMC"),(Object)("10"));
mostCurrent._fun._map5xing.Put((Object)("togrongchu"),(Object)("0"));
return "";
}
// True when the saved text under _key holds _value (a digit, or a "[n]" token); false for a missing key.
public static boolean  _get5xingmap(String _key,String _value) throws Exception{
if (mostCurrent._fun._map5xing.Get((Object)(_key))==null) { 
return Common.False;};
return BA.ObjectToString(mostCurrent._fun._map5xing.Get((Object)(_key))).indexOf(_value)>-1;
}
/**
 * For every row, takes the digits of the column 1 number at the checked positions and writes six
 * statistics of them into columns 2 to 7.
 */
public static String _loadtab1() throws Exception{
String _temp = "";
int _i = 0;
int _j = 0;
String _tempi = "";
String _temps = "";
_temp = "";
// Collect the indexes of the checked statistic toggles as a digit string
{
final int step2 = 1;
final int limit2 = (int) (4);
_i = (int) (0) ;
for (;_i <= limit2 ;_i = _i + step2 ) {
if (mostCurrent._togtongji[_i].getChecked()) { 
_temp = _temp+BA.NumberToString(_i);
 };
 }
};
{
final int step10 = 1;
// Example: if positions 0, 2 and 4 are checked, _temp is "024", and a row number "38516" gives
// _temps "351".
final int limit10 = (int) (mostCurrent._tab1._rowcount-1);
_i = (int) (0) ;
for (;_i <= limit10 ;_i = _i + step10 ) {
_tempi = "";
_temps = "";
_tempi = mostCurrent._tab1._gettextcell(_i,1);
// Pick the digits of the row's number at the checked positions
{
final int step16 = 1;
final int limit16 = (int) (_temp.length()-1);
_j = (int) (0) ;
for (;_j <= limit16 ;_j = _j + step16 ) {
// Each digit of _temp is a character index into the row's number. Column 1 must therefore be at
// least as long as the highest checked position plus one, or charAt throws.
_temps = _temps+BA.ObjectToString(_tempi.charAt((int) mostCurrent._fun._sf._val(BA.ObjectToString(_temp.charAt(_j)))));
 }
};
// If no position is checked, _temps is "" and every helper receives an empty string.
mostCurrent._tab1._settextcell(_i,(int) (2),mostCurrent._fun._getsum(mostCurrent.activityBA,_temps));
mostCurrent._tab1._settextcell(_i,(int) (3),mostCurrent._fun._getkuadu(mostCurrent.activityBA,_temps));
mostCurrent._tab1._settextcell(_i,(int) (4),mostCurrent._fun._get012(mostCurrent.activityBA,_temps));
mostCurrent._tab1._settextcell(_i,(int) (5),mostCurrent._fun._getdxd(mostCurrent.activityBA,_temps));
mostCurrent._tab1._settextcell(_i,(int) (6),mostCurrent._fun._getjoj(mostCurrent.activityBA,_temps));
mostCurrent._tab1._settextcell(_i,(int) (7),mostCurrent._fun._getbianzhong(mostCurrent.activityBA,_temps));
 }
};
return "";
}
/**
 * Does the same digit selection as _loadtab1, but passes the result for row _i to _getorder
 * instead of writing the cells here. An empty selection is passed on as "".
 */
public static String _loadtab2() throws Exception{
String _temp = "";
int _i = 0;
int _j = 0;
String _tempi = "";
String _temps = "";
_temp = "";
{
final int step2 = 1;
final int limit2 = (int) (4);
_i = (int) (0) ;
for (;_i <= limit2 ;_i = _i + step2 ) {
if (mostCurrent._togtongji[_i].getChecked()) { 
_temp = _temp+BA.NumberToString(_i);
 };
 }
};
{
final int step9 = 1;
final int limit9 = (int) (mostCurrent._tab1._rowcount-1);
_i = (int) (0) ;
for (;_i <= limit9 ;_i = _i + step9 ) {
_tempi = "";
_temps = "";
_tempi = mostCurrent._tab1._gettextcell(_i,(int) (1));
{
final int step15 = 1;
final int limit15 = (int) (_temp.length()-1);
_j = (int) (0) ;
for (;_j <= limit15 ;_j = _j + step15 ) {
_temps = _temps+BA.ObjectToString(_tempi.charAt((int) mostCurrent._fun._sf._val(BA.ObjectToString(_temp.charAt(_j)))));
 }
};
_getorder(_i,mostCurrent._fun._getrimahe(mostCurrent.activityBA,_temps));
 }
};
return "";
}
/**
 * Does the same digit selection as _loadtab1, but passes the result for row _i to _getordercha.
 */
public static String _loadtab3() throws Exception{
String _temp = "";
int _i = 0;
int _j = 0;
String _tempi = "";
String _temps = "";
_temp = "";
{
final int step2 = 1;
final int limit2 = (int) (4);
_i = (int) (0) ;
for (;_i <= limit2 ;_i = _i + step2 ) {
if (mostCurrent._togtongji[_i].getChecked()) { 
_temp = _temp+BA.NumberToString(_i);
 };
 }
};
{
final int step9 = 1;
final int limit9 = (int) (mostCurrent._tab1._rowcount-1);
_i = (int) (0) ;
for (;_i <= limit9 ;_i = _i + step9 ) {
_tempi = "";
_temps = "";
_tempi = mostCurrent._tab1._gettextcell(_i,(int) (1));
{
final int step15 = 1;
final int limit15 = (int) (_temp.length()-1);
_j = (int) (0) ;
for (;_j <= limit15 ;_j = _j + step15 ) {
_temps = _temps+BA.ObjectToString(_tempi.charAt((int) mostCurrent._fun._sf._val(BA.ObjectToString(_temp.charAt(_j)))));
 }
};
_getordercha(_i,mostCurrent._fun._getrimacha(mostCurrent.activityBA,_temps));
 }
};
return "";
}
/**
 * Does the same digit selection as _loadtab1, but passes the result for row _i to _getorderac.
 */
public static String _loadtab4() throws Exception{
String _temp = "";
int _i = 0;
int _j = 0;
String _tempi = "";
String _temps = "";
_temp = "";
{
final int step2 = 1;
final int limit2 = (int) (4);
_i = (int) (0) ;
for (;_i <= limit2 ;_i = _i + step2 ) {
if (mostCurrent._togtongji[_i].getChecked()) { 
_temp = _temp+BA.NumberToString(_i);
 };
 }
};
{
final int step9 = 1;
final int limit9 = (int) (mostCurrent._tab1._rowcount-1);
_i = (int) (0) ;
for (;_i <= limit9 ;_i = _i + step9 ) {
_tempi = "";
_temps = "";
_tempi = mostCurrent._tab1._gettextcell(_i,(int) (1));
{
final int step15 = 1;
final int limit15 = (int) (_temp.length()-1);
_j = (int) (0) ;
for (;_j <= limit15 ;_j = _j + step15 ) {
_temps = _temps+BA.ObjectToString(_tempi.charAt((int) mostCurrent._fun._sf._val(BA.ObjectToString(_temp.charAt(_j)))));
 }
};
// If no position is checked, no row is updated, so the cells keep what an earlier call wrote.
if ((_temps).equals("") == false) { 
_getorderac(_i,mostCurrent._fun._getac(mostCurrent.activityBA,_temps));
 };
 }
};
return "";
}
public static String _getorder(int _i,String _s) throws Exception{
return _markorder(_i,_s,(int) (0),(int) (18),(int) (2));
}
public static String _getordercha(int _i,String _s) throws Exception{
return _markorder(_i,_s,(int) (0),(int) (9),(int) (2));
}
public static String _getorderac(int _i,String _s) throws Exception{
return _markorder(_i,"["+_s+"]",(int) (1),(int) (9),(int) (1));
}
/**
 * Row _i: a red star in column n+_col for each n from _first to _last that _s holds as "[n]".
 */
public static String _markorder(int _i,String _s,int _first,int _last,int _col) throws Exception{
int _n = 0;
{
final int step1 = 1;
final int limit1 = _last;
_n = _first ;
for (;_n <= limit1 ;_n = _n + step1 ) {
if (_s.indexOf("["+BA.NumberToString(_n)+"]")>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (_n+_col),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (_n+_col),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (_n+_col),"");
 };
 }
};
return "";
}
/**
 * Marks each row against eight shape lists read from the database. Shape k is marked in table
 * column k+2, so columns 2 to 9 are used.
 */
public static String _loadtab5() throws Exception{
String[] _aa5xing = null;
anywheresoftware.b4a.sql.SQL.CursorWrapper _c5xing = null;
int _i = 0;
String _temps = "";
String _tempi = "";
_aa5xing = new String[(int) (0)];
java.util.Arrays.fill(_aa5xing,"");
_c5xing = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// The split only gives the array its eight slots. The labels are overwritten from the database
// before use, and the slot order must match the query columns and table columns 2 to 9.
_aa5xing = anywheresoftware.b4a.keywords.Common.Regex.Split(",","上山,下山,不连,2连,3连,4连,5连,2-3连");
_temps = "";
{
final int step11 = 1;
final int limit11 = (int) (4);
_i = (int) (0) ;
for (;_i <= limit11 ;_i = _i + step11 ) {
if (mostCurrent._togtongji[_i].getChecked()) { 
_temps = _temps+BA.NumberToString(_i);
 };
 }
};
// Shapes are only marked when all five positions are checked
if (_temps.length()!=5) { 
{
final int step18 = 1;
final int limit18 = (int) (mostCurrent._tab1._rowcount-1);
_i = (int) (0) ;
for (;_i <= limit18 ;_i = _i + step18 ) {
mostCurrent._tab1._settextcell(_i,(int) (2),"");
mostCurrent._tab1._settextcell(_i,(int) (3),"");
mostCurrent._tab1._settextcell(_i,(int) (4),"");
mostCurrent._tab1._settextcell(_i,(int) (5),"");
mostCurrent._tab1._settextcell(_i,(int) (6),"");
mostCurrent._tab1._settextcell(_i,(int) (7),"");
mostCurrent._tab1._settextcell(_i,(int) (8),"");
mostCurrent._tab1._settextcell(_i,(int) (9),"");
 }
};
}else {
// The connection is opened only if it is not already initialized.
if (mostCurrent._fun._conn.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._fun._opendatabase(mostCurrent.activityBA);};
_c5xing = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_c5xing = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_c5xing, (android.database.Cursor)(mostCurrent._fun._conn.ExecQuery("select 上山,下山,不连,二连,三连,四连,五连,二三连 from 五星形态")));
// Only the first row of the table is read, so the table must hold at least one row.
_c5xing.setPosition((int) (0));
// A NULL column comes back as null, and the indexOf calls below would then throw. Every shape
// column must therefore be non-NULL.
_aa5xing[(int) (0)] = _c5xing.GetString("上山");
_aa5xing[(int) (1)] = _c5xing.GetString("下山");
_aa5xing[(int) (2)] = _c5xing.GetString("不连");
_aa5xing[(int) (3)] = _c5xing.GetString("二连");
_aa5xing[(int) (4)] = _c5xing.GetString("三连");
_aa5xing[(int) (5)] = _c5xing.GetString("四连");
_aa5xing[(int) (6)] = _c5xing.GetString("五连");
_aa5xing[(int) (7)] = _c5xing.GetString("二三连");
// The cursor is closed before the row loop because all eight values have already been copied into
// the array.
_c5xing.Close();
// Mark each row whose number appears in a shape's list with a red star
{
final int step35 = 1;
final int limit35 = (int) (mostCurrent._tab1._rowcount-1);
_i = (int) (0) ;
for (;_i <= limit35 ;_i = _i + step35 ) {
_tempi = "";
_tempi = mostCurrent._tab1._gettextcell(_i,(int) (1));
// indexOf is a plain substring test. An empty row number matches every list and gets a star in all
// columns.
if (_aa5xing[(int) (0)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (2),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (2),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
// Clearing the text is enough. The color is set again whenever a star is written.
mostCurrent._tab1._settextcell(_i,(int) (2),"");
 };
if (_aa5xing[(int) (1)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (3),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (3),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (3),"");
 };
if (_aa5xing[(int) (2)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (4),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (4),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (4),"");
 };
if (_aa5xing[(int) (3)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (5),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (5),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (5),"");
 };
if (_aa5xing[(int) (4)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (6),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (6),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (6),"");
 };
if (_aa5xing[(int) (5)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (7),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (7),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (7),"");
 };
if (_aa5xing[(int) (6)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (8),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (8),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (8),"");
 };
if (_aa5xing[(int) (7)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (9),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (9),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (9),"");
 };
 }
};
};
return "";
}
/**
 * Same as _loadtab5, with seven shape lists marked in table columns 2 to 8.
 */
public static String _loadtab6() throws Exception{
String[] _aa5xing = null;
anywheresoftware.b4a.sql.SQL.CursorWrapper _c5xing = null;
int _i = 0;
String _temps = "";
String _tempi = "";
_aa5xing = new String[(int) (0)];
java.util.Arrays.fill(_aa5xing,"");
_c5xing = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// The split only gives the array its seven slots. Their order must match the query columns and
// table columns 2 to 8.
_aa5xing = anywheresoftware.b4a.keywords.Common.Regex.Split(",","豹子,组5,组10,组20,组30,组60,组120");
_temps = "";
{
final int step11 = 1;
final int limit11 = (int) (4);
_i = (int) (0) ;
for (;_i <= limit11 ;_i = _i + step11 ) {
if (mostCurrent._togtongji[_i].getChecked()) { 
_temps = _temps+BA.NumberToString(_i);
 };
 }
};
// Shapes are only marked when all five positions are checked
if (_temps.length()!=5) { 
{
final int step18 = 1;
final int limit18 = (int) (mostCurrent._tab1._rowcount-1);
_i = (int) (0) ;
for (;_i <= limit18 ;_i = _i + step18 ) {
mostCurrent._tab1._settextcell(_i,(int) (2),"");
mostCurrent._tab1._settextcell(_i,(int) (3),"");
mostCurrent._tab1._settextcell(_i,(int) (4),"");
mostCurrent._tab1._settextcell(_i,(int) (5),"");
mostCurrent._tab1._settextcell(_i,(int) (6),"");
mostCurrent._tab1._settextcell(_i,(int) (7),"");
mostCurrent._tab1._settextcell(_i,(int) (8),"");
 }
};
}else {
if (mostCurrent._fun._conn.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._fun._opendatabase(mostCurrent.activityBA);};
_c5xing = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// Only the first row of the table is read. Each column must be non-NULL for the indexOf tests
// below.
_c5xing = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_c5xing, (android.database.Cursor)(mostCurrent._fun._conn.ExecQuery("select 豹子,组5,组10,组20,组30,组60,组120 from 五星形态")));
_c5xing.setPosition((int) (0));
_aa5xing[(int) (0)] = _c5xing.GetString("豹子");
_aa5xing[(int) (1)] = _c5xing.GetString("组5");
_aa5xing[(int) (2)] = _c5xing.GetString("组10");
_aa5xing[(int) (3)] = _c5xing.GetString("组20");
_aa5xing[(int) (4)] = _c5xing.GetString("组30");
_aa5xing[(int) (5)] = _c5xing.GetString("组60");
_aa5xing[(int) (6)] = _c5xing.GetString("组120");
_c5xing.Close();
// Mark each row whose number appears in a shape's list with a red star
{
final int step35 = 1;
final int limit35 = (int) (mostCurrent._tab1._rowcount-1);
_i = (int) (0) ;
for (;_i <= limit35 ;_i = _i + step35 ) {
_tempi = "";
_tempi = mostCurrent._tab1._gettextcell(_i,(int) (1));
// This is a substring test, so an empty row number matches every list.
if (_aa5xing[(int) (0)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (2),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (2),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (2),"");
 };
if (_aa5xing[(int) (1)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (3),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (3),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (3),"");
 };
if (_aa5xing[(int) (2)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (4),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (4),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (4),"");
 };
if (_aa5xing[(int) (3)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (5),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (5),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (5),"");
 };
if (_aa5xing[(int) (4)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (6),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (6),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (6),"");
 };
if (_aa5xing[(int) (5)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (7),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (7),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (7),"");
 };
if (_aa5xing[(int) (6)].indexOf(_tempi)>-1) { 
mostCurrent._tab1._settextcell(_i,(int) (8),"☆");
mostCurrent._tab1._setcelltextcolor(_i,(int) (8),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else {
mostCurrent._tab1._settextcell(_i,(int) (8),"");
 };
 }
};
};
return "";
}

	// Builds the five-star number picking panel: one row of ten toggles per digit position,
	// quick-pick buttons below, and the hidden "big base" text box with its buttons.
	public static String _loadxuanhao() throws Exception {
		// Builds the panel top-down: each row reads the top and height of the row above, so the
		// blocks must stay in this order.
		ImageViewWrapper imgSetup = new ImageViewWrapper();
		ImageViewWrapper imgClearAll = new ImageViewWrapper();
		ImageViewWrapper imgAnalysis = new ImageViewWrapper();
		String[] quickPickCaptions = new String[0];
		Arrays.fill(quickPickCaptions, "");
		// The quick-pick loop reads indexes 0 to 7, so this list must keep at least eight entries.
		quickPickCaptions = Regex.Split(",", "\u5168,\u5927,\u5c0f,\u5947,\u5076,\u8fb9,\u4e2d,\u6e05");
		mostCurrent._panel5xingxuanhao.Initialize(mostCurrent.activityBA, "");
		// The tag lets this panel be found among sibling views by tag, the way the close handlers
		// below find their panels.
		mostCurrent._panel5xingxuanhao.setTag("Panel5XingXuanHao");
		// The panel is 2dip narrower than the back panel and starts 1dip in. Its height of 100dip
		// is temporary and is replaced once the last row is placed.
		mostCurrent._panel5xingback.AddView(mostCurrent._panel5xingxuanhao.getObject(), Common.DipToCurrent(1),
				_rowheight + Common.DipToCurrent(1), mostCurrent._panelzhuohaoback.getWidth() - Common.DipToCurrent(2),
				Common.DipToCurrent(100));
		style._setborderdrawable(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._panel5xingxuanhao.getObject()),
				Colors.White, _panellinecolor, Common.DipToCurrent(1), 0, 0, 0, 0);

		// title bar
		mostCurrent._lab5xingxuanhaotitle.Initialize(mostCurrent.activityBA, "lab5XingXuanHaoTitle");
		mostCurrent._lab5xingxuanhaotitle.setText(BA.ObjectToCharSequence("\u9009\u53f7\u6a21\u5f0f\uff08\u4e94\u661f\uff09\u5207\u6362\u5230\u5927\u5e95\u6a21\u5f0f"));
		mostCurrent._lab5xingxuanhaotitle.setTextSize(14.0F);
		mostCurrent._lab5xingxuanhaotitle.setTextColor(Colors.RGB(26, 106, 130));
		mostCurrent._lab5xingxuanhaotitle.setGravity(138);
		mostCurrent._lab5xingxuanhaotitle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "000.png").getObject());
		mostCurrent._panel5xingxuanhao.AddView(mostCurrent._lab5xingxuanhaotitle.getObject(), Common.DipToCurrent(2),
				Common.DipToCurrent(2), mostCurrent._panel5xingxuanhao.getWidth() - Common.DipToCurrent(4),
				Common.DipToCurrent(25));
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._lab5xingxuanhaotitle.getObject()), Common.DipToCurrent(6), 0, 0, 0);

		// icons on the right of the title bar
		imgSetup.Initialize(mostCurrent.activityBA, "img5XingSetup");
		// The bitmap is stretched to the 20x20dip box.
		imgSetup.setGravity(Gravity.FILL);
		imgSetup.setBitmap(Common.LoadBitmap(File.getDirAssets(), "route_icon_setings.png").getObject());
		// The three icons sit at width-95, -65 and -35dip, each 20dip wide. That leaves a 10dip
		// gap between them and 15dip after the last one.
		mostCurrent._panel5xingxuanhao.AddView(imgSetup.getObject(),
				mostCurrent._panel5xingxuanhao.getWidth() - Common.DipToCurrent(95), Common.DipToCurrent(3),
				Common.DipToCurrent(20), Common.DipToCurrent(20));
		imgClearAll.Initialize(mostCurrent.activityBA, "img5XingClearAll");
		imgClearAll.setBitmap(Common.LoadBitmap(File.getDirAssets(), "kate.png").getObject());
		imgClearAll.setGravity(Gravity.FILL);
		mostCurrent._panel5xingxuanhao.AddView(imgClearAll.getObject(),
				mostCurrent._panel5xingxuanhao.getWidth() - Common.DipToCurrent(65), Common.DipToCurrent(3),
				Common.DipToCurrent(20), Common.DipToCurrent(20));
		imgAnalysis.Initialize(mostCurrent.activityBA, "img5XingXuanHaoFengXi");
		imgAnalysis.setBitmap(Common.LoadBitmap(File.getDirAssets(), "fx.png").getObject());
		imgAnalysis.setGravity(Gravity.FILL);
		mostCurrent._panel5xingxuanhao.AddView(imgAnalysis.getObject(),
				mostCurrent._panel5xingxuanhao.getWidth() - Common.DipToCurrent(35), Common.DipToCurrent(3),
				Common.DipToCurrent(20), Common.DipToCurrent(20));

		// size of one number toggle, ten per row
		int ballSize = (int) ((mostCurrent._panel5xingxuanhao.getWidth() - Common.DipToCurrent(10) * 2
				- Common.DipToCurrent(50) - Common.DipToCurrent(45) - Common.DipToCurrent(20)) / 10.0);

		// row 0
		mostCurrent._labxuanhao[0].Initialize(mostCurrent.activityBA, "");
		mostCurrent._labxuanhao[0].setText(BA.ObjectToCharSequence("\u4e07\u4f4d\uff1a"));
		mostCurrent._labxuanhao[0].setTextSize(12.0F);
		mostCurrent._labxuanhao[0].setTextColor(Colors.RGB(51, 51, 51));
		// 21 is Gravity.RIGHT | CENTER_VERTICAL, so the caption sits against the first toggle.
		mostCurrent._labxuanhao[0].setGravity(21);
		// The label is ballSize high, so it lines up with the toggles on its row.
		mostCurrent._panel5xingxuanhao.AddView(mostCurrent._labxuanhao[0].getObject(), Common.DipToCurrent(10),
				mostCurrent._lab5xingxuanhaotitle.getTop() + mostCurrent._lab5xingxuanhaotitle.getHeight()
				+ Common.DipToCurrent(10), Common.DipToCurrent(50), ballSize);
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._labxuanhao[0].getObject()), 0, 0, 0, 0);
		// All fifty toggles share one event name, and their tag holds only the digit 0 to 9, so
		// the tag does not carry the row.
		for (int digit = 0; digit <= 9; digit++) {
			mostCurrent._tog5xingxuanhao0[digit].Initialize(mostCurrent.activityBA, "tog5XingXuanHao");
			mostCurrent._tog5xingxuanhao0[digit].setTag(digit);
			mostCurrent._tog5xingxuanhao0[digit].setTextSize(12.0F);
			mostCurrent._tog5xingxuanhao0[digit].setGravity(136);
			mostCurrent._tog5xingxuanhao0[digit].setTextOff(BA.ObjectToCharSequence(""));
			mostCurrent._tog5xingxuanhao0[digit].setTextOn(BA.ObjectToCharSequence(""));
			// Saved state is looked up by the row name plus the digit as a string. The key names
			// and the qiu0<d>/qiu1<d> asset names must match for every digit 0 to 9.
			if (_get5xingmap("tog5XingXuanHao0", "" + BA.NumberToString(digit))) {
				mostCurrent._tog5xingxuanhao0[digit].setChecked(true);
				mostCurrent._tog5xingxuanhao0[digit].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
						"qiu1" + BA.NumberToString(digit) + ".png").getObject());
			} else {
				mostCurrent._tog5xingxuanhao0[digit].setChecked(false);
				mostCurrent._tog5xingxuanhao0[digit].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
						"qiu0" + BA.NumberToString(digit) + ".png").getObject());
			}
			// The x position is the label's right edge plus digit*(ballSize+5dip). For digit 3
			// with ballSize 26 at density 1, that is 10+50+78+15 = 153.
			mostCurrent._panel5xingxuanhao.AddView(mostCurrent._tog5xingxuanhao0[digit].getObject(),
					mostCurrent._labxuanhao[0].getLeft() + mostCurrent._labxuanhao[0].getWidth() + digit * ballSize + Common.DipToCurrent(5) * digit,
					mostCurrent._labxuanhao[0].getTop(), ballSize, ballSize);
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) mostCurrent._tog5xingxuanhao0[digit].getObject()), 0, 0, 0, 0);
		}

		// row 1
		mostCurrent._labxuanhao[1].Initialize(mostCurrent.activityBA, "");
		mostCurrent._labxuanhao[1].setText(BA.ObjectToCharSequence("\u5343\u4f4d\uff1a"));
		mostCurrent._labxuanhao[1].setTextSize(12.0F);
		mostCurrent._labxuanhao[1].setTextColor(Colors.RGB(51, 51, 51));
		mostCurrent._labxuanhao[1].setGravity(21);
		// Each later row copies row 0's left and width and sits 5dip below the row above.
		mostCurrent._panel5xingxuanhao.AddView(mostCurrent._labxuanhao[1].getObject(),
				mostCurrent._labxuanhao[0].getLeft(),
				mostCurrent._labxuanhao[0].getTop() + mostCurrent._labxuanhao[0].getHeight() + Common.DipToCurrent(5),
				mostCurrent._labxuanhao[0].getWidth(), ballSize);
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._labxuanhao[1].getObject()), 0, 0, 0, 0);
		// Same layout and state lookup as row 0, with the row number in the key.
		for (int digit = 0; digit <= 9; digit++) {
			mostCurrent._tog5xingxuanhao1[digit].Initialize(mostCurrent.activityBA, "tog5XingXuanHao");
			mostCurrent._tog5xingxuanhao1[digit].setTag(digit);
			mostCurrent._tog5xingxuanhao1[digit].setTextSize(12.0F);
			mostCurrent._tog5xingxuanhao1[digit].setGravity(136);
			mostCurrent._tog5xingxuanhao1[digit].setTextOff(BA.ObjectToCharSequence(""));
			mostCurrent._tog5xingxuanhao1[digit].setTextOn(BA.ObjectToCharSequence(""));
			if (_get5xingmap("tog5XingXuanHao1", "" + BA.NumberToString(digit))) {
				mostCurrent._tog5xingxuanhao1[digit].setChecked(true);
				mostCurrent._tog5xingxuanhao1[digit].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
						"qiu1" + BA.NumberToString(digit) + ".png").getObject());
			} else {
				mostCurrent._tog5xingxuanhao1[digit].setChecked(false);
				mostCurrent._tog5xingxuanhao1[digit].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
						"qiu0" + BA.NumberToString(digit) + ".png").getObject());
			}
			mostCurrent._panel5xingxuanhao.AddView(mostCurrent._tog5xingxuanhao1[digit].getObject(),
					mostCurrent._labxuanhao[1].getLeft() + mostCurrent._labxuanhao[1].getWidth() + digit * ballSize + Common.DipToCurrent(5) * digit,
					mostCurrent._labxuanhao[1].getTop(), ballSize, ballSize);
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) mostCurrent._tog5xingxuanhao1[digit].getObject()), 0, 0, 0, 0);
		}

		// row 2
		mostCurrent._labxuanhao[2].Initialize(mostCurrent.activityBA, "");
		mostCurrent._labxuanhao[2].setText(BA.ObjectToCharSequence("\u767e\u4f4d\uff1a"));
		mostCurrent._labxuanhao[2].setTextSize(12.0F);
		mostCurrent._labxuanhao[2].setTextColor(Colors.RGB(51, 51, 51));
		mostCurrent._labxuanhao[2].setGravity(21);
		mostCurrent._panel5xingxuanhao.AddView(mostCurrent._labxuanhao[2].getObject(),
				mostCurrent._labxuanhao[1].getLeft(),
				mostCurrent._labxuanhao[1].getTop() + mostCurrent._labxuanhao[1].getHeight() + Common.DipToCurrent(5),
				mostCurrent._labxuanhao[1].getWidth(), ballSize);
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._labxuanhao[2].getObject()), 0, 0, 0, 0);
		// Same layout and state lookup as row 0, with the row number in the key.
		for (int digit = 0; digit <= 9; digit++) {
			mostCurrent._tog5xingxuanhao2[digit].Initialize(mostCurrent.activityBA, "tog5XingXuanHao");
			mostCurrent._tog5xingxuanhao2[digit].setTag(digit);
			mostCurrent._tog5xingxuanhao2[digit].setTextSize(12.0F);
			mostCurrent._tog5xingxuanhao2[digit].setGravity(136);
			mostCurrent._tog5xingxuanhao2[digit].setTextOff(BA.ObjectToCharSequence(""));
			mostCurrent._tog5xingxuanhao2[digit].setTextOn(BA.ObjectToCharSequence(""));
			if (_get5xingmap("tog5XingXuanHao2", "" + BA.NumberToString(digit))) {
				mostCurrent._tog5xingxuanhao2[digit].setChecked(true);
				mostCurrent._tog5xingxuanhao2[digit].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
						"qiu1" + BA.NumberToString(digit) + ".png").getObject());
			} else {
				mostCurrent._tog5xingxuanhao2[digit].setChecked(false);
				mostCurrent._tog5xingxuanhao2[digit].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
						"qiu0" + BA.NumberToString(digit) + ".png").getObject());
			}
			mostCurrent._panel5xingxuanhao.AddView(mostCurrent._tog5xingxuanhao2[digit].getObject(),
					mostCurrent._labxuanhao[2].getLeft() + mostCurrent._labxuanhao[2].getWidth() + digit * ballSize + Common.DipToCurrent(5) * digit,
					mostCurrent._labxuanhao[2].getTop(), ballSize, ballSize);
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) mostCurrent._tog5xingxuanhao2[digit].getObject()), 0, 0, 0, 0);
		}

		// row 3
		mostCurrent._labxuanhao[3].Initialize(mostCurrent.activityBA, "");
		mostCurrent._labxuanhao[3].setText(BA.ObjectToCharSequence("\u5341\u4f4d\uff1a"));
		mostCurrent._labxuanhao[3].setTextSize(12.0F);
		mostCurrent._labxuanhao[3].setTextColor(Colors.RGB(51, 51, 51));
		mostCurrent._labxuanhao[3].setGravity(21);
		mostCurrent._panel5xingxuanhao.AddView(mostCurrent._labxuanhao[3].getObject(),
				mostCurrent._labxuanhao[2].getLeft(),
				mostCurrent._labxuanhao[2].getTop() + mostCurrent._labxuanhao[2].getHeight() + Common.DipToCurrent(5),
				mostCurrent._labxuanhao[2].getWidth(), ballSize);
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._labxuanhao[3].getObject()), 0, 0, 0, 0);
		// Same layout and state lookup as row 0, with the row number in the key.
		for (int digit = 0; digit <= 9; digit++) {
			mostCurrent._tog5xingxuanhao3[digit].Initialize(mostCurrent.activityBA, "tog5XingXuanHao");
			mostCurrent._tog5xingxuanhao3[digit].setTag(digit);
			mostCurrent._tog5xingxuanhao3[digit].setTextSize(12.0F);
			mostCurrent._tog5xingxuanhao3[digit].setGravity(136);
			mostCurrent._tog5xingxuanhao3[digit].setTextOff(BA.ObjectToCharSequence(""));
			mostCurrent._tog5xingxuanhao3[digit].setTextOn(BA.ObjectToCharSequence(""));
			if (_get5xingmap("tog5XingXuanHao3", "" + BA.NumberToString(digit))) {
				mostCurrent._tog5xingxuanhao3[digit].setChecked(true);
				mostCurrent._tog5xingxuanhao3[digit].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
						"qiu1" + BA.NumberToString(digit) + ".png").getObject());
			} else {
				mostCurrent._tog5xingxuanhao3[digit].setChecked(false);
				mostCurrent._tog5xingxuanhao3[digit].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
						"qiu0" + BA.NumberToString(digit) + ".png").getObject());
			}
			mostCurrent._panel5xingxuanhao.AddView(mostCurrent._tog5xingxuanhao3[digit].getObject(),
					mostCurrent._labxuanhao[3].getLeft() + mostCurrent._labxuanhao[3].getWidth() + digit * ballSize + Common.DipToCurrent(5) * digit,
					mostCurrent._labxuanhao[3].getTop(), ballSize, ballSize);
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) mostCurrent._tog5xingxuanhao3[digit].getObject()), 0, 0, 0, 0);
		}

		// row 4
		mostCurrent._labxuanhao[4].Initialize(mostCurrent.activityBA, "");
		mostCurrent._labxuanhao[4].setText(BA.ObjectToCharSequence("\u4e2a\u4f4d\uff1a"));
		mostCurrent._labxuanhao[4].setTextSize(12.0F);
		mostCurrent._labxuanhao[4].setTextColor(Colors.RGB(51, 51, 51));
		mostCurrent._labxuanhao[4].setGravity(21);
		mostCurrent._panel5xingxuanhao.AddView(mostCurrent._labxuanhao[4].getObject(),
				mostCurrent._labxuanhao[3].getLeft(),
				mostCurrent._labxuanhao[3].getTop() + mostCurrent._labxuanhao[3].getHeight() + Common.DipToCurrent(5),
				mostCurrent._labxuanhao[3].getWidth(), ballSize);
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._labxuanhao[4].getObject()), 0, 0, 0, 0);
		// Same layout and state lookup as row 0, with the row number in the key.
		for (int digit = 0; digit <= 9; digit++) {
			mostCurrent._tog5xingxuanhao4[digit].Initialize(mostCurrent.activityBA, "tog5XingXuanHao");
			mostCurrent._tog5xingxuanhao4[digit].setTag(digit);
			mostCurrent._tog5xingxuanhao4[digit].setTextSize(12.0F);
			mostCurrent._tog5xingxuanhao4[digit].setGravity(136);
			mostCurrent._tog5xingxuanhao4[digit].setTextOff(BA.ObjectToCharSequence(""));
			mostCurrent._tog5xingxuanhao4[digit].setTextOn(BA.ObjectToCharSequence(""));
			if (_get5xingmap("tog5XingXuanHao4", "" + BA.NumberToString(digit))) {
				mostCurrent._tog5xingxuanhao4[digit].setChecked(true);
				mostCurrent._tog5xingxuanhao4[digit].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
						"qiu1" + BA.NumberToString(digit) + ".png").getObject());
			} else {
				mostCurrent._tog5xingxuanhao4[digit].setChecked(false);
				mostCurrent._tog5xingxuanhao4[digit].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
						"qiu0" + BA.NumberToString(digit) + ".png").getObject());
			}
			mostCurrent._panel5xingxuanhao.AddView(mostCurrent._tog5xingxuanhao4[digit].getObject(),
					mostCurrent._labxuanhao[4].getLeft() + mostCurrent._labxuanhao[4].getWidth() + digit * ballSize + Common.DipToCurrent(5) * digit,
					mostCurrent._labxuanhao[4].getTop(), ballSize, ballSize);
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) mostCurrent._tog5xingxuanhao4[digit].getObject()), 0, 0, 0, 0);
		}

		// quick-pick buttons below the last row
		int buttonWidth = (int) ((mostCurrent._tog5xingxuanhao4[9].getLeft() + mostCurrent._tog5xingxuanhao4[9].getWidth()
				- mostCurrent._tog5xingxuanhao4[0].getLeft() - Common.DipToCurrent(14)) / 8.0);
		for (int index = 0; index <= 7; index++) {
			mostCurrent._but5xingxuanhao[index].Initialize(mostCurrent.activityBA, "but5XingXuanHao");
			mostCurrent._but5xingxuanhao[index].setText(BA.ObjectToCharSequence(quickPickCaptions[index]));
			mostCurrent._but5xingxuanhao[index].setTextSize(12.0F);
			mostCurrent._but5xingxuanhao[index].setTextColor(Colors.RGB(51, 51, 51));
			// Buttons sit 5dip below the last row label. Their own top and height later fix the
			// panel's height and the position of the three extra buttons.
			mostCurrent._panel5xingxuanhao.AddView(mostCurrent._but5xingxuanhao[index].getObject(),
					mostCurrent._tog5xingxuanhao4[0].getLeft() + index * buttonWidth + Common.DipToCurrent(2) * index,
					mostCurrent._labxuanhao[4].getTop() + mostCurrent._labxuanhao[4].getHeight()
					+ Common.DipToCurrent(5), buttonWidth, Common.DipToCurrent(20));
			mostCurrent._but5xingxuanhao[index].setBackground(style._buttongradient(mostCurrent.activityBA).getObject());
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) mostCurrent._but5xingxuanhao[index].getObject()), 0, 0, 0, 0);
		}

		// "big base" text box covering the toggle rows, hidden until that mode is switched on
		mostCurrent._txt5xingdadi.Initialize(mostCurrent.activityBA, "");
		mostCurrent._txt5xingdadi.setTextSize(12.0F);
		mostCurrent._txt5xingdadi.setTextColor(Colors.RGB(51, 51, 51));
		mostCurrent._txt5xingdadi.setSingleLine(false);
		mostCurrent._txt5xingdadi.setWrap(true);
		// Multi-line text starts at the top of the box.
		mostCurrent._txt5xingdadi.setGravity(Gravity.TOP);
		mostCurrent._txt5xingdadi.setText(BA.ObjectToCharSequence(fun._map5xing.Get("txt5XingDaDi")));
		mostCurrent._txt5xingdadi.setTag(fun._map5xing.Get("txt5XingDaDitag"));
		// The box covers the whole grid: from the right edge of the row labels to the right edge
		// of the last toggle, and from the top of row 0 to the bottom of row 4.
		mostCurrent._panel5xingxuanhao.AddView(mostCurrent._txt5xingdadi.getObject(),
				mostCurrent._labxuanhao[0].getLeft() + mostCurrent._labxuanhao[0].getWidth(),
				mostCurrent._labxuanhao[0].getTop(),
				mostCurrent._tog5xingxuanhao3[9].getLeft() + mostCurrent._tog5xingxuanhao3[9].getWidth()
				- mostCurrent._labxuanhao[0].getLeft() - mostCurrent._labxuanhao[0].getWidth(),
				mostCurrent._tog5xingxuanhao4[9].getTop() + mostCurrent._tog5xingxuanhao4[9].getHeight()
				- mostCurrent._labxuanhao[0].getTop());
		style._setborderdrawable(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._txt5xingdadi.getObject()),
				Colors.White, Colors.RGB(220, 220, 220), Common.DipToCurrent(1),
				Common.DipToCurrent(3), Common.DipToCurrent(3), Common.DipToCurrent(3), Common.DipToCurrent(3));
		// The border is set before hiding, so the box is ready when the mode is switched on.
		mostCurrent._txt5xingdadi.setVisible(false);
		String[] dadiCaptions = Regex.Split(",", "\u7c98\u8d34\u53f7\u7801,\u53cd\u9009\u53f7\u7801,\u6e05\u7a7a\u53f7\u7801");
		// Three buttons across the box's width, less 20dip for the two 10dip gaps.
		int dadiButtonWidth = (int) ((mostCurrent._txt5xingdadi.getWidth() - Common.DipToCurrent(20)) / 3.0);
		for (int index = 0; index <= 2; index++) {
			mostCurrent._but5xingdadi[index].Initialize(mostCurrent.activityBA, "but5XingDaDi");
			mostCurrent._but5xingdadi[index].setTag(index);
			mostCurrent._but5xingdadi[index].setText(BA.ObjectToCharSequence(dadiCaptions[index]));
			mostCurrent._but5xingdadi[index].setTextSize(12.0F);
			mostCurrent._but5xingdadi[index].setTextColor(Colors.RGB(51, 51, 51));
			// These reuse the quick-pick row's top and height, so they take the quick-pick buttons'
			// slot while those are hidden.
			mostCurrent._panel5xingxuanhao.AddView(mostCurrent._but5xingdadi[index].getObject(),
					mostCurrent._txt5xingdadi.getLeft() + index * dadiButtonWidth + Common.DipToCurrent(10) * index,
					mostCurrent._but5xingxuanhao[0].getTop(), dadiButtonWidth, mostCurrent._but5xingxuanhao[0].getHeight());
			mostCurrent._but5xingdadi[index].setBackground(style._buttongradient(mostCurrent.activityBA).getObject());
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) mostCurrent._but5xingdadi[index].getObject()), 0, 0, 0, 0);
			mostCurrent._but5xingdadi[index].setVisible(false);
		}

		// The panel ends 10dip below the quick-pick buttons. The back panel keeps 120dip more
		// below this panel.
		mostCurrent._panel5xingxuanhao.setHeight(mostCurrent._but5xingxuanhao[0].getTop()
				+ mostCurrent._but5xingxuanhao[0].getHeight() + Common.DipToCurrent(10));
		_rowheight = mostCurrent._panel5xingxuanhao.getTop() + mostCurrent._panel5xingxuanhao.getHeight();
		mostCurrent._panel5xingback.setHeight(_rowheight + Common.DipToCurrent(120));
		// restore the "big base" mode if it was active
		if (fun._map5xing.Get("DaDi").equals("1")) {
			_lab5xingxuanhaotitle_click();
		}
		return "";
	}

	// The title switches the panel between 选号 (the digit toggles) and 大底 (the number box and its buttons).
	public static String _lab5xingxuanhaotitle_click() throws Exception {
		boolean dadi = !mostCurrent._txt5xingdadi.getVisible();
		mostCurrent._txt5xingdadi.setVisible(dadi);
		for (int index = 0; index <= 7; index++) {
			mostCurrent._but5xingxuanhao[index].setVisible(!dadi);
			if (index <= 2)
				mostCurrent._but5xingdadi[index].setVisible(dadi);
		}
		for (int digit = 0; digit <= 9; digit++) {
			mostCurrent._tog5xingxuanhao0[digit].setVisible(!dadi);
			mostCurrent._tog5xingxuanhao1[digit].setVisible(!dadi);
			mostCurrent._tog5xingxuanhao2[digit].setVisible(!dadi);
			mostCurrent._tog5xingxuanhao3[digit].setVisible(!dadi);
			mostCurrent._tog5xingxuanhao4[digit].setVisible(!dadi);
		}
		mostCurrent._lab5xingxuanhaotitle.setText(BA.ObjectToCharSequence(dadi ? "大底模式（五星）切换到选号模式"
				: "选号模式（五星）切换到大底模式"));
		// saved as DaDi, so the mode comes back when the screen is opened again
		_savekill();
		return "";
	}

	public static String _img5xingsetup_click() throws Exception {
		Common.StartActivity(processBA, frmzhuohaosetup.getObject());
		return "";
	}

	// Quick picks 全 大 小 奇 偶 边 中 清, with the digit groups _set5xingdanzhu gives those names.
	public static String _but5xingxuanhao_click() throws Exception {
		ButtonWrapper button = (ButtonWrapper) AbsObjectWrapper.ConvertToWrapper(new ButtonWrapper(),
				(android.widget.Button) Common.Sender(mostCurrent.activityBA));
		String digits = "";
		switch (BA.switchObjectToInt(button.getText(), "\u5168", "\u5927", "\u5c0f", "\u5947", "\u5076", "\u8fb9", "\u4e2d")) {
			case 0: digits = "0123456789"; break;
			case 1: digits = "56789"; break;
			case 2: digits = "01234"; break;
			case 3: digits = "13579"; break;
			case 4: digits = "02468"; break;
			case 5: digits = "01789"; break;
			case 6: digits = "23456"; break;
			default: break;
		}
		_set5xingxuanhao(digits);
		return "";
	}

	// 大底 buttons by tag: 0 pastes the clipboard, 1 puts every other five-digit number, 2 empties the box.
	// The numbers live in the box's tag, which 开始做号 reads; the text shows them.
	public static String _but5xingdadi_click() throws Exception {
		ButtonWrapper button = (ButtonWrapper) AbsObjectWrapper.ConvertToWrapper(new ButtonWrapper(),
				(android.widget.Button) Common.Sender(mostCurrent.activityBA));
		String numbers = "";
		switch ((int) BA.ObjectToNumber(button.getTag())) {
			case 0: {
				android.content.ClipboardManager clipboard = (android.content.ClipboardManager) mostCurrent.activityBA.context
						.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
				if (clipboard.hasPrimaryClip()) {
					numbers = fun._gethaomaformat(mostCurrent.activityBA, BA.ObjectToString(
							clipboard.getPrimaryClip().getItemAt(0).coerceToText(mostCurrent.activityBA.context)));
				}
				break;
			}
			case 1: {
				boolean[] listed = new boolean[100000];
				for (String s : Regex.Split(" ", fun._gethaomaformat(mostCurrent.activityBA,
						BA.ObjectToString(mostCurrent._txt5xingdadi.getTag())))) {
					if (s.length() == 5 && Common.IsNumber(s)) {
						listed[(int) Double.parseDouble(s)] = true;
					}
				}
				StringBuilderWrapper sb = new StringBuilderWrapper();
				sb.Initialize();
				for (int i = 0; i <= 99999; i++) {
					if (!listed[i]) {
						sb.Append(fun._sf._vvvv7("0000" + BA.NumberToString(i), 5)).Append(" ");
					}
				}
				numbers = sb.ToString().trim();
				break;
			}
			default:
				break;
		}
		mostCurrent._txt5xingdadi.setTag(numbers);
		mostCurrent._txt5xingdadi.setText(BA.ObjectToCharSequence(numbers));
		_savekill();
		return "";
	}

	// Empties every loaded section; 选号 goes back to all digits, its starting state.
	public static String _img5xingclearall_click() throws Exception {
		if (_isloadkill.indexOf("[选号]") > -1) {
			_set5xingxuanhao("0123456789");
			mostCurrent._txt5xingdadi.setTag("");
			mostCurrent._txt5xingdadi.setText(BA.ObjectToCharSequence(""));
		}
		if (_isloadkill.indexOf("[胆码]") > -1) _imgcleardanma_click();
		if (_isloadkill.indexOf("[胆组]") > -1) _imgcleardanzhu_click();
		if (_isloadkill.indexOf("[杀和值]") > -1) _imgclearhezhi_click();
		if (_isloadkill.indexOf("[杀跨度]") > -1) _imgclearkuadu_click();
		if (_isloadkill.indexOf("[杀012路]") > -1) _but5xingclear012_click();
		if (_isloadkill.indexOf("[杀大小]") > -1) _but5xingcleardaxiao_click();
		if (_isloadkill.indexOf("[杀奇偶]") > -1) _but5xingclearjiou_click();
		if (_isloadkill.indexOf("[杀边中]") > -1) _but5xingclearbianzhong_click();
		if (_isloadkill.indexOf("[杀二码组合]") > -1) _imgclearrima_click();
		if (_isloadkill.indexOf("[杀形态]") > -1) _imgclearxingtai_click();
		if (_isloadkill.indexOf("[杀组选]") > -1) _imgclearzhuxuan_click();
		if (_isloadkill.indexOf("[杀二码和]") > -1) _imgclearrimahe_click();
		if (_isloadkill.indexOf("[杀最近二码和]") > -1) _but5xingclearzhuijingrmh_click();
		if (_isloadkill.indexOf("[杀二码差]") > -1) _imgclearrimacha_click();
		if (_isloadkill.indexOf("[杀最近二码差]") > -1) _but5xingclearzhuijingrmc_click();
		if (_isloadkill.indexOf("[杀AC值]") > -1) _imgclearac_click();
		if (_isloadkill.indexOf("[杀同位直落]") > -1) _imgclearzhiluo_click();
		_savekill();
		return "";
	}

	public static String _p1_click() throws Exception {
		return "";
	}

	// Closes the analysis overlay by removing its panel from the activity.
	public static String _panelfengxiback_click() throws Exception {
		// The view count is read once before the loop. Removing a view shifts the later indexes,
		// so the loop must stop right after the removal.
		int last = mostCurrent._activity.getNumberOfViews() - 1;
		for (int index = 0; index <= last; index++) {
			// The null check comes before equals, because untagged views would otherwise throw.
			if (mostCurrent._activity.GetView(index).getObjectOrNull() instanceof ViewGroup
					&& mostCurrent._activity.GetView(index).getTag() != null
					&& mostCurrent._activity.GetView(index).getTag().equals("PanelFengXiBack")) {
				mostCurrent._panelfengxiback.RemoveAllViews();
				mostCurrent._activity.RemoveViewAt(index);
				break;
			}
		}
		return "";
	}

	// Opens the analysis overlay as the fx subs build it: backdrop, _p1 and the close image (on the
	// backdrop, so a redraw of _p1 keeps it); with an initialized title also the toggles and title.
	public static String _fengxiback(LabelWrapper labTitle) throws Exception {
		String[] t = Regex.Split(",", "\u4e07,\u5343,\u767e,\u5341,\u4e2a");
		mostCurrent._panelfengxiback.Initialize(mostCurrent.activityBA, "PanelFengXiBack1");
		mostCurrent._panelfengxiback.setTag("PanelFengXiBack");
		mostCurrent._panelfengxiback.setColor(Colors.ARGB(170, 0, 0, 0));
		mostCurrent._activity.AddView(mostCurrent._panelfengxiback.getObject(), 0, 0,
				Common.PerXToCurrent(100.0F, mostCurrent.activityBA), Common.PerYToCurrent(100.0F, mostCurrent.activityBA));
		mostCurrent._p1 = new PanelWrapper();
		mostCurrent._p1.Initialize(mostCurrent.activityBA, "");
		mostCurrent._panelfengxiback.AddView(mostCurrent._p1.getObject(), Common.DipToCurrent(5), Common.DipToCurrent(10),
				Common.PerXToCurrent(100.0F, mostCurrent.activityBA) - Common.DipToCurrent(10),
				Common.PerYToCurrent(100.0F, mostCurrent.activityBA) - Common.DipToCurrent(20));
		style._setborderdrawable(mostCurrent.activityBA, (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(
				new ConcreteViewWrapper(), (View) mostCurrent._p1.getObject()), Colors.White, Colors.RGB(220, 220, 220),
				Common.DipToCurrent(1), 0, 0, 0, 0);
		if (labTitle.IsInitialized()) {
			for (int i = 0; i <= 4; i++) {
				ToggleButtonWrapper tog = mostCurrent._togtongji[i];
				tog.Initialize(mostCurrent.activityBA, "TogTongJi");
				tog.setTag(i);
				tog.setTextOff(BA.ObjectToCharSequence(t[i]));
				tog.setTextOn(BA.ObjectToCharSequence(t[i]));
				tog.setTextSize(12.0F);
				mostCurrent._p1.AddView(tog.getObject(), Common.DipToCurrent(5) + i * Common.DipToCurrent(30),
						Common.DipToCurrent(5), Common.DipToCurrent(25), Common.DipToCurrent(22));
				tog.setChecked(_togcheck[i]);
				tog.setTextColor(_togcheck[i] ? Colors.Yellow : Colors.RGB(51, 51, 51));
				tog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), _togcheck[i] ? "back01.png" : "back00.png").getObject());
				style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(
						new ConcreteViewWrapper(), (View) tog.getObject()), 0, 0, 0, 0);
			}
			ToggleButtonWrapper last = mostCurrent._togtongji[4];
			labTitle.setTextSize(16.0F);
			labTitle.setTextColor(Colors.Blue);
			labTitle.setGravity(Gravity.CENTER);
			mostCurrent._p1.AddView(labTitle.getObject(), last.getLeft() + last.getWidth() + Common.DipToCurrent(5), last.getTop(),
					mostCurrent._p1.getWidth() - Common.DipToCurrent(30) - (last.getLeft() + last.getWidth()), last.getHeight());
			style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(
					new ConcreteViewWrapper(), (View) labTitle.getObject()), 0, 0, 0, 0);
		}
		ImageViewWrapper imgClose = new ImageViewWrapper();
		imgClose.Initialize(mostCurrent.activityBA, "PanelFengXiBack");
		imgClose.setGravity(Gravity.FILL);
		imgClose.setBitmap(Common.LoadBitmap(File.getDirAssets(), "delete.png").getObject());
		mostCurrent._panelfengxiback.AddView(imgClose.getObject(), mostCurrent._p1.getLeft() + mostCurrent._p1.getWidth()
				- Common.DipToCurrent(25), mostCurrent._p1.getTop() + Common.DipToCurrent(6), Common.DipToCurrent(20), Common.DipToCurrent(20));
		return "";
	}

	// Closes the number check overlay by removing its panel from the activity.
	public static String _panelhaomacheck_click() throws Exception {
		int last = mostCurrent._activity.getNumberOfViews() - 1;
		for (int index = 0; index <= last; index++) {
			if (mostCurrent._activity.GetView(index).getObjectOrNull() instanceof ViewGroup
					&& mostCurrent._activity.GetView(index).getTag() != null
					&& mostCurrent._activity.GetView(index).getTag().equals("PanelHaoMaCheck")) {
				mostCurrent._panelhaomacheck.RemoveAllViews();
				// The break is needed here for the same reason: after removal, the indexes and the
				// precomputed upper bound no longer match.
				mostCurrent._activity.RemoveViewAt(index);
				break;
			}
		}
		return "";
	}

	// Opens the overlay that checks the made numbers (the tag) against the latest draws.
	public static String _haomacheck() throws Exception {
		LabelWrapper _lab = null;
		ScrollViewWrapper _sv = null;
		SQL.CursorWrapper _rs = null;
		String _hm = BA.ObjectToString(mostCurrent._txt5xinghaomacontent.getTag());
		String _jh = "";
		int _zhong = 0;
		int _w = Common.PerXToCurrent(100, mostCurrent.activityBA);
		mostCurrent._panelhaomacheck.Initialize(mostCurrent.activityBA, "PanelHaoMaCheck");
		mostCurrent._panelhaomacheck.setTag((Object) ("PanelHaoMaCheck"));
		mostCurrent._panelhaomacheck.setColor(Colors.ARGB(170, 0, 0, 0));
		mostCurrent._activity.AddView((View) mostCurrent._panelhaomacheck.getObject(), 0, 0, _w, Common.PerYToCurrent(100, mostCurrent.activityBA));
		if (fun._conn.IsInitialized() == false) {
			fun._opendatabase(mostCurrent.activityBA);
		}
		_rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), fun._conn.ExecQuery("select * from 开奖表 order by id desc limit 0,100"));
		_sv = new ScrollViewWrapper();
		_sv.Initialize2(mostCurrent.activityBA, Common.DipToCurrent(22) * _rs.getRowCount(), "");
		_sv.setColor(Colors.White);
		mostCurrent._panelhaomacheck.AddView((View) _sv.getObject(), Common.DipToCurrent(10), Common.DipToCurrent(40), _w - Common.DipToCurrent(20), Common.PerYToCurrent(100, mostCurrent.activityBA) - Common.DipToCurrent(50));
		// one line per draw: issue, number, and whether the number is among the made ones
		for (int _i = 0; _i < _rs.getRowCount(); _i++) {
			_rs.setPosition(_i);
			_jh = _rs.GetString("开奖号");
			_lab = new LabelWrapper();
			_lab.Initialize(mostCurrent.activityBA, "");
			_lab.setTextSize(14);
			if (_hm.indexOf(_jh) > -1) {
				_zhong = _zhong + 1;
				_lab.setTextColor(Colors.Red);
				_lab.setText(BA.ObjectToCharSequence(_rs.GetString("期号") + "  " + _jh + "  中"));
			} else {
				_lab.setTextColor(Colors.RGB(51, 51, 51));
				_lab.setText(BA.ObjectToCharSequence(_rs.GetString("期号") + "  " + _jh + "  未中"));
			}
			_sv.getPanel().AddView((View) _lab.getObject(), Common.DipToCurrent(10), Common.DipToCurrent(22) * _i, _w - Common.DipToCurrent(40), Common.DipToCurrent(22));
		}
		_lab = new LabelWrapper();
		_lab.Initialize(mostCurrent.activityBA, "");
		_lab.setTextSize(16);
		_lab.setTextColor(Colors.White);
		_lab.setGravity(Gravity.CENTER);
		_lab.setText(BA.ObjectToCharSequence("号码验证：近" + BA.NumberToString(_rs.getRowCount()) + "期中" + BA.NumberToString(_zhong) + "期"));
		mostCurrent._panelhaomacheck.AddView((View) _lab.getObject(), 0, Common.DipToCurrent(10), _w, Common.DipToCurrent(25));
		_rs.Close();
		return "";
	}

	public static String _butcheck_click() throws Exception {
		_haomacheck();
		return "";
	}

	// Puts the whole result, not only the shown bucket, on the clipboard.
	public static String _but5xingcopy_click() throws Exception {
		((android.content.ClipboardManager) mostCurrent.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).setPrimaryClip(android.content.ClipData.newPlainText("", BA.ObjectToString(mostCurrent._txt5xinghaomacontent.getTag())));
		return "";
	}

	// Empties the result, its tag and the ten buckets; the text change resets the count.
	public static String _but5xingclear_click() throws Exception {
		mostCurrent._txt5xinghaomacontent.setTag((Object) (""));
		mostCurrent._txt5xinghaomacontent.setText(BA.ObjectToCharSequence(""));
		for (int _i = 0; _i <= 9; _i++) {
			mostCurrent._haomashow[_i].Initialize();
		}
		_savekill();
		return "";
	}

	public static String _process_globals() throws Exception{
		return "";
	}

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
mostCurrent._panel5xingkuadu.setColor(Colors.White);};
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
final int limit20 = 5;
// _tog5xingdanmazhongchu needs at least 6 elements, for indexes 0..5.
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
if (true) break;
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

	// Checks in all five positions exactly the given digits; each toggle's own sub restyles it.
	public static String _set5xingxuanhao(String digits) throws Exception {
		for (int digit = 0; digit <= 9; digit++) {
			boolean checked = digits.indexOf(BA.NumberToString(digit)) > -1;
			mostCurrent._tog5xingxuanhao0[digit].setChecked(checked);
			mostCurrent._tog5xingxuanhao1[digit].setChecked(checked);
			mostCurrent._tog5xingxuanhao2[digit].setChecked(checked);
			mostCurrent._tog5xingxuanhao3[digit].setChecked(checked);
			mostCurrent._tog5xingxuanhao4[digit].setChecked(checked);
		}
		_savekill();
		return "";
	}

	// Adds or removes the digit group that belongs to the given category in the five-star bet text.
	public static String _set5xingdanzhu(boolean checked, String category) throws Exception {
		// An unmatched category keeps this empty. Adding then finds "" at index 0 and appends
		// nothing, and removing replaces "" with "", so the text is unchanged.
		String digits = "";
		switch (BA.switchObjectToInt(category, "\u5927", "\u5c0f", "\u5947", "\u5076", "\u8fb9", "\u4e2d", "0\u8def",
				"12\u8def")) {
			case 0:
				digits = "56789";
				break;
			case 1:
				digits = "01234";
				break;
			case 2:
				digits = "13579";
				break;
			case 3:
				digits = "02468";
				break;
			case 4:
				digits = "01789";
				break;
			case 5:
				digits = "23456";
				break;
			case 6:
				digits = "0369";
				break;
			case 7:
				digits = "124578";
				break;
			default:
				break;
		}
		if (checked) {
			// The presence check is a substring test, so a group already in the text is not added
			// twice. On empty text the first add gives " 56789", which the trim below turns into
			// "56789".
			if (mostCurrent._txt5xingdanzhu.getText().indexOf(digits) == -1) {
				mostCurrent._txt5xingdanzhu.setText(BA.ObjectToCharSequence(mostCurrent._txt5xingdanzhu.getText() + " "
						+ digits));
			}
		} else {
			// Removing a middle group leaves two spaces, e.g. "01234 56789 13579" becomes "01234
			// 13579"; the loop below collapses them.
			mostCurrent._txt5xingdanzhu.setText(BA.ObjectToCharSequence(mostCurrent._txt5xingdanzhu.getText()
					.replace(digits, "")));
		}
		// Collapse repeated spaces left behind by additions and removals
		while (mostCurrent._txt5xingdanzhu.getText().indexOf("  ") > -1) {
			mostCurrent._txt5xingdanzhu.setText(BA.ObjectToCharSequence(mostCurrent._txt5xingdanzhu.getText()
					.replace("  ", " ")));
		}
		mostCurrent._txt5xingdanzhu.setText(BA.ObjectToCharSequence(mostCurrent._txt5xingdanzhu.getText().trim()));
		// Runs only after the text has been normalized.
		_savekill();
		return "";
	}

	// fx on the 选号 and 胆组 titles: the 冷热 chart of the last 30 draws in the overlay.
	public static String _img5xingxuanhaofengxi_click() throws Exception {
		_fengxiback(new LabelWrapper());
		_tj1(mostCurrent._p1, 30);
		return "";
	}

	// + and - beside the period box: ten periods more or fewer (not below ten), then redraw.
	public static String _butlengreadd_click() throws Exception {
		_tj1(mostCurrent._p1, (int) (Double.parseDouble(mostCurrent._txtqishu.getText()) + 10));
		return "";
	}

	public static String _butlengrejian_click() throws Exception {
		if (Double.parseDouble(mostCurrent._txtqishu.getText()) > 10) {
			_tj1(mostCurrent._p1, (int) (Double.parseDouble(mostCurrent._txtqishu.getText()) - 10));
		}
		return "";
	}

	// Builds the hot/cold digit statistics of the last given number of draws into the panel.
	public static String _tj1(PanelWrapper panel, int periods) throws Exception {
		panel.RemoveAllViews();
		LabelWrapper labTitle = new LabelWrapper();
		labTitle.Initialize(mostCurrent.activityBA, "");
		labTitle.setTag("LabTitle");
		labTitle.setText(BA.ObjectToCharSequence("\u8fd1" + BA.NumberToString(periods)
				+ "\u671f\u51b7\u70ed\u53f7\u7edf\u8ba1"));
		labTitle.setGravity(Gravity.CENTER);
		labTitle.setTextSize(14.0F);
		labTitle.setTextColor(Colors.RGB(255, 150, 0));
		labTitle.setColor(Colors.RGB(240, 240, 240));
		// The title, the +/- buttons and the period box go into _p1, not into the given panel,
		// which receives only the per-digit rows.
		mostCurrent._p1.AddView(labTitle.getObject(), Common.DipToCurrent(1), Common.DipToCurrent(1),
				mostCurrent._p1.getWidth() - Common.DipToCurrent(2), Common.DipToCurrent(27));
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) labTitle.getObject()), 0, 0, 0, 0);
		ButtonWrapper butAdd = new ButtonWrapper();
		butAdd.Initialize(mostCurrent.activityBA, "butLengReAdd");
		butAdd.setText(BA.ObjectToCharSequence("+"));
		butAdd.setTextSize(14.0F);
		butAdd.setTextColor(Colors.RGB(51, 51, 51));
		mostCurrent._p1.AddView(butAdd.getObject(), mostCurrent._p1.getWidth() - Common.DipToCurrent(160),
				labTitle.getHeight() + Common.DipToCurrent(10), Common.DipToCurrent(40), Common.DipToCurrent(22));
		butAdd.setBackground(style._buttongradient(mostCurrent.activityBA).getObject());
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) butAdd.getObject()), 0, 0, 0, 0);
		// Re-initialized on every call, so it always shows the period count that was passed in.
		mostCurrent._txtqishu.Initialize(mostCurrent.activityBA, "txtQiShu");
		mostCurrent._txtqishu.setText(BA.ObjectToCharSequence(Integer.valueOf(periods)));
		mostCurrent._txtqishu.setTextSize(12.0F);
		mostCurrent._txtqishu.setTextColor(Colors.RGB(51, 51, 51));
		// No soft keyboard opens, so the period count can be changed only
		// through the +/- buttons.
		mostCurrent._txtqishu.setInputType(mostCurrent._txtqishu.INPUT_TYPE_NONE);
		mostCurrent._txtqishu.setGravity(Gravity.CENTER);
		mostCurrent._p1.AddView(mostCurrent._txtqishu.getObject(), butAdd.getLeft() + butAdd.getWidth(),
				butAdd.getTop(), Common.DipToCurrent(40), butAdd.getHeight());
		mostCurrent._txtqishu.setSingleLine(true);
		mostCurrent._txtqishu.setWrap(false);
		style._setborderdrawable(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._txtqishu.getObject()), Colors.White, Colors.RGB(220, 220, 220), Common.DipToCurrent(1),
				0, 0, 0, 0);
		ButtonWrapper butMinus = new ButtonWrapper();
		butMinus.Initialize(mostCurrent.activityBA, "butLengReJian");
		butMinus.setText(BA.ObjectToCharSequence("-"));
		butMinus.setTextSize(14.0F);
		butMinus.setTextColor(Colors.RGB(51, 51, 51));
		mostCurrent._p1.AddView(butMinus.getObject(),
				mostCurrent._txtqishu.getLeft() + mostCurrent._txtqishu.getWidth(), mostCurrent._txtqishu.getTop(),
				mostCurrent._txtqishu.getWidth(), mostCurrent._txtqishu.getHeight());
		butMinus.setBackground(style._buttongradient(mostCurrent.activityBA).getObject());
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) butMinus.getObject()), 0, 0, 0, 0);
		int maxCount = 0;
		int[] counts = new int[10];
		LabelWrapper[] digitLabels = new LabelWrapper[10];
		int digitLabelsLength = digitLabels.length;
		for (int k = 0; k < digitLabelsLength; k++) {
			digitLabels[k] = new LabelWrapper();
		}
		ImageViewWrapper[] bars = new ImageViewWrapper[10];
		int barsLength = bars.length;
		for (int k = 0; k < barsLength; k++) {
			bars[k] = new ImageViewWrapper();
		}
		LabelWrapper[] countLabels = new LabelWrapper[10];
		int countLabelsLength = countLabels.length;
		for (int k = 0; k < countLabelsLength; k++) {
			countLabels[k] = new LabelWrapper();
		}
		// The connection is opened the first time it is needed and reused after that.
		if (!fun._conn.IsInitialized()) {
			fun._opendatabase(mostCurrent.activityBA);
		}
		SQL.CursorWrapper cursor = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),
				fun._conn.ExecQuery("select * from \u5f00\u5956\u8868 order by id desc limit 0," + BA.NumberToString(periods)));
		if (cursor.getRowCount() > 0) {
			int lastRow = cursor.getRowCount() - 1;
			for (int row = 0; row <= lastRow; row++) {
				cursor.setPosition(row);
				String drawNumber = cursor.GetString("\u5f00\u5956\u53f7");
				// Only draw numbers that pass the number check are counted. The first five
				// characters are each read as a digit 0-9 and used as an index into counts, so
				// such a number needs at least five characters.
				if (Common.IsNumber(drawNumber)) {
					for (int pos = 0; pos <= 4; pos++) {
						int digit = (int) fun._sf._val(BA.ObjectToString(drawNumber.charAt(pos)));
						counts[digit] = counts[(int) fun._sf._val(BA.ObjectToString(drawNumber.charAt(pos)))] + 1;
						if (maxCount < counts[(int) fun._sf._val(BA.ObjectToString(drawNumber.charAt(pos)))]) {
							maxCount = counts[(int) fun._sf._val(BA.ObjectToString(drawNumber.charAt(pos)))];
						}
					}
				}
			}
			for (int n = 0; n <= 9; n++) {
				digitLabels[n].Initialize(mostCurrent.activityBA, "");
				digitLabels[n].setTag("lab1");
				digitLabels[n].setText(BA.ObjectToCharSequence(Integer.valueOf(n)));
				digitLabels[n].setTextSize(12.0F);
				digitLabels[n].setTextColor(Colors.RGB(51, 51, 51));
				digitLabels[n].setGravity(Gravity.CENTER);
				// Row n is placed at 62 + 20·n dip, so row 9 is at 242 dip.
				panel.AddView(digitLabels[n].getObject(), Common.DipToCurrent(20),
						Common.DipToCurrent(20) * n + Common.DipToCurrent(62), Common.DipToCurrent(18), Common.DipToCurrent(20));
				style._setpadding(mostCurrent.activityBA,
						(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
						(View) digitLabels[n].getObject()), 0, 0, 0, 0);
				bars[n].Initialize(mostCurrent.activityBA, "");
				bars[n].setBitmap(Common.LoadBitmap(File.getDirAssets(), "zhu2.png").getObject());
				bars[n].setGravity(Gravity.FILL);
				// Each bar starts at the right edge of its digit label, and its count label starts
				// at the right edge of the bar.
				// Bar width scales each count against the largest one, e.g. 12 of a maximum 20
				// with 400 px free gives 240 px. If no row passed the number check, maxCount stays
				// 0, 0/0 gives NaN, and the int cast turns it into a 0-width bar.
				panel.AddView(bars[n].getObject(), digitLabels[n].getLeft() + digitLabels[n].getWidth(),
						digitLabels[n].getTop() + Common.DipToCurrent(5),
						(int) ((double) counts[n] / maxCount * (panel.getWidth() - Common.DipToCurrent(80))),
						Common.DipToCurrent(10));
				countLabels[n].Initialize(mostCurrent.activityBA, "");
				countLabels[n].setTag("lab2");
				countLabels[n].setText(BA.ObjectToCharSequence(Integer.valueOf(counts[n])));
				countLabels[n].setTextSize(12.0F);
				countLabels[n].setTextColor(Colors.Red);
				countLabels[n].setGravity(Gravity.CENTER);
				panel.AddView(countLabels[n].getObject(), bars[n].getLeft() + bars[n].getWidth(), digitLabels[n].getTop(),
						Common.DipToCurrent(20), Common.DipToCurrent(20));
				style._setpadding(mostCurrent.activityBA,
						(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
						(View) countLabels[n].getObject()), 0, 0, 0, 0);
			}
			// Row 9 ends at 262 dip, so the panel becomes 282 dip tall. With no rows at all, the
			// panel is left empty at its previous height.
			panel.setHeight(countLabels[9].getTop() + countLabels[9].getHeight() + Common.DipToCurrent(20));
		}
		// The cursor is closed whether or not any rows were returned.
		cursor.Close();
		return "";
	}

	public static String _tog5xingdanma_checkedchange(boolean checked) throws Exception {
		// The toggle is the view that raised the event.
		CompoundButtonWrapper.ToggleButtonWrapper toggle = (CompoundButtonWrapper.ToggleButtonWrapper) AbsObjectWrapper.ConvertToWrapper(new CompoundButtonWrapper.ToggleButtonWrapper(),
				(ToggleButton) Common.Sender(mostCurrent.activityBA));
		if (checked) {
			// The image name joins the checked state with the toggle's tag, so each tag needs both
			// a qiu1 and a qiu0 asset.
			toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
					"qiu1" + BA.ObjectToString(toggle.getTag()) + ".png").getObject());
			// Padding is reset after every background change, because setting a background applies
			// the drawable's own padding.
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) toggle.getObject()), 0, 0, 0, 0);
		} else {
			toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
					"qiu0" + BA.ObjectToString(toggle.getTag()) + ".png").getObject());
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) toggle.getObject()), 0, 0, 0, 0);
		}
		_savekill();
		return "";
	}

	public static String _tog5xingdanmajichong_checkedchange(boolean checked) throws Exception {
		CompoundButtonWrapper.ToggleButtonWrapper toggle = (CompoundButtonWrapper.ToggleButtonWrapper) AbsObjectWrapper.ConvertToWrapper(new CompoundButtonWrapper.ToggleButtonWrapper(),
				(ToggleButton) Common.Sender(mostCurrent.activityBA));
		if (checked) {
			// The tag mirrors the checked state as "1" or "0".
			toggle.setTag("1");
			toggle.setTextColor(Colors.Yellow);
			toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "back01.png").getObject());
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) toggle.getObject()), 0, 0, 0, 0);
		} else {
			toggle.setTag("0");
			toggle.setTextColor(Colors.RGB(51, 51, 51));
			toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "back00.png").getObject());
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) toggle.getObject()), 0, 0, 0, 0);
		}
		_savekill();
		return "";
	}

	public static String _tog5xingdanmazhongchu_checkedchange(boolean checked) throws Exception {
		CompoundButtonWrapper.ToggleButtonWrapper toggle = (CompoundButtonWrapper.ToggleButtonWrapper) AbsObjectWrapper.ConvertToWrapper(new CompoundButtonWrapper.ToggleButtonWrapper(),
				(ToggleButton) Common.Sender(mostCurrent.activityBA));
		if (checked) {
			toggle.setTextColor(Colors.Yellow);
			toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "back01.png").getObject());
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) toggle.getObject()), 0, 0, 0, 0);
		} else {
			toggle.setTextColor(Colors.RGB(51, 51, 51));
			toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "back00.png").getObject());
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) toggle.getObject()), 0, 0, 0, 0);
		}
		_savekill();
		return "";
	}

	public static String _tog5xingdanzhu_checkedchange(boolean checked) throws Exception {
		CompoundButtonWrapper.ToggleButtonWrapper toggle = (CompoundButtonWrapper.ToggleButtonWrapper) AbsObjectWrapper.ConvertToWrapper(new CompoundButtonWrapper.ToggleButtonWrapper(),
				(ToggleButton) Common.Sender(mostCurrent.activityBA));
		if (checked) {
			toggle.setTextColor(Colors.Yellow);
			toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "danzhu1.png").getObject());
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) toggle.getObject()), 0, 0, 0, 0);
			// The category is the toggle's off-text, so that text must equal one of the category
			// strings in _set5xingdanzhu, or nothing is added or removed.
			_set5xingdanzhu(true, toggle.getTextOff());
		} else {
			toggle.setTextColor(Colors.RGB(51, 51, 51));
			toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "danzhu0.png").getObject());
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) toggle.getObject()), 0, 0, 0, 0);
			_set5xingdanzhu(false, toggle.getTextOff());
		}
		_savekill();
		return "";
	}

	public static String _tog5xingdanzhuzhongchu_checkedchange(boolean checked) throws Exception {
		CompoundButtonWrapper.ToggleButtonWrapper toggle = (CompoundButtonWrapper.ToggleButtonWrapper) AbsObjectWrapper.ConvertToWrapper(new CompoundButtonWrapper.ToggleButtonWrapper(),
				(ToggleButton) Common.Sender(mostCurrent.activityBA));
		if (checked) {
			toggle.setTextColor(Colors.Yellow);
			toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "back01.png").getObject());
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) toggle.getObject()), 0, 0, 0, 0);
		} else {
			toggle.setTextColor(Colors.RGB(51, 51, 51));
			toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "back00.png").getObject());
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) toggle.getObject()), 0, 0, 0, 0);
		}
		_savekill();
		return "";
	}
    
    
    
//****************************************************************************
//杀号设置
//****************************************************************************

    public static String _tog5xingkillzhiluo_checkedchange(boolean _checked) throws Exception {
        ToggleButtonWrapper tmptog;
        tmptog=new ToggleButtonWrapper();
        try {
            tmptog=(ToggleButtonWrapper)AbsObjectWrapper.ConvertToWrapper(new ToggleButtonWrapper(), (ToggleButton)Common.Sender(mostCurrent.activityBA));
            // The first event after _isupcheck turns false is swallowed: it only re-arms the flag,
            // with no restyle and no save. _globals sets the flag true each time the screen is
            // created, so the first checked change after load is handled.
            if(_isupcheck==false)
            {
                _isupcheck=true;
            }else
            {
                if (_checked) {
                    tmptog.setTextColor(Colors.Yellow);
                    tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"back01.png").getObject());
                    // Padding is set to zero after the background swap, so zero is the last
                    // padding applied to the view.
                    mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);            
                } else {
                    // Grey text with "back00.png" is the unchecked look; yellow with "back01.png" is the
                    // checked look.
                    tmptog.setTextColor(Colors.RGB(51, 51, 51));
                    tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"back00.png").getObject());
                    mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);            
                }
                // Keeps at most one of the four zhiluo toggles checked. It needs at least 4
                // entries, and uninitialized slots are skipped. The sender is matched by tag, so
                // tags within the group must be distinct.
                for(int i=0;i<=3;i++)
                {
                    if((mostCurrent._tog5xingkillzhiluo[i].IsInitialized())&&(!mostCurrent._tog5xingkillzhiluo[i].getTag().equals(tmptog.getTag()))&&(mostCurrent._tog5xingkillzhiluo[i].getChecked())) 
                    {
                        // Cleared before setChecked(false) below, so the change event that call
                        // raises for the other button falls into the swallow branch above and does
                        // not recurse into this loop.
                        _isupcheck=false;
                        mostCurrent._tog5xingkillzhiluo[i].setTextColor(Colors.RGB(51, 51, 51));
                        mostCurrent._tog5xingkillzhiluo[i].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"back00.png").getObject());
                        mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)mostCurrent._tog5xingkillzhiluo[i].getObject()), 0,0,0,0);                        
                        mostCurrent._tog5xingkillzhiluo[i].setChecked(false);
                    }                    
                }
                _savekill();
            }

        } catch (Exception e) {
            // The error is recorded and logged, and the handler still returns "", so the kill
            // settings are not saved on failure.
            processBA.setLastException(e);Common.LogImpl("216252959", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);        }
        return "";
    } 
    /**
     * Exceptions here are not caught and reach the caller. The checked and unchecked styling must
     * stay paired with the other toggle handlers.
     */
    public static String _tog5xingkillhezhi_checkedchange(boolean _checked) throws Exception {
        ToggleButtonWrapper tmptog;
        tmptog=new ToggleButtonWrapper();
        tmptog=(ToggleButtonWrapper)AbsObjectWrapper.ConvertToWrapper(new ToggleButtonWrapper(), (ToggleButton)Common.Sender(mostCurrent.activityBA));
        if (_checked) {
            tmptog.setTextColor(Colors.Yellow);
            tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"back01.png").getObject());
            mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);            
        } else {
            tmptog.setTextColor(Colors.RGB(51, 51, 51));
            tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"back00.png").getObject());
            
            mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);            
        }

        // The kill settings are saved after every change, so the stored state always follows the
        // last toggle.
        _savekill();        
        return "";
    } 
    public static String _tog5xingkillkuadu_checkedchange(boolean _checked) throws Exception {
        ToggleButtonWrapper tmptog;
        tmptog=new ToggleButtonWrapper();
        tmptog=(ToggleButtonWrapper)AbsObjectWrapper.ConvertToWrapper(new ToggleButtonWrapper(), (ToggleButton)Common.Sender(mostCurrent.activityBA));
        if (_checked) {
            tmptog.setTextColor(Colors.Yellow);
            tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"back01.png").getObject());
            mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);            
        } else {
            tmptog.setTextColor(Colors.RGB(51, 51, 51));
            tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"back00.png").getObject());
            
            mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);            
        }
        _savekill();        
        return "";
    } 
    public static String _tog5xingkillxingtai_checkedchange(boolean _checked) throws Exception {
        ToggleButtonWrapper tmptog;
        tmptog=new ToggleButtonWrapper();
        try {
            tmptog=(ToggleButtonWrapper)AbsObjectWrapper.ConvertToWrapper(new ToggleButtonWrapper(), (ToggleButton)Common.Sender(mostCurrent.activityBA));
            if (_checked) {
                tmptog.setTextColor(Colors.Yellow);
                tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"back01.png").getObject());
                mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);            
            } else {
                tmptog.setTextColor(Colors.RGB(51, 51, 51));
                tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"back00.png").getObject());
                
                mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);            
            }

            _savekill();
        } catch (Exception e) {
            processBA.setLastException(e);Common.LogImpl("216187407", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);        }
        return "";
    } 
    /**
     * The old and new text are ignored. Any edit simply triggers a save.
     */
    public static String _txt5xingkill012_textchanged(String _textold,String _textnew) throws Exception {
        _savekill();
        return "";
    }

    public static String _txt5xingkillbianzhong_textchanged(String _textold,String _textnew) throws Exception {
        _savekill();        
        return "";
    }

    public static String _txt5xingkilldaxiao_textchanged(String _textold,String _textnew) throws Exception {
        _savekill();        
        return "";
    }

    public static String _txt5xingkilljiou_textchanged(String _textold,String _textnew) throws Exception {
        _savekill();        
        return "";
    }

    public static String _txt5xingrima_textchanged(String _textold,String _textnew) throws Exception {
        _savekill();
        return "";
    }

    public static String _txt5xingkillzhuijingrmc_textchanged(String _textold,String _textnew) throws Exception {
        _savekill();
        return "";
    }

    public static String _txt5xingkillzhuijingrmh_textchanged(String _textold,String _textnew) throws Exception {
        _savekill();
        return "";
    }

    // Unchecks every toggle of a section; each toggle's own checkedchange sub restyles it and saves.
    public static String _cleartog(ToggleButtonWrapper[] _tog) throws Exception {
        for (int i=0;i<_tog.length;i++) {
            if (_tog[i].IsInitialized()) {
                _tog[i].setChecked(false);
            }
        }
        return "";
    }

    public static String _imgcleardanzhu_click() throws Exception {
        _cleartog(mostCurrent._tog5xingdanzhu);
        _cleartog(mostCurrent._tog5xingdanzhuzhongchu);
        mostCurrent._txt5xingdanzhu.setText(BA.ObjectToCharSequence(""));
        _savekill();
        return "";
    }

    public static String _imgclearhezhi_click() throws Exception {
        _cleartog(mostCurrent._tog5xingkillhezhi);
        _savekill();
        return "";
    }

    public static String _imgclearkuadu_click() throws Exception {
        _cleartog(mostCurrent._tog5xingkillkuadu);
        _savekill();
        return "";
    }

    public static String _imgclearrima_click() throws Exception {
        _cleartog(mostCurrent._tog5xingrima0);
        _cleartog(mostCurrent._tog5xingrima1);
        mostCurrent._txt5xingrima.setText(BA.ObjectToCharSequence(""));
        _savekill();
        return "";
    }

    public static String _but5xingrimaclear_click() throws Exception {
        return _imgclearrima_click();
    }

    public static String _imgclearxingtai_click() throws Exception {
        _cleartog(mostCurrent._tog5xingkillxingtai);
        _savekill();
        return "";
    }

    public static String _imgclearzhiluo_click() throws Exception {
        _cleartog(mostCurrent._tog5xingkillzhiluo);
        _savekill();
        return "";
    }

    public static String _imgclearac_click() throws Exception {
        _cleartog(mostCurrent._tog5xingkillac);
        _savekill();
        return "";
    }

    public static String _but5xingclear012_click() throws Exception {
        mostCurrent._txt5xingkill012.setText(BA.ObjectToCharSequence(""));
        _savekill();
        return "";
    }

    public static String _but5xingcleardaxiao_click() throws Exception {
        mostCurrent._txt5xingkilldaxiao.setText(BA.ObjectToCharSequence(""));
        _savekill();
        return "";
    }

    public static String _but5xingclearjiou_click() throws Exception {
        mostCurrent._txt5xingkilljiou.setText(BA.ObjectToCharSequence(""));
        _savekill();
        return "";
    }

    public static String _but5xingclearbianzhong_click() throws Exception {
        mostCurrent._txt5xingkillbianzhong.setText(BA.ObjectToCharSequence(""));
        _savekill();
        return "";
    }

    public static String _but5xingclearzhuijingrmc_click() throws Exception {
        mostCurrent._txt5xingkillzhuijingrmc.setText(BA.ObjectToCharSequence(""));
        _savekill();
        return "";
    }

    public static String _but5xingclearzhuijingrmh_click() throws Exception {
        mostCurrent._txt5xingkillzhuijingrmh.setText(BA.ObjectToCharSequence(""));
        _savekill();
        return "";
    }

    public static String _imgcleardanma_click() throws Exception {
        _cleartog(mostCurrent._tog5xingdanma);
        _cleartog(mostCurrent._tog5xingdanmazhongchu);
        _cleartog(new ToggleButtonWrapper[]{mostCurrent._tog5xingdanmajichong});
        _savekill();
        return "";
    }

    public static String _imgclearzhuxuan_click() throws Exception {
        _cleartog(mostCurrent._tog5xingkillzhuxuan);
        _savekill();
        return "";
    }

    public static String _imgclearrimahe_click() throws Exception {
        _cleartog(mostCurrent._tog5xingkillrimahe);
        _savekill();
        return "";
    }

    public static String _imgclearrimacha_click() throws Exception {
        _cleartog(mostCurrent._tog5xingkillrimacha);
        _savekill();
        return "";
    }

    // Patterns of the latest _periods draws in 开奖表, newest first, each once, joined by _separator:
    // kinds 0..3 the 012路/大小/奇偶/边中 codes, 4 and 5 the 二码和/二码差 sets written "[3,7]".
    public static String _jingqihaoma(String _periods,int _kind,String _separator) throws Exception {
        String _s = "";
        String _h = "";
        String _tmp = "";
        SQL.CursorWrapper _rs = null;
        if (Common.IsNumber(_periods)==false) {
            return "";
        }
        if (!fun._conn.IsInitialized()) {
            fun._opendatabase(mostCurrent.activityBA);
        }
        _rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), fun._conn.ExecQuery2("select 开奖号 from 开奖表 order by id desc limit ?", new String[]{BA.NumberToString((int) Double.parseDouble(_periods))}));
        for (int i=0;i<=_rs.getRowCount()-1;i++) {
            _rs.setPosition(i);
            _h = _rs.GetString("开奖号");
            switch (_kind) {
            case 0: _tmp = fun._get012(mostCurrent.activityBA,_h); break;
            case 1: _tmp = fun._getdxd(mostCurrent.activityBA,_h); break;
            case 2: _tmp = fun._getjoj(mostCurrent.activityBA,_h); break;
            case 3: _tmp = fun._getbianzhong(mostCurrent.activityBA,_h); break;
            default:
                _h = (_kind==4) ? fun._getrimahe(mostCurrent.activityBA,_h) : fun._getrimacha(mostCurrent.activityBA,_h);
                _tmp = "";
                for (int i1=0;i1<=18;i1++) {
                    if (_h.indexOf("["+BA.NumberToString(i1)+"]")>-1) {
                        _tmp = _tmp+"["+BA.NumberToString(i1)+"]";
                    }
                }
                _tmp = _tmp.replace("][",",");
            }
            if ((_s+_separator).indexOf(_separator+_tmp+_separator)==-1) {
                _s = _s+_separator+_tmp;
            }
        }
        _rs.Close();
        return _s.equals("") ? "" : _s.substring(_separator.length());
    }

    public static String _butjingqi012_click() throws Exception {
        mostCurrent._txt5xingkill012.setText(BA.ObjectToCharSequence(_jingqihaoma(mostCurrent._txtjingqi012.getText(),0," ")));
        _savekill();
        return "";
    }

    public static String _butjingqidaxiao_click() throws Exception {
        mostCurrent._txt5xingkilldaxiao.setText(BA.ObjectToCharSequence(_jingqihaoma(mostCurrent._txtjingqidaxiao.getText(),1," ")));
        _savekill();
        return "";
    }

    public static String _butjingqijiou_click() throws Exception {
        mostCurrent._txt5xingkilljiou.setText(BA.ObjectToCharSequence(_jingqihaoma(mostCurrent._txtjingqijiou.getText(),2," ")));
        _savekill();
        return "";
    }

    public static String _butjingqibianzhong_click() throws Exception {
        mostCurrent._txt5xingkillbianzhong.setText(BA.ObjectToCharSequence(_jingqihaoma(mostCurrent._txtjingqibianzhong.getText(),3," ")));
        _savekill();
        return "";
    }

    public static String _butzhuijingrmc_click() throws Exception {
        mostCurrent._txt5xingkillzhuijingrmc.setText(BA.ObjectToCharSequence(_jingqihaoma(mostCurrent._txtzhuijingrmc.getText(),5,"\u3000")));
        _savekill();
        return "";
    }

    public static String _butzhuijingrmh_click() throws Exception {
        mostCurrent._txt5xingkillzhuijingrmh.setText(BA.ObjectToCharSequence(_jingqihaoma(mostCurrent._txtzhuijingrmh.getText(),4,"\u3000")));
        _savekill();
        return "";
    }

    // Adds the pair picked in 第1码 / 第2码 to the 二码 box, entries split by spaces, each pair once.
    public static String _but5xingrimaadd_click() throws Exception {
        String _a = "";
        String _b = "";
        String _rm = "";
        for (int i=0;i<=9;i++) {
            if (mostCurrent._tog5xingrima0[i].getChecked()) {
                _a = BA.NumberToString(i);
            }
            if (mostCurrent._tog5xingrima1[i].getChecked()) {
                _b = BA.NumberToString(i);
            }
        }
        _rm = " "+mostCurrent._txt5xingrima.getText().trim()+" ";
        if (!_a.equals("") && !_b.equals("") && _rm.indexOf(" "+_a+_b+" ")==-1 && _rm.indexOf(" "+_b+_a+" ")==-1) {
            mostCurrent._txt5xingrima.setText(BA.ObjectToCharSequence((_rm+_a+_b).trim()));
        }
        _savekill();
        return "";
    }

//****************************************************************************
//下面代码是状态栏号码，以及注数计算
//****************************************************************************
    public static String _txt5xinghaomacontent_textchanged(String _textold,String _textnew) throws Exception {
        String[] tmptext={};
        Arrays.fill(tmptext,"");
        try {
            // Nothing is shown until the count label exists.
            if(mostCurrent._lab5xingzhushu.IsInitialized())
            {
                // The count comes from the tag, not from the new text passed in. The arguments are
                // ignored.
                String tmptagtxt="" +BA.ObjectToString( mostCurrent._txt5xinghaomacontent.getTag());
                if(tmptagtxt.equals(""))
                {
                    mostCurrent._lab5xingzhushu.setText(BA.ObjectToCharSequence("共 0 注"));                                        
                }else
                {
                    // Splits on single spaces after trim, so two adjacent spaces add an empty
                    // entry to the count. For example, tag "12345 67890" gives "共 2 注", and an
                    // empty tag gives "共 0 注".
                    tmptext=Regex.Split(" ", tmptagtxt.trim());
                    mostCurrent._lab5xingzhushu.setText(BA.ObjectToCharSequence("共 " +BA.NumberToString( tmptext.length) +" 注"));                    
                }
            }

        } catch (Exception e) {
            processBA.setLastException(e);Common.LogImpl("213500430", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);        }
        return "";
    }
//****************************************************************************
//五星相关
//****************************************************************************
    public static String _togtongji_checkedchange(boolean _checked) throws Exception {
        ToggleButtonWrapper tmptog;
        tmptog=new ToggleButtonWrapper();
        
        tmptog=(ToggleButtonWrapper)AbsObjectWrapper.ConvertToWrapper(new ToggleButtonWrapper(), (ToggleButton)Common.Sender(mostCurrent.activityBA));
        if (_checked) {
            tmptog.setTextColor(Colors.Yellow);
            tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"back01.png").getObject());
            
            mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);
            
        } else {
            tmptog.setTextColor(Colors.RGB(51, 51, 51));
            tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"back00.png").getObject());
            
            mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);
            
        }
        // Copies the five tongji toggle states into _togcheck, which needs at least 5 slots. While
        // _togcheck is still null, the exception is caught here and the method returns without
        // reloading any table.
        for (int i=0;i<=4;i++)
        {
        try {
            if(mostCurrent._togtongji[i].getChecked())
            {
                _togcheck[i]=true;
            }else
            {
                _togcheck[i]=false;
            }
        } catch (Exception e) {
            processBA.setLastException(e);

            return "";
        }
        }
        try {
            // Reloads the table chosen by _tableclass. Values 0 to 5 map to _loadtab1 to
            // _loadtab6, and any other value reloads nothing.
            switch (_tableclass) {
            case 0: {
                _loadtab1();
                break;
            }
            case 1: {
                // Title tag "1": the 遗漏 view is open, so it is built again for the new positions.
                if (mostCurrent._labrimahetitle.getTag().equals("1")) {
                    mostCurrent._labrimahetitle.setTag("0");
                    _labrimahetitle_click();
                } else {
                    _loadtab2();
                }
                break;
            }
            case 2: {
                if (mostCurrent._labrimachatitle.getTag().equals("1")) {
                    mostCurrent._labrimachatitle.setTag("0");
                    _labrimachatitle_click();
                } else {
                    _loadtab3();
                }
                break;
            }
            case 3: {
                _loadtab4();
                break;
            }
            case 4: {
                _loadtab5();
                break;
            }
            case 5: {
                _loadtab6();
                break;
            }
            default: {
                break;
            }
            }
        } catch (Exception e) {
            processBA.setLastException(e);
        }
      return "";

    }

    public static String _tog5xingrima_checkedchange(boolean _checked) throws Exception {
        ToggleButtonWrapper tmptog;
        tmptog=new ToggleButtonWrapper();
        tmptog=(ToggleButtonWrapper)AbsObjectWrapper.ConvertToWrapper(new ToggleButtonWrapper(), (ToggleButton)Common.Sender(mostCurrent.activityBA));
        String tmptagtxt="";
        tmptagtxt=BA.ObjectToString(tmptog.getTag());
        if (_checked) {
            tmptog.setTextColor(Colors.Yellow);
            tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"back01.png").getObject());
            
            mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);
            // The first tag character picks the row: '0' means the rima0 row, anything else means
            // rima1. An empty tag throws here, and it is not caught.
            if(tmptagtxt.charAt(0)==BA.ObjectToChar("0"))
            {
                for(int i=0;i<=9;i++)
                {
                    // Within the pressed button's row, every other button is unchecked. At the
                    // pressed index, the button in the opposite row is unchecked instead, so a
                    // column never has both rows checked. Both arrays need 10 entries.
                    if(!mostCurrent._tog5xingrima0[i].getTag().equals(tmptagtxt))
                    {
                        mostCurrent._tog5xingrima0[i].setChecked(false);
                    }else
                    {
                        mostCurrent._tog5xingrima1[i].setChecked(false);
                    }
                }
            }else
            {
                for(int i=0;i<=9;i++)
                {
                    if(!mostCurrent._tog5xingrima1[i].getTag().equals(tmptagtxt))
                    {
                        mostCurrent._tog5xingrima1[i].setChecked(false);
                    }else
                    {
                        mostCurrent._tog5xingrima0[i].setChecked(false);
                    }
                }                
                
            }
        } else {
            tmptog.setTextColor(Colors.RGB(51, 51, 51));
            tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"back00.png").getObject());
            
            mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);
            
        }

        // A save runs whether the button was checked or unchecked, and it runs after any
        // unchecking done above.
        _savekill();
      return "";

    }

    public static String _tog5xingxuanhao_checkedchange(boolean _checked) throws Exception {
        ToggleButtonWrapper tmptog;
        
        tmptog=new ToggleButtonWrapper();
        
        tmptog=(ToggleButtonWrapper)AbsObjectWrapper.ConvertToWrapper(new ToggleButtonWrapper(), (ToggleButton)Common.Sender(mostCurrent.activityBA));
        if (_checked) {
            // The image name is built from the tag. For example, tag "7" gives "qiu17.png" when
            // checked and "qiu07.png" when unchecked, and both assets must exist.
            tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"qiu1" + BA.ObjectToString( tmptog.getTag()) + ".png").getObject());
            mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);
            
        } else {
            tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"qiu0" + BA.ObjectToString( tmptog.getTag()) + ".png").getObject());
            mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);
            
        }
        
        _savekill();
      return "";
    }

    public static String _togrongcuo_checkedchange(boolean _checked) throws Exception {
        ToggleButtonWrapper tmptog;
        
        tmptog=new ToggleButtonWrapper();
        
        tmptog=(ToggleButtonWrapper)AbsObjectWrapper.ConvertToWrapper(new ToggleButtonWrapper(), (ToggleButton)Common.Sender(mostCurrent.activityBA));
        if (_checked) {
            // Same naming scheme as the xuanhao balls. For example, tag "3" gives "rc13.png"
            // checked and "rc03.png" unchecked.
            tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"rc1" +BA.ObjectToString(tmptog.getTag()) + ".png").getObject());
            mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);
            
        } else {
            tmptog.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"rc0" +BA.ObjectToString(tmptog.getTag()) + ".png").getObject());
            mostCurrent._style._setpadding(mostCurrent.activityBA, (ConcreteViewWrapper)AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)tmptog.getObject()), 0,0,0,0);
            
        }
        _savekill();
      return "";
    }
    /**
     * Shows the given string unchanged on _labjiaohao.
     */
    public static String _updatekaijiang(String kjh) throws Exception {
        mostCurrent._labjiaohao.setText(BA.ObjectToCharSequence(kjh));
        return "";
    }

    public static void _zhuohao1() throws Exception {
        // The parent is passed as null, so the sub's parent field stays null. This method returns
        // as soon as the sub first yields, not when it finishes.
        new ResumableSub_ZhuoHao1(null).resume(processBA, null);
    }

    // State of the resumable sub ZhuoHao1; its resume body is declared with the rest of the class.
// Builds the kill-filter query from the user's selections, reads the matching
// numbers from the database and fills the result display.
    public static class ResumableSub_ZhuoHao1 extends BA.ResumableSub {
        /**
         * Locals of the sub are kept as fields so their values survive between resume calls. Each
         * limit/step pair holds the bound and increment of one loop.
         */
        int limit102;
        int limit123;
        int limit132;
        int limit144;
        int limit152;
        int limit159;
        int limit170;
        int limit186;
        int limit202;
        int limit216;
        int limit305;
        int limit323;
        int limit33;
        int limit390;
        int limit435;
        int limit444;
        int limit447;
        int limit452;
        int limit456;
        int limit466;
        int limit467;
        int limit477;
        int limit492;
        int limit60;
        int limit67;
        int limit74;
        int limit77;
        int limit97;
        int step102;
        int step123;
        int step132;
        int step144;
        int step152;
        int step159;
        int step170;
        int step186;
        int step202;
        int step216;
        int step305;
        int step323;
        int step33;
        int step390;
        int step435;
        int step444;
        int step447;
        int step452;
        int step456;
        int step466;
        int step467;
        int step477;
        int step492;
        int step60;
        int step67;
        int step74;
        int step77;
        int step97;
        String _s = "";
        String _s1 = "";
        String _s2 = "";
        String _s3 = "";
        String _s4 = "";
        String _s5 = "";
        StringBuilderWrapper _sb = null;
        StringBuilderWrapper _sbhm = null;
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
        String _h2 = "";
        String _h3 = "";
        String _h4 = "";
        String _h5 = "";
        SQL.CursorWrapper _rs = null;
        long _c = 0L;
        String[] _t = null;
        int _ii = 0;
        frm5xing parent;

        public ResumableSub_ZhuoHao1(frm5xing parent) {
            this.parent = parent;
        }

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
// An entry shorter than two characters is no pair and rejects nothing.
if (_tmprm[_i].length()>1 && _s.indexOf(BA.ObjectToString((_tmprm[_i].charAt((int) (0)))))>-1 && _s.indexOf(BA.ObjectToString((_tmprm[_i].charAt((int) (1)))))>-1) { 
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

public static void  _load5xing() throws Exception{
ResumableSub_Load5Xing rsub = new ResumableSub_Load5Xing(null);
rsub.resume(processBA, null);
}
/**
 * Coroutine for loading the screen: each resume call runs the case for the current state, and
 * state -1 ends it.
 */
public static class ResumableSub_Load5Xing extends BA.ResumableSub {
public ResumableSub_Load5Xing(veltara.com.frm5xing parent) {
this.parent = parent;
}
veltara.com.frm5xing parent;
SQL.CursorWrapper _rs = null;
int _i = 0;
int limit10;
int step10;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
//C
this.state = 1;
// 创建号码面板和滚动视图
mostCurrent._panelzhuohaoback.Initialize(mostCurrent.activityBA,"");
// The panel sits directly below the title bar and takes the rest of the screen height, so the
// title panel must be laid out first.
mostCurrent._activity.AddView(mostCurrent._panelzhuohaoback.getObject(),Common.DipToCurrent((int) (0)),mostCurrent._paneltitle.getHeight(),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent._paneltitle.getHeight());
mostCurrent._sv5xing.Initialize2(mostCurrent.activityBA,(int) (0),"SV5Xing");
mostCurrent._sv5xing.setColor(Colors.ARGB((int) (0),(int) (0),(int) (0),(int) (0)));
// The scroll view leaves 50 dip free at the bottom. For example, an 800 px panel at density 2
// gives a 700 px scroll view. The panel's height is read here, so it must already be added.
mostCurrent._panelzhuohaoback.AddView(mostCurrent._sv5xing.getObject(),Common.DipToCurrent((int) (0)),Common.DipToCurrent((int) (0)),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),mostCurrent._panelzhuohaoback.getHeight()-Common.DipToCurrent((int) (50)));
// Every loader adds its rows to this inner panel, so it must be set before the loop runs.
mostCurrent._panel5xingback = mostCurrent._sv5xing.getPanel();
_rs = new SQL.CursorWrapper();
// Reset here so the row layout starts again at the top on each load.
_rowheight = (int) (0);
if (true) break;

case 1:
//if
this.state = 6;
// Opens the database only when no connection exists yet, so an open connection is reused.
if (fun._conn.IsInitialized()==Common.False) { 
this.state = 3;
}if (true) break;

case 3:
//C
this.state = 6;
fun._opendatabase(mostCurrent.activityBA);
if (true) break;

case 6:
//C
this.state = 7;
// 读取五星方案下要显示的做号模板
_rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), fun._conn.ExecQuery("select * from \u505a\u53f7\u6a21\u677f where \u65b9\u6848='\u4e94\u661f' and \u663e\u793a=1 order by \u987a\u5e8f"));
if (true) break;

case 7:
//for
this.state = 48;
step10 = 1;
// With zero rows the limit is -1, so the loop goes straight to state 48 and only the bottom part
// is built.
limit10 = (int) (_rs.getRowCount()-1);
_i = (int) (0) ;
this.state = 49;
if (true) break;

case 9:
//C
this.state = 10;
_rs.setPosition(_i);
// A zero-length sleep hands control back to the message loop after each row, and state 51 resumes
// here.
Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 51;
return;
case 51:
//C
this.state = 10;
if (true) break;

case 10:
//select
this.state = 47;
// 按模板名称加载对应的选号或杀号项
switch (BA.switchObjectToInt(_rs.GetString("\u540d\u79f0"),"\u9009\u53f7","\u80c6\u7801","\u80c6\u7ec4","\u6740\u548c\u503c","\u6740\u8de8\u5ea6","\u6740012\u8def","\u6740\u5927\u5c0f","\u6740\u5947\u5076","\u6740\u8fb9\u4e2d","\u6740\u4e8c\u7801\u7ec4\u5408","\u6740\u5f62\u6001","\u6740\u7ec4\u9009","\u6740\u4e8c\u7801\u548c","\u6740\u6700\u8fd1\u4e8c\u7801\u548c","\u6740\u4e8c\u7801\u5dee","\u6740\u6700\u8fd1\u4e8c\u7801\u5dee","\u6740AC\u503c","\u6740\u540c\u4f4d\u76f4\u843d")) {
case 0: {
this.state = 12;
 break; }
case 1: {
this.state = 14;
 break; }
case 2: {
this.state = 16;
 break; }
case 3: {
this.state = 18;
 break; }
case 4: {
this.state = 20;
 break; }
case 5: {
this.state = 22;
 break; }
case 6: {
this.state = 24;
 break; }
case 7: {
this.state = 26;
 break; }
case 8: {
this.state = 28;
 break; }
case 9: {
this.state = 30;
 break; }
case 10: {
this.state = 32;
 break; }
case 11: {
this.state = 34;
 break; }
case 12: {
this.state = 36;
 break; }
case 13: {
this.state = 38;
 break; }
case 14: {
this.state = 40;
 break; }
case 15: {
this.state = 42;
 break; }
case 16: {
this.state = 44;
 break; }
case 17: {
this.state = 46;
 break; }
}
if (true) break;

case 12:
//C
this.state = 47;
_loadxuanhao();
// This branch assigns instead of appending, so any markers collected from earlier rows are
// dropped.
_isloadkill = "[\u9009\u53f7]";
if (true) break;

case 14:
//C
this.state = 47;
_loaddanma();
_isloadkill = _isloadkill+"[\u80c6\u7801]";
if (true) break;

case 16:
//C
this.state = 47;
_loaddanzhu();
_isloadkill = _isloadkill+"[\u80c6\u7ec4]";
if (true) break;

case 18:
//C
this.state = 47;
_loadkillhezhi();
_isloadkill = _isloadkill+"[\u6740\u548c\u503c]";
if (true) break;

case 20:
//C
this.state = 47;
_loadkillkuadu();
_isloadkill = _isloadkill+"[\u6740\u8de8\u5ea6]";
if (true) break;

case 22:
//C
this.state = 47;
_loadkill012();
_isloadkill = _isloadkill+"[\u6740012\u8def]";
if (true) break;

case 24:
//C
this.state = 47;
_loadkilldaxiao();
_isloadkill = _isloadkill+"[\u6740\u5927\u5c0f]";
if (true) break;

case 26:
//C
this.state = 47;
_loadkilljiou();
_isloadkill = _isloadkill+"[\u6740\u5947\u5076]";
if (true) break;

case 28:
//C
this.state = 47;
_loadkillbianzhong();
_isloadkill = _isloadkill+"[\u6740\u8fb9\u4e2d]";
if (true) break;

case 30:
//C
this.state = 47;
_loadkillrima();
_isloadkill = _isloadkill+"[\u6740\u4e8c\u7801\u7ec4\u5408]";
if (true) break;

case 32:
//C
this.state = 47;
_loadkillxingtai();
_isloadkill = _isloadkill+"[\u6740\u5f62\u6001]";
if (true) break;

case 34:
//C
this.state = 47;
_loadkillzhuxuan();
_isloadkill = _isloadkill+"[\u6740\u7ec4\u9009]";
if (true) break;

case 36:
//C
this.state = 47;
_loadkillrimahe();
_isloadkill = _isloadkill+"[\u6740\u4e8c\u7801\u548c]";
if (true) break;

case 38:
//C
this.state = 47;
_loadkillzhuijingrmh();
_isloadkill = _isloadkill+"[\u6740\u6700\u8fd1\u4e8c\u7801\u548c]";
if (true) break;

case 40:
//C
this.state = 47;
_loadkillrimacha();
_isloadkill = _isloadkill+"[\u6740\u4e8c\u7801\u5dee]";
if (true) break;

case 42:
//C
this.state = 47;
_loadkillzhuijingrmc();
_isloadkill = _isloadkill+"[\u6740\u6700\u8fd1\u4e8c\u7801\u5dee]";
if (true) break;

case 44:
//C
this.state = 47;
_loadkillac();
_isloadkill = _isloadkill+"[\u6740AC\u503c]";
if (true) break;

case 46:
//C
this.state = 47;
_loadkilltongweizhiluo();
_isloadkill = _isloadkill+"[\u6740\u540c\u4f4d\u76f4\u843d]";
if (true) break;

case 47:
//C
this.state = 50;
if (true) break;

case 48:
//C
this.state = -1;
// The cursor is closed only after every row has been handled, and _isrun is set last to mark the
// load as finished.
_rs.Close();
_loadbottom();
_isrun = Common.True;
if (true) break;

case 49:
//for
this.state = 48;
if ((step10 > 0 && _i <= limit10) || (step10 < 0 && _i >= limit10)) {
this.state = 9;
}if (true) break;

case 50:
//C
this.state = 49;
_i = ((int)(0 + _i + step10)) ;
if (true) break;
}
}
}
}

public static String  _img5xingrimahefengxi_click() throws Exception{
_tableclass = (int) (1);
mostCurrent._labrimahetitle.Initialize(mostCurrent.activityBA,"LabRiMaHeTitle");
mostCurrent._labrimahetitle.setTag((Object)("0"));
mostCurrent._labrimahetitle.setText(BA.ObjectToCharSequence("二码和统计"));
_fengxiback(mostCurrent._labrimahetitle);
_labrimahetitle_click();
return "";
}
public static void  _labrimahetitle_click() throws Exception{
ResumableSub_LabRiMaHeTitle_Click rsub = new ResumableSub_LabRiMaHeTitle_Click(null);
rsub.resume(processBA, null);
}
/**
 * Holds the click handler's locals and loop bounds so they keep their values across pauses.
 * State machine for the title click; each case is one step, and returning after a Sleep with state
 * already set makes the next resume continue at that step.
 */
public static class ResumableSub_LabRiMaHeTitle_Click extends BA.ResumableSub {
public ResumableSub_LabRiMaHeTitle_Click(veltara.com.frm5xing parent) {
this.parent = parent;
}
veltara.com.frm5xing parent;
int _h = 0;
SQL.CursorWrapper _rs = null;
String _tmp = "";
String _s = "";
String _ss = "";
long _jj = 0L;
int _i = 0;
int _i1 = 0;
/**
 * Miss count for row i1: rows are newest first, so this counts how many older draws pass before
 * the same sums show up again; with no repeat it counts every remaining row, and the last row
 * always gets 0, e.g. row 0 "[3,7]", rows 1 and 2 different, row 3 "[3,7]" gives 2.
 */
int _yl = 0;
int _i2 = 0;
int _w = 0;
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
_h = (int) (parent.mostCurrent._panelfengxiback.getHeight()/(double)Common.DipToCurrent((int) (20))+Common.DipToCurrent((int) (5)));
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

public static String  _img5xingrimachafengxi_click() throws Exception{
_tableclass = (int) (2);
mostCurrent._labrimachatitle.Initialize(mostCurrent.activityBA,"LabRiMaChaTitle");
mostCurrent._labrimachatitle.setTag((Object)("0"));
mostCurrent._labrimachatitle.setText(BA.ObjectToCharSequence("二码差统计"));
_fengxiback(mostCurrent._labrimachatitle);
_labrimachatitle_click();
return "";
}
public static void  _labrimachatitle_click() throws Exception{
ResumableSub_LabRiMaChaTitle_Click rsub = new ResumableSub_LabRiMaChaTitle_Click(null);
rsub.resume(processBA, null);
}
// Switches the draw table between the two-digit-difference view (tag "0") and the 0-9 digit view (tag "1") on each click.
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
mostCurrent._tab1._setheadertext((int) (2),"二码差");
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

public static void  _img5xingzhuxuanfengxi_click() throws Exception{
ResumableSub_img5XingZhuXuanFengXi_Click rsub = new ResumableSub_img5XingZhuXuanFengXi_Click(null);
rsub.resume(processBA, null);
}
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
                                Colors.White, Colors.RGB(220, 220, 220), Common.DipToCurrent(1), 0, 0, 0, 0);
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
                        // Yellow text for a checked button.
                        frm5xing.mostCurrent._togtongji[_i].setTextColor(Colors.Yellow);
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
                            _labtitle.setTextColor(Colors.Blue);
                            _labtitle.setGravity(Gravity.CENTER);
                            _labtitle.setText(BA.ObjectToCharSequence("\u7ec4\u9009\u7edf\u8ba1"));
                            // The title is placed from the fifth button, so this must run after
                            // the toggle loop has added all five.
                            // Width is what remains after the last button's right edge and 30 dip
                            // at the right, which leaves room for the 20 dip close image placed 25
                            // dip from the right edge.
                            frm5xing.mostCurrent._p1.AddView(_labtitle.getObject(),
                                    frm5xing.mostCurrent._togtongji[4].getLeft()
                                            + frm5xing.mostCurrent._togtongji[4].getWidth() + Common.DipToCurrent(5),
                                    frm5xing.mostCurrent._togtongji[4].getTop(),
                                    frm5xing.mostCurrent._p1.getWidth() - Common.DipToCurrent(30)
                                            - (frm5xing.mostCurrent._togtongji[4].getLeft()
                                            + frm5xing.mostCurrent._togtongji[4].getWidth()),
                                    frm5xing.mostCurrent._togtongji[4].getHeight());
                            style._setpadding(frm5xing.mostCurrent.activityBA,
                                    (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                                            (View) _labtitle.getObject()), 0, 0, 0, 0);
                            // Close button raises the PanelFengXiBack click event
                            _imgclose = new ImageViewWrapper();
                            _imgclose.Initialize(frm5xing.mostCurrent.activityBA, "PanelFengXiBack");
                            _imgclose.setGravity(Gravity.FILL);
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

public static void  _img5xingxingtaifengxi_click() throws Exception{
ResumableSub_img5XingXingTaiFengXi_Click rsub = new ResumableSub_img5XingXingTaiFengXi_Click(null);
rsub.resume(processBA, null);
}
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
parent.mostCurrent._tab1._settextcell /*String*/ (_i,(int) (0),parent.mostCurrent._fun._sf._right /*String*/ (BA.NumberToString(_rs.GetLong("\u671f\u53f7")),_jj));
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
public static void  _img5xinghezhifengxi_click() throws Exception{
ResumableSub_img5XingHeZhiFengXi_Click rsub = new ResumableSub_img5XingHeZhiFengXi_Click(null);
rsub.resume(processBA, null);
}
	/**
	 * State machine for the resumable sub. Each case sets the next state, and "break" re-enters
	 * the switch. Sleep returns from resume and continues later at the stored state, and -1 ends
	 * the sub.
	 */
	public static class ResumableSub_img5XingHeZhiFengXi_Click extends BA.ResumableSub {
		/**
		 * 异步方法构造器。
		 */
		public ResumableSub_img5XingHeZhiFengXi_Click(frm5xing parent) {
			this.parent = parent;
		}
		frm5xing parent;
		String[] _t = null;
		/**
		 * Shared by the toggle loop and the row loop.
		 */
		int _i = 0;
		int step10;
		int limit10;
		LabelWrapper _labtitle = null;
		ImageViewWrapper _imgclose = null;
		int _h = 0;
		int _w = 0;
		int step80;
		int limit80;
		SQL.CursorWrapper _rs = null;
		int _rcount = 0;
		String _ss = "";
		long _jj = 0L;

		@Override
		public void resume(BA ba, Object[] result) throws Exception {
while (true) {
switch (this.state) {
case -1:
return;

case 0:
this.state = 1;
parent._tableclass = (int) (0);
parent.mostCurrent._panelfengxiback.Initialize(parent.mostCurrent.activityBA,"PanelFengXiBack1");
parent.mostCurrent._panelfengxiback.setTag((Object)("PanelFengXiBack"));
// Alpha 170 dims the screen behind the full-screen backdrop.
parent.mostCurrent._panelfengxiback.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (170),(int) (0),(int) (0),(int) (0)));
parent.mostCurrent._activity.AddView((android.view.View)(parent.mostCurrent._panelfengxiback.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),parent.mostCurrent.activityBA));
parent.mostCurrent._p1 = new anywheresoftware.b4a.objects.PanelWrapper();
parent.mostCurrent._p1.Initialize(parent.mostCurrent.activityBA,"");
// The 5 dip left and 10 dip top insets are subtracted twice from the full size, so the right margin
// matches the left and the bottom margin matches the top.
parent.mostCurrent._panelfengxiback.AddView((android.view.View)(parent.mostCurrent._p1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),parent.mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)))),(int) ((anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),parent.mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)))));
parent.mostCurrent._style._setborderdrawable(parent.mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),(View) parent.mostCurrent._p1.getObject()),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (220),(int) (220),(int) (220)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (0),(int) (0),(int) (0),(int) (0));
// 五个统计按钮的标题：万、千、百、十、个
_t = Regex.Split(",","万,千,百,十,个");
if (true) break;

case 1:
this.state = 10;
step10 = 1;
// Indexes 0..4 require _t, _togtongji and _togcheck to hold at least five entries.
limit10 = (int) (4);
_i = (int) (0) ;
this.state = 35;
if (true) break;

case 35:
this.state = 10;
if ((step10 > 0 && _i <= limit10) || (step10 < 0 && _i >= limit10)) this.state = 3;
if (true) break;

case 36:
this.state = 35;
_i = _i + step10 ;
if (true) break;

case 3:
this.state = 4;
// All five toggles share one event name. The tag set next is the index that tells them apart.
parent.mostCurrent._togtongji[_i].Initialize(parent.mostCurrent.activityBA,"TogTongJi");
parent.mostCurrent._togtongji[_i].setTag((Object)(_i));
parent.mostCurrent._togtongji[_i].setTextOff(BA.ObjectToCharSequence(_t[_i]));
parent.mostCurrent._togtongji[_i].setTextOn(BA.ObjectToCharSequence(_t[_i]));
parent.mostCurrent._togtongji[_i].setTextSize((float) (12));
// Left edge is 5 + 30·i dip (25 dip width plus 5 dip gap). For example, i = 4 gives 125 dip, so
// the last toggle ends at 150 dip.
parent.mostCurrent._p1.AddView((android.view.View)(parent.mostCurrent._togtongji[_i].getObject()),(int) ((anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))+_i*anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))*_i),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (22)));
if (true) break;

case 4:
this.state = 9;
// The stored state comes from the static array, so the selection shown matches what was saved
// before this panel was rebuilt.
if (_togcheck[_i]) { 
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
parent.mostCurrent._style._setpadding(parent.mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),(View) parent.mostCurrent._togtongji[_i].getObject()),(int) (0),(int) (0),(int) (0),(int) (0));
if (true) break;

case 10:
this.state = 11;
_labtitle = new LabelWrapper();
_labtitle.Initialize(parent.mostCurrent.activityBA,"");
_labtitle.setTextSize((float) (16));
_labtitle.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
_labtitle.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_labtitle.setText(BA.ObjectToCharSequence("基本号统计"));
// The title starts 5 dip right of the last toggle and stops 30 dip short of the panel edge. It
// reads togtongji[4]'s position, so it must come after the loop has added all five toggles.
parent.mostCurrent._p1.AddView((android.view.View)(_labtitle.getObject()),(int) (parent.mostCurrent._togtongji[(int) (4)].getLeft()+parent.mostCurrent._togtongji[(int) (4)].getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),parent.mostCurrent._togtongji[(int) (4)].getTop(),(int) (parent.mostCurrent._p1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))-(parent.mostCurrent._togtongji[(int) (4)].getLeft()+parent.mostCurrent._togtongji[(int) (4)].getWidth())),parent.mostCurrent._togtongji[(int) (4)].getHeight());
parent.mostCurrent._style._setpadding(parent.mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),(View) _labtitle.getObject()),(int) (0),(int) (0),(int) (0),(int) (0));
_imgclose = new ImageViewWrapper();
// The close icon uses the event prefix "PanelFengXiBack", not the backdrop's "PanelFengXiBack1",
// so its clicks go to a different handler.
_imgclose.Initialize(parent.mostCurrent.activityBA,"PanelFengXiBack");
_imgclose.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_imgclose.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"delete.png").getObject()));
parent.mostCurrent._p1.AddView((android.view.View)(_imgclose.getObject()),(int) (parent.mostCurrent._p1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
_h = (int) (0);
_h = (int) (parent.mostCurrent._panelfengxiback.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
parent.mostCurrent._tab1._initialize(parent.mostCurrent.activityBA,parent.mostCurrent._p1,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32)),parent.mostCurrent._p1.getWidth(),(int) (parent.mostCurrent._p1.getHeight()+_h-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32))),frm5xing.getObject(),"tab1");
parent.mostCurrent._tab1._selectrowmode = (int) (1);
parent.mostCurrent._tab1._defaultheaderheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (24));
parent.mostCurrent._tab1._defaultrowheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20));
parent.mostCurrent._tab1._isfixedfirstcol = anywheresoftware.b4a.keywords.Common.True;
parent.mostCurrent._tab1._locked = anywheresoftware.b4a.keywords.Common.True;
parent.mostCurrent._tab1._setcols((int) (9));
parent.mostCurrent._tab1._setheadertext((int) (0),"期号");
parent.mostCurrent._tab1._setheadertext((int) (1),"开奖号");
parent.mostCurrent._tab1._setheadertext((int) (2),"和值");
parent.mostCurrent._tab1._setheadertext((int) (3),"跨度");
parent.mostCurrent._tab1._setheadertext((int) (4),"012路");
parent.mostCurrent._tab1._setheadertext((int) (5),"大小");
parent.mostCurrent._tab1._setheadertext((int) (6),"奇偶");
parent.mostCurrent._tab1._setheadertext((int) (7),"边中");
_w = (int) (0);
// 第 2~7 列平分剩余宽度
_w = (int) ((parent.mostCurrent._p1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (94)))/(double)6);
parent.mostCurrent._tab1._setheaderwidth((int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)));
parent.mostCurrent._tab1._setheaderwidth((int) (1),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
parent.mostCurrent._tab1._setheaderwidth((int) (2),_w);
parent.mostCurrent._tab1._setheaderwidth((int) (3),_w);
parent.mostCurrent._tab1._setheaderwidth((int) (4),_w);
parent.mostCurrent._tab1._setheaderwidth((int) (5),_w);
parent.mostCurrent._tab1._setheaderwidth((int) (6),_w);
parent.mostCurrent._tab1._setheaderwidth((int) (7),_w);
parent.mostCurrent._tab1._setheaderbackcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (246),(int) (246),(int) (246)));
parent.mostCurrent._tab1._setheadertextcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (0),(int) (0)));
parent.mostCurrent._tab1._setheaderlinecolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (238),(int) (238),(int) (238)));
parent.mostCurrent._tab1._setcelllinecolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (238),(int) (238),(int) (238)));
// Sleep(0) returns control to the message loop and resumes at state 37, so the query starts only
// after the layout built above has been handed to the UI.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (0));
this.state = 37;
return;

case 37:
this.state = 11;
_rs = new SQL.CursorWrapper();
_rcount = 0;
_ss = "";
_jj = 0L;
if (true) break;

case 11:
this.state = 16;
// Opens the shared connection only when it is not open yet.
if (parent.mostCurrent._fun._conn.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 13;
}if (true) break;

case 13:
this.state = 16;
parent.mostCurrent._fun._opendatabase(parent.mostCurrent.activityBA);
if (true) break;

case 16:
this.state = 17;
// Newest 100 draws first, so row 0 is the highest id. This cursor must be closed on both branches
// below.
_rs = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),parent.mostCurrent._fun._conn.ExecQuery("select * from 开奖表 order by id desc limit 0,100"));
_rcount = _rs.getRowCount();
// Row count is set before any cell is written, because every index 0..rcount-1 below is written
// into these rows.
parent.mostCurrent._tab1._setrows(_rcount);
if (true) break;

case 17:
this.state = 34;
// Fewer than 50 rows is treated the same as an empty draw table: nothing is filled, and the user
// is only shown the refresh message.
if (_rcount>=50) { 
this.state = 19;
}else {
this.state = 33;
}if (true) break;

case 19:
this.state = 20;
if (true) break;

case 20:
this.state = 31;
step80 = 1;
limit80 = (int) (_rcount-1);
_i = (int) (0) ;
this.state = 38;
if (true) break;

case 38:
this.state = 31;
if ((step80 > 0 && _i <= limit80) || (step80 < 0 && _i >= limit80)) this.state = 22;
if (true) break;

case 39:
this.state = 38;
_i = _i + step80 ;
if (true) break;

case 22:
this.state = 23;
_rs.setPosition(_i);
_ss = BA.NumberToString(_rs.GetLong("期号"));
if (true) break;

case 23:
this.state = 30;
// 按期号长度决定显示的末尾位数
switch (BA.switchObjectToInt(_ss.length(),(int) (12),(int) (11))) {
case 0: {
this.state = 25;
continue; }
case 1: {
this.state = 27;
continue; }
default: {
this.state = 29;
continue; }
}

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
this.state = 39;
parent.mostCurrent._tab1._settextcell(_i,(int) (0),parent.mostCurrent._fun._sf._right(BA.NumberToString(_rs.GetLong("期号")),_jj));
parent.mostCurrent._tab1._settextcell(_i,(int) (1),_rs.GetString("开奖号"));
if (true) break;

case 31:
this.state = 34;
_rs.Close();
// Runs only on the filled branch, after the cursor is closed.
_loadtab1();
if (true) break;

case 33:
this.state = 34;
_rs.Close();
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("开奖列表没有数据，请刷新开奖号码。"),BA.ObjectToCharSequence("提示"),frm5xing.processBA);
// MsgboxAsync does not block, so this call runs while the message is still showing.
_panelfengxiback_click();
if (true) break;

case 34:
this.state = -1;
// Reached from both the filled and the short-data branch.
_savekill();
if (true) break;

            }
        }
        }
    }
public static void  _img5xingacfengxi_click() throws Exception{
ResumableSub_img5XingACFengXi_Click rsub = new ResumableSub_img5XingACFengXi_Click(null);
rsub.resume(processBA, null);
}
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
parent.mostCurrent._tab1._settextcell(_i,(int) (0),parent.mostCurrent._fun._sf._right(BA.NumberToString(_rs.GetLong("期号")),_jj));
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
    // Checks the drawn number (kaijianghao) against every active kill condition.
    // _sbhaoma[k] collects the numbers kept by condition k; a condition whose result
    // misses the drawn number gets a red panel and counts as an error.
public static void  _duijiang(String _kaijianghao) throws Exception{
ResumableSub_DuiJiang rsub = new ResumableSub_DuiJiang(null,_kaijianghao);
rsub.resume(processBA, null);
}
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
                                // characters is no pair and is passed over.
                                if (_tmprm[_i1].length() > 1 && _s.indexOf(BA.ObjectToString(_tmprm[_i1].charAt(0))) > -1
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
                                // With draw 13579, toggle 0 excludes '1____', '_3___' and so on,
                                // so a kept number differs from the draw in every position.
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
                                parent.mostCurrent._panel5xingkuadu.setColor((int) _backcolor);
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
                                parent.mostCurrent._panel5xingkuadu.setColor((int) _backcolor1);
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
                                parent.mostCurrent._txt5xinghaomacontent.SetSelection(Math.min(_hm.indexOf(_kaijianghao) + 300, _hm.length() - 5), 5);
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

public static void  _butkuaishu_click() throws Exception{
ResumableSub_ButKuaiShu_Click rsub = new ResumableSub_ButKuaiShu_Click(null);
rsub.resume(processBA, null);
}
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
/**
 * This is the click handler for the filter button. Its locals are fields so they keep their values
 * across the Sleep that suspends it.
 */
public static void  _but5xingzhuohao_click() throws Exception{
ResumableSub_but5XingZhuoHao_Click rsub = new ResumableSub_but5XingZhuoHao_Click(null);
rsub.resume(processBA, null);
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
/**
 * Each stepN/limitN pair stores one For loop's step and end value, so the loop can continue across
 * state transitions.
 */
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
// This stop, like those at states 150, 156, 212 and 218, resets the count label to 0 and re-enables
// the button before returning; the empty-paste stop at state 60 only shows its prompt.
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
if (parent.mostCurrent._isloadkill.indexOf("[胆组]")>-1) { 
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
// "37" rejects "30712". An entry shorter than two characters is no pair and rejects nothing.
if (_tmprm[_i1].length()>1 && _s.indexOf(BA.ObjectToString(Character.valueOf(_tmprm[_i1].charAt((int) (0)))))>-1 && _s.indexOf(BA.ObjectToString(Character.valueOf(_tmprm[_i1].charAt((int) (1)))))>-1) { 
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
// has 0 misses and is dropped, because "0" is not in "12". The tolerance digits are 0 to 8, so a
// miss count of 10 or more is never kept, even where its text occurs in _rc.
if (_dadicount-_t[_i]<10 && _rc.indexOf(BA.NumberToString(_dadicount-_t[_i]))>-1) { 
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
// This test reads the tag, which holds the whole result; the visible text holds only group 0.
if (BA.ObjectToString(parent.mostCurrent._txt5xinghaomacontent.getTag()).equals("")==anywheresoftware.b4a.keywords.Common.False) { 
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

public static void  _but5xingselectjiou_click() throws Exception{
ResumableSub_but5XingSelectJiOu_Click rsub = new ResumableSub_but5XingSelectJiOu_Click(null);
rsub.resume(processBA, null);
}
	// Lets the user tick odd/even patterns for five digits and stores them as J/O codes.
	public static class ResumableSub_but5XingSelectJiOu_Click extends BA.ResumableSub {
		public ResumableSub_but5XingSelectJiOu_Click(frm5xing parent) {
			this.parent = parent;
		}
		frm5xing parent;
		Map _lmap = null;
		String _s = "";
		String _key = "";
		Object _checked = null;
		BA.IterableList keyList;
		int keyIndex;
		int keyCount;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

			while (true) {
				switch (state) {
					// State -1 marks the sub as finished, so any later resume call returns at
					// once.
					case -1:
						return;

					case 0:
this.state = 1;
_lmap = new Map();
// The map lists every five-position pattern, 2^5 = 32 keys, and each starts unticked. A B4A Map
// keeps insertion order, so this key order is also the order the codes appear in the saved text.
_lmap = Common.createMap(new Object[]{(Object)("奇奇奇奇奇"),(Object)(Common.False),(Object)("奇奇奇奇偶"),(Object)(Common.False),(Object)("奇奇奇偶奇"),(Object)(Common.False),(Object)("奇奇奇偶偶"),(Object)(Common.False),(Object)("奇奇偶奇奇"),(Object)(Common.False),(Object)("奇奇偶奇偶"),(Object)(Common.False),(Object)("奇奇偶偶奇"),(Object)(Common.False),(Object)("奇奇偶偶偶"),(Object)(Common.False)
						,(Object)("奇偶奇奇奇"),(Object)(Common.False),(Object)("奇偶奇奇偶"),(Object)(Common.False),(Object)("奇偶奇偶奇"),(Object)(Common.False),(Object)("奇偶奇偶偶"),(Object)(Common.False),(Object)("奇偶偶奇奇"),(Object)(Common.False),(Object)("奇偶偶奇偶"),(Object)(Common.False),(Object)("奇偶偶偶奇"),(Object)(Common.False),(Object)("奇偶偶偶偶"),(Object)(Common.False)
						,(Object)("偶奇奇奇奇"),(Object)(Common.False),(Object)("偶奇奇奇偶"),(Object)(Common.False),(Object)("偶奇奇偶奇"),(Object)(Common.False),(Object)("偶奇奇偶偶"),(Object)(Common.False),(Object)("偶奇偶奇奇"),(Object)(Common.False),(Object)("偶奇偶奇偶"),(Object)(Common.False),(Object)("偶奇偶偶奇"),(Object)(Common.False),(Object)("偶奇偶偶偶"),(Object)(Common.False)
						,(Object)("偶偶奇奇奇"),(Object)(Common.False),(Object)("偶偶奇奇偶"),(Object)(Common.False),(Object)("偶偶奇偶奇"),(Object)(Common.False),(Object)("偶偶奇偶偶"),(Object)(Common.False),(Object)("偶偶偶奇奇"),(Object)(Common.False),(Object)("偶偶偶奇偶"),(Object)(Common.False),(Object)("偶偶偶偶奇"),(Object)(Common.False),(Object)("偶偶偶偶偶"),(Object)(Common.False)});
Common.InputMapAsync(_lmap,BA.ObjectToCharSequence("请选择五星奇偶。"),parent.processBA,Common.True);
// Returning right after WaitFor suspends the sub. It resumes at state 9 once the inputmap_result
// event fires.
Common.WaitFor("inputmap_result", parent.processBA, this, null);
this.state = 9;
return;
case 9:
this.state = 1;
_s = "";
break;

case 1:
this.state = 8;
// The loop reads the ticks from _lmap itself and ignores the event result. It relies on the dialog
// writing each choice back into this same map.
keyList = _lmap.Keys();
keyIndex = 0;
keyCount = keyList.getSize();
this.state = 10;
break;

case 10:
// State 8 is set first and only replaced while a key remains. The loop therefore ends at 8 once
// keyIndex reaches keyCount, or at once if the map is empty.
this.state = 8;
if (keyIndex < keyCount) {
this.state = 3;
_key = BA.ObjectToString(keyList.Get(keyIndex));}
break;

// Advances to the next key and goes back to the bound check at state 10.
case 11:
this.state = 10;
keyIndex++;
break;

case 3:
this.state = 4;
// The value is whatever the dialog left for this key. ObjectToBoolean below decides whether it
// counts as ticked.
_checked = _lmap.Get((Object)(_key));
break;

case 4:
this.state = 7;
if (BA.ObjectToBoolean(_checked)) { 
this.state = 6;
}
break;

case 6:
this.state = 7;
// Each ticked key becomes one code plus a trailing space. For example, ticking 奇偶奇奇偶 and 偶偶偶偶偶
// gives "JOJJO OOOOO " before trimming. The two replacements touch different characters, so their
// order does not matter.
_s = _s+_key.replace("奇","J").replace("偶","O")+" ";
break;

case 7:
this.state = 11;
break;

case 8:
this.state = -1;
// Trim drops the last separator. If nothing is ticked, the field is set to an empty string, which
// clears any earlier choice.
parent.mostCurrent._txt5xingkilljiou.setText(BA.ObjectToCharSequence(_s.trim()));
// This runs after setText, so _savekill sees the field already holding the new codes.
_savekill();
break;

default:
break;
}
}
		}
	}

public static void  _but5xingselectdaxiao_click() throws Exception{
ResumableSub_but5XingSelectDaXiao_Click rsub = new ResumableSub_but5XingSelectDaXiao_Click(null);
rsub.resume(processBA, null);
}
	// Lets the user tick big/small patterns for five digits and stores them as D/X codes.
	public static class ResumableSub_but5XingSelectDaXiao_Click extends BA.ResumableSub {
		public ResumableSub_but5XingSelectDaXiao_Click(frm5xing parent) {
			this.parent = parent;
		}
		frm5xing parent;
		Map _lmap = null;
		String _s = "";
		String _key = "";
		Object _checked = null;
		BA.IterableList keyList;
		int keyIndex;
		int keyCount;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

			while (true) {
				switch (state) {
					case -1:
						return;

					case 0:
this.state = 1;
_lmap = new Map();
// Same 32-key layout as the odd/even map, with 大 or 小 in each position.
_lmap = Common.createMap(new Object[]{(Object)("大大大大大"),(Object)(Common.False),(Object)("大大大大小"),(Object)(Common.False),(Object)("大大大小大"),(Object)(Common.False),(Object)("大大大小小"),(Object)(Common.False),(Object)("大大小大大"),(Object)(Common.False),(Object)("大大小大小"),(Object)(Common.False),(Object)("大大小小大"),(Object)(Common.False),(Object)("大大小小小"),(Object)(Common.False)
						,(Object)("大小大大大"),(Object)(Common.False),(Object)("大小大大小"),(Object)(Common.False),(Object)("大小大小大"),(Object)(Common.False),(Object)("大小大小小"),(Object)(Common.False),(Object)("大小小大大"),(Object)(Common.False),(Object)("大小小大小"),(Object)(Common.False),(Object)("大小小小大"),(Object)(Common.False),(Object)("大小小小小"),(Object)(Common.False)
						,(Object)("小大大大大"),(Object)(Common.False),(Object)("小大大大小"),(Object)(Common.False),(Object)("小大大小大"),(Object)(Common.False),(Object)("小大大小小"),(Object)(Common.False),(Object)("小大小大大"),(Object)(Common.False),(Object)("小大小大小"),(Object)(Common.False),(Object)("小大小小大"),(Object)(Common.False),(Object)("小大小小小"),(Object)(Common.False)
						,(Object)("小小大大大"),(Object)(Common.False),(Object)("小小大大小"),(Object)(Common.False),(Object)("小小大小大"),(Object)(Common.False),(Object)("小小大小小"),(Object)(Common.False),(Object)("小小小大大"),(Object)(Common.False),(Object)("小小小大小"),(Object)(Common.False),(Object)("小小小小大"),(Object)(Common.False),(Object)("小小小小小"),(Object)(Common.False)});
// The prompt asks for five-position big/small; the last argument lets the dialog be cancelled.
Common.InputMapAsync(_lmap,BA.ObjectToCharSequence("请选择五星大小。"),parent.processBA,Common.True);
Common.WaitFor("inputmap_result", parent.processBA, this, null);
this.state = 9;
return;
case 9:
this.state = 1;
_s = "";
break;

case 1:
this.state = 8;
keyList = _lmap.Keys();
keyIndex = 0;
keyCount = keyList.getSize();
this.state = 10;
break;

case 10:
this.state = 8;
if (keyIndex < keyCount) {
this.state = 3;
_key = BA.ObjectToString(keyList.Get(keyIndex));}
break;

case 11:
this.state = 10;
keyIndex++;
break;

case 3:
this.state = 4;
_checked = _lmap.Get((Object)(_key));
break;

case 4:
this.state = 7;
if (BA.ObjectToBoolean(_checked)) { 
this.state = 6;
}
break;

case 6:
this.state = 7;
// Maps 大 to D and 小 to X. For example, 大小大大小 becomes "DXDDX".
_s = _s+_key.replace("大","D").replace("小","X")+" ";
break;

case 7:
this.state = 11;
break;

case 8:
this.state = -1;
// Trim removes the trailing space. No ticks leaves the field empty.
parent.mostCurrent._txt5xingkilldaxiao.setText(BA.ObjectToCharSequence(_s.trim()));
// Called after the field is updated, as in the other subs.
_savekill();
break;

default:
break;
}
}
		}
	}

public static void  _but5xingselectbianzhong_click() throws Exception{
ResumableSub_but5XingSelectBianZhong_Click rsub = new ResumableSub_but5XingSelectBianZhong_Click(null);
rsub.resume(processBA, null);
}
	// Lets the user tick edge/middle patterns for five digits and stores them as B/Z codes.
	public static class ResumableSub_but5XingSelectBianZhong_Click extends BA.ResumableSub {
		public ResumableSub_but5XingSelectBianZhong_Click(frm5xing parent) {
			this.parent = parent;
		}
		frm5xing parent;
		Map _lmap = null;
		String _s = "";
		String _key = "";
		Object _checked = null;
		BA.IterableList keyList;
		int keyIndex;
		int keyCount;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

			while (true) {
				switch (state) {
					case -1:
						return;

					case 0:
this.state = 1;
_lmap = new Map();
// Same 32-key layout, with 边 or 中 in each position.
_lmap = Common.createMap(new Object[]{(Object)("边边边边边"),(Object)(Common.False),(Object)("边边边边中"),(Object)(Common.False),(Object)("边边边中边"),(Object)(Common.False),(Object)("边边边中中"),(Object)(Common.False),(Object)("边边中边边"),(Object)(Common.False),(Object)("边边中边中"),(Object)(Common.False),(Object)("边边中中边"),(Object)(Common.False),(Object)("边边中中中"),(Object)(Common.False)
						,(Object)("边中边边边"),(Object)(Common.False),(Object)("边中边边中"),(Object)(Common.False),(Object)("边中边中边"),(Object)(Common.False),(Object)("边中边中中"),(Object)(Common.False),(Object)("边中中边边"),(Object)(Common.False),(Object)("边中中边中"),(Object)(Common.False),(Object)("边中中中边"),(Object)(Common.False),(Object)("边中中中中"),(Object)(Common.False)
						,(Object)("中边边边边"),(Object)(Common.False),(Object)("中边边边中"),(Object)(Common.False),(Object)("中边边中边"),(Object)(Common.False),(Object)("中边边中中"),(Object)(Common.False),(Object)("中边中边边"),(Object)(Common.False),(Object)("中边中边中"),(Object)(Common.False),(Object)("中边中中边"),(Object)(Common.False),(Object)("中边中中中"),(Object)(Common.False)
						,(Object)("中中边边边"),(Object)(Common.False),(Object)("中中边边中"),(Object)(Common.False),(Object)("中中边中边"),(Object)(Common.False),(Object)("中中边中中"),(Object)(Common.False),(Object)("中中中边边"),(Object)(Common.False),(Object)("中中中边中"),(Object)(Common.False),(Object)("中中中中边"),(Object)(Common.False),(Object)("中中中中中"),(Object)(Common.False)});
Common.InputMapAsync(_lmap,BA.ObjectToCharSequence("请选择五星边中。"),parent.processBA,Common.True);
Common.WaitFor("inputmap_result", parent.processBA, this, null);
this.state = 9;
return;
case 9:
this.state = 1;
_s = "";
break;

case 1:
this.state = 8;
keyList = _lmap.Keys();
keyIndex = 0;
keyCount = keyList.getSize();
this.state = 10;
break;

case 10:
this.state = 8;
if (keyIndex < keyCount) {
this.state = 3;
_key = BA.ObjectToString(keyList.Get(keyIndex));}
break;

case 11:
this.state = 10;
keyIndex++;
break;

case 3:
this.state = 4;
_checked = _lmap.Get((Object)(_key));
break;

case 4:
this.state = 7;
if (BA.ObjectToBoolean(_checked)) { 
this.state = 6;
}
break;

case 6:
this.state = 7;
// Maps 边 to B and 中 to Z. For example, 边中中边边 becomes "BZZBB".
_s = _s+_key.replace("边","B").replace("中","Z")+" ";
break;

case 7:
this.state = 11;
break;

case 8:
this.state = -1;
// Trim removes the trailing space. No ticks leaves the field empty.
parent.mostCurrent._txt5xingkillbianzhong.setText(BA.ObjectToCharSequence(_s.trim()));
_savekill();
break;

default:
break;
}
}
		}
	}

public static void  _but5xingselect012_click() throws Exception{
ResumableSub_but5XingSelect012_Click rsub = new ResumableSub_but5XingSelect012_Click(null);
rsub.resume(processBA, null);
}
	// Lets the user tick remainder-by-3 (0/1/2) patterns for five digits.
	public static class ResumableSub_but5XingSelect012_Click extends BA.ResumableSub {
		public ResumableSub_but5XingSelect012_Click(frm5xing parent) {
			this.parent = parent;
		}
		frm5xing parent;
		Map _lmap = null;
		String _s = "";
		String _key = "";
		Object _checked = null;
		BA.IterableList keyList;
		int keyIndex;
		int keyCount;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

			while (true) {
				switch (state) {
					case -1:
						return;

					case 0:
this.state = 1;
_lmap = new Map();
// Every five-digit string over 0, 1 and 2 is listed in ascending order, 3^5 = 243 keys, all
// unticked. Chosen codes are therefore written in that same ascending order.
_lmap = Common.createMap(new Object[]{(Object)("00000"),(Object)(Common.False),(Object)("00001"),(Object)(Common.False),(Object)("00002"),(Object)(Common.False),(Object)("00010"),(Object)(Common.False),(Object)("00011"),(Object)(Common.False),(Object)("00012"),(Object)(Common.False),(Object)("00020"),(Object)(Common.False),(Object)("00021"),(Object)(Common.False),(Object)("00022"),(Object)(Common.False)
						,(Object)("00100"),(Object)(Common.False),(Object)("00101"),(Object)(Common.False),(Object)("00102"),(Object)(Common.False),(Object)("00110"),(Object)(Common.False),(Object)("00111"),(Object)(Common.False),(Object)("00112"),(Object)(Common.False),(Object)("00120"),(Object)(Common.False),(Object)("00121"),(Object)(Common.False),(Object)("00122"),(Object)(Common.False)
						,(Object)("00200"),(Object)(Common.False),(Object)("00201"),(Object)(Common.False),(Object)("00202"),(Object)(Common.False),(Object)("00210"),(Object)(Common.False),(Object)("00211"),(Object)(Common.False),(Object)("00212"),(Object)(Common.False),(Object)("00220"),(Object)(Common.False),(Object)("00221"),(Object)(Common.False),(Object)("00222"),(Object)(Common.False)
						,(Object)("01000"),(Object)(Common.False),(Object)("01001"),(Object)(Common.False),(Object)("01002"),(Object)(Common.False),(Object)("01010"),(Object)(Common.False),(Object)("01011"),(Object)(Common.False),(Object)("01012"),(Object)(Common.False),(Object)("01020"),(Object)(Common.False),(Object)("01021"),(Object)(Common.False),(Object)("01022"),(Object)(Common.False)
						,(Object)("01100"),(Object)(Common.False),(Object)("01101"),(Object)(Common.False),(Object)("01102"),(Object)(Common.False),(Object)("01110"),(Object)(Common.False),(Object)("01111"),(Object)(Common.False),(Object)("01112"),(Object)(Common.False),(Object)("01120"),(Object)(Common.False),(Object)("01121"),(Object)(Common.False),(Object)("01122"),(Object)(Common.False)
						,(Object)("01200"),(Object)(Common.False),(Object)("01201"),(Object)(Common.False),(Object)("01202"),(Object)(Common.False),(Object)("01210"),(Object)(Common.False),(Object)("01211"),(Object)(Common.False),(Object)("01212"),(Object)(Common.False),(Object)("01220"),(Object)(Common.False),(Object)("01221"),(Object)(Common.False),(Object)("01222"),(Object)(Common.False)
						,(Object)("02000"),(Object)(Common.False),(Object)("02001"),(Object)(Common.False),(Object)("02002"),(Object)(Common.False),(Object)("02010"),(Object)(Common.False),(Object)("02011"),(Object)(Common.False),(Object)("02012"),(Object)(Common.False),(Object)("02020"),(Object)(Common.False),(Object)("02021"),(Object)(Common.False),(Object)("02022"),(Object)(Common.False)
						,(Object)("02100"),(Object)(Common.False),(Object)("02101"),(Object)(Common.False),(Object)("02102"),(Object)(Common.False),(Object)("02110"),(Object)(Common.False),(Object)("02111"),(Object)(Common.False),(Object)("02112"),(Object)(Common.False),(Object)("02120"),(Object)(Common.False),(Object)("02121"),(Object)(Common.False),(Object)("02122"),(Object)(Common.False)
						,(Object)("02200"),(Object)(Common.False),(Object)("02201"),(Object)(Common.False),(Object)("02202"),(Object)(Common.False),(Object)("02210"),(Object)(Common.False),(Object)("02211"),(Object)(Common.False),(Object)("02212"),(Object)(Common.False),(Object)("02220"),(Object)(Common.False),(Object)("02221"),(Object)(Common.False),(Object)("02222"),(Object)(Common.False)
						,(Object)("10000"),(Object)(Common.False),(Object)("10001"),(Object)(Common.False),(Object)("10002"),(Object)(Common.False),(Object)("10010"),(Object)(Common.False),(Object)("10011"),(Object)(Common.False),(Object)("10012"),(Object)(Common.False),(Object)("10020"),(Object)(Common.False),(Object)("10021"),(Object)(Common.False),(Object)("10022"),(Object)(Common.False)
						,(Object)("10100"),(Object)(Common.False),(Object)("10101"),(Object)(Common.False),(Object)("10102"),(Object)(Common.False),(Object)("10110"),(Object)(Common.False),(Object)("10111"),(Object)(Common.False),(Object)("10112"),(Object)(Common.False),(Object)("10120"),(Object)(Common.False),(Object)("10121"),(Object)(Common.False),(Object)("10122"),(Object)(Common.False)
						,(Object)("10200"),(Object)(Common.False),(Object)("10201"),(Object)(Common.False),(Object)("10202"),(Object)(Common.False),(Object)("10210"),(Object)(Common.False),(Object)("10211"),(Object)(Common.False),(Object)("10212"),(Object)(Common.False),(Object)("10220"),(Object)(Common.False),(Object)("10221"),(Object)(Common.False),(Object)("10222"),(Object)(Common.False)
						,(Object)("11000"),(Object)(Common.False),(Object)("11001"),(Object)(Common.False),(Object)("11002"),(Object)(Common.False),(Object)("11010"),(Object)(Common.False),(Object)("11011"),(Object)(Common.False),(Object)("11012"),(Object)(Common.False),(Object)("11020"),(Object)(Common.False),(Object)("11021"),(Object)(Common.False),(Object)("11022"),(Object)(Common.False)
						,(Object)("11100"),(Object)(Common.False),(Object)("11101"),(Object)(Common.False),(Object)("11102"),(Object)(Common.False),(Object)("11110"),(Object)(Common.False),(Object)("11111"),(Object)(Common.False),(Object)("11112"),(Object)(Common.False),(Object)("11120"),(Object)(Common.False),(Object)("11121"),(Object)(Common.False),(Object)("11122"),(Object)(Common.False)
						,(Object)("11200"),(Object)(Common.False),(Object)("11201"),(Object)(Common.False),(Object)("11202"),(Object)(Common.False),(Object)("11210"),(Object)(Common.False),(Object)("11211"),(Object)(Common.False),(Object)("11212"),(Object)(Common.False),(Object)("11220"),(Object)(Common.False),(Object)("11221"),(Object)(Common.False),(Object)("11222"),(Object)(Common.False)
						,(Object)("12000"),(Object)(Common.False),(Object)("12001"),(Object)(Common.False),(Object)("12002"),(Object)(Common.False),(Object)("12010"),(Object)(Common.False),(Object)("12011"),(Object)(Common.False),(Object)("12012"),(Object)(Common.False),(Object)("12020"),(Object)(Common.False),(Object)("12021"),(Object)(Common.False),(Object)("12022"),(Object)(Common.False)
						,(Object)("12100"),(Object)(Common.False),(Object)("12101"),(Object)(Common.False),(Object)("12102"),(Object)(Common.False),(Object)("12110"),(Object)(Common.False),(Object)("12111"),(Object)(Common.False),(Object)("12112"),(Object)(Common.False),(Object)("12120"),(Object)(Common.False),(Object)("12121"),(Object)(Common.False),(Object)("12122"),(Object)(Common.False)
						,(Object)("12200"),(Object)(Common.False),(Object)("12201"),(Object)(Common.False),(Object)("12202"),(Object)(Common.False),(Object)("12210"),(Object)(Common.False),(Object)("12211"),(Object)(Common.False),(Object)("12212"),(Object)(Common.False),(Object)("12220"),(Object)(Common.False),(Object)("12221"),(Object)(Common.False),(Object)("12222"),(Object)(Common.False)
						,(Object)("20000"),(Object)(Common.False),(Object)("20001"),(Object)(Common.False),(Object)("20002"),(Object)(Common.False),(Object)("20010"),(Object)(Common.False),(Object)("20011"),(Object)(Common.False),(Object)("20012"),(Object)(Common.False),(Object)("20020"),(Object)(Common.False),(Object)("20021"),(Object)(Common.False),(Object)("20022"),(Object)(Common.False)
						,(Object)("20100"),(Object)(Common.False),(Object)("20101"),(Object)(Common.False),(Object)("20102"),(Object)(Common.False),(Object)("20110"),(Object)(Common.False),(Object)("20111"),(Object)(Common.False),(Object)("20112"),(Object)(Common.False),(Object)("20120"),(Object)(Common.False),(Object)("20121"),(Object)(Common.False),(Object)("20122"),(Object)(Common.False)
						,(Object)("20200"),(Object)(Common.False),(Object)("20201"),(Object)(Common.False),(Object)("20202"),(Object)(Common.False),(Object)("20210"),(Object)(Common.False),(Object)("20211"),(Object)(Common.False),(Object)("20212"),(Object)(Common.False),(Object)("20220"),(Object)(Common.False),(Object)("20221"),(Object)(Common.False),(Object)("20222"),(Object)(Common.False)
						,(Object)("21000"),(Object)(Common.False),(Object)("21001"),(Object)(Common.False),(Object)("21002"),(Object)(Common.False),(Object)("21010"),(Object)(Common.False),(Object)("21011"),(Object)(Common.False),(Object)("21012"),(Object)(Common.False),(Object)("21020"),(Object)(Common.False),(Object)("21021"),(Object)(Common.False),(Object)("21022"),(Object)(Common.False)
						,(Object)("21100"),(Object)(Common.False),(Object)("21101"),(Object)(Common.False),(Object)("21102"),(Object)(Common.False),(Object)("21110"),(Object)(Common.False),(Object)("21111"),(Object)(Common.False),(Object)("21112"),(Object)(Common.False),(Object)("21120"),(Object)(Common.False),(Object)("21121"),(Object)(Common.False),(Object)("21122"),(Object)(Common.False)
						,(Object)("21200"),(Object)(Common.False),(Object)("21201"),(Object)(Common.False),(Object)("21202"),(Object)(Common.False),(Object)("21210"),(Object)(Common.False),(Object)("21211"),(Object)(Common.False),(Object)("21212"),(Object)(Common.False),(Object)("21220"),(Object)(Common.False),(Object)("21221"),(Object)(Common.False),(Object)("21222"),(Object)(Common.False)
						,(Object)("22000"),(Object)(Common.False),(Object)("22001"),(Object)(Common.False),(Object)("22002"),(Object)(Common.False),(Object)("22010"),(Object)(Common.False),(Object)("22011"),(Object)(Common.False),(Object)("22012"),(Object)(Common.False),(Object)("22020"),(Object)(Common.False),(Object)("22021"),(Object)(Common.False),(Object)("22022"),(Object)(Common.False)
						,(Object)("22100"),(Object)(Common.False),(Object)("22101"),(Object)(Common.False),(Object)("22102"),(Object)(Common.False),(Object)("22110"),(Object)(Common.False),(Object)("22111"),(Object)(Common.False),(Object)("22112"),(Object)(Common.False),(Object)("22120"),(Object)(Common.False),(Object)("22121"),(Object)(Common.False),(Object)("22122"),(Object)(Common.False)
						,(Object)("22200"),(Object)(Common.False),(Object)("22201"),(Object)(Common.False),(Object)("22202"),(Object)(Common.False),(Object)("22210"),(Object)(Common.False),(Object)("22211"),(Object)(Common.False),(Object)("22212"),(Object)(Common.False),(Object)("22220"),(Object)(Common.False),(Object)("22221"),(Object)(Common.False),(Object)("22222"),(Object)(Common.False)});
Common.InputMapAsync(_lmap,BA.ObjectToCharSequence("请选择五星012路。"),parent.processBA,Common.True);
Common.WaitFor("inputmap_result", parent.processBA, this, null);
this.state = 9;
return;
case 9:
this.state = 1;
_s = "";
break;

case 1:
this.state = 8;
keyList = _lmap.Keys();
keyIndex = 0;
keyCount = keyList.getSize();
this.state = 10;
break;

case 10:
this.state = 8;
if (keyIndex < keyCount) {
this.state = 3;
_key = BA.ObjectToString(keyList.Get(keyIndex));}
break;

case 11:
this.state = 10;
keyIndex++;
break;

case 3:
this.state = 4;
_checked = _lmap.Get((Object)(_key));
break;

case 4:
this.state = 7;
if (BA.ObjectToBoolean(_checked)) { 
this.state = 6;
}
break;

case 6:
this.state = 7;
// The 012 keys are already plain digits, so they are stored unchanged, e.g. "01202 12210".
_s = _s+_key+" ";
break;

case 7:
this.state = 11;
break;

case 8:
this.state = -1;
// Trim removes the trailing space. No ticks leaves the field empty.
parent.mostCurrent._txt5xingkill012.setText(BA.ObjectToCharSequence(_s.trim()));
_savekill();
break;

default:
break;
}
}
		}
	}

	static boolean isFirst = true;
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "veltara.com", "veltara.com.frm5xing");
			processBA.loadHtSubs(this.getClass());
		}
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	private void afterFirstLayout() {
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "veltara.com", "veltara.com.frm5xing");
		activityBA.activity = this;
		_activity = new ActivityWrapper();
		_activity.setObject(layout);
		main.initializeProcessGlobals();
		try {
			_globals();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		BA.LogInfo("** Activity (frm5xing) Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(false);
		BA.LogInfo("** Activity (frm5xing) Resume **");
		processBA.raiseEvent(null, "activity_resume");
	}
	public static Class<?> getObject() {
		return frm5xing.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.subExists("activity_keypress")) {
			HandleKeyDelayed hk = new HandleKeyDelayed();
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			if (hk.runDirectly(keyCode))
				return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public void onPause() {
		super.onPause();
		if (_activity == null)
			return;
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(true);
		BA.LogInfo("** Activity (frm5xing) Pause, UserClosed = " + isFinishing() + " **");
		processBA.raiseEvent2(_activity, true, "activity_pause", false, isFinishing());
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (mostCurrent == this)
			processBA.setActivityPaused(true);
	}
	@Override
	public void onResume() {
		super.onResume();
		mostCurrent = this;
		if (activityBA != null)
			BA.handler.post(new ResumeMessage(this));
	}
public static String  _activity_create(boolean _firsttime) throws Exception{
// title bar: the screen's name, and on the right the draw status that UpdateKaiJiang writes
mostCurrent._paneltitle.Initialize(mostCurrent.activityBA,"");
mostCurrent._paneltitle.setColor(Colors.RGB((int) (198),(int) (40),(int) (40)));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._paneltitle.getObject()),(int) (0),(int) (0),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.DipToCurrent((int) (50)));
mostCurrent._imgtitle.Initialize(mostCurrent.activityBA,"");
mostCurrent._imgtitle.setColor(Colors.RGB((int) (255),(int) (213),(int) (79)));
mostCurrent._paneltitle.AddView((android.view.View)(mostCurrent._imgtitle.getObject()),Common.DipToCurrent((int) (10)),Common.DipToCurrent((int) (9)),Common.DipToCurrent((int) (32)),Common.DipToCurrent((int) (32)));
mostCurrent._labtitletext.Initialize(mostCurrent.activityBA,"");
mostCurrent._labtitletext.setText(BA.ObjectToCharSequence("五星"));
mostCurrent._labtitletext.setTextSize((float) (18));
mostCurrent._labtitletext.setTextColor(Colors.White);
mostCurrent._labtitletext.setGravity(Gravity.CENTER_VERTICAL);
mostCurrent._paneltitle.AddView((android.view.View)(mostCurrent._labtitletext.getObject()),Common.DipToCurrent((int) (50)),(int) (0),Common.DipToCurrent((int) (80)),Common.DipToCurrent((int) (50)));
mostCurrent._labjiaohao.Initialize(mostCurrent.activityBA,"");
mostCurrent._labjiaohao.setTextSize((float) (12));
mostCurrent._labjiaohao.setTextColor(Colors.White);
mostCurrent._labjiaohao.setGravity((int) (Gravity.RIGHT|Gravity.CENTER_VERTICAL));
mostCurrent._paneltitle.AddView((android.view.View)(mostCurrent._labjiaohao.getObject()),Common.DipToCurrent((int) (130)),(int) (0),(int) (mostCurrent._paneltitle.getWidth()-Common.DipToCurrent((int) (140))),Common.DipToCurrent((int) (50)));
// _loadmap5xing empties the map, so it only seeds it once; later openings restore what was saved
if (fun._map5xing.IsInitialized()==Common.False) { 
_loadmap5xing();};
_load5xing();
return "";
}

	static class WaitForLayout implements Runnable{
		@Override
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// Width 0 means the layout is not measured yet; retry every 5 ms until it is.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fix the layout to its first measured size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}

	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		@Override
		public void run() {
			frm5xing current = mostCurrent;
			// Skip if this activity was replaced or collected; the weak reference keeps the queued
			// message from holding it alive.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (frm5xing) Resume **");
            processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
		}
	}
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}

	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result counts as handled; back only finishes when the handler returns
			// false.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}

public static void  _but5xingfanxuan_click() throws Exception{
ResumableSub_but5XingFanXuan_Click rsub = new ResumableSub_but5XingFanXuan_Click(null);
rsub.resume(processBA, null);
}
/**
 * Resumable state machine: each case sets the next state and breaks to loop again, a return
 * suspends until resume is called, and state -1 ends it.
 */
public static class ResumableSub_but5XingFanXuan_Click extends BA.ResumableSub {
public ResumableSub_but5XingFanXuan_Click(veltara.com.frm5xing parent) {
this.parent = parent;
}
veltara.com.frm5xing parent;
String _strtag = "";
int _n = 0;
String _sql = "";
int _c = 0;
anywheresoftware.b4a.sql.SQL.CursorWrapper _rs = null;
anywheresoftware.b4a.keywords.StringBuilderWrapper _sb = null;
int _i = 0;
int clearStep;
int clearLimit;
int rowStep;
int rowLimit;
int colorStep;
int colorLimit;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_strtag = "";
_n = (int) (0);
_strtag = BA.ObjectToString((mostCurrent._txt5xinghaomacontent.getTag()));
_strtag = _strtag.trim();
if (true) break;

case 1:
this.state = 23;
if ((_strtag).equals("")) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 23;
// nothing has been generated yet
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("\u8bf7\u505a\u53f7\u540e\u518d\u8fdb\u884c\u53cd\u96c6\u3002"),BA.ObjectToCharSequence("\u63d0\u793a"),processBA);
if (true) break;

case 5:
this.state = 6;
_sql = "";
_c = (int) (0);
_rs = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_sb = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
mostCurrent._lab5xingzhushu.setText(BA.ObjectToCharSequence("\u6b63\u5728\u53cd\u96c6..."));
// let the label repaint before the query runs
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,0);
// State must be 24 before returning so that the resume after Sleep continues after the pause, not
// at case 5 again.
this.state = 24;
return;
case 24:
this.state = 6;
_sb.Initialize();
_sql = BA.ObjectToString((mostCurrent._txt5xinghaomacontent.getTag()));
// turn the space separated numbers into a quoted SQL list
_sql = "'"+_sql.replace("'","''").replace(" ","','")+"'";
 if (true) break;

case 6:
this.state = 11;
if (!fun._conn.IsInitialized()) { 
this.state = 8;
}
if (true) break;

case 8:
this.state = 11;
fun._opendatabase(mostCurrent.activityBA);
 if (true) break;

case 11:
this.state = 12;
// every stored number that is not in the current selection
_rs = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), fun._conn.ExecQuery("select \u53f7\u7801 from \u4e94\u661f\u53f7 where \u53f7\u7801 not in("+_sql+")"));
// Last row index; an empty result gives -1, so the row loop below runs zero times.
_c = (int) (_rs.getRowCount()-1);
mostCurrent._txt5xinghaomacontent.setText(BA.ObjectToCharSequence(""));
if (true) break;

case 12:
this.state = 15;
clearStep = 1;
clearLimit = 9;
_i = (int) (0) ;
this.state = 25;
if (true) break;

case 25:
this.state = 15;
// This test covers both step signs; with step 1 only the first half can hold.
if ((clearStep > 0 && _i <= clearLimit) || (clearStep < 0 && _i >= clearLimit)) this.state = 14;
if (true) break;

case 26:
this.state = 25;
_i = ((int)(0 + _i + clearStep)) ;
if (true) break;

case 14:
this.state = 26;
mostCurrent._butkuaishu[_i].setTag((Object)(""));
mostCurrent._haomashow[_i].Remove((int) (0),mostCurrent._haomashow[_i].getLength());
 if (true) break;

case 15:
this.state = 18;
rowStep = 1;
rowLimit = _c;
_i = (int) (0) ;
this.state = 27;
if (true) break;

case 27:
this.state = 18;
if ((rowStep > 0 && _i <= rowLimit) || (rowStep < 0 && _i >= rowLimit)) this.state = 17;
if (true) break;

case 28:
this.state = 27;
_i = ((int)(0 + _i + rowStep)) ;
if (true) break;

case 17:
this.state = 28;
_rs.setPosition(_i);
_sb.Append(_rs.GetString("\u53f7\u7801")+" ");
// group the numbers by the digit taken from each one
_n = (int)(Double.parseDouble(fun._sf._left(_rs.GetString("\u53f7\u7801"),(long) (1))));
mostCurrent._haomashow[_n].Append(_rs.GetString("\u53f7\u7801")+" ");
 if (true) break;

case 18:
this.state = 19;
_rs.Close();
// The tag is replaced by the complement, so running this again inverts the new selection.
mostCurrent._txt5xinghaomacontent.setTag((Object)(_sb.ToString().trim()));
// The text shows only group 0; the full set lives in the tag read at the start.
mostCurrent._txt5xinghaomacontent.setText(BA.ObjectToCharSequence(mostCurrent._haomashow[(int) (0)].ToString()));
if (true) break;

case 19:
this.state = 22;
colorStep = 1;
colorLimit = 9;
_i = (int) (0) ;
this.state = 29;
if (true) break;

case 29:
this.state = 22;
if ((colorStep > 0 && _i <= colorLimit) || (colorStep < 0 && _i >= colorLimit)) this.state = 21;
if (true) break;

case 30:
this.state = 29;
_i = ((int)(0 + _i + colorStep)) ;
if (true) break;

case 21:
this.state = 30;
mostCurrent._butkuaishu[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 if (true) break;

case 22:
this.state = 23;
// highlight the first group, which is the one shown
mostCurrent._butkuaishu[(int) (0)].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._butkuaishu[(int) (0)].setTag((Object)("0"));
_savekill();
 if (true) break;

case 23:
this.state = -1;
if (true) break;

            }
        }
    }
}
}
