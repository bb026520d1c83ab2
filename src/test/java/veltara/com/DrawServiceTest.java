/*
 * Runs the draw service against a local draw server started once per class as a separate Java
 * process. A reader thread stores each draw the server prints in draws, keyed by issue, and the
 * drawserver property points the app at the server's port. Before each test the app is relaunched
 * and every asset sound is recorded by name when it starts. until pumps the main looper while real
 * time passes for the server. The tests cover stored rows, the five-star countdown and 做号 check,
 * background announcing, broken answers and stopping when main is in front.
 */
package veltara.com;

import static org.junit.Assert.*;

import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.widget.CompoundButton;

import anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The draw service against the stand-in draw server (a separate process on 127.0.0.1, a draw every 3 s). */
@RunWith(RobolectricTestRunner.class)
public class DrawServiceTest {
	static Process server;
	static String before;
	static final Map<String, String> draws = new ConcurrentHashMap<>();
	static final List<String> played = Collections.synchronizedList(new ArrayList<>());
	Host h;

	@BeforeClass
	public static void startServer() throws Exception {
		int port;
		// Port 0 lets the system choose a free port; the socket is closed so the server can bind
		// it.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		// The arguments are the port and 3, the seconds between draws.
		server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/drawserver/DrawServer.java", "" + port, "3").start();
		// it prints "draw <issue> <code>" for each draw; the first comes before it listens
		BufferedReader r = new BufferedReader(new InputStreamReader(server.getInputStream()));
		Thread t = new Thread(() -> {
			try {
				for (String l; (l = r.readLine()) != null;)
					draws.put(l.split(" ")[1], l.split(" ")[2]);
			} catch (Exception e) {
			}
		});
		// A daemon thread does not keep the test JVM alive after the server is destroyed.
		t.setDaemon(true);
		t.start();
		while (draws.isEmpty())
			Thread.sleep(50);
		// Gives the server time to start listening after its first draw.
		Thread.sleep(500);
		// The previous value is put back in stopServer, but only when there was one.
		before = System.getProperty("drawserver");
		System.setProperty("drawserver", "http://127.0.0.1:" + port);
	}

	@AfterClass
	public static void stopServer() {
		server.destroy();
		if (before != null)
			System.setProperty("drawserver", before);
	}

	/** The host's part: every asset sound plays for 50 ms and is recorded by name when it starts. */
	@Before
	public void sounds() throws Exception {
		HashMap<DataSource, String> names = new HashMap<>();
		// Each asset descriptor becomes its start offset, which gives every mp3 its own DataSource
		// key.
		DataSource.setFileDescriptorTransform((fd, offset) -> "" + offset);
		for (String n : RuntimeEnvironment.getApplication().getAssets().list(""))
			if (n.endsWith(".mp3"))
				try (AssetFileDescriptor fd = RuntimeEnvironment.getApplication().getAssets().openFd(n)) {
					names.put(DataSource.toDataSource("" + fd.getStartOffset()), n);
				}
		ShadowMediaPlayer.setMediaInfoProvider(ds -> {
			// Every sound lasts 50 ms and needs no preparation time.
			ShadowMediaPlayer.MediaInfo i = new ShadowMediaPlayer.MediaInfo(50, 0);
			boolean[] once = { false };
			// The name is recorded once, 1 ms into playback.
			i.scheduleEventAtOffset(1, (mp, smp) -> {
				if (!once[0])
					played.add(names.get(ds));
				once[0] = true;
			});
			return i;
		});
		played.clear();
		h = Host.launch(main.class, 500);
		// Opens fun._conn so rows() and the config updates can reach the database.
		fun._opendatabase(main.processBA);
	}

	/** The service stops with the test, and its last request ends before the next test's process starts. */
	@After
	public void stopService() throws Exception {
		h.services.values().forEach(c -> c.destroy());
		for (long end = System.currentTimeMillis() + 1000; System.currentTimeMillis() < end; Thread.sleep(50))
			h.run(50);
	}

	void until(String what, BooleanSupplier done) throws Exception {
		// Gives up after 20 s. Each round pumps 200 ms of looper time and sleeps 100 ms of real
		// time so the server can make draws.
		for (long end = System.currentTimeMillis() + 20000; !done.getAsBoolean(); Thread.sleep(100)) {
			assertTrue("timed out: " + what, System.currentTimeMillis() < end);
			h.run(200);
		}
	}

	/** 开奖表, newest first: 日期, 期号, 期数, 开奖号. */
	static List<String[]> rows() {
		List<String[]> r = new ArrayList<>();
		try (Cursor c = fun._conn.getObject().rawQuery("select 日期,期号,期数,开奖号 from 开奖表 order by id desc", null)) {
			while (c.moveToNext())
				r.add(new String[] { c.getString(0), c.getString(1), c.getString(2), c.getString(3) });
		}
		return r;
	}

	/** The row a draw of the stand-in makes: 日期 and 期数 are the issue's yyyyMMdd and its sequence. */
	static String[] expected(String issue) {
		// For issue "20260101007" the row is "2026-01-01", the issue itself, "007" and the code
		// recorded for it.
		return new String[] { issue.substring(0, 4) + "-" + issue.substring(4, 6) + "-" + issue.substring(6, 8), issue, issue.substring(8), draws.get(issue) };
	}

