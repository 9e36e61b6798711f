/* Stand-in, under the name app.validation.ComparatorUtils, for the merged argument check (Kotlin's
 * require, jsoup's notEmpty): check rejects a null or empty string with IllegalArgumentException. */
package app.validation;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static void check(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("String must not be empty");
        }
    }
}
