// Helper of the Compose foundation stand-in (package z): the one receiver object that Row, Column,
// Box, FlowRow and lazy item content get (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance
// ...). It carries every scope name the code casts its receivers to, so a content lambda can cast
// it to whichever name it was written against.
package z;

public class ScopeImpl extends z1_2 implements w_2, s_2, y1_2, p0_2, r_2, b0.d_2,
        app.foundation.BoxScope, app.ui.layout.BoxScope, app.ui.layout.Scope, app.ui.layout.ColumnScope,
        layout.Scope, layout.ContentScope, layout.ColumnContent, layout.RowContent, layout.RowScope,
        layout.RowScopeImpl, layout.ColumnContext, app.layout.ScopeReceiver, app.layout.LayoutScope,
        app.layout.ColumnScope, app.layout.ItemScope, app.ui.compose.ContentScope,
        app.compose.layout.ColumnScope, layouts.ColumnScope, layouts.FlowRowScope,
        app.material.ListScope, layout.ListScope, sections.SectionScope, android.animation.VisibilityScope,
        animation.VisibilityScope {

    public static final ScopeImpl INSTANCE = new ScopeImpl();

    protected ScopeImpl() {
    }

    /** BoxScope.align(modifier, alignment): this child placed by alignment inside its box. */
    public p1.p_2 align(p1.r_2 modifier, Object alignment) {
        return s_2.align(modifier, alignment);
    }

    /** BoxScope.matchParentSize(modifier). */
    public p1.p_2 matchParentSize(p1.r_2 modifier) {
        return (modifier == null ? p1.o_2.f : modifier).p(c2_2.c);
    }

    /** RowScope/ColumnScope.weight(modifier, weight, fill). */
    public p1.p_2 weight(p1.r_2 modifier, float weight, boolean fill) {
        return z1_2.a(modifier, weight, fill);
    }

    @Override
    public String toString() {
        return "LayoutScope";
    }
}
