/*
 * Two helpers and a lock. An ErrorUtils instance is the lock the font cache holds while it
 * updates its entries. loadTypeface makes the typeface of a font source (a Typeface, a File or a
 * file path; null for the system default) in the weight and style asked for (style 1 = italic).
 * pathFor gives the site path of an area's list page ("assessments" -> "/assessments/").
 */
package app.errors;

import android.graphics.Typeface;
import java.io.File;

public final class ErrorUtils {
    public ErrorUtils() {
    }

    public static Typeface loadTypeface(Object source, app.fonts.ColorSpec weight, int style) {
        Typeface base;
        if (source instanceof Typeface) {
            base = (Typeface) source;
        } else if (source instanceof File) {
            base = Typeface.createFromFile((File) source);
        } else if (source instanceof String) {
            base = Typeface.createFromFile((String) source);
        } else {
            base = Typeface.DEFAULT;
        }
        int w = weight == null ? 400 : Math.max(1, Math.min(1000, weight.weight));
        return Typeface.create(base, w, style == 1);
    }

    public static String pathFor(String key) {
        String trimmed = key.trim();
        while (trimmed.startsWith("/")) {
            trimmed = trimmed.substring(1);
        }
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return "/" + trimmed + "/";
    }
}
