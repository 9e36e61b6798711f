/*
 * Restart lambda that calls CardComponentsKt.ValueChip again with the six values captured by its
 * constructor, the composer it is given and a flags value derived from changed.
 */
package app.ui;

import app.action.ActionCallback;
import app.model.Image;
import app.ui.components.ActionHandler;
import w1.n0_2;

public final class ScreenHeaderLambda implements zb.p_2 {
    public final Image state;
    public final ActionHandler items;
    public final ActionCallback shape;
    public final float elevation;
    public final n0_2 typography;
    public final p1.r_2 modifier;
    public final int changed;

    public ScreenHeaderLambda(Image state, ActionHandler items,
                              ActionCallback shape, float elevation,
                              n0_2 typography, p1.r_2 modifier, int changed) {
        this.state = state;
        this.items = items;
        this.shape = shape;
        this.elevation = elevation;
        this.typography = typography;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is cast only as a check and is not used; the stored changed ORed with 1 goes
        // through b1.v_2.H, so for changed 0 H gets 1.
        int nextChanged = b1.v_2.H(this.changed | 1);
        CardComponentsKt.ValueChip(
                state, items, shape, elevation,
                typography, modifier,
                composer, nextChanged);
        return kb.y_2.a;
    }
}
