/*
 * The shrunk build's outlined string join under the name app.text.TextUtils: concatTwo("form/",
 * key) = "form/" + key.
 */
package app.text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String concatTwo(String first, String second) {
        return first + second;
    }
}
