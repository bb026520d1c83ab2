/*
 * Opens frm5xing from main by clicking imageview2, then works its section buttons, icons,
 * clipboard pastes and dialogs as a user would. Each test checks the widgets' state, checks that
 * the state survives a back-and-reopen, and checks that 开始做号 keeps exactly what a brute-force pass
 * over all 100000 five-digit numbers predicts. numbers, code and pairs compute those expectations
 * without any of the app's code. open resets the screen before every test.
 */
package veltara.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.IntBinaryOperator;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

/** Issue 11: the section buttons and icons, used as a user would on frm5xing opened from main → frmmain. */
@RunWith(RobolectricTestRunner.class)
public class SectionControlsTest {
	/**
	 * The odd digits, which are the set the fourth quick-pick button (index 3) selects.
	 */
	static final String ODD = "13579";
	Host h;

	static frm5xing f() {
		return frm5xing.mostCurrent;
	}

	@Before
	public void open() {
		// If the 大底 box is showing, clicking the title switches back. Icon 1 of the 选号 panel then
		// clears every section and checks all digits, so each test starts from the same state.
		h = Host.launch(main.class, 500);
		show();
		if (f()._txt5xingdadi.getVisible())
			click(f()._lab5xingxuanhaotitle);
		click(icon(f()._panel5xingxuanhao, 1));
	}

	void show() {
		frm5xing before = f();
		h.front().findViewById(R.id.imageview2).performClick();
		// Each show creates a new frm5xing, so the wait, up to 100 rounds of h.run(100), lasts
		// until mostCurrent differs from the earlier instance and _isrun is set.
		for (int i = 0; i < 100 && (f() == before || !frm5xing._isrun); i++)
			h.run(100);
	}

	/**
	 * Going back and opening again is how the tests check that a setting was saved.
	 */
	void reopen() {
		h.back();
		show();
	}

	/**
	 * Accepts either a View or a wrapper around one, and runs the host for 60 after each click.
	 */
	void click(Object o) {
		(o instanceof View ? (View) o : (View) ((AbsObjectWrapper<?>) o).getObject()).performClick();
		h.run(60);
	}

	/**
	 * n counts ImageViews among the panel's direct children from 0. The post-decrement means n = 1
	 * skips the first ImageView and returns the second.
	 */
	static View icon(PanelWrapper p, int n) {
		for (View v : children(p))
			if (v instanceof ImageView && n-- == 0)
				return v;
		throw new AssertionError("no icon");
	}

	static View button(PanelWrapper p, String caption) {
		for (View v : children(p))
			if (v instanceof Button && ((Button) v).getText().toString().equals(caption))
				return v;
		throw new AssertionError(caption);
	}

	static List<View> children(PanelWrapper p) {
		ViewGroup g = p.getObject();
		List<View> l = new ArrayList<>();
		for (int i = 0; i < g.getChildCount(); i++)
			l.add(g.getChildAt(i));
		return l;
	}

	/**
	 * Joins the indexes of checked toggles. For example, toggles 1 and 3 checked give "13";
	 * entries that are not initialized are skipped.
	 */
	static String checked(ToggleButtonWrapper[] t) {
		String s = "";
		for (int i = 0; i < t.length; i++)
			if (t[i].IsInitialized() && t[i].getChecked())
				s += i;
		return s;
	}

	/** The digits checked in 选号, the same in all five positions. */
	static String picks() {
		frm5xing f = f();
		String s = checked(f._tog5xingxuanhao0);
		for (ToggleButtonWrapper[] t : Arrays.asList(f._tog5xingxuanhao1, f._tog5xingxuanhao2, f._tog5xingxuanhao3, f._tog5xingxuanhao4))
			assertEquals(s, checked(t));
		return s;
	}

