/*
 * Restart block of HomeScreenKt.sectionCard (kind 1): re-invokes it with the captured accent,
 * label, title, subtitle, click action and modifier and the caller's changed flags, forced to
 * recompose.
 */
package app.ui;

import app.core.support.Composer;
import app.fn.Function0;
import app.home.HomeScreenKt;
import app.ui.components.ActionHandler;
import app.ui.core.Modifier;

/**
 * Holds the arguments of one sectionCard call, so the card can be drawn again later with only a
 * composer supplied.
 */
public final class UpdateBlock implements zb.p_2, app.fn.Function2<Object, Object, Object> {
    public final ActionHandler accent;
    public final String label;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public UpdateBlock(ActionHandler accent, String label, String title, String subtitle, Function0 onClick, Modifier modifier,
            int changed, int kind) {
        this.accent = accent;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // changedArg is ignored: the stored changed flags go to v_2.H with bit 0 set, so a stored
        // value of 6 is passed as 6 | 1 = 7.
        HomeScreenKt.sectionCard(this.accent, this.label, this.title, this.subtitle, this.onClick, this.modifier, (Composer) composer,
                app.core.support.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // invoke forwards to e, so calls through either function interface draw the same card.
        return e(composer, changedArg);
    }
}
