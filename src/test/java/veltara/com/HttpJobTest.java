/*
 * Runs httpjob against a loopback HttpServer on a free port. The server echoes "METHOD uri\n" plus
 * the request body, answers /fail with status 500 and "boom", and answers /png with a 7×3 PNG.
 * Each test creates jobs whose JobDone target is a Sink, then starts them. await then calls h.run
 * repeatedly until the Sink has recorded the job. body additionally requires success and returns
 * the text. The server handler thread increments the requests counter, and the test thread reads
 * it after all jobs finish.
 */
package veltara.com;

import static org.junit.Assert.*;

import android.graphics.Bitmap;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** httpjob through httputils2service against a 127.0.0.1 server that echoes "METHOD uri\nbody". */
@RunWith(RobolectricTestRunner.class)
public class HttpJobTest {
	/** A class instance with a JobDone sub, as the app's modules give as target. */
	public static class Sink extends B4AClass.ImplB4AClass {
		/**
		 * Finished jobs in the order JobDone reached this instance; await looks jobs up here with
		 * contains.
		 */
		final ArrayList<httpjob> done = new ArrayList<>();

		Sink(BA parent) {
			// The BA is built on the parent BA with this instance as its object, and loadHtSubs is
			// given Sink.class so the sub table includes _jobdone.
			ba = new BA(parent, this, null, "veltara.com.Sink");
			ba.loadHtSubs(Sink.class);
		}

		/**
		 * Records the job; the returned empty string is not read by any code shown here.
		 */
		public String _jobdone(httpjob job) {
			done.add(job);
			return "";
		}
	}

	HttpServer server;
	String url;
	/**
	 * Written on the server's handler thread and read on the test thread, hence volatile.
	 */
	volatile int requests;
	Host h;
	Sink sink;

