/*
 * Helpers of generated data class code: one 31-based hash step over a nullable string, and the
 * tail of a toString (four parts appended, then built).
 */
package app.util;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendTail(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }
}
