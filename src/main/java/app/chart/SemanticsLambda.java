/*
 * Semantics block of one clickable row of a panel list (kind 25): the row is a button whose
 * description is its title and, when present, its subtitle.
 */
package app.chart;

import app.ui.components.FieldSerializer;

public final class SemanticsLambda extends app.ui.UiLambda {
    public final int kind;
    public final FieldSerializer item;

    public SemanticsLambda(int kind, FieldSerializer item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object g(Object receiver) {
        w2.z_2 semantics = (w2.z_2) receiver;
        w2.x_2.o(semantics, 0);
        String subtitle = item.subtitle;
        w2.x_2.i(semantics, subtitle == null || subtitle.isBlank() ? item.title : item.title + ", " + subtitle);
        return kb.y_2.a;
    }
}
