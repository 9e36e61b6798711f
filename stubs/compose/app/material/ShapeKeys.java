/* Stand-in for Material 3's LocalShapes under the app's holder app.material.ShapeKeys: every field is the one local of m3.Locals.SHAPES. */
package app.material;

public final class ShapeKeys {
    private ShapeKeys() {
    }

    public static final b1.j3_2 local = m3.Locals.SHAPES;
}
