/* Stand-in for Material 3's Shapes under the name material.Shapes; the shapes live in m3.ShapeScale. */
package material;

public class Shapes extends m3.ShapeScale {
    protected Shapes(g0.d_2 extraSmall, g0.d_2 small, g0.d_2 medium, g0.d_2 large, g0.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
