package veltara.com;

import android.app.Activity;
import android.view.View;
import android.widget.ToggleButton;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.sql.SQL;

/**
 * Handlers are static and act on the views of mostCurrent, so they rely on that instance being
 * set.
 */
public class frm5xing extends Activity implements B4AActivity {
	public static frm5xing mostCurrent;

	// Adds or removes the digit group that belongs to the given category in the five-star bet text.
	public static String _set5xingdanzhu(boolean checked, String category) throws Exception {
		// An unmatched category keeps this empty. Adding then finds "" at index 0 and appends
		// nothing, and removing replaces "" with "", so the text is unchanged.
		String digits = "";
		switch (BA.switchObjectToInt(category, "\u5927", "\u5c0f", "\u5947", "\u5076", "\u8fb9", "\u4e2d", "0\u8def",
				"12\u8def")) {
			case 0:
				digits = "56789";
				break;
			case 1:
				digits = "01234";
				break;
			case 2:
				digits = "13579";
				break;
			case 3:
				digits = "02468";
				break;
			case 4:
				digits = "01789";
				break;
			case 5:
				digits = "23456";
				break;
			case 6:
				digits = "0369";
				break;
			case 7:
				digits = "124578";
				break;
			default:
				break;
		}
		if (checked) {
			// The presence check is a substring test, so a group already in the text is not added
			// twice. On empty text the first add gives " 56789", which the trim below turns into
			// "56789".
			if (mostCurrent._txt5xingdanzhu.getText().indexOf(digits) == -1) {
				mostCurrent._txt5xingdanzhu.setText(BA.ObjectToCharSequence(mostCurrent._txt5xingdanzhu.getText() + " "
						+ digits));
			}
		} else {
			// Removing a middle group leaves two spaces, e.g. "01234 56789 13579" becomes "01234
			// 13579"; the loop below collapses them.
			mostCurrent._txt5xingdanzhu.setText(BA.ObjectToCharSequence(mostCurrent._txt5xingdanzhu.getText()
					.replace(digits, "")));
		}
		// Collapse repeated spaces left behind by additions and removals
		while (mostCurrent._txt5xingdanzhu.getText().indexOf("  ") > -1) {
			mostCurrent._txt5xingdanzhu.setText(BA.ObjectToCharSequence(mostCurrent._txt5xingdanzhu.getText()
					.replace("  ", " ")));
		}
		mostCurrent._txt5xingdanzhu.setText(BA.ObjectToCharSequence(mostCurrent._txt5xingdanzhu.getText().trim()));
		// Runs only after the text has been normalized.
		_savekill();
		return "";
	}

