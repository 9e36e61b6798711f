/*
 * One step of a generated 31-based hashCode over a nullable string: (hash + its hash) * multiplier.
 */
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
