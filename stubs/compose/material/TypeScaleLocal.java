/* Stand-in for Material 3's LocalTypography under the app's holder material.TypeScaleLocal: every field is the one local of m3.Locals.TYPOGRAPHY. */
package material;

public final class TypeScaleLocal {
    private TypeScaleLocal() {
    }

    public static final b1.j3_2 LOCAL = m3.Locals.TYPOGRAPHY;
}
