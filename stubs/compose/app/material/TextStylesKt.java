/* Stand-in for Material 3's LocalTypography under the app's holder app.material.TextStylesKt: every field is the one local of m3.Locals.TYPOGRAPHY. */
package app.material;

public final class TextStylesKt {
    private TextStylesKt() {
    }

    public static final b1.j3_2 LOCAL_TEXT_STYLES = m3.Locals.TYPOGRAPHY;
}
