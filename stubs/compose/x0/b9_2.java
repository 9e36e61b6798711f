/* Stand-in for Material 3's Text (TextKt) under its shrunk name x0.b9_2: b is Text(String), c is
 * Text(AnnotatedString, or any CharSequence: its plain text); a is LocalTextStyle. Both emit a TextView (m3.Ui.text). Kotlin's default
 * mask (the last int) says which arguments take their defaults: bit 2 color, bit 13 softWrap. onTextLayout gets
 * each new layout (m3.Ui.materialText). */
package x0;

public final class b9_2 {
    private b9_2() {
    }

    /** LocalTextStyle. */
    public static final b1.j3_2 a = m3.Ui.TEXT_STYLE;

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     *  overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, renderer.Composer composer, int changed, int changed1, int mask) {
        m3.Ui.materialText(composer, text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, mask);
    }

    /** Text(annotatedText, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
     *  maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, default). */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, renderer.Composer composer, int changed, int changed1, int mask) {
        m3.Ui.materialText(composer, text instanceof z2.g_2 ? m3.Ui.spanned((z2.g_2) text) : text == null ? "" : text.toString(), modifier, color, fontSize, null, letterSpacing, null, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, mask);
    }
}
