/*
 * Holds a list item, a callback and a changed value so that a later invoke can pass them, with a
 * Composer, to one of seven ItemSummaryKt composables. The constructor fixes which composable runs
 * through kind. invoke takes the Composer from its first argument, ignores the second and
 * dispatches on kind. Every branch passes the stored changed value, with its lowest bit set,
 * through ComposerUtils.updateChangedFlags before the call, and the method always returns
 * Unit.INSTANCE.
 */
package app.compose.memo;

import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function2;
import app.actions.Callback;
import lang.Unit;

public final class ActionInvoker implements Function2 {
    public final int kind;
    public final ListItem item;
    public final Callback callback;
    public final int changed;

    public ActionInvoker(ListItem listItem, Callback cb, int changedParam, int dispatchReceiverKind) {
        this.kind = dispatchReceiverKind;
        this.item = listItem;
        this.callback = cb;
        this.changed = changedParam;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        switch (kind) {
            case 0: {
                // Bit 0 is set before the flag update in every branch, so changed = 6 is handed on
                // as 7, and changed = 7 stays 7.
                int changedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                ItemSummaryKt.itemGrid((CalendarEventData) item, callback, (b1.t_2) composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                ItemSummaryKt.itemCardRow((CalendarEventData) item, callback, (b1.t_2) composer, changedFlags);
                break;
            }
            case 2: {
                int changedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                ItemSummaryKt.itemAccordion((CalendarEventData) item, callback, (b1.t_2) composer, changedFlags);
                break;
            }
            case 3: {
                int changedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                ItemSummaryKt.itemPlainList((CalendarEventData) item, callback, (b1.t_2) composer, changedFlags);
                break;
            }
            case 4: {
                int changedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                ItemSummaryKt.itemListCompact((CalendarEventData) item, callback, (b1.t_2) composer, changedFlags);
                break;
            }
            case 5: {
                int changedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                ItemSummaryKt.itemDividedList((CalendarEventData) item, callback, (b1.t_2) composer, changedFlags);
                break;
            }
            // Any kind other than 0 to 5, negative values included, lands here and calls itemList.
            default: {
                int changedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                ItemSummaryKt.itemList((CalendarEventData) item, callback, (b1.t_2) composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
