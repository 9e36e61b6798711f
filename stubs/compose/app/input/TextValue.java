/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.input.TextValue: the
 * annotated text and the packed selection. */
package app.input;

public class TextValue {
    public final z2.g_2 text;
    public final long selection;

    public TextValue(z2.g_2 text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
