/* Stand-in for Material 3's OutlinedTextFieldDefaults under the app's name
 * app.compose.material.DecorationBox: INSTANCE, and Container(enabled, isError, interactionSource,
 * modifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness) (x0.b6_2.a). */
package app.compose.material;

public final class DecorationBox {
    private DecorationBox() {
    }

    public static final DecorationBox INSTANCE = new DecorationBox();

    public void Container(boolean enabled, boolean isError, Object interactionSource, Object modifier, FieldColors colors,
            Object shape, float focusedBorder, float unfocusedBorder, renderer.Composer composer, int changed, int mask) {
        x0.b6_2.a(enabled, isError, interactionSource, modifier,
                colors instanceof x0.w8_2 ? (x0.w8_2) colors : colors == null ? null : new x0.w8_2(colors.values),
                shape, focusedBorder, unfocusedBorder, composer, changed, mask);
    }
}
