// Stand-in for the draw server, written from the app's callers (downjianghaoservice): java stubs/drawserver/DrawServer.java <port> <periodSeconds>
package drawserver;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class DrawServer {
	static final List<String[]> draws = new ArrayList<>();
	static final SecureRandom rnd = new SecureRandom();
	static LocalDate day;
	static int seq;
	static LocalDateTime next;

	static synchronized void draw(long period) {
		LocalDateTime now = LocalDateTime.now().withNano(0);
		if (!now.toLocalDate().equals(day)) { day = now.toLocalDate(); seq = 0; }
		seq++;
		draws.add(0, new String[] {day.format(DateTimeFormatter.BASIC_ISO_DATE) + String.format("%03d", seq), String.format("%05d", rnd.nextInt(100000))});
		next = now.plusSeconds(period);
		System.out.println("draw " + draws.get(0)[0] + " " + draws.get(0)[1]);
	}

	static synchronized String answer(int count) {
		StringBuilder sb = new StringBuilder("{\"data\":[");
		for (int i = 0; i < Math.min(count, draws.size()); i++)
			sb.append(i > 0 ? "," : "").append("{\"issue\":\"").append(draws.get(i)[0]).append("\",\"code\":\"").append(draws.get(i)[1]).append("\"}");
		return sb.append("],\"nexttime\":\"").append(next.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))).append("\"}").toString();
	}

	public static void main(String[] args) throws Exception {
		long period = Long.parseLong(args[1]);
		draw(period);
		Executors.newSingleThreadScheduledExecutor().scheduleAtFixedRate(() -> draw(period), period, period, TimeUnit.SECONDS);
		HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		s.createContext("/lottery/getdata.asp", ex -> {
			int count = 1;
			String q = ex.getRequestURI().getQuery();
			if (q != null) for (String p : q.split("&")) if (p.startsWith("count=")) count = Integer.parseInt(p.substring(6));
			byte[] b = answer(count).getBytes(StandardCharsets.UTF_8);
			ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
			ex.sendResponseHeaders(200, b.length);
			ex.getResponseBody().write(b);
			ex.close();
		});
		s.start();
	}
}
