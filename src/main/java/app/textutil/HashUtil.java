/*
 * Joins two texts with a separator between them (the typed holder's label and value).
 */
package app.textutil;

public final class HashUtil {
    private HashUtil() {
    }

    public static String concat(String first, String separator, String second) {
        return first + separator + second;
    }
}
