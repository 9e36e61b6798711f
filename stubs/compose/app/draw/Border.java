// Stand-in for Compose's Color.Unspecified under the name app.draw.Border.defaultColor: text drawn with it takes its style's colour.
package app.draw;

public final class Border {
    private Border() {
    }

    public static final long defaultColor = w1.t_2.UNSPECIFIED;
}
