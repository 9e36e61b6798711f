/*
 * Defers a composable call that takes content, a handler, a boolean flag, changed bits and a
 * defaults value until invoke supplies a Composer as its first argument. The second argument is
 * unboxed as an Integer and is not otherwise used. Kinds 0 to 3 treat content as a ListItem and
 * handler as a Callback and call ItemSummaryKt functions; kinds 1 and 2 both call
 * emptyStateOrList. The default kind treats them as a List and a Function1 and renders them
 * through HelperComposables.renderSourceList.
 */
package app.compose.memo;

import app.chat.ui3.HelperComposables;
import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function1;
import app.fn.Function2;
import app.actions.Callback;
import lang.Unit;
import modifier.ModifierCompanion;
import java.util.List;

public final class SlotLambda implements Function2 {
    /**
     * Typed Object because it holds either a ListItem or a List, depending on which constructor
     * ran; handler likewise holds either a Callback or a Function1.
     */
    public final Object content;
    public final Object handler;
    public final boolean flag;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SlotLambda(List<ListItem> items, Function1 block, boolean locked, int changedParam, int slot) {
        // Fixing kind at 4 sends this form to the default branch, the only branch that reads
        // content as a List.
        this.kind = 4;
        this.content = items;
        this.handler = block;
        this.flag = locked;
        this.changed = changedParam;
        this.defaults = slot;
    }

    public SlotLambda(ListItem listItem, Callback cb, boolean checked, int changedParam, int slot, int dispatchReceiverKind) {
        // The caller should pass a kind from 0 to 3 here, because any other kind reaches the
        // default branch, where the cast of a ListItem to List fails.
        this.kind = dispatchReceiverKind;
        this.content = listItem;
        this.handler = cb;
        this.flag = checked;
        this.changed = changedParam;
        this.defaults = slot;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        ((Integer)p1).intValue();
        switch (kind) {
            case 0: {
                final ListItem listItem = (ListItem)content;
                final Callback callback = (Callback)handler;
                final int changedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                ItemSummaryKt.sectionHeader((CalendarEventData) listItem, callback, flag, (b1.t_2) composer, changedFlags, defaults);
                break;
            }
            case 1: {
                final ListItem listItem = (ListItem)content;
                final Callback callback = (Callback)handler;
                final int changedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                ItemSummaryKt.entityResults((CalendarEventData) listItem, callback, flag, (b1.t_2) composer, changedFlags, defaults);
                break;
            }
            case 2: {
                final ListItem listItem = (ListItem)content;
                final Callback callback = (Callback)handler;
                final int changedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                ItemSummaryKt.entityResults((CalendarEventData) listItem, callback, flag, (b1.t_2) composer, changedFlags, defaults);
                break;
            }
            case 3: {
                final ListItem listItem = (ListItem)content;
                final Callback callback = (Callback)handler;
                final int changedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                ItemSummaryKt.summaryRow((CalendarEventData) listItem, callback, flag, (b1.t_2) composer, changedFlags, defaults);
                break;
            }
            default: {
                final List list = (List)content;
                final Function1 function1 = (Function1)handler;
                final int changedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                HelperComposables.renderSourceList(list, function1, ModifierCompanion.INSTANCE, flag, composer, changedFlags, defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
