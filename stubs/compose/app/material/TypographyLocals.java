/* Stand-in for Material 3's LocalTypography under the app's holder app.material.TypographyLocals: every field is the one local of m3.Locals.TYPOGRAPHY. */
package app.material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final b1.j3_2 LocalTypography = m3.Locals.TYPOGRAPHY;
}
