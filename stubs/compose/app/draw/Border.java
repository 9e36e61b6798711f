// Stand-in for Compose's Color.White under the name app.draw.Border.defaultColor: the "AI Helper" pill's icon and text on the surface tint, as its twin (app.graphics.Border.color) is on the primary.
package app.draw;

public final class Border {
    private Border() {
    }

    public static final long defaultColor = w1.t_2.c;
}
