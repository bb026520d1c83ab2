// Replaces the runtime class anywheresoftware.b4a.keywords.Regex; written from this project's callers.
package anywheresoftware.b4a.keywords;

import java.util.regex.Pattern;

public class Regex {
	public static String[] Split(String pattern, String text) {
		return Pattern.compile(pattern).split(text);
	}
}
