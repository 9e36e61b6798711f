// Stand-in for Compose foundation's modifier functions (background, border, clickable, scroll, semantics ...) under the readable name app.semantics.Clickable; r.o_2 / f0.c_2 / ui's modifiers do the work.
package app.semantics;

public final class Clickable {
    private Clickable() {
    }

    /** semantics(properties). */
    public static p1.p_2 apply(p1.r_2 m, Object properties) {
        return w2.p_2.b(m == null ? p1.o_2.f : m, false, z.Views.fn1(properties));
    }

    /** semantics(mergeDescendants, properties). */
    public static p1.p_2 apply(p1.r_2 m, boolean mergeDescendants, Object properties) {
        return w2.p_2.b(m == null ? p1.o_2.f : m, mergeDescendants, z.Views.fn1(properties));
    }

    /** semantics(mergeDescendants, properties). */
    public static p1.p_2 clickable(p1.r_2 m, boolean mergeDescendants, Object properties) {
        return w2.p_2.b(m == null ? p1.o_2.f : m, mergeDescendants, z.Views.fn1(properties));
    }

    /** semantics(mergeDescendants, properties). */
    public static p1.p_2 semantics(p1.r_2 m, boolean mergeDescendants, Object properties) {
        return w2.p_2.b(m == null ? p1.o_2.f : m, mergeDescendants, z.Views.fn1(properties));
    }

    /** clearAndSetSemantics(properties). */
    public static p1.p_2 withClearedSemantics(p1.r_2 m, Object properties) {
        return w2.p_2.a(m == null ? p1.o_2.f : m, z.Views.fn1(properties));
    }

    /** semantics(mergeDescendants, properties). */
    public static p1.p_2 withSemantics(p1.r_2 m, boolean mergeDescendants, Object properties) {
        return w2.p_2.b(m == null ? p1.o_2.f : m, mergeDescendants, z.Views.fn1(properties));
    }
}
