/*
 * The day format of the home week header: the short weekday and the day of the month, in UK
 * English (for example "Wed 17").
 */
package dates;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateFormats {
   public static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEE d", Locale.UK);

   private DateFormats() {
   }
}
