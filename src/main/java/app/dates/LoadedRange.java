/*
 * The span of days whose calendar events a loaded day holds (first and last day, both included).
 * The home header and day strip keep the selected day inside it.
 */
package app.dates;

import java.time.LocalDate;

public interface LoadedRange extends fc.b_2 {
   LocalDate getStart();

   LocalDate getEnd();
}
