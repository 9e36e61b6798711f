/*
 * The daily usage preferences: per-day sets are kept only for today (format gives today's key,
 * the ISO date in the device's zone), and DEFAULT_KEY holds how many of them are kept.
 */
package app.usage;

import app.prefs.Key;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public final class Scope2 {
    public static final Key DEFAULT_KEY = new Key("usage_days_kept");

    private Scope2() {
    }

    public static String format(long epochMillis) {
        return LocalDate.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneId.systemDefault()).toString();
    }
}
