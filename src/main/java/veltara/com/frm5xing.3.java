package veltara.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

public class frm5xing extends Activity implements B4AActivity{
	public static frm5xing mostCurrent;
	public static int _rowheight = 0;
	public static int _titletextcolor = 0;
	public static int _panellinecolor = 0;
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
LabelWrapper _lbllbl5xing1 = null;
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
_lbllbl5xing1 = new LabelWrapper();
_cell_width = (int) ((mostCurrent._panel5xingdanma.getWidth()-(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))*2)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45))-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)))/(double)10);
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
_lbllbl5xing1.Initialize(mostCurrent.activityBA,"");
_lbllbl5xing1.setText(BA.ObjectToCharSequence("中出："));
_lbllbl5xing1.setTextSize((float) (12));
_lbllbl5xing1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (51),(int) (51)));
_lbllbl5xing1.setGravity((int) (anywheresoftware.b4a.keywords.Common.Gravity.RIGHT|anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
// This row is measured from toggle 0, so the first loop must have run and placed it. The row sits
// 15dip below that toggle and uses the same left edge and width as the 胆组： label.
mostCurrent._panel5xingdanzhu.AddView((android.view.View)(_lbllbl5xing1.getObject()),_lbldanzhu.getLeft(),(int) (mostCurrent._tog5xingdanzhu[(int) (0)].getTop()+mostCurrent._tog5xingdanzhu[(int) (0)].getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))),_lbldanzhu.getWidth(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbllbl5xing1.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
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
mostCurrent._panel5xingdanzhu.AddView((android.view.View)(mostCurrent._tog5xingdanzhuzhongchu[_i].getObject()),(int) (_lbllbl5xing1.getLeft()+_lbllbl5xing1.getWidth()+(_i*_cell_width)+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))*_i),_lbllbl5xing1.getTop(),_cell_width,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._tog5xingdanzhuzhongchu[_i].getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
 }
};
// This shrinks the placeholder 100dip height to the last row's bottom plus 10dip.
mostCurrent._panel5xingdanzhu.setHeight((int) (_lbllbl5xing1.getTop()+_lbllbl5xing1.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
// This updates shared static state. Any panel laid out after this one starts from this value.
_rowheight = (int) (mostCurrent._panel5xingdanzhu.getTop()+mostCurrent._panel5xingdanzhu.getHeight());
// The back panel keeps 120dip below the last row.
mostCurrent._panel5xingback.setHeight((int) (_rowheight+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (120))));
return "";
}
}
