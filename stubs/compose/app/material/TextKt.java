/* Stand-in for Material 3's Text, Text(AnnotatedString) under the app's name app.material.TextKt: render is Text; text is Text; richText is Text(AnnotatedString); each hands on to the one implementation (x0 / m3). */
package app.material;

public final class TextKt {
    private TextKt() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, renderer.Composer composer, int changed, int changed1, int mask) {
        x0.b9_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, renderer.Composer composer, int changed, int changed1, int mask) {
        x0.b9_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /**
     * Unlike Material 3's Text for an AnnotatedString, this stub takes no fontStyle, fontWeight,
     * fontFamily, textDecoration or textAlign parameter.
     */
    public static void richText(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, renderer.Composer composer, int changed, int changed1, int mask) {
        x0.b9_2.c(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask);
    }
}
