package veltara.com;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.streams.File;
import java.util.Arrays;

/**
 * Activity that builds the five-star picking panel and closes its overlay panels. Every static
 * method reaches its views through mostCurrent, so mostCurrent must point at the live activity
 * before any of them run.
 */
public class frm5xing extends Activity implements B4AActivity{
	public static frm5xing mostCurrent;
	/**
	 * Read on entry as the top of the picking panel, then set to that panel's bottom at the end,
	 * so a later panel can stack below it.
	 */
	public static int _rowheight = 0;//自动计算
	public static int _panellinecolor = 0;

	// Builds the five-star number picking panel: one row of ten toggles per digit position,
	// quick-pick buttons below, and the hidden "big base" text box with its buttons.
	public static String _loadxuanhao() throws Exception {
		// Builds the panel top-down: each row reads the top and height of the row above, so the
		// blocks must stay in this order.
		ImageViewWrapper imgSetup = new ImageViewWrapper();
		ImageViewWrapper imgClearAll = new ImageViewWrapper();
		ImageViewWrapper imgAnalysis = new ImageViewWrapper();
		String[] quickPickCaptions = new String[0];
		Arrays.fill(quickPickCaptions, "");
		// The quick-pick loop reads indexes 0 to 7, so this list must keep at least eight entries.
		quickPickCaptions = Regex.Split(",", "\u5168,\u5927,\u5c0f,\u5947,\u5076,\u8fb9,\u4e2d,\u6e05");
		mostCurrent._panel5xingxuanhao.Initialize(mostCurrent.activityBA, "");
		// The tag lets this panel be found among sibling views by tag, the way the close handlers
		// below find their panels.
		mostCurrent._panel5xingxuanhao.setTag("Panel5XingXuanHao");
		// The panel is 2dip narrower than the back panel and starts 1dip in. Its height of 100dip
		// is temporary and is replaced once the last row is placed.
		mostCurrent._panel5xingback.AddView(mostCurrent._panel5xingxuanhao.getObject(), Common.DipToCurrent(1),
				_rowheight + Common.DipToCurrent(1), mostCurrent._panelzhuohaoback.getWidth() - Common.DipToCurrent(2),
				Common.DipToCurrent(100));
		style._setborderdrawable(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._panel5xingxuanhao.getObject()),
				-1, _panellinecolor, Common.DipToCurrent(1), 0, 0, 0, 0);

