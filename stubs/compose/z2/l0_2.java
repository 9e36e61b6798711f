/* Stand-in for androidx.compose.ui.text.TextLayoutResult under its shrunk name z2.l0_2: a the input,
 * b the paragraphs (b.f lines), c the packed IntSize; b(offset) the bounding box of a character,
 * f/g the top/bottom of a line, j the path around a range. It is also the app's readable name for it,
 * app.text.TextLayoutResult (what ActionLabel's draw step, LazyActionHandler 9, reads). */
package z2;

public final class l0_2 extends app.text.TextLayoutResult {
    public final k0_2 a;
    public final o_2 b;
    public final long c;

    public l0_2(k0_2 input, o_2 paragraphs, long size) {
        super(new Input(new Text(input.a.g)), paragraphs);
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }

    public v1.c_2 b(int offset) {
        android.text.Layout l = b.layout;
        int line = l.getLineForOffset(offset);
        float left = l.getPrimaryHorizontal(offset);
        float right = offset + 1 <= l.getText().length() ? l.getPrimaryHorizontal(Math.min(offset + 1, l.getLineEnd(line))) : left;
        return new v1.c_2(Math.min(left, right), l.getLineTop(line), Math.max(left, right), l.getLineBottom(line));
    }

    /** getCursorRect(offset): a zero-width rectangle at the offset, the height of its line. */
    public v1.c_2 c(int offset) {
        android.text.Layout l = b.layout;
        int line = l.getLineForOffset(offset);
        float x = l.getPrimaryHorizontal(offset);
        return new v1.c_2(x, l.getLineTop(line), x, l.getLineBottom(line));
    }

    public float f(int line) {
        return b.layout.getLineTop(line);
    }

    public float g(int line) {
        return b.layout.getLineBottom(line);
    }

    public w1.h_2 j(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        b.layout.getSelectionPath(start, end, path);
        return new w1.h_2(path);
    }
}