	/** 开始做号: the numbers it gives. */
	TreeSet<String> zhuohao() {
		// The label is blanked first so that a "共" left over from an earlier run cannot end the
		// wait. The wait, up to 600 rounds, ends when the label starts with 共 and the button is
		// enabled again.
		f()._lab5xingzhushu.setText("");
		click(f()._but5xingzhuohao);
		for (int i = 0; i < 600 && !(f()._lab5xingzhushu.getText().startsWith("共") && f()._but5xingzhuohao.getObject().isEnabled()); i++)
			h.run(100);
		// The full result is read from the box's tag as space-separated numbers; an empty tag
		// gives an empty set.
		String t = String.valueOf(f()._txt5xinghaomacontent.getTag()).trim();
		return t.isEmpty() ? new TreeSet<>() : new TreeSet<>(Arrays.asList(t.split(" ")));
	}

	/** The five-digit numbers made of the given digits that keep passes. */
	static TreeSet<String> numbers(String digits, Predicate<String> keep) {
		TreeSet<String> s = new TreeSet<>();
		// Tries 00000 to 99999. An empty digit string keeps nothing, because indexOf then always
		// returns -1.
		for (int i = 0; i < 100000; i++) {
			String n = String.format("%05d", i);
			if (n.chars().allMatch(c -> digits.indexOf(c) >= 0) && keep.test(n))
				s.add(n);
		}
		return s;
	}

	/** Per digit pattern: code.charAt(digit) for each digit of n. */
	static String code(String n, String code) {
		// Indexes the code string by each digit. For example, code("13570", C012) gives "10210"
		// and code("97538", C012) gives "01202".
		StringBuilder b = new StringBuilder();
		for (char c : n.toCharArray())
			b.append(code.charAt(c - '0'));
		return b.toString();
	}

	/**
	 * Tables indexed by digit 0–9: C012 holds the digit mod 3; DX gives X for 0–4 and D for 5–9;
	 * JO gives O for even digits and J for odd; BZ gives B for 0, 1, 7, 8 and 9 and Z for 2–6.
	 */
	static final String C012 = "0120120120", DX = "XXXXXDDDDD", JO = "OJOJOJOJOJ", BZ = "BBZZZZZBBB";

	/** The distinct values of op over the digit pairs of n, ascending, as "[a,b]". */
	static String pairs(String n, IntBinaryOperator op) {
		TreeSet<Integer> s = new TreeSet<>();
		for (int i = 0; i < 5; i++)
			for (int j = i + 1; j < 5; j++)
				s.add(op.applyAsInt(n.charAt(i) - '0', n.charAt(j) - '0'));
		return s.toString().replace(" ", "");
	}

	static final IntBinaryOperator SUM = (a, b) -> a + b, DIFF = (a, b) -> Math.abs(a - b);

	/**
	 * Each new row's 期号 is the current row count plus a fixed base, so every insert gets a larger
	 * value than the one before it.
	 */
	void draws(String... codes) {
		for (String c : codes)
			fun._conn.getObject().execSQL("insert into 开奖表(日期,期号,期数,开奖号) values ('2024-01-01',"
					+ "(select count(*) from 开奖表)+20240101001,'001',?)", new Object[] { c });
	}

	@Test
	public void quickPicksSetEveryPosition() {
		// Maps each button caption to the digits it must check in all five positions; 清 leaves
		// none checked.
		Map<String, String> classes = Map.of("全", "0123456789", "大", "56789", "小", "01234", "奇", ODD, "偶", "02468",
				"边", "01789", "中", "23456", "清", "");
		for (ButtonWrapper b : f()._but5xingxuanhao) {
			click(b);
			assertEquals(classes.get(b.getText()), picks());
		}
		// The sixth button's digits, 01789, must survive a reopen. With no other filter set, 做号
		// must then return every number made only of those digits.
		click(f()._but5xingxuanhao[5]);
		reopen();
		assertEquals("01789", picks());
		assertEquals(numbers("01789", n -> true), zhuohao());
	}

