package veltara.com;

import android.app.Activity;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.streams.File;

public class frm5xing extends Activity implements B4AActivity{
	public static frm5xing mostCurrent;
	public static int _rowheight = 0;
	public static int _titletextcolor = 0;
	public static int _panellinecolor = 0;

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
				-1, _panellinecolor, Common.DipToCurrent(1), 0, 0, 0, 0);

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

		// Both loaders give this image the same event name, so both panels' analysis icons reach
		// one handler.
		imgAnalysis.Initialize(mostCurrent.activityBA, "img5XingHeZhiFengXi");
		imgAnalysis.setBitmap(Common.LoadBitmap(File.getDirAssets(), "fx.png").getObject());
		imgAnalysis.setGravity(119);
		mostCurrent._panel5xingjiou.AddView(imgAnalysis.getObject(),
				mostCurrent._panel5xingjiou.getWidth() - Common.DipToCurrent(35), Common.DipToCurrent(3),
				Common.DipToCurrent(20), Common.DipToCurrent(20));

		ImageViewWrapper imgClear = new ImageViewWrapper();
		// Shares its event name with the clear button below, so both raise the same handler.
		imgClear.Initialize(mostCurrent.activityBA, "but5XingClearJiOu");
		imgClear.setBitmap(Common.LoadBitmap(File.getDirAssets(), "clear.png").getObject());
		imgClear.setGravity(119);
		mostCurrent._panel5xingjiou.AddView(imgClear.getObject(), imgAnalysis.getLeft() - Common.DipToCurrent(35),
				Common.DipToCurrent(3), Common.DipToCurrent(20), Common.DipToCurrent(20));

		mostCurrent._txt5xingkilljiou.Initialize(mostCurrent.activityBA, "txt5XingKillJiOu");
		mostCurrent._txt5xingkilljiou.setTag("");
		mostCurrent._txt5xingkilljiou.setTextSize(12.0F);
		mostCurrent._txt5xingkilljiou.setTextColor(-16777216);
		mostCurrent._txt5xingkilljiou.setGravity(48);
		// Top uses the title's height only, not its top plus height, so it comes out at 35dip.
		mostCurrent._panel5xingjiou.AddView(mostCurrent._txt5xingkilljiou.getObject(), Common.DipToCurrent(10),
				lblTitle.getHeight() + Common.DipToCurrent(10),
				mostCurrent._panel5xingjiou.getWidth() - Common.DipToCurrent(20), Common.DipToCurrent(50));
		// The saved text is read from fun._map5xing under the view's own event name.
		if (fun._map5xing.Get("txt5XingKillJiOu") != null) {
			mostCurrent._txt5xingkilljiou.setText(BA.ObjectToCharSequence(fun._map5xing.Get("txt5XingKillJiOu")));
		}
		// read-only: filled through the select button
		mostCurrent._txt5xingkilljiou.setInputType(0);
		mostCurrent._txt5xingkilljiou.setSingleLine(false);
		mostCurrent._txt5xingkilljiou.setWrap(true);
		style._setborderdrawable(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._txt5xingkilljiou.getObject()),
				-1, _panellinecolor, Common.DipToCurrent(1),
				Common.DipToCurrent(3), Common.DipToCurrent(3), Common.DipToCurrent(3), Common.DipToCurrent(3));
		mostCurrent._txt5xingkilljiou.setText(BA.ObjectToCharSequence(fun._map5xing.Get("txt5XingKillJiOu")));

		lblRecent.Initialize(mostCurrent.activityBA, "");
		lblRecent.setText(BA.ObjectToCharSequence("\u8fd1\u671f\uff1a"));
		lblRecent.setTextSize(12.0F);
		lblRecent.setTextColor(-16777216);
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
		mostCurrent._txtjingqijiou.setTextColor(-16777216);
		mostCurrent._txtjingqijiou.setGravity(17);
		// numeric input
		mostCurrent._txtjingqijiou.setInputType(2);
		// Placed directly right of the recent label and as tall as it.
		mostCurrent._panel5xingjiou.AddView(mostCurrent._txtjingqijiou.getObject(),
				lblRecent.getLeft() + lblRecent.getWidth(), lblRecent.getTop(), Common.DipToCurrent(50),
				lblRecent.getHeight());
		mostCurrent._txtjingqijiou.setSingleLine(true);
		mostCurrent._txtjingqijiou.setWrap(false);
		style._setborderdrawable(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._txtjingqijiou.getObject()),
				-1, _panellinecolor, Common.DipToCurrent(1), 0, 0, 0, 0);
		mostCurrent._txtjingqijiou.setText(BA.ObjectToCharSequence(fun._map5xing.Get("txtJingQiJiOu")));

		butLoad.Initialize(mostCurrent.activityBA, "butJingQiJiOu");
		butLoad.setText(BA.ObjectToCharSequence("\u52a0\u8f7d"));
		butLoad.setTextSize(12.0F);
		butLoad.setTextColor(-16777216);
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
		butSelect.setTextColor(-16777216);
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
		butClear.setTextColor(-16777216);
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
		mostCurrent._panel4xingkuadu.Initialize(mostCurrent.activityBA, "Panel4XingKuaDu");
		mostCurrent._panel4xingkuadu.setTag("Panel4XingKuaDu");
		mostCurrent._panel5xingback.AddView(mostCurrent._panel4xingkuadu.getObject(), Common.DipToCurrent(1),
				_rowheight + Common.DipToCurrent(1), mostCurrent._panelzhuohaoback.getWidth() - Common.DipToCurrent(2),
				Common.DipToCurrent(100));
		style._setborderdrawable(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._panel4xingkuadu.getObject()),
				-1, _panellinecolor, Common.DipToCurrent(1), 0, 0, 0, 0);

		lblTitle.Initialize(mostCurrent.activityBA, "");
		lblTitle.setText(BA.ObjectToCharSequence("\u6740\u8de8\u5ea6"));
		lblTitle.setTextSize(14.0F);
		lblTitle.setTextColor(_titletextcolor);
		lblTitle.setGravity(138);
		lblTitle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "000.png").getObject());
		mostCurrent._panel4xingkuadu.AddView(lblTitle.getObject(), Common.DipToCurrent(2), Common.DipToCurrent(2),
				mostCurrent._panel4xingkuadu.getWidth() - Common.DipToCurrent(4), Common.DipToCurrent(25));
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) lblTitle.getObject()), Common.DipToCurrent(6), 0, 0, 0);

		imgAnalysis.Initialize(mostCurrent.activityBA, "img5XingHeZhiFengXi");
		imgAnalysis.setBitmap(Common.LoadBitmap(File.getDirAssets(), "fx.png").getObject());
		imgAnalysis.setGravity(119);
		mostCurrent._panel4xingkuadu.AddView(imgAnalysis.getObject(),
				mostCurrent._panel4xingkuadu.getWidth() - Common.DipToCurrent(35), Common.DipToCurrent(3),
				Common.DipToCurrent(20), Common.DipToCurrent(20));

		ImageViewWrapper imgClear = new ImageViewWrapper();
		imgClear.Initialize(mostCurrent.activityBA, "imgClearKuaDu");
		imgClear.setBitmap(Common.LoadBitmap(File.getDirAssets(), "clear.png").getObject());
		imgClear.setGravity(119);
		// Placed 35dip left of the analysis icon, 3dip from the panel top.
		mostCurrent._panel4xingkuadu.AddView(imgClear.getObject(), imgAnalysis.getLeft() - Common.DipToCurrent(35),
				Common.DipToCurrent(3), Common.DipToCurrent(20), Common.DipToCurrent(20));

		// width of each of the ten toggle buttons
		int toggleWidth = (int) ((mostCurrent._panel4xingkuadu.getWidth() - Common.DipToCurrent(10) * 2 - Common.DipToCurrent(50)
				- Common.DipToCurrent(18) - Common.DipToCurrent(20)) / 10.0);
		lblKuaDu.Initialize(mostCurrent.activityBA, "");
		lblKuaDu.setText(BA.ObjectToCharSequence("\u8de8\u5ea6\uff1a"));
		lblKuaDu.setTextSize(12.0F);
		lblKuaDu.setTextColor(Colors.RGB(51, 51, 51));
		lblKuaDu.setGravity(21);
		// Top is 10dip below the title's bottom, so 37dip with a 2dip title offset and 25dip
		// height.
		mostCurrent._panel4xingkuadu.AddView(lblKuaDu.getObject(), Common.DipToCurrent(10),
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
				toggle.setTextColor(-256);
				toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "back01.png").getObject());
			} else {
				toggle.setChecked(false);
				toggle.setTextColor(Colors.RGB(51, 51, 51));
				toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "back00.png").getObject());
			}
			// Toggle n sits n*(width+2dip) right of the label's right edge, level with the label.
			mostCurrent._panel4xingkuadu.AddView(toggle.getObject(),
					lblKuaDu.getLeft() + lblKuaDu.getWidth() + digit * toggleWidth + Common.DipToCurrent(2) * digit,
					lblKuaDu.getTop(), toggleWidth, Common.DipToCurrent(22));
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) toggle.getObject()), 0, 0, 0, 0);
		}
		// Uses toggle 0 because every toggle shares the same top and height. With the 25dip title,
		// the row runs 37 to 59dip, so the panel is 69dip tall.
		mostCurrent._panel4xingkuadu.setHeight(mostCurrent._tog5xingkillkuadu[0].getTop()
				+ mostCurrent._tog5xingkillkuadu[0].getHeight() + Common.DipToCurrent(10));
		_rowheight = mostCurrent._panel4xingkuadu.getTop() + mostCurrent._panel4xingkuadu.getHeight();
		mostCurrent._panel5xingback.setHeight(_rowheight + Common.DipToCurrent(120));
		return "";
	}
}
