/* Stand-in for Material 3's Shapes under the name app.material.Shape; the shapes live in m3.ShapeScale. */
package app.material;

public class Shape extends material.ShapeScheme {
    protected Shape(g0.d_2 extraSmall, g0.d_2 small, g0.d_2 medium, g0.d_2 large, g0.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
