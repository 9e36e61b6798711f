/* Stand-in for androidx.compose.ui.text.ParagraphInfo under the name app.text.ParagraphInfo: the
 * paragraph (over an android Layout), its first line index and its top. */
package app.text;

public class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startLineIndex;
    public final float top;

    public ParagraphInfo(Paragraph paragraph, int startLineIndex, float top) {
        this.paragraph = paragraph;
        this.startLineIndex = startLineIndex;
        this.top = top;
    }

    public static class Paragraph {
        public final android.text.Layout layout;

        public Paragraph(android.text.Layout layout) {
            this.layout = layout;
        }
    }
}
