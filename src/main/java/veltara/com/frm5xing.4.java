package veltara.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.objects.LabelWrapper;

/**
 * Activity that builds the 5xing panels in code rather than from a layout. Each loader appends one
 * bordered panel to _panel5xingback, stacking it below the previous one through _rowheight.
 */
public class frm5xing extends Activity implements B4AActivity {
	/**
	 * Every loader reaches its views through this instance, so it must be set and its panels
	 * initialized before any loader runs.
	 */
	public static frm5xing mostCurrent;
	/**
	 * Vertical cursor inside _panel5xingback. Each loader places its panel at this value plus 1dip
	 * and then moves it to that panel's bottom, so the order of loader calls decides the order of
	 * panels on screen.
	 */
	public static int _rowheight = 0;
	public static int _titletextcolor = 0;
	public static int _panellinecolor = 0;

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
		lblt.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL + anywheresoftware.b4a.keywords.Common.Gravity.LEFT + anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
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
	lblt.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL + anywheresoftware.b4a.keywords.Common.Gravity.LEFT + anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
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
	if (true) {
		// Toggle width is the panel width minus 10dip on each side, the caption width, 18dip of
		// gaps (2dip times 9) and 20dip more, split into 10 parts. Example at density 1 with a
		// 300px panel: (300 - 20 - 60 - 18 - 20) / 10 = 18.2, which gives 18px per toggle. The
		// cast drops the fraction.
		togw = (int) ((mostCurrent._panel5xingac.getWidth()-(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))*2)-lblac.getWidth()-(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (18)))-(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))))/10.0);
	}
	// Nine toggles, indexes 0 to 8, so _tog5xingkillac must hold at least 9 entries.
	for (int i = 0;i <= 8;i++) {
		if (true) {
			// All nine toggles share one event name. The tag i+1 (1 to 9) is what lets a handler
			// tell them apart.
			mostCurrent._tog5xingkillac[i].Initialize(mostCurrent.activityBA, "tog5XingKillKuaDu");
			mostCurrent._tog5xingkillac[i].setTag((Object)(i+1));
			mostCurrent._tog5xingkillac[i].setTextSize((float) (12));
		}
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

}
