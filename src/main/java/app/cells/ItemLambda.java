/*
 * Restart lambda of ItemSummaryKt.itemGridCell (kind 10): composes the captured grid cell again.
 */
package app.cells;

import app.compose.memo.ItemSummaryKt;
import app.explore.NavDestination;
import app.ui.components.ActionHandler;

/**
 * Keeps the arguments of one itemGridCell call so that a restart can compose the same cell again
 * with the same item, palette, modifier and click handler.
 */
public final class ItemLambda extends app.ui.UiLambda {
    public final int changed;
    public final int kind;
    public final NavDestination item;
    public final ActionHandler palette;
    public final p1.r_2 modifier;
    public final zb.a_2 onClick;

    public ItemLambda(int changed, int kind, NavDestination item, ActionHandler palette, p1.r_2 modifier, zb.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.palette = palette;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // The caller's changed flags have bit 1 set before b1.v_2.H adjusts them, as in the other
        // restart lambdas here, and the method then returns kb.y_2.a.
        ItemSummaryKt.itemGridCell(item, palette, modifier, onClick, (b1.t_2) composer, b1.v_2.H(changed | 1));
        return kb.y_2.a;
    }
}
