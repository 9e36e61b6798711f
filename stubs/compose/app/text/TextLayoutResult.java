/* Stand-in for androidx.compose.ui.text.TextLayoutResult under the name app.text.TextLayoutResult:
 * the input text, the paragraphs, bounding boxes and line lefts. */
package app.text;

public class TextLayoutResult {
    public final Input layoutInput;
    public final MultiParagraph multiParagraph;

    public TextLayoutResult(Input layoutInput, MultiParagraph multiParagraph) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
    }

    private ParagraphInfo paragraphOf(int offset) {
        ParagraphInfo p = (ParagraphInfo) multiParagraph.paragraphs.get(
                ScaffoldStateKt.findParagraphByLineIndex(multiParagraph.getLineForOffset(offset), multiParagraph.paragraphs));
        return p;
    }

    /**
     * Unlike Compose, this does not check the offset's range or make it paragraph-local; the width
     * reaches the next offset's x, and is zero at a line end.
     */
    public v1.c_2 getBoundingBox(int offset) {
        ParagraphInfo p = paragraphOf(offset);
        android.text.Layout l = p.paragraph.layout;
        int line = l.getLineForOffset(offset);
        float x = l.getPrimaryHorizontal(offset);
        float x2 = offset < l.getLineEnd(line) ? l.getPrimaryHorizontal(offset + 1) : x;
        return new v1.c_2(Math.min(x, x2), p.top + l.getLineTop(line), Math.max(x, x2), p.top + l.getLineBottom(line));
    }

    /**
     * Unlike Compose, this skips the line-index bounds check.
     */
    public float getLineLeft(int line) {
        ParagraphInfo p = (ParagraphInfo) multiParagraph.paragraphs.get(
                ScaffoldStateKt.findParagraphByLineIndex(line, multiParagraph.paragraphs));
        return p.paragraph.layout.getLineLeft(line - p.startLineIndex);
    }

    public static class Input {
        public final Text text;

        public Input(Text text) {
            this.text = text;
        }
    }

    public static class Text {
        public final String content;

        public Text(String content) {
            this.content = content;
        }
    }
}
