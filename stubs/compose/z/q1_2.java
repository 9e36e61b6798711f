// Stand-in for Compose foundation's PaddingValuesImpl (PaddingValues(start, top, end, bottom))
// under its shrunk name z.q1_2. The readable PaddingValues names the code constructs extend it in
// one chain (app.chart.Padding -> app.compose.layout.PaddingValues -> app.foundation.PaddingValues
// -> layouts.PaddingValues); of(...) makes the most derived, so a value made there can be cast to
// any of the names. The health list's padding is also read as an app.ui.layout.Scope
// (ComposableLambda2 case 10 hands it on as a z.m1_2).
package z;

public class q1_2 implements m1_2, Navigator, app.layout.PaddingValues, app.layout.ItemNavigator, app.unit.PaddingValues,
        layout.Insets, app.foundation.Insets, app.ui.layout.Scope {
    public final float start, top, end, bottom;

    public q1_2(float start, float top, float end, float bottom) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            a0.a_2.a("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** PaddingValues(start, top, end, bottom) under every name. */
    public static q1_2 of(float start, float top, float end, float bottom) {
        return new layouts.PaddingValues(start, top, end, bottom);
    }

    @Override
    public float a(l3.m_2 layoutDirection) {
        return layoutDirection == l3.m_2.Rtl ? end : start;
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d(l3.m_2 layoutDirection) {
        return layoutDirection == l3.m_2.Rtl ? start : end;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof q1_2)) return false;
        q1_2 p = (q1_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
