package veltara.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

public class frm5xing extends Activity implements B4AActivity{
	public static frm5xing mostCurrent;
public static int _rowheight = 0;
public static int _titletextcolor = 0;
public static int _panellinecolor = 0;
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
}
