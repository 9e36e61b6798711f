/* Stand-in for androidx.compose.ui.text.MultiParagraph under the name app.text.MultiParagraph: its
 * paragraphs (ParagraphInfo), line lookup and line-index check. */
package app.text;

import java.util.ArrayList;

public class MultiParagraph {
    public final ArrayList paragraphs = new ArrayList();
    public int lineCount;

    public void checkLineIndex(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
        }
    }

    /**
     * Hands the whole-text offset straight to the paragraph's Layout, while Compose first makes it
     * local to the paragraph.
     */
    public int getLineForOffset(int offset) {
        for (int i = paragraphs.size() - 1; i >= 0; i--) {
            ParagraphInfo p = (ParagraphInfo) paragraphs.get(i);
            android.text.Layout l = p.paragraph.layout;
            if (i == 0 || offset >= l.getLineStart(0)) {
                return p.startLineIndex + l.getLineForOffset(Math.min(offset, l.getText().length()));
            }
        }
        return 0;
    }
}
