/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.input.TextChange: the
 * value a text field changes to, its annotated text, packed selection and composition (or null). */
package app.input;

public class TextChange {
    public final z2.g_2 annotatedString;
    public final long selection;
    public final Object composition;

    public TextChange(z2.g_2 annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }
}
