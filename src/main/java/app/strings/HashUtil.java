/*
 * String joins of the item labels and the search bar: concat puts three parts together
 * ("3", " ", "items"), concatTwo two ("Clear: ", label).
 */
package app.strings;

public final class HashUtil {
    private HashUtil() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatTwo(String first, String second) {
        return first + second;
    }
}
