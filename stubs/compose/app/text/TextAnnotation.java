/* Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name app.text.TextAnnotation. */
package app.text;

public class TextAnnotation {
    public final Object item;
    public final int start;
    public final int end;

    public TextAnnotation(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