	@Test
	public void daDiButtonsPasteInvertAndEmpty() {
		// Since open left the 选号 view showing, this click switches to the 大底 box. The pasted text
		// uses both comma and newline as separators, and the box shows the numbers space-joined.
		click(f()._lab5xingxuanhaotitle);
		((ClipboardManager) h.front().getSystemService(Context.CLIPBOARD_SERVICE))
				.setPrimaryClip(ClipData.newPlainText("", "13579,24680\n11111"));
		click(f()._but5xingdadi[0]);
		assertEquals("13579 24680 11111", dadi());
		assertEquals(new TreeSet<>(Arrays.asList("11111", "13579", "24680")), zhuohao());
		click(f()._but5xingdadi[1]);
		// Using contains on the joined string is exact here, because the only five-character runs
		// without a space in it are the three numbers.
		String rest = String.join(" ", numbers("0123456789", n -> !"13579 24680 11111".contains(n)));
		assertEquals(rest, dadi());
		reopen();
		assertEquals(rest, dadi());
		// Button 2 empties the box; the title click afterwards switches back to the 选号 view.
		click(f()._but5xingdadi[2]);
		assertEquals("", dadi());
		click(f()._lab5xingxuanhaotitle);
	}

	static String dadi() {
		// The box's text and its tag must always agree.
		assertEquals(String.valueOf(f()._txt5xingdadi.getTag()), f()._txt5xingdadi.getText());
		return f()._txt5xingdadi.getText();
	}

	static ToggleButtonWrapper[][] togs(frm5xing f) {
		// The order matches togPanels in the clearing test, so togs(f)[i] belongs to togPanels[i].
		return new ToggleButtonWrapper[][] { f._tog5xingdanma, f._tog5xingdanzhu, f._tog5xingkillhezhi, f._tog5xingkillkuadu,
				f._tog5xingkillxingtai, f._tog5xingkillzhuxuan, f._tog5xingkillrimahe, f._tog5xingkillrimacha, f._tog5xingkillac,
				f._tog5xingkillzhiluo };
	}

	static EditTextWrapper[] boxes(frm5xing f) {
		// The order matches boxPanels, so boxes(f)[i] belongs to boxPanels[i].
		return new EditTextWrapper[] { f._txt5xingkill012, f._txt5xingkilldaxiao, f._txt5xingkilljiou, f._txt5xingkillbianzhong,
				f._txt5xingkillzhuijingrmh, f._txt5xingkillzhuijingrmc, f._txt5xingrima, f._txt5xingdanzhu };
	}

	@Test
	public void clearIconsAndButtonsEmptyTheirSection() {
		frm5xing f = f();
		PanelWrapper[] togPanels = { f._panel5xingdanma, f._panel5xingdanzhu, f._panel5xinghezhi, f._panel5xingkuadu,
				f._panel5xingxingtai, f._panel5xingzhuxuan, f._panel5xingrimahe, f._panel5xingrimacha, f._panel5xingac,
				f._panel5xingzhiluo };
		for (int i = 0; i < togPanels.length; i++) {
			click(togs(f)[i][1]);
			click(icon(togPanels[i], 1));
			assertEquals("", checked(togs(f)[i]));
		}
		PanelWrapper[] boxPanels = { f._panel5xing012, f._panel5xingdaxiao, f._panel5xingjiou, f._panel5xingbianzhong,
				f._panel5xingzhuijingrmh, f._panel5xingzhuijingrmc, f._panel5xingrima, f._panel5xingdanzhu };
		// The first six box panels have icon 1 and a " 清 空 " button, the seventh has icon 1 and "清
		// 除", and the last has only icon 1. Each control is tested on its own after the box is set
		// to "12".
		for (int i = 0; i < boxPanels.length; i++)
			for (View clear : i < 6 ? Arrays.asList(icon(boxPanels[i], 1), button(boxPanels[i], " 清 空 "))
					: i == 6 ? Arrays.asList(icon(boxPanels[i], 1), button(boxPanels[i], "清 除")) : Arrays.asList(icon(boxPanels[i], 1))) {
				boxes(f)[i].setText("12");
				click(clear);
				assertEquals("", boxes(f)[i].getText());
			}
		// Checks one toggle and clears it again, so the reopen shows the cleared state was saved
		// as well.
		click(f._tog5xingkillhezhi[25]);
		click(icon(f._panel5xinghezhi, 1));
		reopen();
		f = f();
		for (ToggleButtonWrapper[] t : togs(f))
			assertEquals("", checked(t));
		for (EditTextWrapper t : boxes(f))
			assertEquals("", t.getText());
		// kate.png clears every section and puts 选号 back to all digits
		click(f._but5xingxuanhao[7]);
		// Fills every section so the reset icon has something to clear.
		for (ToggleButtonWrapper[] t : togs(f))
			click(t[2]);
		for (EditTextWrapper t : boxes(f))
			t.setText("35");
		click(icon(f._panel5xingxuanhao, 1));
		reopen();
		f = f();
		assertEquals("0123456789", picks());
		for (ToggleButtonWrapper[] t : togs(f))
			assertEquals("", checked(t));
		for (EditTextWrapper t : boxes(f))
			assertEquals("", t.getText());
		click(f._but5xingxuanhao[3]);
		// With every filter cleared, the odd quick-pick keeps all 5^5 = 3125 numbers of odd
		// digits.
		assertEquals(numbers(ODD, n -> true), zhuohao());
	}

