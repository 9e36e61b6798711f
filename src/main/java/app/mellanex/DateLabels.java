/*
 * Turns an instant string into a day label by comparing its calendar date in the system zone with
 * today's date in the same zone.
 */
package app.mellanex;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;
import java.util.Objects;

/**
 * Formats an ISO-8601 instant as "Today", "Yesterday" or a short date, in the system time zone; returns
 * null when the text cannot be parsed.
 */
public final class DateLabels {
  public static String relativeDayLabel(final String isoTimestamp) {
    // Today is read in the same zone as the parsed instant, so both dates switch at the same local
    // midnight.
    final var zone = ZoneId.systemDefault();
    final var today = LocalDate.now(zone);
    final LocalDate day;
    try {
      // Only DateTimeParseException is caught, so unparsable text yields null but a null argument
      // still throws.
      day = Instant.parse(isoTimestamp).atZone(zone).toLocalDate();
    } catch (final DateTimeParseException ignored) {
      return null;
    }
    // Any day other than today or yesterday, including a future one, falls through to the short
    // date format.
    if (Objects.equals(day, today)) {
      return "Today";
    } else if (Objects.equals(day, today.minusDays(1L))) {
      return "Yesterday";
    } else {
      return day.format(DateLabels.dateFormatter);
    }
  }

  // Fixed UK pattern, e.g. "Fri 10 Jul".
  public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("EEE d MMM", Locale.UK);
}
