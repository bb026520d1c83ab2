package veltara.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

public class frm5xing extends Activity implements B4AActivity{
	public static frm5xing mostCurrent;
	/**
	 * This is the running bottom edge of the sections stacked in _panel5xingback. _loadkilldaxiao
	 * places its panel here and then moves the value to that panel's bottom.
	 */
	public static int _rowheight=0;
	public static int _titletextcolor=0;
	public static int _panellinecolor=0;

// Builds the "kill big/small" panel below the current row and grows the back panel to fit it.
public static String  _loadkilldaxiao() throws Exception{
LabelWrapper _panellablekilldaxiao = new LabelWrapper();
ImageViewWrapper _imgfenxidaxiao = new ImageViewWrapper();
ButtonWrapper _butkilldaxiaoselect = new ButtonWrapper();
ButtonWrapper _butkilldaxiaoclear = new ButtonWrapper();
LabelWrapper _lablekilldaxiaowenxi = new LabelWrapper();
ButtonWrapper _butjingqidaxiao = new ButtonWrapper();
mostCurrent._panel5xingdaxiao.Initialize(mostCurrent.activityBA,"Panel5XingDaXiao");
mostCurrent._panel5xingdaxiao.setTag((Object)("Panel5XingDaXiao"));
// Sits 1dip below the previous row and is 2dip narrower than _panelzhuohaoback. The 100dip height
// is only a placeholder until the final resize below.
mostCurrent._panel5xingback.AddView((android.view.View)(mostCurrent._panel5xingdaxiao.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),_rowheight+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (mostCurrent._panelzhuohaoback.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
veltara.com.style._setborderdrawable(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._panel5xingdaxiao.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,_panellinecolor,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (0),(int) (0),(int) (0),(int) (0));
_panellablekilldaxiao.Initialize(mostCurrent.activityBA,"");
_panellablekilldaxiao.setText(BA.ObjectToCharSequence("杀大小"));
_panellablekilldaxiao.setTextSize((float) (14));
_panellablekilldaxiao.setTextColor(_titletextcolor);
_panellablekilldaxiao.setGravity((int) (138));
_panellablekilldaxiao.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"000.png").getObject()));
// The width must already be set by the AddView above, because children take their width from the
// panel's width.
mostCurrent._panel5xingdaxiao.AddView((android.view.View)(_panellablekilldaxiao.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),(int) (mostCurrent._panel5xingdaxiao.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (4))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)));
veltara.com.style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panellablekilldaxiao.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6)),(int) (0),(int) (0),(int) (0));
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
mostCurrent._panel5xingdaxiao.AddView((android.view.View)(mostCurrent._txt5xingkilldaxiao.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_panellablekilldaxiao.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),(int) (mostCurrent._panel5xingdaxiao.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
if (veltara.com.fun._map5xing.Get((Object)("txt5XingKillDaXiao"))!= null) { 
mostCurrent._txt5xingkilldaxiao.setText(BA.ObjectToCharSequence(veltara.com.fun._map5xing.Get((Object)("txt5XingKillDaXiao"))));
 };
// The keyboard cannot edit this field. Its text is only set from _map5xing here.
mostCurrent._txt5xingkilldaxiao.setInputType(mostCurrent._txt5xingkilldaxiao.INPUT_TYPE_NONE);
mostCurrent._txt5xingkilldaxiao.setSingleLine(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._txt5xingkilldaxiao.setWrap(anywheresoftware.b4a.keywords.Common.True);
veltara.com.style._setborderdrawable(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._txt5xingkilldaxiao.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,_panellinecolor,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)));
mostCurrent._txt5xingkilldaxiao.setText(BA.ObjectToCharSequence(veltara.com.fun._map5xing.Get((Object)("txt5XingKillDaXiao"))));
_lablekilldaxiaowenxi.Initialize(mostCurrent.activityBA,"");
_lablekilldaxiaowenxi.setText(BA.ObjectToCharSequence("近期："));
_lablekilldaxiaowenxi.setTextSize((float) (12));
_lablekilldaxiaowenxi.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lablekilldaxiaowenxi.setGravity((int) (anywheresoftware.b4a.keywords.Common.Gravity.RIGHT+anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
// Starts 3dip below the text field (88dip) and is left-aligned with it. The controls after it take
// their top and height (22dip) from this label.
mostCurrent._panel5xingdaxiao.AddView((android.view.View)(_lablekilldaxiaowenxi.getObject()),mostCurrent._txt5xingkilldaxiao.getLeft(),(int) (mostCurrent._txt5xingkilldaxiao.getTop()+mostCurrent._txt5xingkilldaxiao.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (22)));
veltara.com.style._setpadding(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lablekilldaxiaowenxi.getObject()))),(int) (0),(int) (0),(int) (0),(int) (0));
mostCurrent._txtjingqidaxiao.Initialize(mostCurrent.activityBA,"");
mostCurrent._txtjingqidaxiao.setTag((Object)(""));
mostCurrent._txtjingqidaxiao.setTextSize((float) (12));
mostCurrent._txtjingqidaxiao.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._txtjingqidaxiao.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// 2 is Android's numeric input class, so this field takes digits only.
mostCurrent._txtjingqidaxiao.setInputType((int) (2));
// Placed directly to the right of the 近期 label, with no gap.
mostCurrent._panel5xingdaxiao.AddView((android.view.View)(mostCurrent._txtjingqidaxiao.getObject()),(int) (_lablekilldaxiaowenxi.getLeft()+_lablekilldaxiaowenxi.getWidth()),_lablekilldaxiaowenxi.getTop(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)),_lablekilldaxiaowenxi.getHeight());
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
}
