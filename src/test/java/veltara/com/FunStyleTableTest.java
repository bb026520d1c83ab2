/*
 * Calls the app's fun, style and b4atable subs the way the app does, and checks their results
 * three ways: against values recomputed in the test, against drawable state and real bitmap
 * pixels, and against the events they raise. Mod's subs only record their arguments into the
 * static list ev. mod() builds a BA bound to Mod, and tests read the record back through last() or
 * by comparing the whole list. Host launches main and runs the main looper. frm5() then reaches
 * frm5xing, and table() builds a b4atable on a panel there. Because ev is shared, mod() clears it,
 * so mod() must run before the calls whose events a test checks.
 */
package veltara.com;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4h.okhttp.OkHttpClientWrapper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** fun, style and b4atable called as the app calls them; drawings are checked in real pixels. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FunStyleTableTest {
	/** A module of the app's kind: static subs reached through its own process BA. */
	public static class Mod {
		/**
		 * Each event is stored as Arrays.toString of its name and arguments, e.g. "[Click, 2, 0]",
		 * so tests compare plain strings in call order.
		 */
		static final ArrayList<String> ev = new ArrayList<>();

		static void e(Object... a) {
			ev.add(Arrays.toString(a));
		}

		/**
		 * The "_t_" prefix matches the event name "t" that table() passes to _initialize, so the
		 * table's events land in these subs.
		 */
		public static void _t_click(int r, int c) { e("Click", r, c); }
		public static void _t_longclick(int r, int c) { e("LongClick", r, c); }
		public static void _t_changedoldrowcol(int r, int c) { e("Old", r, c); }
		public static void _t_changedrowcol(int r, int c) { e("New", r, c); }
		public static void _t_insertrow(int i) { e("InsertRow", i); }
		public static void _t_deleterow(int i) { e("DeleteRow", i); }
		public static void _t_clickheadercol(int i, String s) { e("Header", i, s); }
		public static void _t_colwidthchanged(int i, int w) { e("ColWidth", i, w); }
		public static void _t_scrollchanged(int a, int b) { e("Scroll", a, b); }
		public static void _t_textchanged(String o, String n) { e("Text", o, n); }
		/**
		 * The body is read here, on the callback, and recorded with the task id passed to
		 * _sendpost, so the test sees both what the server answered and which request it answered.
		 */
		public static void _http_responsesuccess(OkHttpClientWrapper.OkHttpResponse r, int task) throws Exception {
			e("Http", task, r.getObject().body().string());
		}
	}

	/**
	 * Set by frm5() and by tests that launch main themselves; tests use it to advance the looper
	 * with run().
	 */
	Host h;

	/**
	 * Clears the shared record, then loads Mod's subs into a fresh BA named after Mod, so events
	 * raised through this BA reach the recording subs above.
	 */
	BA mod() {
		Mod.ev.clear();
		BA b = new BA(BA.applicationContext, null, null, "veltara.com", Mod.class.getName());
		b.loadHtSubs(Mod.class);
		return b;
	}

	/** frm5xing opened as a user does; its activity BA. */
	BA frm5() {
		// Launching resets process state through Host.newProcess, so each call starts from a fresh
		// main.
		h = Host.launch(main.class, 500);
		// Clicking imageview2 on main is how frm5xing gets opened; the 500 ms run after it lets
		// Host start that activity and make frm5xing.mostCurrent current.
		h.front().findViewById(R.id.imageview2).performClick();
		h.run(500);
		return frm5xing.mostCurrent.activityBA;
	}

	static int dip(int d) {
		// Truncates rather than rounds, so the tests compute expected positions with the same
		// rounding as dip sums, e.g. dip(30) + dip(1).
		return (int) (d * BA.applicationContext.getResources().getDisplayMetrics().density);
	}

	static String last() {
		// Throws if no event has been recorded, which makes a missing event fail the test.
		return Mod.ev.get(Mod.ev.size() - 1);
	}

	// ---- fun ----

	static int[] digits(String s) {
		// Maps each character to its digit value; only digit strings are passed in.
		return s.chars().map(c -> c - '0').toArray();
	}

	/** 组N names the number of orders the digits can take; all equal is 豹子. */
	static String zx(String s, String[] names) {
		// Counts the distinct orders of the digits: p is built as i!/product of repeat counts, one
		// digit at a time, and each division is exact. For "1123": 1, then 1*2/2=1, then 1*3/1=3,
		// then 3*4/1=12, giving "组12". For "113" p is 3 and names[3] gives "组三". For "999" p stays
		// 1, giving "豹子".
		int[] n = new int[10];
		long p = 1;
		for (int i = 0; i < s.length(); i++)
			p = p * (i + 1) / ++n[s.charAt(i) - '0'];
		return p == 1 ? "豹子" : names == null ? "组" + p : names[(int) p];
	}

	@Test
	public void funNumberRules() throws Exception {
		// Each per-digit and pairwise rule is recomputed here and compared with fun's answer for
		// the same string, so fun is checked only against this restatement.
		Host.launch(main.class, 500);
		BA ba = main.processBA;
		ArrayList<String> all = new ArrayList<>(Arrays.asList("5", "113", "999", "1234", "1123", "1122", "1112", "7777", "11234", "11223",
				"11123", "11122", "11112", "99999"));
		// Adds every 97th number as zero-padded five digits, cut to a length of 1 to 5 chosen by k
		// % 5. For k=97 that gives "000", so leading zeros and repeated digits are covered.
		for (int k = 0; k < 100000; k += 97)
			all.add(String.format("%05d", k).substring(0, 1 + k % 5));
		for (String s : all) {
			int[] d = digits(s);
			StringBuilder r012 = new StringBuilder(), dxd = new StringBuilder(), joj = new StringBuilder(), bz = new StringBuilder();
			StringBuilder he = new StringBuilder(), cha = new StringBuilder();
			TreeSet<Integer> diffs = new TreeSet<>();
			int sum = 0, max = 0, min = 9;
			// Builds one letter or digit per position (digit mod 3; X below 5 else D; O even else
			// J; B for 0, 1, 7, 8, 9 else Z). It also builds every pairwise sum and absolute
			// difference in bracketed form, kept in first-seen order without repeats.
			for (int i = 0; i < d.length; i++) {
				r012.append(d[i] % 3);
				dxd.append(d[i] < 5 ? "X" : "D");
				joj.append(d[i] % 2 == 0 ? "O" : "J");
				bz.append(d[i] <= 1 || d[i] >= 7 ? "B" : "Z");
				sum += d[i];
				max = Math.max(max, d[i]);
				min = Math.min(min, d[i]);
				for (int j = i + 1; j < d.length; j++) {
					String a = "[" + (d[i] + d[j]) + "]", c = "[" + Math.abs(d[i] - d[j]) + "]";
					if (he.indexOf(a) < 0) he.append(a);
					if (cha.indexOf(c) < 0) cha.append(c);
					diffs.add(Math.abs(d[i] - d[j]));
				}
			}
			// The string itself is the assertion message on some checks, so a failure names the
			// failing number.
			assertEquals(s, r012.toString(), fun._get012(ba, s));
			assertEquals(dxd.toString(), fun._getdxd(ba, s));
			assertEquals(joj.toString(), fun._getjoj(ba, s));
			assertEquals(bz.toString(), fun._getbianzhong(ba, s));
			assertEquals("" + sum, fun._getsum(ba, s));
			assertEquals(s, "" + (max - min), fun._getkuadu(ba, s));
			// The count of distinct pairwise differences is what _getac must return; a single
			// digit has no pairs and gives "0".
			assertEquals("" + diffs.size(), fun._getac(ba, s));
			assertEquals(he.toString(), fun._getrimahe(ba, s));
			assertEquals(cha.toString(), fun._getrimacha(ba, s));
			// The 4- and 5-digit variants return an empty string for any other length; the 3-digit
			// one is checked only on 3-digit strings.
			assertEquals(s.length() == 4 ? zx(s, null) : "", fun._get4xzx(ba, s));
			assertEquals(s.length() == 5 ? zx(s, null) : "", fun._get5xzx(ba, s));
			if (s.length() == 3)
				assertEquals(zx(s, new String[] { "", "", "", "组三", "", "", "组六" }), fun._getzhuxian(ba, s));
		}
		// Commas, newlines, underscores, colons and runs of spaces all become single spaces, and
		// the ends are trimmed.
		assertEquals("12345 67890 11111 22222 33333", fun._gethaomaformat(ba, " 12345,67890\n11111_22222: 33333  "));
	}

	@Test
	public void funMd5DeviceIdAndBytes() throws Exception {
		Host.launch(main.class, 500);
		BA ba = main.processBA;
		// The standard MD5 test vector for "abc" pins the output to lowercase hex.
		assertEquals("900150983cd24fb0d6963f7d28e17f72", fun._md5(ba, "abc"));
		StringBuilder x = new StringBuilder();
		// The expected hash is taken over the UTF-8 bytes, so _md5 must encode Chinese text as
		// UTF-8 before hashing.
		for (byte b : MessageDigest.getInstance("MD5").digest("五星".getBytes(StandardCharsets.UTF_8)))
			x.append(String.format("%02x", b));
		assertEquals(x.toString(), fun._md5(ba, "五星"));
		assertEquals(android.os.Build.SERIAL, fun._getdeviceid(ba));
		File.OutputStreamWrapper out = new File.OutputStreamWrapper();
		// Bytes written in GBK must come back as the same text when _outputtostr decodes them with
		// the charset name it is given.
		out.InitializeToBytesArray(0);
		out.getObject().write("开奖 12345".getBytes("GBK"));
		assertEquals("开奖 12345", fun._outputtostr(ba, out, "GBK"));
	}

	@Test
	public void funSendPostReachesTheCallersResponseSuccess() throws Exception {
		// Port 0 lets the system pick a free port; the URL below reads it back from the server.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", ex -> {
			// Echoes the method, the Content-Type and the body, so one response string shows how
			// _sendpost built the request.
			byte[] b = (ex.getRequestMethod() + " " + ex.getRequestHeaders().getFirst("Content-Type") + " "
					+ new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
			ex.sendResponseHeaders(200, b.length);
			ex.getResponseBody().write(b);
			ex.close();
		});
		server.start();
		try {
			h = Host.launch(main.class, 500);
			// The BA from mod() is the caller, so the response sub is looked up on Mod and gets
			// task id 7 back.
			fun._sendpost(mod(), "http://127.0.0.1:" + server.getAddress().getPort() + "/p", "u=王&p=1", 7);
			// The response comes back on another thread and is only delivered while the main
			// looper runs. The loop polls for up to 200 rounds of a 10 ms sleep plus 20 ms of
			// looper time, and stops at the first recorded event.
			for (int i = 0; i < 200 && Mod.ev.isEmpty(); i++) {
				Thread.sleep(10);
				h.run(20);
			}
			assertEquals(Arrays.asList("[Http, 7, POST application/x-www-form-urlencoded u=王&p=1]"), Mod.ev);
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void funShowsAndClearsNotificationOne() throws Exception {
		Host.launch(main.class, 500);
		NotificationManager nm = (NotificationManager) BA.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
		// The notification is checked under id 1, and _cleartz1 must remove exactly that id.
		fun._showtz1(main.processBA, true, "第20240101001期 12345", main.class);
		Notification n = shadowOf(nm).getNotification(1);
		assertEquals(R.drawable.icon, n.getSmallIcon().getResId());
		assertEquals("第20240101001期 12345", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertTrue(n.extras.getCharSequence(Notification.EXTRA_TITLE).length() > 0);
		fun._cleartz1(main.processBA);
		assertNull(shadowOf(nm).getNotification(1));
	}

	// ---- style ----

	static GradientDrawable state(Drawable d, int... states) {
		// Setting a state set makes the state list pick its matching child, and getCurrent returns
		// that child; the cast fails if it is not a gradient.
		d.setState(states);
		return (GradientDrawable) d.getCurrent();
	}

	static void grad(GradientDrawable g, int c0, int c1, GradientDrawable.Orientation o, float r) {
		// Checks both gradient colours, the direction and the corner radius.
		assertArrayEquals(new int[] { c0, c1 }, g.getColors());
		assertEquals(o, g.getOrientation());
		assertEquals(r, g.getCornerRadius(), 0);
	}

	@Test
	public void styleButtonGradientsPerState() throws Exception {
		BA ba = frm5();
		int en = android.R.attr.state_enabled, pr = android.R.attr.state_pressed, g245 = 0xFFF5F5F5, g225 = 0xFFE1E1E1;
		GradientDrawable.Orientation tb = GradientDrawable.Orientation.TOP_BOTTOM, bt = GradientDrawable.Orientation.BOTTOM_TOP;
		Drawable d = style._buttongradient(ba).getObject();
		// Enabled gives light grey top to bottom, and pressed gives darker grey drawn bottom to
		// top. An empty state set matches only the last, catch-all entry, which is the darker grey
		// top to bottom.
		grad(state(d, en), g245, g245, tb, 5);
		grad(state(d, en, pr), g225, g225, bt, 5);
		grad(state(d), g225, g225, tb, 5);
		d = style._buttongradient1(ba, new int[] { 0xFF102030, 0xFF405060 }).getObject();
		grad(state(d, en), 0xFF102030, 0xFF405060, tb, 5);
		// The given colours are kept for enabled and pressed, with pressed reversed and a radius
		// of 7. The catch-all state uses fixed greys instead.
		grad(state(d, en, pr), 0xFF102030, 0xFF405060, bt, 7);
		grad(state(d), 0xFFCCCCCC, 0xFF444444, tb, 5);
	}

	ConcreteViewWrapper<View> label(BA ba, int w, int hh) {
		// A real label sized on frm5xing, wrapped as a plain view wrapper, since the style subs
		// take a view wrapper and size their bitmaps from the view.
		LabelWrapper l = new LabelWrapper();
		l.Initialize(ba, "");
		frm5xing.mostCurrent._activity.AddView(l.getObject(), 0, 0, w, hh);
		return AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper<View>(), (View) l.getObject());
	}

	@Test
	public void styleBorderDrawableAndPadding() throws Exception {
		BA ba = frm5();
		ConcreteViewWrapper<View> v = label(ba, 80, 40);
		// Arguments after the two colours: border width 4, then left, top, right and bottom
		// padding.
		style._setborderdrawable(ba, v, 0xFF20C040, 0xFFC00000, 4, 1, 2, 3, 4);
		View o = v.getObject();
		Bitmap b = ((BitmapDrawable) o.getBackground()).getBitmap();
		assertEquals(80, b.getWidth());
		assertEquals(40, b.getHeight());
		// The centre pixel is the fill colour; x=1 and y=38 lie inside the 4 px border of the
		// 80x40 bitmap, so they are the border colour.
		assertEquals(0xFF20C040, b.getPixel(40, 20));
		assertEquals(0xFFC00000, b.getPixel(1, 20));
		assertEquals(0xFFC00000, b.getPixel(40, 38));
		assertArrayEquals(new int[] { 1, 2, 3, 4 }, new int[] { o.getPaddingLeft(), o.getPaddingTop(), o.getPaddingRight(), o.getPaddingBottom() });
		style._setpadding(ba, v, 5, 6, 7, 8);
		assertArrayEquals(new int[] { 5, 6, 7, 8 }, new int[] { o.getPaddingLeft(), o.getPaddingTop(), o.getPaddingRight(), o.getPaddingBottom() });
	}

	@Test
	public void stylePngBackgroundsByName() throws Exception {
		BA ba = frm5();
		Bitmap icon = ((BitmapDrawable) BA.applicationContext.getDrawable(R.drawable.icon)).getBitmap();
		ConcreteViewWrapper<View> v = label(ba, 40, 40);
		// The name "icon" is resolved as a drawable resource, so the background must be
		// pixel-identical to R.drawable.icon.
		style._setpng(ba, v, "icon");
		assertTrue(((BitmapDrawable) v.getObject().getBackground()).getBitmap().sameAs(icon));
		// The state list checks its entries in order: disabled first, then pressed, then the empty
		// set that matches anything left over.
		style._set9png(ba, v, "icon", "icon");
		StateListDrawable s = (StateListDrawable) v.getObject().getBackground();
		assertEquals(3, s.getStateCount());
		assertArrayEquals(new int[] { -android.R.attr.state_enabled }, s.getStateSet(0));
		assertArrayEquals(new int[] { android.R.attr.state_pressed }, s.getStateSet(1));
		// the resting view has an image too
		assertArrayEquals(new int[] {}, s.getStateSet(2));
		for (int i = 0; i < 3; i++)
			assertTrue(((BitmapDrawable) s.getStateDrawable(i)).getBitmap().sameAs(icon));
	}

	static Bitmap img(StateListDrawable s, int... states) {
		s.setState(states);
		return ((BitmapDrawable) s.getCurrent()).getBitmap();
	}

	@Test
	public void styleCheckBoxDrawables() throws Exception {
		BA ba = frm5();
		CheckBox cb = new CheckBox(frm5xing.mostCurrent);
		CompoundButtonWrapper.CheckBoxWrapper w = AbsObjectWrapper.ConvertToWrapper(new CompoundButtonWrapper.CheckBoxWrapper(), cb);
		int border = 0xFF000080, color = 0xFFE00000, fcolor = 0xFF909090, en = android.R.attr.state_enabled;
		// Border width 2, an inner inset of 4, and a 40 px image. "Fill" paints the checked inside
		// with color; fcolor is expected where neither enabled nor checked is set.
		style._setcbdrawable(ba, w, border, 2, color, "Fill", fcolor, 40, 4);
		StateListDrawable s = (StateListDrawable) cb.getButtonDrawable();
		// An unchecked, enabled box is transparent inside and keeps its border; x=4 falls in the
		// border band.
		assertEquals(0, img(s, en).getPixel(20, 20));
		assertEquals(border, img(s, en).getPixel(4, 20));
		assertEquals(color, img(s, en, android.R.attr.state_checked).getPixel(20, 20));
		assertEquals(border, img(s, en, android.R.attr.state_checked).getPixel(4, 20));
		assertEquals(fcolor, img(s).getPixel(20, 20));
		// With "X" the checked image carries a text mark, found below by the bounding box of color
		// pixels inside the border.
		style._setcbdrawable(ba, w, border, 2, color, "X", fcolor, 40, 4);
		s = (StateListDrawable) cb.getButtonDrawable();
		Bitmap b = img(s, en, android.R.attr.state_checked);
		int top = 40, bottom = -1, left = 40, right = -1;
		for (int y = 6; y < 34; y++)
			for (int x = 6; x < 34; x++)
				if (b.getPixel(x, y) == color) {
					top = Math.min(top, y);
					bottom = Math.max(bottom, y);
					left = Math.min(left, x);
					right = Math.max(right, x);
				}
		// the mark is the largest text whose height stays below 40 - 2*2 - 2*4 = 28, centred
		Paint p = new Paint();
		Rect r = new Rect();
		// Grows the size until the height of "X" reaches 28, then steps back one, which gives the
		// largest size still below 28.
		int size = 6;
		do
			p.setTextSize(++size);
		while (height(p, r) < 28);
		p.setTextSize(size - 1);
		// Allows 2 px for rendering differences. The two centre checks allow 1.5 px around the 40
		// px image's middle.
		assertEquals(height(p, r), bottom - top + 1, 2);
		assertEquals(20, (left + right + 1) / 2.0, 1.5);
		assertEquals(20, (top + bottom + 1) / 2.0, 1.5);
		assertEquals(border, b.getPixel(4, 20));
	}

	static int height(Paint p, Rect r) {
		// The same default typeface is used, so these metrics match the ones drawn into the mark.
		p.setTypeface(Typeface.DEFAULT);
		p.getTextBounds("X", 0, 1, r);
		return r.height();
	}

	// ---- b4atable ----

	/** A table on a panel in frm5xing, events to Mod as "t", cells "a0", "a1", "b0" ... */
	b4atable table(int cols, int rows) throws Exception {
		// frm5() must come first because it relaunches the app; mod() then clears any events from
		// that launch before the table raises its own.
		BA ba = frm5();
		PanelWrapper p = new PanelWrapper();
		p.Initialize(ba, "");
		frm5xing.mostCurrent._activity.AddView(p.getObject(), 0, 0, dip(300), dip(150));
		mod();
		b4atable t = new b4atable();
		t._initialize(ba, p, 0, 0, dip(300), dip(150), Mod.class, "t");
		t._setcols(cols);
		t._setrows(rows);
		// Fills row r, column c with a letter for the row and the column digit, e.g. "b1" at row
		// 1, column 1.
		for (int i = 0; i < cols * rows; i++)
			t._settextcell(i / cols, i % cols, (char) ('a' + i / cols) + "" + i % cols);
		// Lets the main looper lay out the views, so getLeft, getHeight and scrolling hold real
		// values.
		h.run(100);
		return t;
	}

	static TextView cell(b4atable t, int r, int c) {
		// Cells sit in one flat array, row by row: row 1, column 1 of a 3-column table is index 4.
		return (TextView) t._textcontent[r * t._colcount + c].getObject();
	}

	static int back(View v) {
		// The cell's background must be a plain colour; any other drawable fails the cast.
		return ((ColorDrawable) v.getBackground()).getColor();
	}

	static BALayout.LayoutParams lp(View v) {
		return (BALayout.LayoutParams) v.getLayoutParams();
	}

	static String rows(b4atable t) throws Exception {
		StringBuilder s = new StringBuilder();
		// Joins the first two columns of each row with "|". An empty row shows as an empty
		// segment, so "a0a1||b0b1" has an empty row 1.
		for (int r = 0; r < t._rowcount; r++)
			s.append(r == 0 ? "" : "|").append(t._gettextcell(r, 0)).append(t._gettextcell(r, 1));
		return s.toString();
	}

	@Test
	public void tableHeadersCellsAndTheirLooks() throws Exception {
		BA ba = frm5();
		PanelWrapper p = new PanelWrapper();
		p.Initialize(ba, "");
		frm5xing.mostCurrent._activity.AddView(p.getObject(), 0, 0, dip(300), dip(150));
		mod();
		b4atable t = new b4atable();
		// Unlike table(), the table starts 10 dip down the panel, to show that the top argument
		// moves the table panel and the scroll view beneath it.
		t._initialize(ba, p, 0, dip(10), dip(300), dip(150), Mod.class, "t");
		t._setcols(3);
		View tp = t._tablepanel.getObject();
		assertEquals(dip(10), lp(tp).top);
		assertEquals(dip(35), lp(t._tablescrollview.getObject()).top);
		// A column's default width is a third of the screen width, not of the panel width.
		int cw = (int) (BA.applicationContext.getResources().getDisplayMetrics().widthPixels / 3.0);
		for (int i = 0; i < 3; i++) {
			// Each column is offset by the widths before it plus a 1 dip line per column, and a
			// header's default text is its index.
			assertEquals(cw * i + dip(1) * i, t._labelheader[i].getLeft());
			assertEquals("" + i, t._getheadertext(i));
		}
		t._setheadertext(1, "和值");
		assertEquals("和值", t._getheadertext(1));
		// Narrowing column 0 raises ColWidth and shifts the later headers. The table panel's width
		// follows the right edge of the last header; with cw 320 and dip(1) 1, header 2 starts at
		// 482 and the panel is 802 wide.
		t._setheaderwidth(0, cw / 2);
		assertEquals("[ColWidth, 0, " + cw / 2 + "]", last());
		assertEquals(cw / 2 + dip(1), t._labelheader[1].getLeft());
		assertEquals(2 * dip(1) + cw + cw / 2, t._labelheader[2].getLeft());
		assertEquals(t._labelheader[2].getLeft() + cw, lp(tp).width);
		t._setheaderbackcolor(0xFF0000F6);
		t._setheadertextcolor(0xFF330000);
		t._setheaderlinecolor(0xFFEEEEEE);
		t._setheadertextsize(14);
		TextView h2 = (TextView) t._labelheader[2].getObject();
		assertEquals(0xFF0000F6, back(h2));
		assertEquals(0xFF330000, h2.getCurrentTextColor());
		assertEquals(0xFFEEEEEE, back(t._panelheader.getObject()));
		assertEquals(14, t._labelheader[2].getTextSize(), 0.01);

		t._setrows(2);
		TextView c = cell(t, 1, 1);
		// Cells follow their header's left and width; rows are 30 dip plus a 1 dip line, so row 1
		// starts at dip(30) + dip(1).
		assertEquals(t._labelheader[1].getLeft(), lp(c).left);
		assertEquals(dip(30) + dip(1), lp(c).top);
		assertEquals(cw, lp(c).width);
		assertEquals(cw / 2, lp(cell(t, 1, 0)).width);
		assertEquals(Gravity.CENTER, c.getGravity());
		// Unselected cells are white with black text. Row 0 holds the initial selection, so it is
		// blue with white text.
		assertEquals(0xFFFFFFFF, back(c));
		assertEquals(0xFF000000, c.getCurrentTextColor());
		assertEquals(0xFF0000FF, back(cell(t, 0, 0)));
		assertEquals(0xFFFFFFFF, cell(t, 0, 0).getCurrentTextColor());
		t._settextcell(1, 1, "27");
		assertEquals("27", t._gettextcell(1, 1));
		assertEquals("27", c.getText().toString());
		t._setcellbackcolor(1, 1, 0xFF00FF00);
		t._setcelltextcolor(1, 1, 0xFFFF3300);
		t._setcelltextsize(1, 1, 20);
		assertEquals(0xFF00FF00, back(c));
		assertEquals(0xFFFF3300, c.getCurrentTextColor());
		assertEquals(20, t._textcontent[4].getTextSize(), 0.01);
		// Alignment code 0 is left, 1 is centred horizontally and 2 is right.
		t._setcellalign(1, 0, 0);
		t._setcellalign(1, 1, 1);
		t._setcellalign(1, 2, 2);
		assertEquals(Gravity.LEFT, cell(t, 1, 0).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		assertEquals(Gravity.CENTER_HORIZONTAL, c.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		assertEquals(Gravity.RIGHT, cell(t, 1, 2).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		// No sub called through the table's BA raised an exception.
		assertNull(t.ba.getLastException());
	}

	@Test
	public void tableAddsInsertsRemovesAndClearsRows() throws Exception {
		b4atable t = table(2, 3);
		t._setcellalign(1, 0, 0);
		t._setcellbackcolor(1, 1, 0xFF00FF00);
		// Inserting at row 1 adds an empty row and shifts b and c down one, and the InsertRow
		// event carries the index.
		t._insertrow(1);
		assertEquals("a0a1||b0b1|c0c1", rows(t));
		assertEquals("[InsertRow, 1]", last());
		// moved cells keep their own looks: b0 left, b1 green, c1 centred as set by _setrows
		assertEquals(Gravity.LEFT, cell(t, 2, 0).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		assertEquals(0xFF00FF00, back(cell(t, 2, 1)));
		assertEquals(Gravity.CENTER, cell(t, 3, 1).getGravity());
		t._insertrow(0);
		assertEquals("|a0a1||b0b1|c0c1", rows(t));
		assertEquals("[InsertRow, 0]", last());
		// Removing row 1 drops the former a row; the last cell view is kept but hidden, so cell(t,
		// 4, 0) still exists.
		t._removerow(1);
		assertEquals("||b0b1|c0c1", rows(t));
		assertEquals("[DeleteRow, 1]", last());
		assertEquals(Gravity.CENTER, cell(t, 3, 1).getGravity());
		assertEquals(View.GONE, cell(t, 4, 0).getVisibility());
		// Row 3 is set right aligned just before the add, and the new row 4 is expected to show
		// right alignment too.
		t._setcellalign(3, 0, 2);
		t._addrow();
		assertEquals("||b0b1|c0c1|", rows(t));
		assertEquals(Gravity.RIGHT, cell(t, 4, 0).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		assertEquals(View.VISIBLE, cell(t, 4, 0).getVisibility());
		// Row 4 starts after four rows of 31 dip, and the cell panel grows to five rows.
		assertEquals(4 * (dip(30) + dip(1)), lp(cell(t, 4, 1)).top);
		assertEquals(5 * (dip(30) + dip(1)), t._cellpanel.getHeight());
		// Clearing leaves no rows and no selection, hides the cells and shrinks the panel to zero.
		t._clearall();
		assertEquals(0, t._rowcount);
		assertEquals(-1, t._selectrow);
		assertEquals(View.GONE, cell(t, 1, 1).getVisibility());
		assertEquals(0, t._cellpanel.getHeight());
		assertNull(t.ba.getLastException());
	}

	@Test
	public void tableSelectionClicksEditingAndScrolling() throws Exception {
		b4atable t = table(2, 10);
		// Row mode 1 highlights every cell of the selected row, which is why column 0 is blue
		// though column 1 was selected.
		t._selectrowmode = 1;
		t._setselectrowcol(9, 1);
		// The old cell is reported before the new one. The index is row times column count plus
		// column: 9*2+1=19.
		assertEquals(Arrays.asList("[Old, 0, 0]", "[New, 9, 1]"), Mod.ev);
		assertEquals(9, t._getselectrow());
		assertEquals(1, t._getselectcol());
		assertEquals(19, t._getselectindex());
		assertEquals(0xFF0000FF, back(cell(t, 9, 0)));
		assertEquals(0xFFFFFFFF, back(cell(t, 0, 0)));
		Mod.ev.clear();
		// Removing the selected last row moves the selection to row 8 first, so Old and New come
		// before DeleteRow.
		t._removerow(9);
		assertEquals(Arrays.asList("[Old, 9, 1]", "[New, 8, 1]", "[DeleteRow, 9]"), Mod.ev);
		assertEquals(0xFF0000FF, back(cell(t, 8, 0)));

		// A click selects the clicked cell's row and moves the highlight off row 8.
		cell(t, 2, 0).performClick();
		assertEquals("[Click, 2, 0]", last());
		assertEquals(0xFFFFFFFF, back(cell(t, 8, 0)));
		assertEquals(0xFF0000FF, back(cell(t, 2, 1)));
		// A header click reports the column index and the header's text, which by default is that
		// same index.
		t._labelheader[1].getObject().performClick();
		assertEquals("[Header, 1, 1]", last());

		// The table starts locked: a long click is still reported, but the editor stays hidden.
		cell(t, 3, 1).performLongClick();
		EditText ed = t._edittext1.getObject();
		assertTrue(last().startsWith("[LongClick"));
		assertEquals(View.GONE, ed.getVisibility());
		t._locked = false;
		// Unlocked, the editor opens over the cell with its text: row 3 column 1 is "d1".
		cell(t, 3, 1).performLongClick();
		assertEquals("[LongClick, 3, 1]", last());
		assertEquals(View.VISIBLE, ed.getVisibility());
		assertEquals(lp(cell(t, 3, 1)).top, lp(ed).top);
		assertEquals("d1", ed.getText().toString());
		// Each edit reports the old and new text and writes the new text straight into the cell
		// being edited.
		ed.setText("x");
		assertEquals("[Text, d1, x]", last());
		assertEquals("x", t._gettextcell(3, 1));
		// Moving the editor to another cell leaves the earlier cell's edited text in place.
		t._editrowcolmode(5, 1);
		assertEquals(lp(cell(t, 5, 1)).top, lp(ed).top);
		assertEquals("f1", ed.getText().toString());
		ed.setText("y");
		assertEquals("[Text, f1, y]", last());
		assertEquals("y", t._gettextcell(5, 1));
		assertEquals("x", t._gettextcell(3, 1));

		// Layout must settle before the scroll view can scroll.
		h.run(100);
		// Row 4 starts at 4*(dip(30)+dip(1)); the Scroll event reports that position twice.
		t._settoprow(4);
		int top = 4 * (dip(30) + dip(1));
		assertEquals(top, t._getscrollposition());
		assertEquals("[Scroll, " + top + ", " + top + "]", last());
		// the last row selected and a row above it removed: the selection stays on a row that exists
		t._setselectrowcol(8, 1);
		Mod.ev.clear();
		// There are 9 rows now, so 8 is the last. Removing row 2, above it, shifts the selection
		// to row 7.
		t._removerow(2);
		assertEquals(Arrays.asList("[Old, 8, 1]", "[New, 7, 1]", "[DeleteRow, 2]"), Mod.ev);
		assertEquals(0xFF0000FF, back(cell(t, 7, 0)));
		assertNull(t.ba.getLastException());
	}
}
