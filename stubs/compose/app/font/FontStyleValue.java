/* Stand-in for androidx.compose.ui.text.font.FontStyle under the name app.font.FontStyleValue. */
package app.font;

public class FontStyleValue extends FontStyle {
    public FontStyleValue(int value) {
        super(value);
    }
}
