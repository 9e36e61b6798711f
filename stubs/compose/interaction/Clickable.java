// Stand-in for Compose foundation's modifier functions (background, border, clickable, scroll, semantics ...) under the readable name interaction.Clickable; r.o_2 / f0.c_2 / ui's modifiers do the work.
package interaction;

public final class Clickable {
    private Clickable() {
    }

    /** semantics(mergeDescendants, properties). */
    public static p1.p_2 withAction(p1.r_2 m, boolean mergeDescendants, Object properties) {
        return w2.p_2.b(m == null ? p1.o_2.f : m, mergeDescendants, z.Views.fn1(properties));
    }
}
