// Stand-in for the Material shapes' rounded shape (RoundedCornerShape(12.dp), Material 3's medium) under the readable name app.ui.shape.Shapes.rounded.
package app.ui.shape;

public final class Shapes {
    private Shapes() {
    }

    public static final g0.d_2 rounded = g0.e_2.b(12f);
}