	@Test
	public void recentLoadsTheLatestDrawsPatterns() {
		// The two draws inserted last, 13570 and then 97538, are the two that the 加载 buttons with
		// a count of 2 are expected to read.
		draws("11111", "97538", "13570");
		frm5xing f = f();
		EditTextWrapper[] boxes = { f._txt5xingkill012, f._txt5xingkilldaxiao, f._txt5xingkilljiou, f._txt5xingkillbianzhong };
		EditTextWrapper[] counts = { f._txtjingqi012, f._txtjingqidaxiao, f._txtjingqijiou, f._txtjingqibianzhong };
		PanelWrapper[] panels = { f._panel5xing012, f._panel5xingdaxiao, f._panel5xingjiou, f._panel5xingbianzhong };
		String[] codes = { C012, DX, JO, BZ };
		for (int i = 0; i < 4; i++) {
			counts[i].setText("2");
			click(button(panels[i], "加载"));
			String a = code("13570", codes[i]), b = code("97538", codes[i]);
			// If both draws give the same pattern, it appears only once in the box.
			assertEquals(a.equals(b) ? a : a + " " + b, boxes[i].getText());
		}
		click(f._but5xingxuanhao[3]);
		reopen();
		f = f();
		assertEquals("10210 01202", f._txt5xingkill012.getText());
		// A number is killed if any of its four patterns equals the same pattern of either loaded
		// draw.
		assertEquals(numbers(ODD, n -> {
			for (String d : new String[] { "13570", "97538" })
				for (String c : codes)
					if (code(n, c).equals(code(d, c)))
						return false;
			return true;
		}), zhuohao());
		for (PanelWrapper p : new PanelWrapper[] { f._panel5xing012, f._panel5xingdaxiao, f._panel5xingjiou, f._panel5xingbianzhong })
			click(button(p, " 清 空 "));
		// A count of 3 loads the three latest draws, newest first, separated by U+3000. The
		// expected strings start with one separator, which substring(1) removes.
		f._txtzhuijingrmh.setText("3");
		click(button(f._panel5xingzhuijingrmh, "加载"));
		f._txtzhuijingrmc.setText("3");
		click(button(f._panel5xingzhuijingrmc, "加载"));
		String[] latest = { "13570", "97538", "11111" };
		String sums = "", diffs = "";
		for (String d : latest) {
			sums += "\u3000" + pairs(d, SUM);
			diffs += "\u3000" + pairs(d, DIFF);
		}
		assertEquals(sums.substring(1), f._txt5xingkillzhuijingrmh.getText());
		assertEquals(diffs.substring(1), f._txt5xingkillzhuijingrmc.getText());
		reopen();
		assertEquals(sums.substring(1), f()._txt5xingkillzhuijingrmh.getText());
		assertEquals(numbers(ODD, n -> {
			for (String d : latest)
				if (pairs(n, SUM).equals(pairs(d, SUM)) || pairs(n, DIFF).equals(pairs(d, DIFF)))
					return false;
			return true;
		}), zhuohao());
	}

