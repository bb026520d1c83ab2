// Replaces the runtime class anywheresoftware.b4h.okhttp.OkHttpClientWrapper; written from this project's callers.
package anywheresoftware.b4h.okhttp;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;

public class OkHttpClientWrapper extends AbsObjectWrapper<OkHttpClient> {
	private String eventName;

	public void Initialize(String eventName) {
		this.eventName = eventName;
		setObject(new OkHttpClient());
	}
	// runs the request on OkHttp's threads; "<event>_responsesuccess" / "_responseerror" are raised on the main looper
	public void Execute(BA ba, OkHttpRequest req, int taskId) {
		getObject().newCall(req.build()).enqueue(new Callback() {
			public void onFailure(Call call, IOException e) { error(ba, new OkHttpResponse(), e.toString(), -1, taskId); }
			public void onResponse(Call call, Response r) throws IOException {
				OkHttpResponse res = new OkHttpResponse();
				res.setObject(r);
				if (r.isSuccessful()) {
					BA.handler.post(() -> ba.raiseEvent(OkHttpClientWrapper.this, eventName + "_responsesuccess", res, taskId));
					return;
				}
				String body = r.body().string();
				r.close();
				error(ba, res, body.isEmpty() ? r.message() : body, r.code(), taskId);
			}
		});
	}
	private void error(BA ba, OkHttpResponse res, String reason, int code, int taskId) {
		BA.handler.post(() -> ba.raiseEvent(this, eventName + "_responseerror", res, reason, code, taskId));
	}

	public static class OkHttpRequest extends AbsObjectWrapper<Request.Builder> {
		private byte[] data;
		private InputStream in;
		private long length;
		private String contentType;

		public void InitializeGet(String url) { init(url, null, null, 0); }
		public void InitializePost(String url, InputStream in, int length) { init(url, null, in, length); }
		public void InitializePost2(String url, byte[] data) { init(url, data, null, 0); }
		public void SetContentType(String type) { contentType = type; }

		private void init(String url, byte[] d, InputStream i, long n) {
			setObject(new Request.Builder().url(url));
			data = d; in = i; length = n; contentType = null;
		}
		Request build() {
			MediaType t = contentType == null ? null : MediaType.parse(contentType);
			RequestBody b = data != null ? RequestBody.create(data, t) : in == null ? null : new RequestBody() {
				public MediaType contentType() { return t; }
				public long contentLength() { return length; }
				public void writeTo(BufferedSink sink) throws IOException {
					try (InputStream s = in) {
						byte[] buf = new byte[8192];
						for (int n; (n = s.read(buf)) > 0; ) sink.write(buf, 0, n);
					}
				}
			};
			return getObject().method(b == null ? "GET" : "POST", b).build();
		}
	}

	public static class OkHttpResponse extends AbsObjectWrapper<Response> {
		// copies the body into out on a worker thread, then raises "<eventName>_streamfinish"(success, taskId) on the main looper
		public void GetAsynchronously(BA ba, String eventName, OutputStream out, boolean closeStream, int taskId) {
			Response r = getObject();
			new Thread(() -> {
				boolean ok = true;
				try (InputStream s = r.body().byteStream()) {
					byte[] buf = new byte[8192];
					for (int n; (n = s.read(buf)) > 0; ) out.write(buf, 0, n);
					if (closeStream) out.close();
				} catch (IOException e) {
					ok = false;
				}
				r.close();
				boolean success = ok;
				BA.handler.post(() -> ba.raiseEvent(this, eventName + "_streamfinish", success, taskId));
			}).start();
		}
	}
}
