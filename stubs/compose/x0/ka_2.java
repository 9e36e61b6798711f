/* Stand-in for Material 3's LocalTypography under its shrunk holder x0.ka_2 (a); the one
 * typography local of m3.Locals, which every typography local name holds. */
package x0;

public final class ka_2 {
    private ka_2() {
    }

    public static final b1.j3_2 a = m3.Locals.TYPOGRAPHY;
}