	@Test
	public void eachNewDrawLandsInTheTable() throws Exception {
		int n = rows().size();
		// Counts from the rows present at the start, so rows stored earlier do not count.
		until("three new draws", () -> rows().size() >= n + 3);
		List<String[]> r = rows();
		for (int i = 0; i < 3; i++) {
			assertArrayEquals(expected(r.get(i)[1]), r.get(i));
			// one row per draw, newest first
			if (i > 0)
				assertTrue(Long.parseLong(r.get(i)[1]) < Long.parseLong(r.get(i - 1)[1]));
		}
	}

	@Test
	public void theFiveStarScreenGetsTheCountdownAndNewDrawsToCheck() throws Exception {
		h.front().findViewById(R.id.imageview2).performClick();
		h.run(1500);
		frm5xing f = frm5xing.mostCurrent;
		// The label shows 期数, code and a countdown of at most 3 s, since a draw comes every 3 s.
		Pattern p = Pattern.compile("第(\\d{3})期：(\\d{5})（00:00:0[0-3]）");
		until("the countdown", () -> p.matcher(f._labjiaohao.getText()).matches());
		Matcher m = p.matcher(f._labjiaohao.getText());
		m.matches();
		String issue = rows().get(0)[1];
		assertEquals(issue.substring(8), m.group(1));
		assertEquals(draws.get(issue), m.group(2));

		// 做号 keeps only the numbers made of the digits 0-4, then the next draw is checked against it
		for (ToggleButtonWrapper[] pos : new ToggleButtonWrapper[][] { f._tog5xingxuanhao0, f._tog5xingxuanhao1, f._tog5xingxuanhao2,
				f._tog5xingxuanhao3, f._tog5xingxuanhao4 })
			for (int d = 0; d < 10; d++)
				((CompoundButton) pos[d].getObject()).setChecked(d < 5);
		f._but5xingzhuohao.getObject().performClick();
		until("the numbers", () -> f._lab5xingzhushu.getText().equals("共 3125 注"));
		int n = rows().size(), toasts = ShadowToast.shownToastCount();
		// A new row alone is not enough; the check is finished when its toast appears.
		until("a new draw checked", () -> rows().size() > n && ShadowToast.shownToastCount() > toasts);
		String code = draws.get(rows().get(0)[1]);
		// The result is a win exactly when all five digits of the new code lie in 0-4.
		assertEquals(code.matches("[0-4]{5}") ? "恭喜您，已中奖！" : "杀错1个条件，未中奖！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aNewDrawIsAnnouncedOnlyWhenBackgroundAnnouncingIsOn() throws Exception {
		fun._conn.getObject().execSQL("update 配置表 set 后台报号=?", new Object[] { 1 });
		until("a draw announced", () -> {
			if (rows().isEmpty())
				return false;
			// An announcement is 000.mp3 followed by one file per digit; code 30471 plays 000, 3,
			// 0, 4, 7, 1.
			List<String> a = new ArrayList<>(List.of("000.mp3"));
			for (char c : draws.get(rows().get(0)[1]).toCharArray())
				a.add(c + ".mp3");
			// Searching a synchronized list needs its lock while the player thread may add to it.
			synchronized (played) {
				return Collections.indexOfSubList(played, a) >= 0;
			}
		});
		// that announcement is over: from now on nothing plays
		fun._conn.getObject().execSQL("update 配置表 set 后台报号=?", new Object[] { 0 });
		int n = rows().size(), k = played.size();
		until("a draw", () -> rows().size() > n);
		// Allows extra looper time for any sound that might start late.
		h.run(2000);
		fun._conn.getObject().execSQL("update 配置表 set 后台报号=?", new Object[] { 1 });
		assertEquals(List.of(), played.subList(k, played.size()));
	}

	/** As the HTTP library raises it: a body cut short, or an answer without draws, stores nothing. */
	@Test
	public void aBrokenOrEmptyAnswerIsPassedOver() throws Exception {
		until("a first draw", () -> rows().size() > 0);
		int n = rows().size();
		// The bodies are cut short, a valid answer with an empty data list, and an empty object.
		String[] bodies = { "{\"data\":[{\"issue\":\"20260101", "{\"data\":[],\"nexttime\":\"2026-01-01 00:00:00\"}", "{}" };
		for (int i = 0; i < bodies.length; i++) {
			// Each body goes into a fresh empty byte buffer before the finish event reads it.
			fun._output.InitializeToBytesArray(0);
			fun._output.getObject().write(bodies[i].getBytes("UTF-8"));
			// The first body is passed as a failed stream and the others as finished ones, all
			// under task 0.
			downjianghaoservice._downurlb_streamfinish(i > 0, 0);
		}
		assertEquals(n, rows().size());
	}

	@Test
	public void mainInFrontStopsTheTicks() throws Exception {
		until("a first draw", () -> rows().size() > 0);
		// Going back leaves main in front; the server then makes two draws, and none may be
		// stored.
		h.back();
		assertTrue(h.front() instanceof main);
		int n = rows().size(), d = draws.size();
		until("two draws while main is in front", () -> draws.size() > d + 1);
		// Lets any request already under way finish before the rows are counted.
		h.run(1500);
		assertEquals(n, rows().size());
	}
}
