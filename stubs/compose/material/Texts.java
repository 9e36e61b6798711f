/* Stand-in for Material 3's Text and ProvideTextStyle under the name material.Texts: text is Text
 * (x0.b9_2.b); provideStyle(style, content) runs content with LocalTextStyle merged with style. */
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, renderer.Composer composer, int changed, int changed1, int mask) {
        x0.b9_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void provideStyle(Object style, Object content, renderer.Composer composer, int changed) {
        z2.p0_2 base = m3.Ui.asStyle(composer.consume(m3.Ui.TEXT_STYLE));
        styles.TextStyle s = m3.Ui.style(style);
        composer.provide(new Object[] {m3.Ui.TEXT_STYLE.a(s == null ? base : base.merge(s))},
                () -> m3.Ui.content(composer, content));
    }
}
