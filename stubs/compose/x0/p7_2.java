/* Stand-in for Material 3's LocalShapes under its shrunk holder x0.p7_2 (a); the one shapes local
 * of m3.Locals. */
package x0;

public final class p7_2 {
    private p7_2() {
    }

    public static final b1.j3_2 a = m3.Locals.SHAPES;
}
