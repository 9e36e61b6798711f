/*
 * Wraps a text between two others (a quotation between curly quotes).
 */
package app.util.strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concatThree(String before, String text, String after) {
        return before + text + after;
    }
}
