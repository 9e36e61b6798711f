/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.editor.EditorValue:
 * the text, the packed selection and the composition (or null). */
package app.editor;

public class EditorValue {
    public final Object text;
    public final long selection;
    public final Object composition;

    public EditorValue(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
