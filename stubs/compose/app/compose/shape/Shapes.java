// Stand-in for Compose's drawBehind under the readable name app.compose.shape.Shapes.drawWith; ui's t1.g_2.d does the drawing.
package app.compose.shape;

public final class Shapes {
    private Shapes() {
    }

    /** drawBehind(block). */
    public static p1.p_2 drawWith(p1.r_2 modifier, Object block) {
        return t1.g_2.d(modifier == null ? p1.o_2.f : modifier, z.Views.fn1(block));
    }
}
