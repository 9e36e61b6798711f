/* Stand-in for Material 3's LocalShapes under the app's holder material.ShapeKeys: every field is the one local of m3.Locals.SHAPES. */
package material;

public final class ShapeKeys {
    private ShapeKeys() {
    }

    public static final b1.j3_2 LOCAL_SHAPES = m3.Locals.SHAPES;
    public static final b1.j3_2 LocalShapes = m3.Locals.SHAPES;

    /** The colour of a scheme token in the composition's scheme (ColorSchemeKeyTokens.value). */
    public static long shape(app.tokens.ColorKey key, renderer.Composer composer) {
        return m3.Palette.current(composer).get(key);
    }
}
