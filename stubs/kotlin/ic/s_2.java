/* Stand-in for kotlin.text.StringsKt (the StringsJVM and StringNumberConversions parts) under its
 * shrunk name ic.s_2; kotlin-stdlib does the work. */
package ic;

import kotlin.text.StringsKt;

public class s_2 {
    protected s_2() {
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean c0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase), null-safe. */
    public static boolean d0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** replace(oldChar, newChar). */
    public static String h0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue). */
    public static String i0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean k0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull(). */
    public static Long m0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
