// Stand-in for Compose foundation's RoundedCornerShapeKt / CornerBasedShape under the readable name app.shape.CornerShape; g0.d_2 implements it and g0.e_2 makes the shapes.
package app.shape;

public interface CornerShape extends w1.j0_2 {
    /** CircleShape. */
    g0.d_2 shape = g0.e_2.a;

    /** RoundedCornerShape(dp). */
    static g0.d_2 rounded(float size) {
        return g0.e_2.b(size);
    }

    /** RoundedCornerShape(0): a rectangle with square corners. */
    static g0.d_2 create() {
        return g0.e_2.b(0f);
    }
}
