/*
 * Restart block of PlanSectionsKt.EntryCard: re-invokes it with the captured title, modifier,
 * subtitle, selection and enabled flags, label and click, and both of the caller's flag words (the
 * first forced to recompose).
 */
package app.home3;

import app.compose.ui.Modifier;
import app.core.support.Composer;
import kotlin.jvm.functions.Function0;

public final class Failure implements zb.p_2, app.fn.Function2<Object, Object, Object> {
    public final String title;
    public final Modifier modifier;
    public final String subtitle;
    public final boolean selected;
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final int changed1;

    public Failure(String title, Modifier modifier, String subtitle, boolean selected, boolean enabled, String label, Function0 onClick,
            int changed, int changed1) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.selected = selected;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        PlanSectionsKt.EntryCard(this.title, this.modifier, this.subtitle, this.selected, this.enabled, this.label, this.onClick,
                (Composer) composer, b1.v_2.H(this.changed | 1), this.changed1);
        return kb.y_2.a;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return e(composer, changedArg);
    }
}
