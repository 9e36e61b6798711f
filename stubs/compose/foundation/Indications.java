// Stand-in for Compose foundation's modifier functions (background, border, clickable, scroll, semantics ...) under the readable name foundation.Indications; r.o_2 / f0.c_2 / ui's modifiers do the work.
package foundation;

public final class Indications {
    private Indications() {
    }

    /** indication(interactionSource, indication). */
    public static p1.p_2 indication(p1.r_2 m, Object interactionSource, Object indication) {
        return r.y0_2.a(m, interactionSource, indication);
    }
}
