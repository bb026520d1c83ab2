/*
 * These Robolectric tests launch the app through Host and open the five-star screen. They fill 开奖表
 * with a known list of codes and click each section's fx icon. The table, star columns or hot and
 * cold chart that frm5xing shows is then compared with values worked out here from the same codes.
 * codes holds the draws newest first, matching row 0 of the tables. stars, missView and chart do
 * the comparing, and pairs and digits give the expected values.
 */
package veltara.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;
import java.util.TreeSet;
import java.util.function.BiPredicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The fx overlays of frm5xing over draws made here; expected values computed apart from the app. */
@RunWith(RobolectricTestRunner.class)
public class AnalysisTest {
	/**
	 * Holds the first, newest draws, chosen so that every shape and group type appears; they
	 * include up and down runs, a five of a kind and each repeat pattern.
	 */
	static final String[] MADE = { "12345", "54321", "11111", "12378", "13579", "22333", "11112", "11122", "11123",
			"11223", "11234", "01234", "98765", "24680", "35791", "22344", "45670", "90000" };
	Host h;
	final ArrayList<String> codes = new ArrayList<>(); // newest first, as the tables show them

	frm5xing f() {
		return frm5xing.mostCurrent;
	}

	/**
	 * Launches main, clicks imageview2 to open frm5xing, and lets both screens settle before the
	 * draws are written.
	 */
	void open(int draws) {
		h = Host.launch(main.class, 500);
		h.front().findViewById(R.id.imageview2).performClick();
		h.run(1500);
		draws(draws);
	}

	void draws(int draws) {
		codes.clear();
		// A fixed seed gives every run the same codes after those in MADE.
		Random r = new Random(7);
		for (int i = 0; i < draws; i++)
			codes.add(i < MADE.length ? MADE[i] : String.format("%05d", r.nextInt(100000)));
		fun._conn.getObject().execSQL("delete from 开奖表");
		// Inserts oldest first. With draws = 220, index 219 gets 期号 20240100001 and 期数 "001", and
		// index 0 gets 20240100220 and "220".
		for (int i = draws - 1; i >= 0; i--)
			fun._conn.getObject().execSQL("insert into 开奖表(日期,期号,期数,开奖号) values (?,?,?,?)",
					new Object[] { "2024-01-01", 20240100000L + draws - i, String.format("%03d", draws - i), codes.get(i) });
	}

	/** Clicks the fx icon of a section: the rightmost image in its title bar. */
	void fx(PanelWrapper p) {
		ViewGroup g = (ViewGroup) p.getObject();
		// Chooses the image with the largest left offset among the panel's direct children.
		View best = null;
		for (int i = 0; i < g.getChildCount(); i++)
			if (g.getChildAt(i) instanceof ImageView && (best == null || left(g.getChildAt(i)) > left(best)))
				best = g.getChildAt(i);
		best.performClick();
		h.run(500);
	}

	static int left(View v) {
		return ((BALayout.LayoutParams) v.getLayoutParams()).left;
	}

	/**
	 * Clicks every position toggle, so each table counts all five digits.
	 */
	void positions() {
		for (ToggleButtonWrapper t : f()._togtongji) {
			t.getObject().performClick();
			h.run(200);
		}
	}

	String cell(int r, int c) throws Exception {
		// Cells are row-major; with 11 columns, row 2 column 3 is text entry 25.
		return f()._tab1._textcontent[r * f()._tab1._colcount + c].getText();
	}

	/** Each shown row is the draw of that rank, and column first+k has a star exactly when has(code, k). */
	void stars(int rows, int first, int n, BiPredicate<String, Integer> has) throws Exception {
		assertEquals(rows, f()._tab1._rowcount);
		for (int r = 0; r < rows; r++) {
			String c = codes.get(r);
			assertEquals(c, cell(r, 1));
			// Column 0 is the 期数 of that rank; with 220 draws, row 0 is "220".
			assertEquals(String.format("%03d", codes.size() - r), cell(r, 0));
			for (int k = 0; k < n; k++)
				assertEquals(c + " col " + (first + k), has.test(c, k) ? "☆" : "", cell(r, first + k));
		}
	}

	/**
	 * Expects exactly five digit characters; each is read as its numeric value.
	 */
	static int[] digits(String c) {
		int[] a = new int[5];
		for (int i = 0; i < 5; i++)
			a[i] = c.charAt(i) - '0';
		return a;
	}

