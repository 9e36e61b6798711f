// Stand-in for Compose's Color.Transparent under the name app.ui.graphics.Border.none (a background that draws nothing).
package app.ui.graphics;

public final class Border {
    private Border() {
    }

    public static final long none = w1.t_2.f;
}
