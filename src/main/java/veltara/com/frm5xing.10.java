package veltara.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

public class frm5xing extends Activity implements B4AActivity{
	public static frm5xing mostCurrent;
    /**
     * The running bottom edge, in pixels, of the last section added to _panel5xingback. It starts
     * at 0.
     */
    public static int _rowheight = 0;
    public static int _titletextcolor = 0;
    public static int _panellinecolor = 0;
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
// The gravity constants are bit flags, so adding them combines them.
_lblzhiluo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL+anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.LEFT);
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
_lblxingtai.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL+anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.LEFT);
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
}
