// Stand-in for Compose foundation's modifier functions (background, border, clickable, scroll, semantics ...) under the readable name drawing.BorderKt; r.o_2 / f0.c_2 / ui's modifiers do the work.
package drawing;

public final class BorderKt {
    private BorderKt() {
    }

    /** background(color, shape). */
    public static p1.p_2 background(p1.r_2 m, long color, Object shape) {
        return r.o_2.f(m, color, shape);
    }

    /** border(width, color, shape). */
    public static p1.p_2 border(p1.r_2 m, float width, long color, Object shape) {
        return r.o_2.g(m, width, color, shape);
    }

    /** Canvas(modifier, onDraw). */
    public static void drawCanvas(p1.r_2 m, Object onDraw, renderer.Composer composer, int changed) {
        r.o_2.b(m, z.Views.fn1(onDraw), composer, changed);
    }
}
