/*
 * Builds short labels from text and numbers: "dot" + index, or a count between a prefix and a
 * suffix ("Balance: " 3 " Spark Credits").
 */
package app.text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String append(String prefix, int value) {
        return prefix + value;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
