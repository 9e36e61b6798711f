/*
 * Static helpers that turn ISO-style date strings and doubles into display text, falling back to
 * the input or an empty string when they can't.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public abstract class DateNumberFormats {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);

    /**
     * A null second string, or one for which ic.l_2.w0 returns true, returns the first unchanged;
     * otherwise str, a space and str2 go to p5.c_2.i.
     */
    public static String appendWithSpace(String str, String str2) {
        if (str2 == null || ic.l_2.w0(str2)) {
            return str;
        }
        return p5.c_2.i(str, " ", str2);
    }

    public static String formatDisplayDate(String str) {
        LocalDate parseDate = parseDate(str);
        if (parseDate != null) {
            String format = parseDate.format(dateFormatter);
            if (format != null) {
                return format;
            }
        }
        return str;
    }

    public static String formatNumber(double d10) {
        if (Double.isNaN(d10) || Double.isInfinite(d10)) {
            return "";
        }
        // Whole values under 1e15 in magnitude print without a decimal point, so 3.0 gives 3.
        if (d10 == Math.rint(d10) && Math.abs(d10) < 1.0E15d) {
            return String.valueOf((long) d10);
        }
        // The exact binary value is rounded, so 1.005, stored just below that, becomes 1.00 and
        // prints as 1, while 2.50 prints as 2.5.
        BigDecimal rounded = new BigDecimal(d10).setScale(2, RoundingMode.HALF_UP);
        // A zero is written as a plain "0" instead of a scaled zero.
        String plain = (rounded.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : rounded.stripTrailingZeros())
                .toPlainString();
        return plain;
    }

    public static LocalDate parseDate(String str) {
        try {
            // Only the first ten characters are parsed, so a trailing time part is ignored;
            // shorter or unparseable strings give null.
            if (str.length() < 10) {
                return null;
            }
            String substring = str.substring(0, 10);
            return LocalDate.parse(substring);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
