/* Stand-in for Material 3's LocalTypography under the app's holder material.TypographyKeys: every field is the one local of m3.Locals.TYPOGRAPHY. */
package material;

public final class TypographyKeys {
    private TypographyKeys() {
    }

    public static final b1.j3_2 LOCAL_TYPOGRAPHY = m3.Locals.TYPOGRAPHY;
}
