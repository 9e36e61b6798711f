// Stand-in for Compose foundation's BoxKt under its shrunk name z.o_2: Box(modifier) (a), the
// box measure policy (d), and the Box(modifier, alignment, content) the readable names use.
package z;

import android.widget.FrameLayout;

public final class o_2 {
    private o_2() {
    }

    /** Box(modifier): an empty box, sized and drawn by its modifier. */
    public static void a(p1.r_2 modifier, renderer.Composer composer, int changed) {
        FrameLayout box = composer.emitView(ctx -> new BoxLayout(ctx));
        (modifier == null ? p1.o_2.f : modifier).applyTo(box);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): content gets the BoxScope. */
    public static void box(p1.r_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            renderer.Composer composer, int changed) {
        BoxLayout box = composer.openView(ctx -> new BoxLayout(ctx));
        box.contentGravity = Views.gravityOf(contentAlignment == null ? p1.c_2.f : contentAlignment);
        (modifier == null ? p1.o_2.f : modifier).applyTo(box);
        renderer.Fn.call(content, s_2.a, composer, (changed >> 6 & 0x70) | 6);
        composer.closeView();
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.layout.BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new app.layout.BoxPolicy(alignment instanceof p1.e_2 ? (p1.e_2) alignment : p1.c_2.f,
                propagateMinConstraints);
    }
}
