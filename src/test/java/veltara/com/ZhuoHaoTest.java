/*
 * Tests 开始做号 on frm5xing by setting its toggles and boxes directly, running it with zuo, and
 * comparing the result against all(), a brute force over every five-digit number using rules
 * written out here. row turns one filter on, checks the result, sends DuiJiang a number that this
 * filter kills (in the first table pass only), then turns the filter off again, so the rows in
 * table do not affect each other. The field how labels the second table pass, which is run with 容错
 * 0 and 8, and it also disables the DuiJiang check there.
 */
package veltara.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** 开始做号 and what acts on its result, driven on frm5xing's views; expectations from the rules in plain Java. */
@RunWith(RobolectricTestRunner.class)
public class ZhuoHaoTest {
	Host h;
	frm5xing f;
	/**
	 * Empty in the first table pass; the second pass sets it, and row uses it both as a message
	 * prefix and as the switch for the DuiJiang check.
	 */
	String how = "";

	@Before
	public void open() {
		h = Host.launch(main.class, 500);
		show();
	}

	void show() {
		h.front().findViewById(R.id.imageview2).performClick();
		h.run(1000);
		// Each show opens a new instance, so f is read again every time.
		f = frm5xing.mostCurrent;
	}

	// ---- the rules, independently ----
	static int[] d(String n) {
		return n.chars().map(c -> c - '0').toArray();
	}

	/**
	 * Returns zero-padded numbers in ascending order, so the list compares directly with the
	 * sorted output that same builds.
	 */
	static List<String> all(Predicate<int[]> keep) {
		List<String> r = new ArrayList<>();
		for (int i = 0; i < 100000; i++)
			if (keep.test(d(String.format("%05d", i))))
				r.add(String.format("%05d", i));
		return r;
	}

	static boolean has(int[] d, int x) {
		return Arrays.stream(d).anyMatch(v -> v == x);
	}

	static int sum(int[] d) {
		return Arrays.stream(d).sum();
	}

	static int span(int[] d) {
		return Arrays.stream(d).max().getAsInt() - Arrays.stream(d).min().getAsInt();
	}

	/**
	 * diff selects absolute differences instead of sums. The size of the difference set is what
	 * the 杀AC值 row treats as the AC value.
	 */
	static TreeSet<Integer> pairs(int[] d, boolean diff) {
		TreeSet<Integer> s = new TreeSet<>();
		for (int i = 0; i < 5; i++)
			for (int j = i + 1; j < 5; j++)
				s.add(diff ? Math.abs(d[i] - d[j]) : d[i] + d[j]);
		return s;
	}

	static String code(int[] d, Predicate<Integer> first, char a, char b) {
		StringBuilder s = new StringBuilder();
		for (int x : d)
			s.append(first.test(x) ? a : b);
		return s.toString();
	}

	/**
	 * Counts equal pairs. For example, 11223 has two pairs and gives 组30; the possible counts 0,
	 * 1, 2, 3, 4, 6 and 10 are all in the map.
	 */
	static String zuxuan(int[] d) {
		int p = 0;
		for (int i = 0; i < 5; i++)
			for (int j = i + 1; j < 5; j++)
				p += d[i] == d[j] ? 1 : 0;
		return Map.of(0, "组120", 1, "组60", 2, "组30", 3, "组20", 4, "组10", 6, "组5", 10, "豹子").get(p);
	}

	/**
	 * Length of the longest run of consecutive digit values present. For example, 13570 holds 0,
	 * 1, 3, 5 and 7, so the answer is 2.
	 */
	static int longestRun(int[] d) {
		int best = 0, run = 0;
		for (int v = 0; v < 10; v++) {
			run = has(d, v) ? run + 1 : 0;
			best = Math.max(best, run);
		}
		return best;
	}

	/**
	 * Counts the positions where d matches the draw's digit.
	 */
	static int sameAs(int[] d, String draw) {
		int n = 0;
		for (int i = 0; i < 5; i++)
			n += d[i] == draw.charAt(i) - '0' ? 1 : 0;
		return n;
	}