	/**
	 * Collects all ten pair sums or absolute differences into a sorted set. For "12345" the
	 * differences give {1,2,3,4} and the sums give {3..9}.
	 */
	static TreeSet<Integer> pairs(String c, boolean sum) {
		int[] a = digits(c);
		TreeSet<Integer> s = new TreeSet<>();
		for (int i = 0; i < 5; i++)
			for (int j = i + 1; j < 5; j++)
				s.add(sum ? a[i] + a[j] : Math.abs(a[i] - a[j]));
		return s;
	}

	boolean overlayOpen() {
		// The overlay counts as open while a child tagged PanelFengXiBack sits on the activity's
		// root panel.
		ViewGroup root = (ViewGroup) f()._activity.getObject();
		for (int i = 0; i < root.getChildCount(); i++)
			if ("PanelFengXiBack".equals(root.getChildAt(i).getTag()))
				return true;
		return false;
	}

	/** The close icon: the overlay's last image (the 冷热 bars come before it). */
	void close() {
		ArrayList<View> found = new ArrayList<>();
		find((ViewGroup) f()._panelfengxiback.getObject(), ImageView.class, found);
		found.get(found.size() - 1).performClick();
		h.run(100);
		assertEquals(false, overlayOpen());
	}

	/**
	 * Depth-first, in child order, so a caller can rely on the position of the last match.
	 */
	static void find(ViewGroup g, Class<?> c, ArrayList<View> out) {
		for (int i = 0; i < g.getChildCount(); i++) {
			View v = g.getChildAt(i);
			if (c.isInstance(v))
				out.add(v);
			if (v instanceof ViewGroup)
				find((ViewGroup) v, c, out);
		}
	}

	@Test
	public void baseStatsReloadItsOwnTableAfterAnotherOverlay() throws Exception {
		open(220);
		// Opening and closing the AC overlay first checks that the 和值 table does not keep AC data.
		fx(f()._panel5xingac);
		close();
		fx(f()._panel5xinghezhi);
		positions();
		for (int r = 0; r < 100; r++) {
			int[] a = digits(codes.get(r));
			int sum = 0, max = 0, min = 9;
			String l012 = "", dx = "";
			// For "12378": sum 21, span 8-1=7, remainders mod 3 "12012", and "XXXDD" for digits
			// below 5 versus 5 and above.
			for (int d : a) {
				sum += d;
				max = Math.max(max, d);
				min = Math.min(min, d);
				l012 += d % 3;
				dx += d < 5 ? "X" : "D";
			}
			assertEquals(Arrays.asList(codes.get(r), "" + sum, "" + (max - min), l012, dx),
					Arrays.asList(cell(r, 1), cell(r, 2), cell(r, 3), cell(r, 4), cell(r, 5)));
		}
	}

	@Test
	public void acValue() throws Exception {
		open(220);
		fx(f()._panel5xingac);
		positions();
		// Columns 2..10 stand for AC 1..9: for "11111" the only difference is 0, so the star sits
		// in column 2.
		stars(100, 2, 9, (c, k) -> pairs(c, false).size() == k + 1);
	}

	@Test
	public void shapes() throws Exception {
		open(220);
		fx(f()._panel5xingxingtai);
		positions();
		// Columns 2..9 are up, down, 不连, 二连, 三连, 四连, 五连 and 二三连.
		stars(100, 2, 8, (c, k) -> {
			int[] a = digits(c);
			boolean up = true, down = true;
			for (int i = 0; i < 4; i++) {
				up &= a[i] < a[i + 1];
				down &= a[i] > a[i + 1];
			}
			boolean[] has = new boolean[11];
			for (int d : a)
				has[d] = true;
			int run = 0, max = 0, twos = 0, threes = 0;
			// Value 10 is never set, so the last run is always closed. For "12378" the runs are
			// 1-2-3 and 7-8: max 3 and one each of twos and threes, so both 三连 and 二三连 are
			// starred.
			for (int v = 0; v <= 10; v++)
				if (has[v])
					run++;
				else {
					max = Math.max(max, run);
					twos += run == 2 ? 1 : 0;
					threes += run == 3 ? 1 : 0;
					run = 0;
				}
			return new boolean[] { up, down, max < 2, max == 2, max == 3, max == 4, max == 5, twos == 1 && threes == 1 }[k];
		});
	}

