/*
 * The content of an area-grid tile (kind 20): the area family's icon, tinted in the family's
 * accent colour.
 */
package app.chat.ui2;

import app.explore.NavDestination;
import app.ui.components.ActionHandler;

public final class ChatItemLambda extends app.ui.UiLambda {
    public final int kind;
    public final ActionHandler palette;
    public final NavDestination item;

    public ChatItemLambda(int kind, ActionHandler palette, NavDestination item) {
        this.kind = kind;
        this.palette = palette;
        this.item = item;
    }

    /** As the tile's box content: (scope, composer, changed). */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.g4_2.a(vd.g_2.G(palette.iconRes, 0, composer), item.title, null, palette.accent, composer, 0, 4);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
