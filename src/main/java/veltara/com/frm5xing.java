package veltara.com;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;

/**
 * Activity holding the view wrappers and option state for this screen; the static fields are
 * shared by every instance, and the instance fields belong to whichever object is in mostCurrent.
 */
public class frm5xing extends Activity implements B4AActivity{
	/**
	 * Every line of _globals dereferences this, so it must point at the live instance before
	 * _globals runs, or the first assignment throws a NullPointerException.
	 */
	public static frm5xing mostCurrent;
	/**
	 * Static fields last as long as the class stays loaded, not just one activity instance, so
	 * _globals resets them as well as building views.
	 */
	public static int _rowheight = 0;
	public static int _titletextcolor = 0;
	public static int _panellinecolor = 0;
	public static boolean[] _togcheck = null;
	public static int _tableclass = 0;
	public static String _isloadkill = "";
	public static boolean _isupcheck = false;
	public static boolean _isrun = false;
	/**
	 * Instance fields stay null until _globals fills them, so touching any of them earlier throws.
	 */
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
	public PanelWrapper _panelzhuohaoback = null;
	public PanelWrapper _panelfengxiback = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _togtongji = null;
	public PanelWrapper _paneltitle = null;
	public ImageViewWrapper _imgtitle = null;
	public LabelWrapper _labtitletext = null;
	public LabelWrapper _labjiaohao = null;
	public PanelWrapper _panelhaomacheck = null;
	public PanelWrapper _panel5xingback = null;
	public ScrollViewWrapper _sv5xing = null;
	public LabelWrapper _lab5xingxuanhaotitle = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingxuanhao0 = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingxuanhao1 = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingxuanhao2 = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingxuanhao3 = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingxuanhao4 = null;
	public ButtonWrapper[] _but5xingxuanhao = null;
	public LabelWrapper[] _labxuanhao = null;
	public EditTextWrapper _txt5xingdadi = null;
	public ButtonWrapper[] _but5xingdadi = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingdanma = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingdanmazhongchu = null;
	public CompoundButtonWrapper.ToggleButtonWrapper _tog5xingdanmajichong = null;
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
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingrima0 = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingrima1 = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingkillxingtai = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingkillzhuxuan = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingkillrimahe = null;
	public CompoundButtonWrapper.ToggleButtonWrapper[] _tog5xingkillrimacha = null;
	public LabelWrapper _labrimahetitle = null;

	// Creates the activity's view wrappers and resets its globals.
	public static String _globals() throws Exception {
		// Each call replaces every wrapper with a new one, so references taken from a previous
		// call no longer match these fields.
		mostCurrent._panel5xingxuanhao = new PanelWrapper();
		mostCurrent._panel5xingdanma = new PanelWrapper();
		mostCurrent._panel5xingdanzhu = new PanelWrapper();
		mostCurrent._panel5xinghezhi = new PanelWrapper();
		mostCurrent._panel4xingkuadu = new PanelWrapper();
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
}
