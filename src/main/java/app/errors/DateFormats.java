/*
 * The date format of the calendar's event times: local_start is ISO local date-time text
 * (yyyy-MM-ddTHH:mm), whose first ten characters are the day.
 */
package app.errors;

import java.time.format.DateTimeFormatter;

public final class DateFormats {
   public static final DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME;

   private DateFormats() {
   }
}
