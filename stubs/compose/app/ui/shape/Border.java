// Stand-in for the white border / tint of the video thumbnail overlay (Color.White) and BorderStroke(width, color) under the name app.ui.shape.Border.
package app.ui.shape;

public final class Border {
    private Border() {
    }

    /** Color.White. */
    public static final long color = w1.t_2.c;
    /** The border's colour (Color.White). */
    public static final long brush = w1.t_2.c;

    /** BorderStroke(width, color). */
    public static r.w_2 withWidth(float width, long color) {
        return new r.w_2(width, color);
    }
}
