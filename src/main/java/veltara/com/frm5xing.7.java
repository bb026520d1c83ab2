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
mostCurrent._style._setborderdrawable(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._panel5xinghezhi.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,frm5xing._panellinecolor,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(float) (0),(float) (0),(float) (0),(float) (0));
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
}
