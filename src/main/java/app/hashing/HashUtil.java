/*
 * Helpers of generated hashCode and key code: one 31-based hash step over a nullable string, and
 * joining two strings.
 */
package app.hashing;

public final class HashUtil {
    private HashUtil() {
    }

    /** (hash + the string's hash, 0 for null) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
