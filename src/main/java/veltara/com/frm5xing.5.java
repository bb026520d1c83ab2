package veltara.com;

import android.app.Activity;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.streams.File;

public class frm5xing extends Activity implements B4AActivity{
	public static frm5xing mostCurrent;
	public static int _rowheight = 0;
	public static int _titletextcolor = 0;
	public static int _panellinecolor = 0;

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
				(View) mostCurrent._panel5xingbianzhong.getObject()), -1, _panellinecolor, Common.DipToCurrent(1), 0, 0, 0, 0);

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
		// Gravity 119 is FILL, so the bitmap is stretched to the 20x20 dip view.
		imgAnalysis.setGravity(119);
		mostCurrent._panel5xingbianzhong.AddView(imgAnalysis.getObject(),
				mostCurrent._panel5xingbianzhong.getWidth() - Common.DipToCurrent(35), Common.DipToCurrent(3),
				Common.DipToCurrent(20), Common.DipToCurrent(20));
		ImageViewWrapper imgClear = new ImageViewWrapper();
		// The image and the button further down share this event prefix, so both are handled by
		// the same event subs.
		imgClear.Initialize(mostCurrent.activityBA, "but5XingClearBianZhong");
		imgClear.setBitmap(Common.LoadBitmap(File.getDirAssets(), "clear.png").getObject());
		imgClear.setGravity(119);
		// This position is measured from imgAnalysis, so that view has to be added first.
		mostCurrent._panel5xingbianzhong.AddView(imgClear.getObject(), imgAnalysis.getLeft() - Common.DipToCurrent(35),
				Common.DipToCurrent(3), Common.DipToCurrent(20), Common.DipToCurrent(20));

		// multi-line, non-editable text of the selected numbers
		mostCurrent._txt5xingkillbianzhong.Initialize(mostCurrent.activityBA, "txt5XingKillBianZhong");
		mostCurrent._txt5xingkillbianzhong.setTag("");
		mostCurrent._txt5xingkillbianzhong.setTextSize(12.0F);
		// -16777216 is 0xFF000000, which is opaque black.
		mostCurrent._txt5xingkillbianzhong.setTextColor(-16777216);
		mostCurrent._txt5xingkillbianzhong.setGravity(48);
		// The top is the title height of 25 plus 10, which gives 35 dip.
		mostCurrent._panel5xingbianzhong.AddView(mostCurrent._txt5xingkillbianzhong.getObject(),
				Common.DipToCurrent(10), lblTitle.getHeight() + Common.DipToCurrent(10),
				mostCurrent._panel5xingbianzhong.getWidth() - Common.DipToCurrent(20), Common.DipToCurrent(50));
		if (fun._map5xing.Get("txt5XingKillBianZhong") != null) {
			mostCurrent._txt5xingkillbianzhong.setText(BA.ObjectToCharSequence(fun._map5xing.Get("txt5XingKillBianZhong")));
		}
		// Input type 0 (TYPE_NULL) brings up no soft keyboard, so the text can only be changed
		// from code.
		mostCurrent._txt5xingkillbianzhong.setInputType(0);
		mostCurrent._txt5xingkillbianzhong.setSingleLine(false);
		mostCurrent._txt5xingkillbianzhong.setWrap(true);
		style._setborderdrawable(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._txt5xingkillbianzhong.getObject()), -1, _panellinecolor, Common.DipToCurrent(1),
				Common.DipToCurrent(3), Common.DipToCurrent(3), Common.DipToCurrent(3), Common.DipToCurrent(3));
		mostCurrent._txt5xingkillbianzhong.setText(BA.ObjectToCharSequence(fun._map5xing.Get("txt5XingKillBianZhong")));

		// "recent" label, numeric period count and load button
		lblRecent.Initialize(mostCurrent.activityBA, "");
		lblRecent.setText(BA.ObjectToCharSequence("\u8fd1\u671f\uff1a"));
		lblRecent.setTextSize(12.0F);
		lblRecent.setTextColor(-16777216);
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
		mostCurrent._txtjingqibianzhong.setTextColor(-16777216);
		mostCurrent._txtjingqibianzhong.setGravity(17);
		// Input type 2 (TYPE_CLASS_NUMBER) shows the numeric keyboard for the period count.
		mostCurrent._txtjingqibianzhong.setInputType(2);
		mostCurrent._panel5xingbianzhong.AddView(mostCurrent._txtjingqibianzhong.getObject(),
				lblRecent.getLeft() + lblRecent.getWidth(), lblRecent.getTop(), Common.DipToCurrent(50),
				lblRecent.getHeight());
		mostCurrent._txtjingqibianzhong.setSingleLine(true);
		mostCurrent._txtjingqibianzhong.setWrap(false);
		style._setborderdrawable(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._txtjingqibianzhong.getObject()), -1, _panellinecolor, Common.DipToCurrent(1), 0, 0, 0, 0);
		mostCurrent._txtjingqibianzhong.setText(BA.ObjectToCharSequence(fun._map5xing.Get("txtJingQiBianZhong")));
		butLoad.Initialize(mostCurrent.activityBA, "butJingQiBianZhong");
		butLoad.setText(BA.ObjectToCharSequence("\u52a0\u8f7d"));
		butLoad.setTextSize(12.0F);
		butLoad.setTextColor(-16777216);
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
		butSelect.setTextColor(-16777216);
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
		butClear.setTextColor(-16777216);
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
}