	// ---- the user's side ----
	static void tog(ToggleButtonWrapper t, boolean on) {
		((CompoundButton) t.getObject()).setChecked(on);
	}

	/**
	 * The same Consumer sets the filter (true) and clears it (false), so a row can undo exactly
	 * what it did.
	 */
	static Consumer<Boolean> togs(ToggleButtonWrapper[] a, int... idx) {
		return b -> Arrays.stream(idx).forEach(i -> tog(a[i], b));
	}

	static Consumer<Boolean> txt(EditTextWrapper e, String s) {
		return b -> e.getObject().setText(b ? s : "");
	}

	void click(Object v) {
		((View) v).performClick();
		h.run(100);
	}

	/**
	 * Only plain Buttons in the 做号 panel are matched, so toggles are skipped; the caption "" finds
	 * the check button.
	 */
	Button button(String text) {
		ViewGroup p = (ViewGroup) f._panel5xingzhuohao.getObject();
		for (int i = 0; i < p.getChildCount(); i++)
			if (p.getChildAt(i) instanceof Button && !(p.getChildAt(i) instanceof CompoundButton)
					&& ((Button) p.getChildAt(i)).getText().toString().equals(text))
				return (Button) p.getChildAt(i);
		throw new AssertionError(text);
	}

	/**
	 * Waits while the label starts with 正在, then returns the full result held in the tag.
	 */
	String zuo() {
		click(f._but5xingzhuohao.getObject());
		while (f._lab5xingzhushu.getText().startsWith("正在"))
			h.run(100);
		return String.valueOf(f._txt5xinghaomacontent.getTag());
	}

	/** The numbers in text are exactly exp: names the first difference. */
	static void same(String what, List<String> exp, CharSequence text) {
		// i is the first index where the lists differ; "end" stands in when one list runs out. For
		// example, expected [a, b] against got [a] reports "at 1" with b against end.
		List<String> g = text.toString().isBlank() ? List.of() : Arrays.stream(text.toString().trim().split(" ")).sorted().toList();
		int i = 0;
		while (i < exp.size() && i < g.size() && exp.get(i).equals(g.get(i)))
			i++;
		assertEquals(what + " at " + i, i < exp.size() ? exp.get(i) : "end", i < g.size() ? g.get(i) : "end");
	}

	void check(String what, Predicate<int[]> keep) {
		same(what, all(keep), zuo());
	}

	void row(String what, Consumer<Boolean> choice, Predicate<int[]> keep) {
		choice.accept(true);
		check(how + what, keep);
		List<String> out = all(keep.negate());
		if (how.isEmpty()) { // 对奖 runs each filter on its own: a killed draw fails just this one
			// Picks the middle of the complement, which is a number this filter alone kills.
			duiJiang(out.get(out.size() / 2));
			assertEquals(what, "杀错1个条件，未中奖！", ShadowToast.getTextOfLatestToast());
		}
		choice.accept(false);
	}

	void duiJiang(String draw) { // as the service hands a new draw to the screen in front
		// Calls the DuiJiang sub on frm5xing through downjianghaoservice's BA, then runs the host
		// for 200.
		Common.CallSubNew2(downjianghaoservice.processBA, frm5xing.getObject(), "DuiJiang", draw);
		h.run(200);
	}

	static List<String> bucket(List<String> r, char first) {
		return r.stream().filter(n -> n.charAt(0) == first).toList();
	}

