// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under the shrunk name u4.r_2: one emoji's
// code points and its cache flags (c; bit 2 = do not draw as an emoji span).
package u4;

public class r_2 {
    public final int[] codePoints;
    public int c;

    public r_2(int[] codePoints) {
        this.codePoints = codePoints;
    }
}
