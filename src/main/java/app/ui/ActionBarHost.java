/*
 * Re-runs ContentBlocks.renderMediaList for a stored section and its two callbacks each time the
 * composer invokes it with a composer and an int. The int is unboxed but otherwise ignored, so the
 * stored change flags are what reach the render call.
 */
package app.ui;

import actions.ActionCallback;
import actions.Callback;
import app.base.Unit;
import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function2;
import app.model.QaSection;

public final class ActionBarHost implements Function2 {
    public final int $$default;
    public final QaSection $item;
    public final ActionCallback $onClick;
    public final Callback $onLongClick;
    public final int $$changed;

    /**
     * The argument order differs from the field order: the fourth argument is the stored flags and
     * the fifth is the variant.
     */
    public ActionBarHost(QaSection qaSection, ActionCallback actionCallback, Callback callback, int i, int i2) {
        this.$$default = i2;
        this.$item = qaSection;
        this.$onClick = actionCallback;
        this.$onLongClick = callback;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$$default;
        b1.t_2 composer = (b1.t_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // Bit 0 is set on the stored flags, and the result goes through
                    // updateChangedFlags before the call. Both switch branches do the same thing,
                    // so the variant does not change the outcome.
                    int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                    ContentBlocks.renderMediaList(this.$item, this.$onClick, this.$onLongClick, composer, changed);
                    break;
                }
            default:
                {
                    int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                    ContentBlocks.renderMediaList(this.$item, this.$onClick, this.$onLongClick, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
