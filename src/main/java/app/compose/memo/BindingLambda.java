/*
 * Defers a call to ItemSummaryKt.countLabel with a stored size and id until a Composer arrives as
 * invoke's first argument. The second argument is unboxed as an Integer, so it must be a non-null
 * Integer. Both kind branches pass the flag value built by updateChangedFlags(1).
 */
package app.compose.memo;

import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function2;
import lang.Unit;

public final class BindingLambda implements Function2 {
    public final int kind;
    public final Integer size;
    public final long id;

    public BindingLambda(Integer size, long id, int changedParam, int dispatchReceiverKind) {
        this.kind = dispatchReceiverKind;
        this.size = size;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        ((Integer)p1).intValue();
        switch (kind) {
            case 0: {
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ItemSummaryKt.sectionCountBadge(size, id, (b1.t_2) composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ItemSummaryKt.sectionCountBadge(size, id, (b1.t_2) composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
