/*
 * Helpers of the value classes' text forms and of the lambda dispatchers: appendTail finishes a
 * toString ("...link=" + link + ", linkLabel=" + label + ")"); unexpected is the error for a value
 * a dispatcher has no case for.
 */
package app.format;

public final class HashUtil {
    private HashUtil() {
    }

    public static String appendTail(StringBuilder sb, String value, String nextName, String nextValue, String end) {
        sb.append(value);
        sb.append(nextName);
        sb.append(nextValue);
        sb.append(end);
        return sb.toString();
    }

    public static IllegalStateException unexpected(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
