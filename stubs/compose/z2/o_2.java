/* Stand-in for androidx.compose.ui.text.MultiParagraph under its shrunk name z2.o_2, over an android
 * StaticLayout: f the line count, d the line of a character offset; under its readable name
 * (app.text.MultiParagraph) one paragraph, the whole layout. */
package z2;

public final class o_2 extends app.text.MultiParagraph {
    public final android.text.Layout layout;
    public final int f;

    public o_2(android.text.Layout layout) {
        this.layout = layout;
        this.f = layout.getLineCount();
        paragraphs.add(new app.text.ParagraphInfo(new app.text.ParagraphInfo.Paragraph(layout), 0, 0f));
        lineCount = f;
    }

    /** getOffsetForPosition: the character offset nearest a packed position (Offset). */
    public int g(long position) {
        int line = layout.getLineForVertical(Math.round(v1.b_2.y(position)));
        return layout.getOffsetForHorizontal(line, v1.b_2.x(position));
    }

    public int g(Object position) {
        if (position instanceof v1.b_2) {
            return g(((v1.b_2) position).a);
        }
        return g(((Number) position).longValue());
    }

    public int d(int offset) {
        return layout.getLineForOffset(offset);
    }
}
