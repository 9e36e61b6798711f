/*
 * Text whose web addresses can be tapped: render draws the text and, when it holds an http(s)
 * address, makes the line open the first one through the screen's callback (UiLambda.deliver).
 * With SensitiveValues, render is a sensitive value's text (ContentTheme.text).
 */
package app.ui;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LinkText {
    private static final Pattern URL = Pattern.compile("https?://[^\\s)]+");

    private LinkText() {
    }

    private static String firstUrl(String text) {
        Matcher m = URL.matcher(text == null ? "" : text);
        return m.find() ? m.group() : null;
    }

    private static void bind(android.widget.TextView view, String url, java.util.function.Consumer<String> open) {
        if (url == null) {
            view.setOnClickListener(null);
            view.setClickable(false);
            return;
        }
        view.setOnClickListener(v -> open.accept(url));
    }

    public static void render(String text, Object callback, p1.r_2 modifier, renderer.Composer composer, int changed, int defaults) {
        android.widget.TextView view = m3.Ui.text(composer, text, modifier, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT,
                null, m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
        bind(view, firstUrl(text), url -> UiLambda.deliver(callback, url));
    }

    /** A sensitive value's text (ContentTheme.text): masked while the values are hidden, then the suffix. */
    public static void render(String text, SensitiveValues values, z2.p0_2 style, Object modifier, String suffix, long color, d3.t_2 weight,
            renderer.Composer composer, int changed, int defaults) {
        ContentTheme.text(text, values, style, modifier, suffix, color, weight, composer, changed, defaults);
    }
}