	@Test
	public void groupTypes() throws Exception {
		open(220);
		fx(f()._panel5xingzhuxuan);
		positions();
		stars(100, 2, 7, (c, k) -> {
			int[] n = new int[10];
			for (int d : digits(c))
				n[d]++;
			Arrays.sort(n);
			String p = "";
			// Counts sorted high to low form the pattern, for example "11223" gives "221" and
			// "22333" gives "32".
			for (int i = 9; i >= 0 && n[i] > 0; i--)
				p += n[i];
			return p.equals(new String[] { "5", "41", "32", "311", "221", "2111", "11111" }[k]);
		});
	}

	/** 遗漏 view: the pair sums (or differences) of each draw and the draws until they repeat. */
	void missView(boolean sum) throws Exception {
		assertEquals(sum ? "二码和" : "二码差", f()._tab1._getheadertext(2));
		int n = codes.size();
		assertEquals(n, f()._tab1._rowcount);
		for (int r = 0; r < n; r++) {
			// A set prints as "[3, 4]" and becomes "[3,4]" to match the cell.
			String s = pairs(codes.get(r), sum).toString().replace(" ", "");
			int miss = 0;
			// miss counts older draws until the same set returns; if it never returns, the count
			// runs to the end, so the oldest row gets 0.
			while (r + 1 + miss < n && !pairs(codes.get(r + 1 + miss), sum).toString().replace(" ", "").equals(s))
				miss++;
			assertEquals(codes.get(r), cell(r, 1));
			assertEquals(s, cell(r, 2));
			assertEquals("" + miss, cell(r, 3));
		}
	}

	void pairOverlay(boolean sum) throws Exception {
		open(220);
		fx(sum ? f()._panel5xingzhuijingrmh : f()._panel5xingzhuijingrmc);
		positions();
		missView(sum);
		TextView title = (TextView) (sum ? f()._labrimahetitle : f()._labrimachatitle).getObject();
		// Clicking the title switches to star columns: 19 for sums 0..18 or 10 for differences
		// 0..9. A second click switches back to the 遗漏 view.
		title.performClick();
		h.run(300);
		stars(100, 2, sum ? 19 : 10, (c, k) -> pairs(c, sum).contains(k));
		title.performClick();
		h.run(300);
		missView(sum);
	}

	@Test
	public void pairSums() throws Exception {
		pairOverlay(true);
	}

	@Test
	public void pairDifferences() throws Exception {
		pairOverlay(false);
	}

	int[] hotCold(int periods) {
		// Digit frequencies over the newest periods draws; 30 periods give 150 digits in total.
		int[] n = new int[10];
		for (int r = 0; r < periods; r++)
			for (int d : digits(codes.get(r)))
				n[d]++;
		return n;
	}

	void chart(int periods) {
		assertEquals("" + periods, f()._txtqishu.getText());
		ArrayList<View> labels = new ArrayList<>();
		find((ViewGroup) f()._p1.getObject(), TextView.class, labels);
		int[] shown = new int[10];
		int k = 0;
		for (View v : labels)
			if ("lab2".equals(v.getTag()))
				shown[k++] = Integer.parseInt(((TextView) v).getText().toString());
		assertEquals(Arrays.toString(hotCold(periods)), Arrays.toString(shown));
	}

	Button button(String text) {
		ArrayList<View> found = new ArrayList<>();
		find((ViewGroup) f()._p1.getObject(), Button.class, found);
		for (View v : found)
			if (text.equals(((Button) v).getText().toString()))
				return (Button) v;
		// Returns null when no button in p1 shows that text.
		return null;
	}

	@Test
	public void hotColdChartAndItsPeriods() throws Exception {
		open(220);
		fx(f()._panel5xingxuanhao);
		chart(30);
		// Each "+" or "-" moves the period count by 10: 30 goes to 40, then two "-" clicks go to
		// 20.
		button("+").performClick();
		h.run(100);
		chart(40);
		button("-").performClick();
		button("-").performClick();
		h.run(100);
		chart(20);
		close();
	}

	@Test
	public void tooFewDraws() throws Exception {
		// With 40 draws the 和值 section shows an alert instead of the overlay; with 199 the
		// pair-sum section asks for 200 draws.
		open(40);
		fx(f()._panel5xinghezhi);
		assertEquals("开奖列表没有数据，请刷新开奖号码。", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(false, overlayOpen());
		draws(199);
		fx(f()._panel5xingzhuijingrmh);
		assertEquals("查看遗漏，最少需要200期最近开奖号，单击确定开始下载。",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}
}
