/*
 * Restart lambda of HelperComposablesKt.showExpandableList:
 * when its scope is recomposed it calls the composable again with the captured arguments and
 * the caller's changed flags (forced to 1 in the lowest bit).
 */
package app.chat.ui2;

public final class ExpandableListLambda implements zb.p_2 {
    public final String title;
    public final java.util.List items;
    public final int changed;
    public final int kind;

    public ExpandableListLambda(String title, java.util.List items, int changed, int kind) {
        this.title = title;
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.ui2.HelperComposablesKt.showExpandableList(this.title, this.items, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
