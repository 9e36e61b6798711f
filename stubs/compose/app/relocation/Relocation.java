// Stand-in for Compose foundation's modifier functions (background, border, clickable, scroll, semantics ...) under the readable name app.relocation.Relocation; r.o_2 / f0.c_2 / ui's modifiers do the work.
package app.relocation;

public final class Relocation {
    private Relocation() {
    }

    /** bringIntoViewRequester(requester). */
    public static p1.p_2 bringIntoViewRequester(p1.r_2 m, Object requester) {
        return e0.d_2.a(m, requester);
    }
}