	@Before
	public void start() throws Exception {
		// Port 0 lets the system choose a free port; the real port is read back into url once the
		// server starts.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", ex -> {
			requests++;
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			out.write((ex.getRequestMethod() + " " + ex.getRequestURI() + "\n").getBytes(StandardCharsets.UTF_8));
			ex.getRequestBody().transferTo(out);
			// Only the exact path /fail gives an error status; every other path is answered with
			// 200.
			int status = ex.getRequestURI().getPath().equals("/fail") ? 500 : 200;
			// For example, a GET of /get?x=1 echoes "GET /get?x=1\n" with an empty body, and /png
			// returns the image instead of the echo.
			byte[] b = status == 500 ? "boom".getBytes() : ex.getRequestURI().getPath().equals("/png") ? png() : out.toByteArray();
			// The exact length is declared so the client knows where the body ends before the
			// exchange is closed.
			ex.sendResponseHeaders(status, b.length);
			ex.getResponseBody().write(b);
			ex.close();
		});
		server.start();
		url = "http://127.0.0.1:" + server.getAddress().getPort();
		// The app is launched before the Sink is made, because both the Sink and job() use
		// main.processBA.
		h = Host.launch(main.class, 500);
		sink = new Sink(main.processBA);
	}

	@After
	public void stop() {
		server.stop(0);
	}

	/**
	 * Draws a 7×3 bitmap so the download test can check the decoded width and height.
	 */
	static byte[] png() {
		Bitmap b = Bitmap.createBitmap(7, 3, Bitmap.Config.ARGB_8888);
		ByteArrayOutputStream o = new ByteArrayOutputStream();
		b.compress(Bitmap.CompressFormat.PNG, 100, o);
		return o.toByteArray();
	}

	httpjob job(String name) throws Exception {
		httpjob j = new httpjob();
		j._initialize(main.processBA, name, sink);
		return j;
	}

	/**
	 * Allows up to 300 rounds, each calling h.run(20) and then sleeping 10 ms. It stops early once
	 * JobDone has recorded j; otherwise the assertion names the job.
	 */
	httpjob await(httpjob j) throws Exception {
		for (int i = 0; i < 300 && !sink.done.contains(j); i++) {
			h.run(20);
			Thread.sleep(10);
		}
		assertTrue(j._jobname + " reached JobDone", sink.done.contains(j));
		return j;
	}

	/**
	 * A failed job fails the test, with its error message used as the assertion text.
	 */
	String body(httpjob j) throws Exception {
		await(j);
		assertTrue(j._errormessage, j._success);
		return j._getstring();
	}

	@Test
	public void downloads() throws Exception {
		httpjob a = job("a"), b = job("b");
		a._download(url + "/get?x=1");
		// The array alternates names and values. The expected query shows a space encoded as "+",
		// "&" as %26, and 中 as its UTF-8 bytes %E4%B8%AD.
		b._download2(url + "/get2", new String[] {"n a", "1&2", "c", "中"});
		assertEquals("GET /get?x=1\n", body(a));
		assertEquals("GET /get2?n+a=1%262&c=%E4%B8%AD\n", body(b));
	}

	@Test
	public void posts() throws Exception {
		String dir = File.getDirInternal();
		byte[] big = new byte[1000000];
		for (int i = 0; i < big.length; i++)
			big[i] = (byte) ('a' + i % 26);
		try (FileOutputStream o = new FileOutputStream(new java.io.File(dir, "big"))) {
			o.write(big);
		}
		try (FileOutputStream o = new FileOutputStream(new java.io.File(dir, "small"))) {
			o.write("small file".getBytes());
		}
		httpjob s = job("s"), b = job("b"), f = job("f"), g = job("g"), assets = job("assets");
		s._poststring(url + "/s", "价格 €");
		b._postbytes(url + "/b", new byte[] {'x', 'y', 'z'});
		f._postfile(url + "/f", dir, "small");
		g._postfile(url + "/g", dir, "big");
		// A file posted from the assets folder is expected never to reach the server or JobDone:
		// the count stays at 4 and assets never appears in done.
		assets._postfile(url + "/assets", File.getDirAssets(), "Data.db");
		assertEquals("POST /s\n价格 €", body(s));
		assertEquals("POST /b\nxyz", body(b));
		assertEquals("POST /f\nsmall file", body(f));
		assertEquals("POST /g\n" + new String(big, StandardCharsets.US_ASCII), body(g));
		// The extra run gives the assets job time to act before the request count is checked.
		h.run(200);
		assertEquals(4, requests);
		assertFalse(sink.done.contains(assets));
	}

	@Test
	public void readsTheBodyThenReleasesIt() throws Exception {
		// GBK bytes are not valid UTF-8, so _getstring2 must be given the charset to read them
		// back.
		byte[] gbk = "中文".getBytes("GBK");
		httpjob t = job("t"), p = job("p");
		t._postbytes(url + "/t", gbk);
		p._download(url + "/png");
		await(t);
		assertEquals("POST /t\n中文", t._getstring2("GBK"));
		InputStream in = t._getinputstream().getObject();
		byte[] raw = in.readAllBytes();
		in.close();
		// The echo prefix "POST /t\n" comes first, so the posted bytes must be the last gbk.length
		// bytes of the raw stream.
		assertArrayEquals(gbk, Arrays.copyOfRange(raw, raw.length - gbk.length, raw.length));
		// The response is held in a file named by the job's _taskid under
		// httputils2service._tempfolder; _release must delete it.
		java.io.File f = new java.io.File(httputils2service._tempfolder, t._taskid);
		assertTrue(f.exists());
		t._release();
		assertFalse(f.exists());
		// p finishes, or is awaited, only after t is released, showing that releasing one job
		// leaves another job's result readable.
		await(p);
		Bitmap bmp = p._getbitmap().getObject();
		assertEquals(7, bmp.getWidth());
		assertEquals(3, bmp.getHeight());
	}

	@Test
	public void failuresStillReachJobDone() throws Exception {
		int closed;
		// Binds a free port and closes the socket at once, leaving a port with nothing listening,
		// so the connection should fail.
		try (ServerSocket s = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
			closed = s.getLocalPort();
		}
		httpjob e = job("e"), c = job("c");
		e._download(url + "/fail");
		c._download("http://127.0.0.1:" + closed + "/");
		await(e);
		await(c);
		assertFalse(e._success);
		// For a non-2xx reply, the error message is the server's body text.
		assertEquals("boom", e._errormessage);
		assertFalse(c._success);
		assertTrue(c._errormessage, c._errormessage.length() > 0);
	}
}
