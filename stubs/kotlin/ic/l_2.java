/* Stand-in for kotlin.text.StringsKt (the StringsKt__Strings part) under its shrunk name ic.l_2;
 * kotlin-stdlib does the work. Each method says which StringsKt function it is. */
package ic;

import java.util.List;
import kotlin.text.StringsKt;

public class l_2 {
    protected l_2() {
    }

    /** regionMatches(this, thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean C0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** substringAfter(delimiter), the whole string when the delimiter is missing. */
    public static String D0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** removeSuffix(suffix). */
    public static String E0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(delimiters) with the default ignoreCase and limit. */
    public static List<String> H0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(char delimiters) with the default ignoreCase and limit (defaults is R8's mask). */
    public static List<String> I0(CharSequence text, char[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String J0(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringBefore(delimiter), the whole string when the delimiter is missing. */
    public static String M0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n). */
    public static String O0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence P0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(chars): without the given characters at either end. */
    public static String Q0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trimEnd(chars). */
    public static String R0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** contains(other, ignoreCase). */
    public static boolean n0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean o0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** drop(n). */
    public static String p0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** indexOf(char, startIndex) (defaults is R8's mask). */
    public static int t0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase) (defaults is R8's mask). */
    public static int u0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** isBlank(). */
    public static boolean w0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
