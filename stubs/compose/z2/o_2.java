/* Stand-in for androidx.compose.ui.text.MultiParagraph under its shrunk name z2.o_2, over an android
 * StaticLayout: f the line count, d the line of a character offset. */
package z2;

public final class o_2 {
    public final android.text.Layout layout;
    public final int f;

    public o_2(android.text.Layout layout) {
        this.layout = layout;
        this.f = layout.getLineCount();
    }

    public int d(int offset) {
        return layout.getLineForOffset(offset);
    }
}
