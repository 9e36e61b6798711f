// Stand-in for Compose foundation's modifier functions (background, border, clickable, scroll, semantics ...) under the readable name app.draw.BorderKt; r.o_2 / f0.c_2 / ui's modifiers do the work.
package app.draw;

public final class BorderKt {
    private BorderKt() {
    }

    /** BorderStroke(width, color). */
    public static r.w_2 border(float width, long color) {
        return r.o_2.a(width, color);
    }
}