	static void clip(String s) {
		((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", s));
	}

	/**
	 * Sets 显示 on the 五星 template row with this name. The 容错 test hides 胆码 and restores it in
	 * finally.
	 */
	void template(String name, int shown) {
		fun._conn.getObject().execSQL("update 做号模板 set 显示=? where 方案='五星' and 名称=?", new Object[] { shown, name });
	}

	// ---- the jobs ----
	@Test
	public void zuoHaoKeepsWhatAllFiltersTogetherKeepAndShowsBucket0AndTheCount() {
		// Position 2 keeps only 0, 5 and 6; sum 20 is killed; 胆码 5 with 中出 1 requires a 5; the
		// pair 09 kills numbers containing both 0 and 9.
		togs(f._tog5xingxuanhao2, 1, 2, 3, 4, 7, 8, 9).accept(false);
		togs(f._tog5xingkillhezhi, 20).accept(true);
		togs(f._tog5xingdanma, 5).accept(true);
		togs(f._tog5xingdanmazhongchu, 1).accept(true);
		txt(f._txt5xingrima, "09").accept(true);
		List<String> r = all(d -> (d[2] == 0 || d[2] == 5 || d[2] == 6) && sum(d) != 20 && has(d, 5) && !(has(d, 0) && has(d, 9)));
		same("result", r, zuo());
		assertEquals("共 " + r.size() + " 注", f._lab5xingzhushu.getText());
		same("bucket 0", bucket(r, '0'), f._txt5xinghaomacontent.getText());
		// an empty choice: the code's own message
		togs(f._tog5xingxuanhao2, 0, 5, 6).accept(false);
		zuo();
		assertEquals("基本号每位置最少要选择一个。", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals("共 0 注", f._lab5xingzhushu.getText());
	}

	@Test
	public void aBucketButtonShowsTheNumbersStartingWithItsDigit() {
		togs(f._tog5xingkillkuadu, 9).accept(true);
		zuo();
		click(f._butkuaishu[6].getObject());
		same("bucket 6", bucket(all(d -> span(d) != 9), '6'), f._txt5xinghaomacontent.getText());
		// A bucket button's tag is its digit.
		assertEquals("6", f._butkuaishu[6].getTag());
	}

	@Test
	public void fanGivesTheComplementAndKeepsBucket0Shown() {
		// Position 4 keeps 5–9, so 反 must give every number whose last digit is below 5.
		togs(f._tog5xingxuanhao4, 0, 1, 2, 3, 4).accept(false);
		zuo();
		click(button("反"));
		List<String> r = all(d -> d[4] < 5);
		same("complement", r, String.valueOf(f._txt5xinghaomacontent.getTag()));
		assertEquals("共 " + r.size() + " 注", f._lab5xingzhushu.getText());
		same("bucket 0", bucket(r, '0'), f._txt5xinghaomacontent.getText());
		// the shown bucket is saved: it comes back when the screen opens again
		h.back();
		show();
		assertEquals(Color.RED, ((Button) f._butkuaishu[0].getObject()).getCurrentTextColor());
	}

	@Test
	public void copyPutsTheWholeResultOnTheClipboardAndClearEmptiesIt() {
		// Killing sums 0 to 10 leaves exactly the numbers whose digit sum is over 10.
		togs(f._tog5xingkillhezhi, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10).accept(true);
		String tag = zuo();
		click(button("复制所有"));
		ClipboardManager cb = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
		same("copied", all(d -> sum(d) > 10), cb.getPrimaryClip().getItemAt(0).getText());
		assertEquals(tag, cb.getPrimaryClip().getItemAt(0).getText().toString());
		click(button("清"));
		assertEquals("", f._txt5xinghaomacontent.getTag());
		assertEquals("", f._txt5xinghaomacontent.getText());
		assertEquals("共 0 注", f._lab5xingzhushu.getText());
		click(f._butkuaishu[5].getObject());
		assertEquals("", f._txt5xinghaomacontent.getText());
	}

	@Test
	public void haoMaCheckShowsEachLatestDrawWithWhetherItWasMade() {
		// The lines are listed newest first. 99999 (sum 45), 90009 (sum 18) and 00000 (sum 0) have
		// killed sums and must end in 未中; 12345 (sum 15) must end in "  中".
		fun._conn.getObject().execSQL("delete from 开奖表");
		String[] draws = { "99999", "12345", "90009", "00000" };
		for (int i = 0; i < draws.length; i++)
			fun._conn.getObject().execSQL("insert into 开奖表(日期,期号,期数,开奖号) values (?,?,?,?)",
					new Object[] { "2024-01-01", 20240101001L + i, "00" + (i + 1), draws[i] });
		togs(f._tog5xingkillhezhi, 45, 18, 0).accept(true);
		// 做号验证 is set back to 0 in finally so that later 做号 runs do not open the check.
		fun._conn.getObject().execSQL("update 配置表 set 做号验证=1");
		try {
			h.run(1500);
			zuo(); // 做号验证 1: the check opens by itself after 做号
			ViewGroup sv = (ViewGroup) ((ViewGroup) f._panelhaomacheck.getObject()).getChildAt(0);
			ViewGroup lines = (ViewGroup) sv.getChildAt(0);
			assertEquals(draws.length, lines.getChildCount());
			for (int i = 0; i < draws.length; i++) {
				String n = draws[draws.length - 1 - i], line = ((TextView) lines.getChildAt(i)).getText().toString();
				int s = sum(d(n));
				assertTrue(line, line.contains(n) && line.endsWith(s == 45 || s == 18 || s == 0 ? "未中" : "  中"));
			}
			click(f._panelhaomacheck.getObject()); // a tap closes it
			assertNull(f._panelhaomacheck.getObject().getParent());
			click(button("")); // the check button (check.png) opens it too
			assertEquals("PanelHaoMaCheck", ((View) f._panelhaomacheck.getObject()).getTag());
			assertTrue(((View) f._panelhaomacheck.getObject()).getParent() != null);
		} finally {
			fun._conn.getObject().execSQL("update 配置表 set 做号验证=0");
		}
	}

	@Test
	public void duiJiangChecksTheDrawAgainstTheFilters() throws Exception {
		togs(f._tog5xingkillhezhi, 15).accept(true);
		togs(f._tog5xingkillkuadu, 9).accept(true);
		zuo();
		// 90015 has sum 15 and span 9, so two filters kill it. The 和值 panel is tinted red at alpha
		// 20 while 选号 stays white.
		duiJiang("90015");
		assertEquals("杀错2个条件，未中奖！", ShadowToast.getTextOfLatestToast());
		assertEquals(Color.argb(20, 255, 0, 0), ((ColorDrawable) ((View) f._panel5xinghezhi.getObject()).getBackground()).getColor());
		assertEquals(Color.WHITE, ((ColorDrawable) ((View) f._panel5xingxuanhao.getObject()).getBackground()).getColor());
		// 12344 has sum 14 and span 3, so no filter kills it; bucket 1, its first digit, is then
		// shown.
		duiJiang("12344");
		assertEquals("恭喜您，已中奖！", ShadowToast.getTextOfLatestToast());
		assertEquals("1", f._butkuaishu[1].getTag());
		same("bucket 1", bucket(all(d -> sum(d) != 15 && span(d) != 9), '1'), f._txt5xinghaomacontent.getText());
	}

	@Test
	public void rongCuoKeepsNumbersFailingATickedCountOfFiltersWith胆组Alone() {
		template("胆码", 0);
		try {
			h.back();
			show();
			// The three misses are a first digit of 5 or more, any digit from 1 to 4 (胆组 "12 34"
			// with 中出 0), and a sum of 10. With 容错 0 off and 1 and 2 on, a number is kept if it
			// misses exactly one or two.
			togs(f._tog5xingxuanhao0, 5, 6, 7, 8, 9).accept(false);
			txt(f._txt5xingdanzhu, "12 34").accept(true);
			togs(f._tog5xingdanzhuzhongchu, 0).accept(true);
			togs(f._tog5xingkillhezhi, 10).accept(true);
			togs(f._togrongcuo, 0).accept(false);
			togs(f._togrongcuo, 1, 2).accept(true);
			check("容错 1,2", d -> {
				int miss = (d[0] >= 5 ? 1 : 0) + (has(d, 1) || has(d, 2) || has(d, 3) || has(d, 4) ? 1 : 0) + (sum(d) == 10 ? 1 : 0);
				return miss == 1 || miss == 2;
			});
		} finally {
			template("胆码", 1);
		}
	}

	@Test
	public void rongCuoKeepsNoNumberMissingTenOrMoreFilters() {
		// twelve filters that 00000 fails; 容错 1 and 2 keep the numbers that fail one or two of them
		int bz = 0;
		// Finds the 豹子 toggle by its on-text rather than assuming its position.
		while (!f._tog5xingkillzhuxuan[bz].getTextOn().equals("豹子"))
			bz++;
		togs(f._tog5xingkillzhuxuan, bz).accept(true);
		togs(f._tog5xingkillhezhi, 0).accept(true);
		togs(f._tog5xingkillkuadu, 0).accept(true);
		togs(f._tog5xingkillrimahe, 0).accept(true);
		togs(f._tog5xingkillrimacha, 0).accept(true);
		togs(f._tog5xingkillac, 0).accept(true);
		txt(f._txt5xingkill012, "00000").accept(true);
		txt(f._txt5xingkilldaxiao, "XXXXX").accept(true);
		txt(f._txt5xingkilljiou, "OOOOO").accept(true);
		txt(f._txt5xingkillbianzhong, "BBBBB").accept(true);
		txt(f._txt5xingrima, "00").accept(true);
		txt(f._txt5xingkillzhuijingrmh, "[0]").accept(true);
		togs(f._togrongcuo, 0).accept(false);
		togs(f._togrongcuo, 1, 2).accept(true);
		// Spaces pad both ends so that contains matches whole numbers only.
		String r = " " + zuo() + " ";
		assertTrue(r.contains(" 13570 ")); // it fails 二码 alone
		assertFalse(r.contains(" 00000 "));
	}

	@Test
	public void eachFilterKindKeepsWhatItsRuleKeeps() {
		// The 同位直落 row compares against this draw with sameAs.
		fun._dangqianjianghao = "12345"; // the current draw, as the service sets it
		table();
		// 容错 0 and 8: the counting path, which keeps the same numbers when one filter runs
		tog(f._togrongcuo[8], true);
		how = "容错0,8 ";
		table();
	}

	void table() {
		row("选号", b -> {
			for (int i = 0; i < 10; i++) {
				// On: position 0 keeps only 0 and 3, and position 4 keeps only 9. Off: all digits
				// are checked again.
				tog(f._tog5xingxuanhao0[i], !b || i == 0 || i == 3);
				tog(f._tog5xingxuanhao4[i], !b || i == 9);
			}
		}, d -> (d[0] == 0 || d[0] == 3) && d[4] == 9);
		row("大底", b -> {
			click(f._lab5xingxuanhaotitle.getObject());
			clip("12345,67890\n00001 12345");
			click(f._but5xingdadi[0].getObject());
		}, d -> List.of("12345", "67890", "00001").contains(s(d, 10)));
		// With 中出 1, exactly one of 3 and 7 must appear.
		row("胆码", togs(f._tog5xingdanma, 3, 7).andThen(togs(f._tog5xingdanmazhongchu, 1)), d -> (has(d, 3) ? 1 : 0) + (has(d, 7) ? 1 : 0) == 1);
		row("胆码 极重", togs(f._tog5xingdanma, 3, 7).andThen(togs(f._tog5xingdanmazhongchu, 2)).andThen(b -> tog(f._tog5xingdanmajichong, b)),
				d -> Arrays.stream(d).filter(x -> x == 3 || x == 7).count() == 2);
		row("胆组", txt(f._txt5xingdanzhu, "12 345 6789").andThen(togs(f._tog5xingdanzhuzhongchu, 1)),
				d -> (has(d, 1) || has(d, 2) ? 1 : 0) + (has(d, 3) || has(d, 4) || has(d, 5) ? 1 : 0) + (has(d, 6) || has(d, 7) || has(d, 8) || has(d, 9) ? 1 : 0) == 1);
		row("杀和值", togs(f._tog5xingkillhezhi, 10, 20, 22, 23), d -> !List.of(10, 20, 22, 23).contains(sum(d)));
		row("杀跨度", togs(f._tog5xingkillkuadu, 5, 9), d -> span(d) != 5 && span(d) != 9);
		row("杀012路", txt(f._txt5xingkill012, "01202 00000 12210"), d -> !List.of("01202", "00000", "12210").contains(s(d, 3)));
		row("杀大小", txt(f._txt5xingkilldaxiao, "DDXXD XXXXX"), d -> !List.of("DDXXD", "XXXXX").contains(code(d, x -> x >= 5, 'D', 'X')));
		row("杀奇偶", txt(f._txt5xingkilljiou, "JJJJJ OJOJO"), d -> !List.of("JJJJJ", "OJOJO").contains(code(d, x -> x % 2 == 1, 'J', 'O')));
		row("杀边中", txt(f._txt5xingkillbianzhong, "BBBBB ZBZBZ"), d -> !List.of("BBBBB", "ZBZBZ").contains(code(d, x -> x < 2 || x > 6, 'B', 'Z')));
		// Only 37 and 05 act as pairs; the lone 5 and the double space kill nothing.
		row("杀二码组合", txt(f._txt5xingrima, "37  05 5"), d -> !(has(d, 3) && has(d, 7)) && !(has(d, 0) && has(d, 5)));
		// Kills numbers whose digits strictly rise, and numbers whose longest consecutive run is
		// exactly 2.
		row("杀形态 上山 二连", togs(f._tog5xingkillxingtai, 0, 3), d -> !(d[0] < d[1] && d[1] < d[2] && d[2] < d[3] && d[3] < d[4]) && longestRun(d) != 2);
		int[] zx = new int[2];
		// Finds the 组60 and 组5 toggles by their on-text among the first seven.
		for (int i = 0, k = 0; i < 7; i++)
			if (List.of("组60", "组5").contains(f._tog5xingkillzhuxuan[i].getTextOn()))
				zx[k++] = i;
		row("杀组选", togs(f._tog5xingkillzhuxuan, zx), d -> !List.of("组60", "组5").contains(zuxuan(d)));
		row("杀二码和", togs(f._tog5xingkillrimahe, 3, 17), d -> !pairs(d, false).contains(3) && !pairs(d, false).contains(17));
		// TreeSet's form has ", " while the box has ",", so the expectations are written in
		// TreeSet's form.
		row("杀最近二码和", txt(f._txt5xingkillzhuijingrmh, "[0]\u3000[0,1]\u3000[8,9,10]"), d -> !List.of("[0]", "[0, 1]", "[8, 9, 10]").contains(pairs(d, false).toString()));
		row("杀二码差", togs(f._tog5xingkillrimacha, 0, 9), d -> !pairs(d, true).contains(0) && !pairs(d, true).contains(9));
		row("杀最近二码差", txt(f._txt5xingkillzhuijingrmc, "[0]\u3000[0,1,2]"), d -> !List.of("[0]", "[0, 1, 2]").contains(pairs(d, true).toString()));
		// Five equal digits give the difference set {0} of size 1; six is the largest size these
		// rows treat as killed.
		row("杀AC值", togs(f._tog5xingkillac, 0, 5), d -> pairs(d, true).size() != 1 && pairs(d, true).size() != 6);
		row("杀同位直落 2码", togs(f._tog5xingkillzhiluo, 1), d -> sameAs(d, "12345") < 2);
	}

	/**
	 * Joins each digit mod m: m = 10 gives the number itself and m = 3 gives its 012 pattern.
	 */
	static String s(int[] d, int m) {
		return Arrays.stream(d).mapToObj(x -> String.valueOf(x % m)).reduce("", String::concat);
	}
}
