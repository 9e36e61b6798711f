/* Stand-in for Material 3's Text under the app's name app.theme.Text: render is Text; each hands on to the one implementation (x0 / m3). */
package app.theme;

public final class Text {
    private Text() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, renderer.Composer composer, int changed, int changed1, int mask) {
        x0.b9_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
