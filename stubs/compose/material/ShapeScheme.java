/* Stand-in for Material 3's Shapes under the name material.ShapeScheme; the shapes live in m3.ShapeScale. */
package material;

public class ShapeScheme extends material.Shapes {
    protected ShapeScheme(g0.d_2 extraSmall, g0.d_2 small, g0.d_2 medium, g0.d_2 large, g0.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