		// title bar
		mostCurrent._lab5xingxuanhaotitle.Initialize(mostCurrent.activityBA, "lab5XingXuanHaoTitle");
		mostCurrent._lab5xingxuanhaotitle.setText(BA.ObjectToCharSequence("\u9009\u53f7\u6a21\u5f0f\uff08\u4e94\u661f\uff09\u5207\u6362\u5230\u5927\u5e95\u6a21\u5f0f"));
		mostCurrent._lab5xingxuanhaotitle.setTextSize(14.0F);
		mostCurrent._lab5xingxuanhaotitle.setTextColor(Colors.RGB(26, 106, 130));
		mostCurrent._lab5xingxuanhaotitle.setGravity(138);
		mostCurrent._lab5xingxuanhaotitle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "000.png").getObject());
		mostCurrent._panel5xingxuanhao.AddView(mostCurrent._lab5xingxuanhaotitle.getObject(), Common.DipToCurrent(2),
				Common.DipToCurrent(2), mostCurrent._panel5xingxuanhao.getWidth() - Common.DipToCurrent(4),
				Common.DipToCurrent(25));
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._lab5xingxuanhaotitle.getObject()), Common.DipToCurrent(6), 0, 0, 0);

		// icons on the right of the title bar
		imgSetup.Initialize(mostCurrent.activityBA, "img5XingSetup");
		// 119 is Gravity.FILL, so the bitmap is stretched to the 20x20dip box.
		imgSetup.setGravity(119);
		imgSetup.setBitmap(Common.LoadBitmap(File.getDirAssets(), "route_icon_setings.png").getObject());
		// The three icons sit at width-95, -65 and -35dip, each 20dip wide. That leaves a 10dip
		// gap between them and 15dip after the last one.
		mostCurrent._panel5xingxuanhao.AddView(imgSetup.getObject(),
				mostCurrent._panel5xingxuanhao.getWidth() - Common.DipToCurrent(95), Common.DipToCurrent(3),
				Common.DipToCurrent(20), Common.DipToCurrent(20));
		imgClearAll.Initialize(mostCurrent.activityBA, "img5XingClearAll");
		imgClearAll.setBitmap(Common.LoadBitmap(File.getDirAssets(), "kate.png").getObject());
		imgClearAll.setGravity(119);
		mostCurrent._panel5xingxuanhao.AddView(imgClearAll.getObject(),
				mostCurrent._panel5xingxuanhao.getWidth() - Common.DipToCurrent(65), Common.DipToCurrent(3),
				Common.DipToCurrent(20), Common.DipToCurrent(20));
		imgAnalysis.Initialize(mostCurrent.activityBA, "img5XingXuanHaoFengXi");
		imgAnalysis.setBitmap(Common.LoadBitmap(File.getDirAssets(), "fx.png").getObject());
		imgAnalysis.setGravity(119);
		mostCurrent._panel5xingxuanhao.AddView(imgAnalysis.getObject(),
				mostCurrent._panel5xingxuanhao.getWidth() - Common.DipToCurrent(35), Common.DipToCurrent(3),
				Common.DipToCurrent(20), Common.DipToCurrent(20));

		// size of one number toggle, ten per row
		int ballSize = (int) ((mostCurrent._panel5xingxuanhao.getWidth() - Common.DipToCurrent(10) * 2
				- Common.DipToCurrent(50) - Common.DipToCurrent(45) - Common.DipToCurrent(20)) / 10.0);

		// row 0
		mostCurrent._labxuanhao[0].Initialize(mostCurrent.activityBA, "");
		mostCurrent._labxuanhao[0].setText(BA.ObjectToCharSequence("\u4e07\u4f4d\uff1a"));
		mostCurrent._labxuanhao[0].setTextSize(12.0F);
		mostCurrent._labxuanhao[0].setTextColor(Colors.RGB(51, 51, 51));
		// 21 is Gravity.RIGHT | CENTER_VERTICAL, so the caption sits against the first toggle.
		mostCurrent._labxuanhao[0].setGravity(21);
		// The label is ballSize high, so it lines up with the toggles on its row.
		mostCurrent._panel5xingxuanhao.AddView(mostCurrent._labxuanhao[0].getObject(), Common.DipToCurrent(10),
				mostCurrent._lab5xingxuanhaotitle.getTop() + mostCurrent._lab5xingxuanhaotitle.getHeight()
				+ Common.DipToCurrent(10), Common.DipToCurrent(50), ballSize);
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._labxuanhao[0].getObject()), 0, 0, 0, 0);
		// All fifty toggles share one event name, and their tag holds only the digit 0 to 9, so
		// the tag does not carry the row.
		for (int digit = 0; digit <= 9; digit++) {
			mostCurrent._tog5xingxuanhao0[digit].Initialize(mostCurrent.activityBA, "tog5XingXuanHao");
			mostCurrent._tog5xingxuanhao0[digit].setTag(digit);
			mostCurrent._tog5xingxuanhao0[digit].setTextSize(12.0F);
			mostCurrent._tog5xingxuanhao0[digit].setGravity(136);
			mostCurrent._tog5xingxuanhao0[digit].setTextOff(BA.ObjectToCharSequence(""));
			mostCurrent._tog5xingxuanhao0[digit].setTextOn(BA.ObjectToCharSequence(""));
			// Saved state is looked up by the row name plus the digit as a string. The key names
			// and the qiu0<d>/qiu1<d> asset names must match for every digit 0 to 9.
			if (_get5xingmap("tog5XingXuanHao0", "" + BA.NumberToString(digit))) {
				mostCurrent._tog5xingxuanhao0[digit].setChecked(true);
				mostCurrent._tog5xingxuanhao0[digit].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
						"qiu1" + BA.NumberToString(digit) + ".png").getObject());
			} else {
				mostCurrent._tog5xingxuanhao0[digit].setChecked(false);
				mostCurrent._tog5xingxuanhao0[digit].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
						"qiu0" + BA.NumberToString(digit) + ".png").getObject());
			}
			View toggleView = mostCurrent._tog5xingxuanhao0[digit].getObject();
			int left = mostCurrent._labxuanhao[0].getLeft() + mostCurrent._labxuanhao[0].getWidth() + digit * ballSize;
			// The x position is the label's right edge plus digit*(ballSize+5dip). For digit 3
			// with ballSize 26 at density 1, that is 10+50+78+15 = 153.
			mostCurrent._panel5xingxuanhao.AddView(toggleView, Common.DipToCurrent(5) * digit + left,
					mostCurrent._labxuanhao[0].getTop(), ballSize, ballSize);
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) mostCurrent._tog5xingxuanhao0[digit].getObject()), 0, 0, 0, 0);
		}

		// row 1
		mostCurrent._labxuanhao[1].Initialize(mostCurrent.activityBA, "");
		mostCurrent._labxuanhao[1].setText(BA.ObjectToCharSequence("\u5343\u4f4d\uff1a"));
		mostCurrent._labxuanhao[1].setTextSize(12.0F);
		mostCurrent._labxuanhao[1].setTextColor(Colors.RGB(51, 51, 51));
		mostCurrent._labxuanhao[1].setGravity(21);
		// Each later row copies row 0's left and width and sits 5dip below the row above.
		mostCurrent._panel5xingxuanhao.AddView(mostCurrent._labxuanhao[1].getObject(),
				mostCurrent._labxuanhao[0].getLeft(),
				mostCurrent._labxuanhao[0].getTop() + mostCurrent._labxuanhao[0].getHeight() + Common.DipToCurrent(5),
				mostCurrent._labxuanhao[0].getWidth(), ballSize);
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._labxuanhao[1].getObject()), 0, 0, 0, 0);
		// Same layout and state lookup as row 0, with the row number in the key.
		for (int digit = 0; digit <= 9; digit++) {
			mostCurrent._tog5xingxuanhao1[digit].Initialize(mostCurrent.activityBA, "tog5XingXuanHao");
			mostCurrent._tog5xingxuanhao1[digit].setTag(digit);
			mostCurrent._tog5xingxuanhao1[digit].setTextSize(12.0F);
			mostCurrent._tog5xingxuanhao1[digit].setGravity(136);
			mostCurrent._tog5xingxuanhao1[digit].setTextOff(BA.ObjectToCharSequence(""));
			mostCurrent._tog5xingxuanhao1[digit].setTextOn(BA.ObjectToCharSequence(""));
			if (_get5xingmap("tog5XingXuanHao1", "" + BA.NumberToString(digit))) {
				mostCurrent._tog5xingxuanhao1[digit].setChecked(true);
				mostCurrent._tog5xingxuanhao1[digit].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
						"qiu1" + BA.NumberToString(digit) + ".png").getObject());
			} else {
				mostCurrent._tog5xingxuanhao1[digit].setChecked(false);
				mostCurrent._tog5xingxuanhao1[digit].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
						"qiu0" + BA.NumberToString(digit) + ".png").getObject());
			}
			View toggleView = mostCurrent._tog5xingxuanhao1[digit].getObject();
			int left = mostCurrent._labxuanhao[1].getLeft() + mostCurrent._labxuanhao[1].getWidth() + digit * ballSize;
			mostCurrent._panel5xingxuanhao.AddView(toggleView, Common.DipToCurrent(5) * digit + left,
					mostCurrent._labxuanhao[1].getTop(), ballSize, ballSize);
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) mostCurrent._tog5xingxuanhao1[digit].getObject()), 0, 0, 0, 0);
		}

		// row 2
		mostCurrent._labxuanhao[2].Initialize(mostCurrent.activityBA, "");
		mostCurrent._labxuanhao[2].setText(BA.ObjectToCharSequence("\u767e\u4f4d\uff1a"));
		mostCurrent._labxuanhao[2].setTextSize(12.0F);
		mostCurrent._labxuanhao[2].setTextColor(Colors.RGB(51, 51, 51));
		mostCurrent._labxuanhao[2].setGravity(21);
		mostCurrent._panel5xingxuanhao.AddView(mostCurrent._labxuanhao[2].getObject(),
				mostCurrent._labxuanhao[1].getLeft(),
				mostCurrent._labxuanhao[1].getTop() + mostCurrent._labxuanhao[1].getHeight() + Common.DipToCurrent(5),
				mostCurrent._labxuanhao[1].getWidth(), ballSize);
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._labxuanhao[2].getObject()), 0, 0, 0, 0);
		// Same layout and state lookup as row 0, with the row number in the key.
		for (int digit = 0; digit <= 9; digit++) {
			mostCurrent._tog5xingxuanhao2[digit].Initialize(mostCurrent.activityBA, "tog5XingXuanHao");
			mostCurrent._tog5xingxuanhao2[digit].setTag(digit);
			mostCurrent._tog5xingxuanhao2[digit].setTextSize(12.0F);
			mostCurrent._tog5xingxuanhao2[digit].setGravity(136);
			mostCurrent._tog5xingxuanhao2[digit].setTextOff(BA.ObjectToCharSequence(""));
			mostCurrent._tog5xingxuanhao2[digit].setTextOn(BA.ObjectToCharSequence(""));
			if (_get5xingmap("tog5XingXuanHao2", "" + BA.NumberToString(digit))) {
				mostCurrent._tog5xingxuanhao2[digit].setChecked(true);
				mostCurrent._tog5xingxuanhao2[digit].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
						"qiu1" + BA.NumberToString(digit) + ".png").getObject());
			} else {
				mostCurrent._tog5xingxuanhao2[digit].setChecked(false);
				mostCurrent._tog5xingxuanhao2[digit].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
						"qiu0" + BA.NumberToString(digit) + ".png").getObject());
			}
			View toggleView = mostCurrent._tog5xingxuanhao2[digit].getObject();
			int left = mostCurrent._labxuanhao[2].getLeft() + mostCurrent._labxuanhao[2].getWidth() + digit * ballSize;
			mostCurrent._panel5xingxuanhao.AddView(toggleView, Common.DipToCurrent(5) * digit + left,
					mostCurrent._labxuanhao[2].getTop(), ballSize, ballSize);
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) mostCurrent._tog5xingxuanhao2[digit].getObject()), 0, 0, 0, 0);
		}

		// row 3
		mostCurrent._labxuanhao[3].Initialize(mostCurrent.activityBA, "");
		mostCurrent._labxuanhao[3].setText(BA.ObjectToCharSequence("\u5341\u4f4d\uff1a"));
		mostCurrent._labxuanhao[3].setTextSize(12.0F);
		mostCurrent._labxuanhao[3].setTextColor(Colors.RGB(51, 51, 51));
		mostCurrent._labxuanhao[3].setGravity(21);
		mostCurrent._panel5xingxuanhao.AddView(mostCurrent._labxuanhao[3].getObject(),
				mostCurrent._labxuanhao[2].getLeft(),
				mostCurrent._labxuanhao[2].getTop() + mostCurrent._labxuanhao[2].getHeight() + Common.DipToCurrent(5),
				mostCurrent._labxuanhao[2].getWidth(), ballSize);
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._labxuanhao[3].getObject()), 0, 0, 0, 0);
		// Same layout and state lookup as row 0, with the row number in the key.
		for (int digit = 0; digit <= 9; digit++) {
			mostCurrent._tog5xingxuanhao3[digit].Initialize(mostCurrent.activityBA, "tog5XingXuanHao");
			mostCurrent._tog5xingxuanhao3[digit].setTag(digit);
			mostCurrent._tog5xingxuanhao3[digit].setTextSize(12.0F);
			mostCurrent._tog5xingxuanhao3[digit].setGravity(136);
			mostCurrent._tog5xingxuanhao3[digit].setTextOff(BA.ObjectToCharSequence(""));
			mostCurrent._tog5xingxuanhao3[digit].setTextOn(BA.ObjectToCharSequence(""));
			if (_get5xingmap("tog5XingXuanHao3", "" + BA.NumberToString(digit))) {
				mostCurrent._tog5xingxuanhao3[digit].setChecked(true);
				mostCurrent._tog5xingxuanhao3[digit].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
						"qiu1" + BA.NumberToString(digit) + ".png").getObject());
			} else {
				mostCurrent._tog5xingxuanhao3[digit].setChecked(false);
				mostCurrent._tog5xingxuanhao3[digit].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
						"qiu0" + BA.NumberToString(digit) + ".png").getObject());
			}
			View toggleView = mostCurrent._tog5xingxuanhao3[digit].getObject();
			int left = mostCurrent._labxuanhao[3].getLeft() + mostCurrent._labxuanhao[3].getWidth() + digit * ballSize;
			mostCurrent._panel5xingxuanhao.AddView(toggleView, Common.DipToCurrent(5) * digit + left,
					mostCurrent._labxuanhao[3].getTop(), ballSize, ballSize);
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) mostCurrent._tog5xingxuanhao3[digit].getObject()), 0, 0, 0, 0);
		}

		// row 4
		mostCurrent._labxuanhao[4].Initialize(mostCurrent.activityBA, "");
		mostCurrent._labxuanhao[4].setText(BA.ObjectToCharSequence("\u4e2a\u4f4d\uff1a"));
		mostCurrent._labxuanhao[4].setTextSize(12.0F);
		mostCurrent._labxuanhao[4].setTextColor(Colors.RGB(51, 51, 51));
		mostCurrent._labxuanhao[4].setGravity(21);
		mostCurrent._panel5xingxuanhao.AddView(mostCurrent._labxuanhao[4].getObject(),
				mostCurrent._labxuanhao[3].getLeft(),
				mostCurrent._labxuanhao[3].getTop() + mostCurrent._labxuanhao[3].getHeight() + Common.DipToCurrent(5),
				mostCurrent._labxuanhao[3].getWidth(), ballSize);
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._labxuanhao[4].getObject()), 0, 0, 0, 0);
		// Same layout and state lookup as row 0, with the row number in the key.
		for (int digit = 0; digit <= 9; digit++) {
			mostCurrent._tog5xingxuanhao4[digit].Initialize(mostCurrent.activityBA, "tog5XingXuanHao");
			mostCurrent._tog5xingxuanhao4[digit].setTag(digit);
			mostCurrent._tog5xingxuanhao4[digit].setTextSize(12.0F);
			mostCurrent._tog5xingxuanhao4[digit].setGravity(136);
			mostCurrent._tog5xingxuanhao4[digit].setTextOff(BA.ObjectToCharSequence(""));
			mostCurrent._tog5xingxuanhao4[digit].setTextOn(BA.ObjectToCharSequence(""));
			if (_get5xingmap("tog5XingXuanHao4", "" + BA.NumberToString(digit))) {
				mostCurrent._tog5xingxuanhao4[digit].setChecked(true);
				mostCurrent._tog5xingxuanhao4[digit].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
						"qiu1" + BA.NumberToString(digit) + ".png").getObject());
			} else {
				mostCurrent._tog5xingxuanhao4[digit].setChecked(false);
				mostCurrent._tog5xingxuanhao4[digit].SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
						"qiu0" + BA.NumberToString(digit) + ".png").getObject());
			}
			View toggleView = mostCurrent._tog5xingxuanhao4[digit].getObject();
			int left = mostCurrent._labxuanhao[4].getLeft() + mostCurrent._labxuanhao[4].getWidth() + digit * ballSize;
			mostCurrent._panel5xingxuanhao.AddView(toggleView, Common.DipToCurrent(5) * digit + left,
					mostCurrent._labxuanhao[4].getTop(), ballSize, ballSize);
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) mostCurrent._tog5xingxuanhao4[digit].getObject()), 0, 0, 0, 0);
		}

		// quick-pick buttons below the last row
		int buttonWidth = (int) ((mostCurrent._tog5xingxuanhao4[9].getLeft() + mostCurrent._tog5xingxuanhao4[9].getWidth()
				- mostCurrent._tog5xingxuanhao4[0].getLeft() - Common.DipToCurrent(14)) / 8.0);
		for (int index = 0; index <= 7; index++) {
			mostCurrent._but5xingxuanhao[index].Initialize(mostCurrent.activityBA, "but5XingXuanHao");
			mostCurrent._but5xingxuanhao[index].setText(BA.ObjectToCharSequence(quickPickCaptions[index]));
			mostCurrent._but5xingxuanhao[index].setTextSize(12.0F);
			mostCurrent._but5xingxuanhao[index].setTextColor(Colors.RGB(51, 51, 51));
			// Buttons sit 5dip below the last row label. Their own top and height later fix the
			// panel's height and the position of the three extra buttons.
			mostCurrent._panel5xingxuanhao.AddView(mostCurrent._but5xingxuanhao[index].getObject(),
					mostCurrent._tog5xingxuanhao4[0].getLeft() + index * buttonWidth + Common.DipToCurrent(2) * index,
					mostCurrent._labxuanhao[4].getTop() + mostCurrent._labxuanhao[4].getHeight()
					+ Common.DipToCurrent(5), buttonWidth, Common.DipToCurrent(20));
			mostCurrent._but5xingxuanhao[index].setBackground(style._buttongradient(mostCurrent.activityBA).getObject());
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) mostCurrent._but5xingxuanhao[index].getObject()), 0, 0, 0, 0);
		}

		// "big base" text box covering the toggle rows, hidden until that mode is switched on
		mostCurrent._txt5xingdadi.Initialize(mostCurrent.activityBA, "");
		mostCurrent._txt5xingdadi.setTextSize(12.0F);
		mostCurrent._txt5xingdadi.setTextColor(Colors.RGB(51, 51, 51));
		mostCurrent._txt5xingdadi.setSingleLine(false);
		mostCurrent._txt5xingdadi.setWrap(true);
		// 48 is Gravity.TOP, so multi-line text starts at the top of the box.
		mostCurrent._txt5xingdadi.setGravity(48);
		mostCurrent._txt5xingdadi.setText(BA.ObjectToCharSequence(fun._map5xing.Get("txt5XingDaDi")));
		mostCurrent._txt5xingdadi.setTag(fun._map5xing.Get("txt5XingDaDitag"));
		// The box covers the whole grid: from the right edge of the row labels to the right edge
		// of the last toggle, and from the top of row 0 to the bottom of row 4.
		mostCurrent._panel5xingxuanhao.AddView(mostCurrent._txt5xingdadi.getObject(),
				mostCurrent._labxuanhao[0].getLeft() + mostCurrent._labxuanhao[0].getWidth(),
				mostCurrent._labxuanhao[0].getTop(),
				mostCurrent._tog5xingxuanhao3[9].getLeft() + mostCurrent._tog5xingxuanhao3[9].getWidth()
				- mostCurrent._labxuanhao[0].getLeft() - mostCurrent._labxuanhao[0].getWidth(),
				mostCurrent._tog5xingxuanhao4[9].getTop() + mostCurrent._tog5xingxuanhao4[9].getHeight()
				- mostCurrent._labxuanhao[0].getTop());
		style._setborderdrawable(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._txt5xingdadi.getObject()),
				-1, Colors.RGB(220, 220, 220), Common.DipToCurrent(1),
				Common.DipToCurrent(3), Common.DipToCurrent(3), Common.DipToCurrent(3), Common.DipToCurrent(3));
		// The border is set before hiding, so the box is ready when the mode is switched on.
		mostCurrent._txt5xingdadi.setVisible(false);
		String[] dadiCaptions = Regex.Split(",", "\u7c98\u8d34\u53f7\u7801,\u53cd\u9009\u53f7\u7801,\u6e05\u7a7a\u53f7\u7801");
		// Three buttons across the box's width, less 20dip for the two 10dip gaps.
		int dadiButtonWidth = (int) ((mostCurrent._txt5xingdadi.getWidth() - Common.DipToCurrent(20)) / 3.0);
		for (int index = 0; index <= 2; index++) {
			mostCurrent._but5xingdadi[index].Initialize(mostCurrent.activityBA, "but5XingDaDi");
			mostCurrent._but5xingdadi[index].setTag(index);
			mostCurrent._but5xingdadi[index].setText(BA.ObjectToCharSequence(dadiCaptions[index]));
			mostCurrent._but5xingdadi[index].setTextSize(12.0F);
			mostCurrent._but5xingdadi[index].setTextColor(Colors.RGB(51, 51, 51));
			// These reuse the quick-pick row's top and height, so they take the same slot while
			// the quick-pick buttons are shown.
			mostCurrent._panel5xingxuanhao.AddView(mostCurrent._but5xingdadi[index].getObject(),
					mostCurrent._txt5xingdadi.getLeft() + index * dadiButtonWidth + Common.DipToCurrent(10) * index,
					mostCurrent._but5xingxuanhao[0].getTop(), dadiButtonWidth, mostCurrent._but5xingxuanhao[0].getHeight());
			mostCurrent._but5xingdadi[index].setBackground(style._buttongradient(mostCurrent.activityBA).getObject());
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) mostCurrent._but5xingdadi[index].getObject()), 0, 0, 0, 0);
			mostCurrent._but5xingdadi[index].setVisible(false);
		}

		// The panel ends 10dip below the quick-pick buttons. The back panel keeps 120dip more
		// below this panel.
		mostCurrent._panel5xingxuanhao.setHeight(mostCurrent._but5xingxuanhao[0].getTop()
				+ mostCurrent._but5xingxuanhao[0].getHeight() + Common.DipToCurrent(10));
		_rowheight = mostCurrent._panel5xingxuanhao.getTop() + mostCurrent._panel5xingxuanhao.getHeight();
		mostCurrent._panel5xingback.setHeight(_rowheight + Common.DipToCurrent(120));
		// restore the "big base" mode if it was active
		if (fun._map5xing.Get("DaDi").equals("1")) {
			_lab5xingxuanhaotitle_click();
		}
		return "";
	}

	public static String _p1_click() throws Exception {
		return "";
	}

	// Closes the analysis overlay by removing its panel from the activity.
	public static String _panelfengxiback_click() throws Exception {
		// The view count is read once before the loop. Removing a view shifts the later indexes,
		// so the loop must stop right after the removal.
		int last = mostCurrent._activity.getNumberOfViews() - 1;
		for (int index = 0; index <= last; index++) {
			// The null check comes before equals, because untagged views would otherwise throw.
			if (mostCurrent._activity.GetView(index).getObjectOrNull() instanceof ViewGroup
					&& mostCurrent._activity.GetView(index).getTag() != null
					&& mostCurrent._activity.GetView(index).getTag().equals("PanelFengXiBack")) {
				mostCurrent._panelfengxiback.RemoveAllViews();
				mostCurrent._activity.RemoveViewAt(index);
				break;
			}
		}
		return "";
	}

	// Closes the number check overlay by removing its panel from the activity.
	public static String _panelhaomacheck_click() throws Exception {
		int last = mostCurrent._activity.getNumberOfViews() - 1;
		for (int index = 0; index <= last; index++) {
			if (mostCurrent._activity.GetView(index).getObjectOrNull() instanceof ViewGroup
					&& mostCurrent._activity.GetView(index).getTag() != null
					&& mostCurrent._activity.GetView(index).getTag().equals("PanelHaoMaCheck")) {
				mostCurrent._panelhaomacheck.RemoveAllViews();
				// The break is needed here for the same reason: after removal, the indexes and the
				// precomputed upper bound no longer match.
				mostCurrent._activity.RemoveViewAt(index);
				break;
			}
		}
		return "";
	}

	public static String _process_globals() throws Exception{
		return "";
	}
}
