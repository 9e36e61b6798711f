// Stand-in for Compose foundation's modifier functions (background, border, clickable, scroll, semantics ...) under the readable name draw.Backgrounds; r.o_2 / f0.c_2 / ui's modifiers do the work.
package draw;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** background(brush or colour), or clip(shape) when given a shape. */
    public static p1.p_2 background(p1.r_2 m, Object paint) {
        return paint instanceof w1.p_2 ? r.o_2.e(m, (w1.p_2) paint) : paint instanceof Number ? r.o_2.f(m, ((Number) paint).longValue(), w1.z_2.b) : t1.g_2.b(m == null ? p1.o_2.f : m, paint);
    }
}
