package veltara.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

public class frm5xing extends Activity implements B4AActivity{
	public static frm5xing mostCurrent;
	public static int _rowheight = 0;
	/**
	 * Android ARGB colors are used. If this is never assigned, the value 0 is a fully transparent
	 * border.
	 */
	public static int _panellinecolor = 0;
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
if ((_get5xingmap("ButKuaShu",BA.NumberToString(_a))==anywheresoftware.b4a.keywords.Common.True)) { 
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
if ((_get5xingmap("ButKuaShu",BA.NumberToString(_a))==anywheresoftware.b4a.keywords.Common.True)) { 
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
}