	// Builds the hot/cold digit statistics of the last given number of draws into the panel.
	public static String _tj1(PanelWrapper panel, int periods) throws Exception {
		panel.RemoveAllViews();
		LabelWrapper labTitle = new LabelWrapper();
		labTitle.Initialize(mostCurrent.activityBA, "");
		labTitle.setTag("LabTitle");
		labTitle.setText(BA.ObjectToCharSequence("\u8fd1" + BA.NumberToString(periods)
				+ "\u671f\u51b7\u70ed\u53f7\u7edf\u8ba1"));
		labTitle.setGravity(17);
		labTitle.setTextSize(14.0F);
		labTitle.setTextColor(Colors.RGB(255, 150, 0));
		labTitle.setColor(Colors.RGB(240, 240, 240));
		// The title, the +/- buttons and the period box go into _p1, not into the given panel,
		// which receives only the per-digit rows.
		mostCurrent._p1.AddView(labTitle.getObject(), Common.DipToCurrent(1), Common.DipToCurrent(1),
				mostCurrent._p1.getWidth() - Common.DipToCurrent(2), Common.DipToCurrent(27));
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) labTitle.getObject()), 0, 0, 0, 0);
		ButtonWrapper butAdd = new ButtonWrapper();
		butAdd.Initialize(mostCurrent.activityBA, "butLengReAdd");
		butAdd.setText(BA.ObjectToCharSequence("+"));
		butAdd.setTextSize(14.0F);
		butAdd.setTextColor(Colors.RGB(51, 51, 51));
		mostCurrent._p1.AddView(butAdd.getObject(), mostCurrent._p1.getWidth() - Common.DipToCurrent(160),
				labTitle.getHeight() + Common.DipToCurrent(10), Common.DipToCurrent(40), Common.DipToCurrent(22));
		butAdd.setBackground(style._buttongradient(mostCurrent.activityBA).getObject());
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) butAdd.getObject()), 0, 0, 0, 0);
		// Re-initialized on every call, so it always shows the period count that was passed in.
		mostCurrent._txtqishu.Initialize(mostCurrent.activityBA, "txtQiShu");
		mostCurrent._txtqishu.setText(BA.ObjectToCharSequence(Integer.valueOf(periods)));
		mostCurrent._txtqishu.setTextSize(12.0F);
		mostCurrent._txtqishu.setTextColor(Colors.RGB(51, 51, 51));
		// Input type 0 means no soft keyboard opens, so the period count can be changed only
		// through the +/- buttons.
		mostCurrent._txtqishu.setInputType(0);
		mostCurrent._txtqishu.setGravity(17);
		mostCurrent._p1.AddView(mostCurrent._txtqishu.getObject(), butAdd.getLeft() + butAdd.getWidth(),
				butAdd.getTop(), Common.DipToCurrent(40), butAdd.getHeight());
		mostCurrent._txtqishu.setSingleLine(true);
		mostCurrent._txtqishu.setWrap(false);
		BA activityBA = mostCurrent.activityBA;
		ConcreteViewWrapper qishuView = (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) mostCurrent._txtqishu.getObject());
		style._setborderdrawable(activityBA, qishuView, -1, Colors.RGB(220, 220, 220), Common.DipToCurrent(1), 0, 0, 0,
				0);
		ButtonWrapper butMinus = new ButtonWrapper();
		butMinus.Initialize(mostCurrent.activityBA, "butLengReJian");
		butMinus.setText(BA.ObjectToCharSequence("-"));
		butMinus.setTextSize(14.0F);
		butMinus.setTextColor(Colors.RGB(51, 51, 51));
		mostCurrent._p1.AddView(butMinus.getObject(),
				mostCurrent._txtqishu.getLeft() + mostCurrent._txtqishu.getWidth(), mostCurrent._txtqishu.getTop(),
				mostCurrent._txtqishu.getWidth(), mostCurrent._txtqishu.getHeight());
		butMinus.setBackground(style._buttongradient(mostCurrent.activityBA).getObject());
		style._setpadding(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) butMinus.getObject()), 0, 0, 0, 0);
		int maxCount = 0;
		int[] counts = new int[10];
		LabelWrapper[] digitLabels = new LabelWrapper[10];
		int digitLabelsLength = digitLabels.length;
		for (int k = 0; k < digitLabelsLength; k++) {
			digitLabels[k] = new LabelWrapper();
		}
		ImageViewWrapper[] bars = new ImageViewWrapper[10];
		int barsLength = bars.length;
		for (int k = 0; k < barsLength; k++) {
			bars[k] = new ImageViewWrapper();
		}
		LabelWrapper[] countLabels = new LabelWrapper[10];
		int countLabelsLength = countLabels.length;
		for (int k = 0; k < countLabelsLength; k++) {
			countLabels[k] = new LabelWrapper();
		}
		new SQL.CursorWrapper();
		// The connection is opened the first time it is needed and reused after that.
		if (!fun._conn.IsInitialized()) {
			fun._opendatabase(mostCurrent.activityBA);
		}
		SQL.CursorWrapper cursor = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(),
				fun._conn.ExecQuery("select * from \u5f00\u5956\u8868 order by id desc limit 0," + BA.NumberToString(periods)));
		if (cursor.getRowCount() > 0) {
			int lastRow = cursor.getRowCount() - 1;
			int validDraws = 0;
			for (int row = 0; row <= lastRow; row++) {
				cursor.setPosition(row);
				String drawNumber = cursor.GetString("\u5f00\u5956\u53f7");
				// Only draw numbers that pass the number check are counted. The first five
				// characters are each read as a digit 0-9 and used as an index into counts, so
				// such a number needs at least five characters.
				if (Common.IsNumber(drawNumber)) {
					validDraws++;
					for (int pos = 0; pos <= 4; pos++) {
						int digit = (int) fun._sf._val(BA.ObjectToString(drawNumber.charAt(pos)));
						counts[digit] = counts[(int) fun._sf._val(BA.ObjectToString(drawNumber.charAt(pos)))] + 1;
						if (maxCount < counts[(int) fun._sf._val(BA.ObjectToString(drawNumber.charAt(pos)))]) {
							maxCount = counts[(int) fun._sf._val(BA.ObjectToString(drawNumber.charAt(pos)))];
						}
					}
				}
			}
			for (int n = 0; n <= 9; n++) {
				digitLabels[n].Initialize(mostCurrent.activityBA, "");
				digitLabels[n].setTag("lab1");
				digitLabels[n].setText(BA.ObjectToCharSequence(Integer.valueOf(n)));
				digitLabels[n].setTextSize(12.0F);
				digitLabels[n].setTextColor(Colors.RGB(51, 51, 51));
				digitLabels[n].setGravity(17);
				View digitView = digitLabels[n].getObject();
				int labelLeft = Common.DipToCurrent(20);
				int firstTop = Common.DipToCurrent(62);
				// Row n is placed at 62 + 20·n dip, so row 9 is at 242 dip.
				panel.AddView(digitView, labelLeft, Common.DipToCurrent(20) * n + firstTop, Common.DipToCurrent(18),
						Common.DipToCurrent(20));
				style._setpadding(mostCurrent.activityBA,
						(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
						(View) digitLabels[n].getObject()), 0, 0, 0, 0);
				bars[n].Initialize(mostCurrent.activityBA, "");
				bars[n].setBitmap(Common.LoadBitmap(File.getDirAssets(), "zhu2.png").getObject());
				bars[n].setGravity(119);
				View barView = bars[n].getObject();
				int left = digitLabels[n].getLeft();
				// Each bar starts at the right edge of its digit label, and its count label starts
				// at the right edge of the bar.
				int barLeft = digitLabels[n].getWidth() + left;
				int top = digitLabels[n].getTop();
				// Bar width scales each count against the largest one, e.g. 12 of a maximum 20
				// with 400 px free gives 240 px. If no row passed the number check, maxCount stays
				// 0, 0/0 gives NaN, and the int cast turns it into a 0-width bar.
				panel.AddView(barView, barLeft, Common.DipToCurrent(5) + top,
						(int) ((double) counts[n] / maxCount * (panel.getWidth() - Common.DipToCurrent(80))),
						Common.DipToCurrent(10));
				countLabels[n].Initialize(mostCurrent.activityBA, "");
				countLabels[n].setTag("lab2");
				countLabels[n].setText(BA.ObjectToCharSequence(Integer.valueOf(counts[n])));
				countLabels[n].setTextSize(12.0F);
				countLabels[n].setTextColor(-65536);
				countLabels[n].setGravity(17);
				View countView = countLabels[n].getObject();
				int barStart = bars[n].getLeft();
				panel.AddView(countView, bars[n].getWidth() + barStart, digitLabels[n].getTop(),
						Common.DipToCurrent(20), Common.DipToCurrent(20));
				style._setpadding(mostCurrent.activityBA,
						(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
						(View) countLabels[n].getObject()), 0, 0, 0, 0);
			}
			// Row 9 ends at 262 dip, so the panel becomes 282 dip tall. With no rows at all, the
			// panel is left empty at its previous height.
			panel.setHeight(countLabels[9].getTop() + countLabels[9].getHeight() + Common.DipToCurrent(20));
		}
		// The cursor is closed whether or not any rows were returned.
		cursor.Close();
		return "";
	}

	public static String _tog5xingdanma_checkedchange(boolean checked) throws Exception {
		new CompoundButtonWrapper.ToggleButtonWrapper();
		// The toggle is the view that raised the event.
		CompoundButtonWrapper.ToggleButtonWrapper toggle = (CompoundButtonWrapper.ToggleButtonWrapper) AbsObjectWrapper.ConvertToWrapper(new CompoundButtonWrapper.ToggleButtonWrapper(),
				(ToggleButton) Common.Sender(mostCurrent.activityBA));
		if (checked) {
			// The image name joins the checked state with the toggle's tag, so each tag needs both
			// a qiu1 and a qiu0 asset.
			toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
					"qiu1" + BA.ObjectToString(toggle.getTag()) + ".png").getObject());
			// Padding is reset after every background change, because setting a background applies
			// the drawable's own padding.
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) toggle.getObject()), 0, 0, 0, 0);
		} else {
			toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),
					"qiu0" + BA.ObjectToString(toggle.getTag()) + ".png").getObject());
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) toggle.getObject()), 0, 0, 0, 0);
		}
		_savekill();
		return "";
	}

	public static String _tog5xingdanmajichong_checkedchange(boolean checked) throws Exception {
		new CompoundButtonWrapper.ToggleButtonWrapper();
		CompoundButtonWrapper.ToggleButtonWrapper toggle = (CompoundButtonWrapper.ToggleButtonWrapper) AbsObjectWrapper.ConvertToWrapper(new CompoundButtonWrapper.ToggleButtonWrapper(),
				(ToggleButton) Common.Sender(mostCurrent.activityBA));
		if (checked) {
			// The tag mirrors the checked state as "1" or "0".
			toggle.setTag("1");
			// -256 is opaque yellow in ARGB, and -65536 used for the count labels is opaque red.
			toggle.setTextColor(-256);
			toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "back01.png").getObject());
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) toggle.getObject()), 0, 0, 0, 0);
		} else {
			toggle.setTag("0");
			toggle.setTextColor(Colors.RGB(51, 51, 51));
			toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "back00.png").getObject());
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) toggle.getObject()), 0, 0, 0, 0);
		}
		_savekill();
		return "";
	}

	public static String _tog5xingdanmazhongchu_checkedchange(boolean checked) throws Exception {
		new CompoundButtonWrapper.ToggleButtonWrapper();
		CompoundButtonWrapper.ToggleButtonWrapper toggle = (CompoundButtonWrapper.ToggleButtonWrapper) AbsObjectWrapper.ConvertToWrapper(new CompoundButtonWrapper.ToggleButtonWrapper(),
				(ToggleButton) Common.Sender(mostCurrent.activityBA));
		if (checked) {
			toggle.setTextColor(-256);
			toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "back01.png").getObject());
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) toggle.getObject()), 0, 0, 0, 0);
		} else {
			toggle.setTextColor(Colors.RGB(51, 51, 51));
			toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "back00.png").getObject());
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) toggle.getObject()), 0, 0, 0, 0);
		}
		_savekill();
		return "";
	}

	public static String _tog5xingdanzhu_checkedchange(boolean checked) throws Exception {
		new CompoundButtonWrapper.ToggleButtonWrapper();
		CompoundButtonWrapper.ToggleButtonWrapper toggle = (CompoundButtonWrapper.ToggleButtonWrapper) AbsObjectWrapper.ConvertToWrapper(new CompoundButtonWrapper.ToggleButtonWrapper(),
				(ToggleButton) Common.Sender(mostCurrent.activityBA));
		if (checked) {
			toggle.setTextColor(-256);
			toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "danzhu1.png").getObject());
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) toggle.getObject()), 0, 0, 0, 0);
			// The category is the toggle's off-text, so that text must equal one of the category
			// strings in _set5xingdanzhu, or nothing is added or removed.
			_set5xingdanzhu(true, toggle.getTextOff());
		} else {
			toggle.setTextColor(Colors.RGB(51, 51, 51));
			toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "danzhu0.png").getObject());
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) toggle.getObject()), 0, 0, 0, 0);
			_set5xingdanzhu(false, toggle.getTextOff());
		}
		_savekill();
		return "";
	}

	public static String _tog5xingdanzhuzhongchu_checkedchange(boolean checked) throws Exception {
		new CompoundButtonWrapper.ToggleButtonWrapper();
		CompoundButtonWrapper.ToggleButtonWrapper toggle = (CompoundButtonWrapper.ToggleButtonWrapper) AbsObjectWrapper.ConvertToWrapper(new CompoundButtonWrapper.ToggleButtonWrapper(),
				(ToggleButton) Common.Sender(mostCurrent.activityBA));
		if (checked) {
			toggle.setTextColor(-256);
			toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "back01.png").getObject());
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) toggle.getObject()), 0, 0, 0, 0);
		} else {
			toggle.setTextColor(Colors.RGB(51, 51, 51));
			toggle.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), "back00.png").getObject());
			style._setpadding(mostCurrent.activityBA,
					(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
					(View) toggle.getObject()), 0, 0, 0, 0);
		}
		_savekill();
		return "";
	}
}
