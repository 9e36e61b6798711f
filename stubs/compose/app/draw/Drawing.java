// Stand-in for Compose foundation's modifier functions (background, border, clickable, scroll, semantics ...) under the readable name app.draw.Drawing; r.o_2 / f0.c_2 / ui's modifiers do the work.
package app.draw;

public final class Drawing {
    private Drawing() {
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
    public static void canvas(p1.r_2 m, Object onDraw, renderer.Composer composer, int changed) {
        r.o_2.b(m, z.Views.fn1(onDraw), composer, changed);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (mask bit 1: enabled). */
    public static p1.p_2 clickable(p1.r_2 m, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return r.o_2.k(m, enabled, onClickLabel, role, onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults (mask bit 4: enabled). */
    public static p1.p_2 clickableIndicated(p1.r_2 m, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return r.o_2.j(m, interactionSource, indication, enabled, onClickLabel, role, onClick, mask);
    }
}
