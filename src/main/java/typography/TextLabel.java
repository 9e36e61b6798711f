/*
 * Text with the decompiled Text parameters (text, modifier, colour, font size, weight, letter
 * spacing, alignment, line height, overflow, soft wrap, max and min lines, layout callback,
 * style), drawn by the material text stand-in. Both style names are accepted.
 */
package typography;

public final class TextLabel {
    private TextLabel() {
    }

    public static void show(String text, p1.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextAppearance style,
            app.core.support.UiComposer composer, int changed, int changed1, int defaults) {
        draw(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, defaults);
    }

    public static void show(String text, p1.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, z2.p0_2 style,
            app.core.support.UiComposer composer, int changed, int changed1, int defaults) {
        draw(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, defaults);
    }

    /** Left-out arguments (their defaults bits) take Text's defaults: wrap, no line limit, one min line. */
    private static void draw(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int defaults) {
        boolean wrap = (defaults & 512) != 0 || softWrap;
        int max = (defaults & 1024) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        int min = (defaults & 2048) != 0 || minLines <= 0 ? 1 : minLines;
        m3.Ui.text((renderer.Composer) composer, text, modifier, color == 0L ? m3.Ui.UNSPECIFIED : color, fontSize == 0L ? m3.Ui.UNSPECIFIED_UNIT : fontSize,
                fontWeight, letterSpacing == 0L ? m3.Ui.UNSPECIFIED_UNIT : letterSpacing, textAlign,
                lineHeight == 0L ? m3.Ui.UNSPECIFIED_UNIT : lineHeight, overflow == 0 ? 1 : overflow, wrap, max, min, style);
    }
}
