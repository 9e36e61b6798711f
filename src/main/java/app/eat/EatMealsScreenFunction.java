/*
 * Bundles a page, its action and cancel callbacks and a change mask into a two-argument function
 * object. When invoked with a composer, it draws the page through ListRenderer or HumansScreens,
 * depending on variant.
 */
package app.eat;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.humans.HumansScreens;
import app.model.ContentBlock;
import kb.Unit;
import app.fn.Function2;

public final class EatMealsScreenFunction implements Function2 {
    // Selects which screen is rendered: 0 and 1 use ListRenderer, others HumansScreens.
    public final int variant;
    public final int $$changed;
    public final ActionCallback $onAction;
    public final Callback $onCancel;
    public final ContentBlock $page;

    public EatMealsScreenFunction(ContentBlock contentBlock, ActionCallback actionCallback, Callback callback, int i, int variant) {
        this.variant = variant;
        this.$page = contentBlock;
        this.$onAction = actionCallback;
        this.$onCancel = callback;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, or the cast throws. It is unboxed, but the int
        // overload never uses it.
        invoke((b1.t_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(b1.t_2 composer, int i) {
        switch (this.variant) {
            case 0:
            case 1:
                // Both branches pass the stored $$changed with bit 1 set through b1.v_2.H, not the
                // i given to invoke.
                ListRenderer.$ScreenContent(this.$page, this.$onAction, this.$onCancel, composer, b1.v_2.H(this.$$changed | 1));
                break;
            default:
                HumansScreens.ScreenContent(this.$page, this.$onAction, this.$onCancel, composer, b1.v_2.H(this.$$changed | 1));
                break;
        }
    }
}
