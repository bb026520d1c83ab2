// Replaces the runtime class b4a.example.dateutils; written from this project's callers.
package b4a.example;

import anywheresoftware.b4a.BA;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

public class dateutils {
	public static class _period {
		public int Years, Months, Days, Hours, Minutes, Seconds;
	}

	// calendar difference in the default time zone; all parts negative when end is before start
	public static _period _periodbetween(BA ba, long start, long end) {
		LocalDateTime a = LocalDateTime.ofInstant(Instant.ofEpochMilli(start), ZoneId.systemDefault());
		LocalDateTime b = LocalDateTime.ofInstant(Instant.ofEpochMilli(end), ZoneId.systemDefault());
		_period p = new _period();
		p.Years = (int) ChronoUnit.YEARS.between(a, b); a = a.plusYears(p.Years);
		p.Months = (int) ChronoUnit.MONTHS.between(a, b); a = a.plusMonths(p.Months);
		p.Days = (int) ChronoUnit.DAYS.between(a, b); a = a.plusDays(p.Days);
		p.Hours = (int) ChronoUnit.HOURS.between(a, b); a = a.plusHours(p.Hours);
		p.Minutes = (int) ChronoUnit.MINUTES.between(a, b); a = a.plusMinutes(p.Minutes);
		p.Seconds = (int) ChronoUnit.SECONDS.between(a, b);
		return p;
	}
}
