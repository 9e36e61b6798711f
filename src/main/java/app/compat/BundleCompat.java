/*
 * The shrunk build's outlined standard-library steps under the name app.compat.BundleCompat: the
 * next regex match from an index (null when there is none), an integer range with an exclusive
 * end, and the density of an unscaled screen (1 pixel per unit, font scale 1).
 */
package app.compat;

import java.util.regex.Matcher;

import app.ranges.IntRange;
import app.strings.RegexMatch;
import app.unit.Density;

public final class BundleCompat {
    private BundleCompat() {
    }

    /** The first match of matcher at or after from in input, or null. */
    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatch(matcher, input);
    }

    /** start until end: start..end-1, empty when end <= start. */
    public static IntRange until(int start, int end) {
        return new IntRange(start, end - 1);
    }

    public static Density defaultDensity() {
        return new l3.c_2.Impl(1.0F, 1.0F);
    }
}
