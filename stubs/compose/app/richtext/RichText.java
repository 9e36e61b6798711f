/* Stand-in for androidx.compose.ui.text.AnnotatedString under the name app.richtext.RichText: the root
 * of the AnnotatedString names (z2.g_2 is it, with its spans); text is the plain text. */
package app.richtext;

public abstract class RichText {
    public final String text;

    protected RichText(String text) {
        this.text = text == null ? "" : text;
    }
}
