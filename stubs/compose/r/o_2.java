// Stand-in for Compose foundation's top-level functions merged under the shrunk name r.o_2:
// BorderStroke (a), Canvas (b), Image (c), background (e, f), border (g), clickable (i, j, k),
// rememberScrollState (p) and the scroll modifier (q).
package r;

import android.widget.ImageView;

public final class o_2 {
    private o_2() {
    }

    private static p1.r_2 m(p1.r_2 modifier) {
        return modifier == null ? p1.o_2.f : modifier;
    }

    /** BorderStroke(width, color). */
    public static w_2 a(float width, long color) {
        return new w_2(width, color);
    }

    /** Canvas(modifier, onDraw): an empty view whose background is drawn by onDraw. */
    public static void b(p1.r_2 modifier, Object onDraw, renderer.Composer composer, int changed) {
        z.d_2.g(composer, t1.g_2.d(m(modifier), z.Views.fn1(onDraw)));
    }

    /**
     * Image(painter, modifier, alignment, contentScale, alpha): an ImageView showing the painter's
     * drawable. The shrunk signature dropped Kotlin's default mask: a call that leaves alignment, contentScale and
     * alpha to their defaults passes null, null and 0f in their places, and gets Compose's Center, Fit and alpha 1f.
     */
    public static void c(b2.b_2 painter, p1.r_2 modifier, Object alignment, Object contentScale, float alpha,
            renderer.Composer composer, int changed) {
        ImageView view = composer.emitView(ctx -> new ImageView(ctx));
        view.setImageDrawable(painter == null ? null : painter.toDrawable(view.getContext()));
        view.setAdjustViewBounds(true);
        view.setScaleType(scaleType(contentScale));
        view.setAlpha(alignment == null && contentScale == null ? 1f : alpha);
        m(modifier).applyTo(view);
    }

    private static ImageView.ScaleType scaleType(Object contentScale) {
        String s = String.valueOf(contentScale).toLowerCase(java.util.Locale.ROOT);
        if (s.contains("crop")) return ImageView.ScaleType.CENTER_CROP;
        if (s.contains("fillbounds")) return ImageView.ScaleType.FIT_XY;
        if (s.contains("inside")) return ImageView.ScaleType.CENTER_INSIDE;
        return ImageView.ScaleType.FIT_CENTER;
    }

    /** background(brush) on a rectangle. */
    public static p1.p_2 e(p1.r_2 modifier, w1.p_2 brush) {
        return m(modifier).p(new BackgroundElement(w1.t_2.UNSPECIFIED, brush, w1.z_2.b));
    }

    /** background(brush, shape). */
    public static p1.p_2 background(p1.r_2 modifier, w1.p_2 brush, Object shape) {
        return m(modifier).p(new BackgroundElement(w1.t_2.UNSPECIFIED, brush, shape));
    }

    /** background(color, shape). */
    public static p1.p_2 f(p1.r_2 modifier, long color, Object shape) {
        return m(modifier).p(new BackgroundElement(color, null, shape));
    }

    /** border(width, color, shape). */
    public static p1.p_2 g(p1.r_2 modifier, float width, long color, Object shape) {
        return m(modifier).p(new BorderElement(width, color, null, shape));
    }

    /** border(borderStroke, shape). */
    public static p1.p_2 border(p1.r_2 modifier, w_2 stroke, Object shape) {
        if (stroke == null) return m(modifier).p(p1.o_2.f);
        return m(modifier).p(new BorderElement(stroke.a, stroke.color, stroke.b, shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static p1.p_2 i(p1.r_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick) {
        return m(modifier).p(new ClickableElement(enabled, onClickLabel, role, onClick, null, null, interactionSource));
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults:
     * mask bit 4 (enabled) makes it enabled; the other defaults are null.
     */
    public static p1.p_2 j(p1.r_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick, int mask) {
        if ((mask & 4) != 0) enabled = true;
        return i(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick);
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick) with defaults: mask bit 1 (enabled) makes it
     * enabled.
     */
    public static p1.p_2 k(p1.r_2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        return m(modifier).p(new ClickableElement(enabled, onClickLabel, role, onClick, null, null, null));
    }

    /** rememberScrollState(0). */
    public static w1_2 p(renderer.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof w1_2) return (w1_2) slot;
        w1_2 state = new w1_2(0);
        composer.updateRememberedValue(state);
        return state;
    }

    /** verticalScroll (vertical true) / horizontalScroll (false) with the state. */
    public static p1.p_2 q(p1.r_2 modifier, w1_2 state, boolean vertical) {
        return m(modifier).p(new ScrollElement(state, vertical));
    }
}
