/*
 * The intro line at the top of a screen (the support screen's "Whatever's going on, you can start
 * here."): baseStyle is its style (body large, slightly looser), show draws the text in style and
 * colour, centred when centered is set.
 */
package app.ui.components;

public final class IntroText {
    public static final textstyle.TextStyle baseStyle = m3.Ui.textStyle(17f, 26f, 0.1f, 400).merge(null);

    private IntroText() {
    }

    public static void show(String text, Object modifier, styles.TextStyle style, long color, Object textAlign, boolean centered,
            renderer.Composer composer, int changed, int defaults) {
        m3.Ui.text(composer, text, modifier == null ? p1.o_2.f : modifier, color, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT,
                centered ? Integer.valueOf(3) : textAlign, m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, style == null ? baseStyle : style);
    }
}
