// Replaces the runtime class ADR.stringdemo.stringfunctions; written from this project's callers.
// Counts are long so that callers passing int or long both compile.
package ADR.stringdemo;

import anywheresoftware.b4a.BA;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class stringfunctions {
	private static final Pattern NUMBER = Pattern.compile("^\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)");
	private BA ba;

	public String _vvv1(BA ba) { this.ba = ba; return ""; }
	// true for the text of a NULL column ("" + null)
	public boolean _vvv3(String s) { return s == null || s.equals("null"); }
	public String _vvv4(String s, long count) { return _left(s, count); }
	public String _vvvv1(String s, long start, long length) { return _mid(s, start, length); }
	public String _vvvv7(String s, long count) { return _right(s, count); }
	public double _vvvvvv1(String s) { return _val(s); }

	// leading number of the text, 0 when there is none
	public double _val(String s) {
		Matcher m = NUMBER.matcher(s);
		return m.find() ? Double.parseDouble(m.group().trim()) : 0;
	}
	public String _left(String s, long count) { return s.substring(0, (int) Math.min(count, s.length())); }
	public String _right(String s, long count) { return s.substring((int) Math.max(0, s.length() - count)); }
	// 1-based start
	public String _mid(String s, long start, long length) {
		int b = (int) Math.min(Math.max(start - 1, 0), s.length());
		return s.substring(b, (int) Math.min(b + Math.max(length, 0), s.length()));
	}
}
