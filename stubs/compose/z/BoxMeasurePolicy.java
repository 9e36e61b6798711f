// Helper of the Compose foundation stand-in (package z): the Box measure policy
// (BoxMeasurePolicy(alignment, propagateMinConstraints)). Its view is a z.BoxLayout (FrameLayout)
// placing children by the alignment. app.layout.BoxPolicy extends it and is what the box
// functions make, so a box policy can be cast to that name too.
package z;

import android.content.Context;
import android.view.ViewGroup;

public class BoxMeasurePolicy implements m2.a1_2.All, app.measure.BoxPolicy {
    public final p1.e_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(p1.e_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment == null ? p1.c_2.f : alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public ViewGroup createView(Context context) {
        return new BoxLayout(context);
    }

    @Override
    public void updateView(ViewGroup view) {
        if (view instanceof BoxLayout) ((BoxLayout) view).contentGravity = Views.gravityOf(alignment);
    }

    /** measure: every child gets the whole space and is placed by the alignment. */
    @Override
    public m2.b1_2 c(m2.c1_2 scope, java.util.List measurables, long constraints) {
        int n = measurables.size();
        long child = propagateMinConstraints ? constraints
                : l3.a_2.pack(0, l3.a_2.h(constraints), 0, l3.a_2.g(constraints));
        m2.r1_2[] placeables = new m2.r1_2[n];
        int w = l3.a_2.j(constraints), h = l3.a_2.i(constraints);
        for (int i = 0; i < n; i++) {
            placeables[i] = ((m2.z0_2) measurables.get(i)).c(child);
            w = Math.max(w, placeables[i].f);
            h = Math.max(h, placeables[i].g);
        }
        final int bw = w, bh = h;
        kotlin.jvm.functions.Function1<Object, kb.y_2> place = ps -> {
            for (m2.r1_2 p : placeables) {
                long size = ((long) p.f << 32) | (p.g & 0xffffffffL);
                long space = ((long) bw << 32) | (bh & 0xffffffffL);
                long pos = alignment.a(size, space, scope.getLayoutDirection());
                m2.q1_2.i((m2.q1_2) ps, p, (int) (pos >> 32), (int) pos);
            }
            return kb.y_2.a;
        };
        return scope.k0(w, h, null, place);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) o).alignment.equals(alignment)
                && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + (propagateMinConstraints ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
