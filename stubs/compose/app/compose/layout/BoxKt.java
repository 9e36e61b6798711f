// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name app.compose.layout.BoxKt; the work is done by the shrunk z.* classes.
package app.compose.layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier). */
    public static void Box(p1.r_2 modifier, renderer.Composer composer, int changed) {
        z.o_2.a(modifier, composer, changed);
    }

    /** matchParentSize() in the given box scope. */
    public static p1.p_2 alignInScope(p1.r_2 m, Object scope) {
        return (m == null ? p1.o_2.f : m).p(z.c2_2.c);
    }

    /** padding(horizontal, vertical). */
    public static p1.p_2 padding(p1.r_2 m, float horizontal, float vertical) {
        return z.d_2.B(m, horizontal, vertical);
    }

    /** Spacer(modifier). */
    public static void spacer(renderer.Composer composer, p1.r_2 modifier) {
        z.d_2.g(composer, modifier);
    }
}
