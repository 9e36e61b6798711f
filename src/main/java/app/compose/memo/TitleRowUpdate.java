/*
 * Restart lambda of StatusComponentsKt.drawTitleRow: composes the captured title row again.
 */
package app.compose.memo;

import app.ui.components.ActionHandler;

/**
 * Keeps the seven row arguments drawTitleRow took, so a restart draws the same row with the same
 * click action and the same enabled and dimmed states.
 */
public final class TitleRowUpdate implements zb.p_2 {
    public final String name;
    public final String id;
    public final ActionHandler actionHandler;
    public final zb.a_2 frontClick;
    public final p1.r_2 modifier;
    public final boolean enabled;
    public final boolean dimmed;
    public final int changed;

    public TitleRowUpdate(String name, String id, ActionHandler actionHandler, zb.a_2 frontClick, p1.r_2 modifier,
            boolean enabled, boolean dimmed, int changed) {
        this.name = name;
        this.id = id;
        this.actionHandler = actionHandler;
        this.frontClick = frontClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.dimmed = dimmed;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // The arguments go back in their original order. Only the flags differ: changed with its
        // lowest bit set, through b1.v_2.H.
        StatusComponentsKt.drawTitleRow(name, id, actionHandler, frontClick, modifier, enabled, dimmed,
                (b1.t_2) composer, b1.v_2.H(changed | 1));
        return kb.y_2.a;
    }
}
