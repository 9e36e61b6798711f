/*
 * Restart lambda of StatusComponentsKt.drawItemList (kind 0 for an empty list, 1 otherwise):
 * composes the captured list again with its click handler and modifier.
 */
package app.compose.memo;

import java.util.List;

public final class ItemListUpdate implements zb.p_2 {
    public final List<ListItem> list;
    public final zb.l_2 onClick;
    public final p1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ItemListUpdate(List<ListItem> list, zb.l_2 onClick, p1.r_2 modifier, int changed, int kind) {
        this.list = list;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        StatusComponentsKt.drawItemList(list, onClick, modifier, (b1.t_2) composer, b1.v_2.H(changed | 1));
        return kb.y_2.a;
    }
}
