// Helper of the Compose foundation stand-in (package z): the common work of the Row and Column
// measure policies (z.x1_2, z.v_2). Its view is a horizontal / vertical LinearLayout whose gaps
// come from the arrangement (spacedBy) and whose gravity comes from the arrangement (Center, End)
// and the cross-axis alignment. It is also every readable row/column policy name of the code, so a
// policy can be held under any of them.
package z;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class LinearPolicy implements m2.a1_2.All,
        app.layout.ColumnMeasure, app.layout.ColumnMeasurePolicy, app.layout.ColumnLayoutPolicy,
        app.layout.RowMeasure, app.layout.RowMeasurePolicy,
        app.foundation.ColumnMeasure, app.foundation.ColumnMeasurePolicy, app.foundation.RowMeasurePolicy,
        app.compose.layout.ColumnMeasurePolicy, app.compose.layout.RowMeasurePolicy,
        app.ui.layout.ColumnMeasure,
        layout.ColumnMeasure, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasurePolicy,
        layout.RowPolicy, layout.MeasureColumnPolicy, layout.RowColumnPolicy,
        layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy {

    /** True for a column (children top to bottom), false for a row. */
    public final boolean vertical;
    /** The main-axis arrangement (a z.g_2). */
    public final g_2 arrangement;
    /** The cross-axis alignment (a p1.j_2 bias alignment). */
    public final Object alignment;

    protected LinearPolicy(boolean vertical, g_2 arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** An arrangement given under any name (or an alignment standing for one) as a z.g_2. */
    public static g_2 arrangementOf(Object value, boolean vertical) {
        if (value instanceof g_2) return (g_2) value;
        if (value instanceof p1.j_2) {
            p1.j_2 a = (p1.j_2) value;
            float bias = vertical ? a.verticalBias : a.horizontalBias;
            if (bias < 0) return vertical ? i_2.c : i_2.a;
            if (bias > 0) return vertical ? i_2.d : i_2.b;
            return i_2.e;
        }
        return vertical ? i_2.c : i_2.a;
    }

    @Override
    public ViewGroup createView(Context context) {
        LinearLayout layout = new RowColumnLayout(context);
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return layout;
    }

    @Override
    public void updateView(ViewGroup view) {
        if (!(view instanceof LinearLayout)) return;
        LinearLayout layout = (LinearLayout) view;
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        int gap = Views.px(view, arrangement.spacingDp());
        if (gap > 0) {
            GradientDrawable divider = new GradientDrawable();
            divider.setColor(0);
            divider.setSize(gap, gap);
            layout.setDividerDrawable(divider);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
        int main;
        if (arrangement.centered() || arrangement.kind == g_2.K_SPACE_AROUND || arrangement.kind == g_2.K_SPACE_EVENLY) {
            main = vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
        } else if (arrangement.atEnd()) {
            main = vertical ? Gravity.BOTTOM : Gravity.END;
        } else {
            main = vertical ? Gravity.TOP : Gravity.START;
        }
        int cross = Views.gravityOf(alignment) & (vertical ? Gravity.HORIZONTAL_GRAVITY_MASK | Gravity.RELATIVE_LAYOUT_DIRECTION
                : Gravity.VERTICAL_GRAVITY_MASK);
        if (cross == 0) cross = vertical ? Gravity.START : Gravity.TOP;
        layout.setGravity(main | cross);
    }

    /**
     * measure: each child is measured with the incoming maximum size, placed one after another on
     * the main axis by the arrangement and on the cross axis by the alignment.
     */
    @Override
    public m2.b1_2 c(m2.c1_2 scope, java.util.List measurables, long constraints) {
        int maxW = l3.a_2.h(constraints), maxH = l3.a_2.g(constraints);
        int n = measurables.size();
        m2.r1_2[] placeables = new m2.r1_2[n];
        int[] sizes = new int[n];
        int cross = 0;
        long loose = l3.a_2.pack(0, maxW, 0, maxH);
        for (int i = 0; i < n; i++) {
            placeables[i] = ((m2.z0_2) measurables.get(i)).c(loose);
            sizes[i] = vertical ? placeables[i].g : placeables[i].f;
            cross = Math.max(cross, vertical ? placeables[i].f : placeables[i].g);
        }
        int gap = scope.W(arrangement.spacingDp());
        int mainUsed = 0;
        for (int s : sizes) mainUsed += s;
        mainUsed += gap * Math.max(0, n - 1);
        int mainMax = vertical ? maxH : maxW;
        int mainSize = mainMax == l3.a_2.INFINITY ? mainUsed : Math.max(mainUsed, vertical ? l3.a_2.i(constraints) : l3.a_2.j(constraints));
        int[] pos = new int[n];
        arrangement.arrange(mainSize, sizes, pos);
        int width = vertical ? cross : mainSize, height = vertical ? mainSize : cross;
        final int crossSize = cross;
        kotlin.jvm.functions.Function1<Object, kb.y_2> place = ps -> {
            for (int i = 0; i < n; i++) {
                m2.r1_2 p = placeables[i];
                int off;
                if (vertical) off = alignment instanceof p1.h_2 ? ((p1.h_2) alignment).a(p.f, crossSize, scope.getLayoutDirection()) : 0;
                else off = alignment instanceof p1.i_2 ? ((p1.i_2) alignment).a(p.g, crossSize) : 0;
                m2.q1_2.i((m2.q1_2) ps, p, vertical ? off : pos[i], vertical ? pos[i] : off);
            }
            return kb.y_2.a;
        };
        return scope.k0(width, height, null, place);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) return false;
        LinearPolicy p = (LinearPolicy) o;
        return p.vertical == vertical && p.arrangement.equals(arrangement) && java.util.Objects.equals(p.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(vertical, arrangement, alignment);
    }

    @Override
    public String toString() {
        return (vertical ? "Column(" : "Row(") + arrangement + ", " + alignment + ")";
    }
}
