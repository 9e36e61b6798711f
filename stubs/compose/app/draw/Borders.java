// Stand-in for Compose foundation's modifier functions (background, border, clickable, scroll, semantics ...) under the readable name app.draw.Borders; r.o_2 / f0.c_2 / ui's modifiers do the work.
package app.draw;

public final class Borders {
    private Borders() {
    }

    /** border(width, color, shape). */
    public static p1.p_2 border(p1.r_2 m, float width, long color, Object shape) {
        return r.o_2.g(m, width, color, shape);
    }
}
