/* Stand-in for Material 3's default text-field text style under the app's name
 * app.ui.material.TextDefaults: a TextStyle (it extends z2.p0_2, so it goes under every TextStyle
 * name). */
package app.ui.material;

public class TextDefaults extends z2.p0_2 {
    public TextDefaults(z2.g0_2 span, styles.TextStyle.Paragraph paragraph) {
        super(span, paragraph);
    }
}
