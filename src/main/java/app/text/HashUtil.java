/*
 * Small helpers of the generated equals/hashCode/toString code: one step of a 31-based hash over a
 * nullable string, and string building from parts.
 */
package app.text;

public final class HashUtil {
    private HashUtil() {
    }

    /** (hash + the string's hash, 0 for null) * multiplier: one step of a data class hashCode. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder appendParts(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static String appendPartsAndBuild(StringBuilder sb, String a, String b, String c, String d) {
        return appendParts(sb, a, b, c, d).toString();
    }
}
