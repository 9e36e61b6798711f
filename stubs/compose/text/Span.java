/* Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name text.Span. */
package text;

public class Span {
    public final Object item;
    public final Object style;

    public Span(Object item, Object style) {
        this.item = item;
        this.style = style;
    }
}
