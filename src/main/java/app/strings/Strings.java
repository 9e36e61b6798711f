/*
 * Joins two strings (a label and its value).
 */
package app.strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
