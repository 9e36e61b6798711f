/*
 * The app's shapes (Material 3's Shapes) under the name the workout views read them by (cardShape,
 * the medium shape). It belongs in the Shapes chain of the Material 3 stand-in, above
 * material.Shapes, so that the one shapes object the theme provides is also a ThemeShapes.
 */
package material;

public class ThemeShapes extends m3.ShapeScale {
    protected ThemeShapes(g0.d_2 extraSmall, g0.d_2 small, g0.d_2 medium, g0.d_2 large, g0.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
