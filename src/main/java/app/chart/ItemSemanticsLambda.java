/*
 * Semantics block of an area tile in the item list (kind 22): the tile is described by the area's
 * subtitle (its intro text), or its label when it has none.
 */
package app.chart;

import app.compose.memo.ListItem;

public final class ItemSemanticsLambda extends app.ui.UiLambda {
    public final int kind;
    public final ListItem item;

    public ItemSemanticsLambda(int kind, ListItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object g(Object receiver) {
        String subtitle = item.subtitle;
        w2.x_2.i((w2.z_2) receiver, subtitle == null || subtitle.isBlank() ? item.label : subtitle);
        return kb.y_2.a;
    }
}