	@Test
	public void pairAddAppendsEachPickedPairOnce() {
		frm5xing f = f();
		// (3,7) and (7,3) both become "37", so the box holds each pair once. A number is then
		// killed when it contains both digits of any pair.
		String[][] picked = { { "3", "7" }, { "7", "3" }, { "1", "5" } };
		for (String[] p : picked) {
			click(f._tog5xingrima0[Integer.parseInt(p[0])]);
			click(f._tog5xingrima1[Integer.parseInt(p[1])]);
			click(button(f._panel5xingrima, "添 加"));
		}
		assertEquals("37 15", f._txt5xingrima.getText());
		click(f._but5xingxuanhao[3]);
		reopen();
		assertEquals("37 15", f()._txt5xingrima.getText());
		assertEquals(numbers(ODD, n -> !(n.contains("3") && n.contains("7")) && !(n.contains("1") && n.contains("5"))), zhuohao());
	}

	@Test
	public void selectDialogsFillTheirBoxWithTheTickedPatterns() {
		frm5xing f = f();
		PanelWrapper[] panels = { f._panel5xing012, f._panel5xingdaxiao, f._panel5xingjiou, f._panel5xingbianzhong };
		String[] texts = { "00001 00002", "DDDDX DDDXD", "JJJJO JJJOJ", "BBBBZ BBBZB" };
		for (PanelWrapper p : panels) {
			click(button(p, " 选 择 "));
			AlertDialog d = (AlertDialog) ShadowAlertDialog.getLatestDialog();
			ListView lv = d.getListView();
			// Ticks list rows 1 and 2 before pressing OK; the expected texts name the patterns
			// those rows give.
			lv.performItemClick(null, 1, 1);
			lv.performItemClick(null, 2, 2);
			d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			h.run(100);
		}
		click(f._but5xingxuanhao[3]);
		reopen();
		f = f();
		EditTextWrapper[] boxes = { f._txt5xingkill012, f._txt5xingkilldaxiao, f._txt5xingkilljiou, f._txt5xingkillbianzhong };
		String[] codes = { C012, DX, JO, BZ };
		for (int i = 0; i < 4; i++)
			assertEquals(texts[i], boxes[i].getText());
		assertEquals(numbers(ODD, n -> {
			// contains is exact here because every pattern is five characters long and the
			// patterns are separated by spaces.
			for (int i = 0; i < 4; i++)
				if (texts[i].contains(code(n, codes[i])))
					return false;
			return true;
		}), zhuohao());
	}

	static EditTextWrapper[] typedBoxes(frm5xing f) {
		return new EditTextWrapper[] { f._txt5xingrima, f._txt5xingkillzhuijingrmh, f._txt5xingkillzhuijingrmc };
	}

	@Test
	public void typedBoxesAreSavedAndFilter() {
		String[] typed = { "59", "[2,4]", "[0,2]" };
		// Each typed value must survive its own reopen before the next box is typed into.
		for (int i = 0; i < 3; i++) {
			typedBoxes(f())[i].setText(typed[i]);
			reopen();
			assertEquals(typed[i], typedBoxes(f())[i].getText());
		}
		frm5xing f = f();
		click(f._but5xingxuanhao[3]);
		TreeSet<String> kept = zhuohao();
		assertEquals(numbers(ODD, n -> !(n.contains("5") && n.contains("9")) && !pairs(n, SUM).equals("[2,4]")
				&& !pairs(n, DIFF).equals("[0,2]")), kept);
		// Fewer than the 3125 odd-digit numbers shows the typed filters really removed some
		// numbers.
		assertTrue(kept.size() < 3125);
	}
}
