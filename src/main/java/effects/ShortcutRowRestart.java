/*
 * Restart lambda of FeedScreens.showItemRow: re-runs it with the captured shortcut, click handler
 * and modifier when its scope is recomposed.
 */
package effects;

import app.explore.AreaShortcut;
import app.explore.FeedScreens;

public final class ShortcutRowRestart implements zb.p_2 {
    public final AreaShortcut item;
    public final zb.l_2 onItemClick;
    public final p1.r_2 modifier;
    public final int changed;

    public ShortcutRowRestart(AreaShortcut item, zb.l_2 onItemClick, p1.r_2 modifier, int changed) {
        this.item = item;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        FeedScreens.showItemRow(item, onItemClick, modifier, (b1.t_2) composer, b1.v_2.H(changed | 1));
        return kb.y_2.a;
    }
}
