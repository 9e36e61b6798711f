/* Stand-in for androidx.compose.ui.text.AnnotatedString(text) under the name app.richtext.TextValue. */
package app.richtext;

public class TextValue extends z2.g_2 {
    public TextValue(String text) {
        super(text);
    }
}
