/*
 * Calls ListSectionsKt.actionLabelList2 with the captured list, holder, timeout and modifier. It
 * uses the composer passed as the first argument and ignores the second. The stored flags get bit
 * 0 set before ComposerUtils.updateChangedFlags, and the result goes to the call as its flags.
 */
package app.ui;

import app.base.Unit;
import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.core.support.TypedHolder;
import app.fn.Function2;
import app.modifier.Modifier;
import java.util.List;

public final class ListAction implements Function2 {
    public final int variant;
    public final List items;
    public final Modifier modifier;
    public final TypedHolder holder;
    public final long timeout;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Example: flags 6 becomes 6 | 1 = 7 before the update, while a value that already
                // has bit 0 set, such as 5, passes through unchanged.
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                ListSectionsKt.actionLabelList2(this.items, this.holder, this.timeout, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changedFlags2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ListSectionsKt.actionLabelList2(this.items, this.holder, this.timeout, this.modifier, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The int i is kept as flags and i2 as variant.
     */
    public ListAction(List list, TypedHolder typedHolder, long j, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.items = list;
        this.holder = typedHolder;
        this.timeout = j;
        this.modifier = modifier;
        this.flags = i;
    }
}
