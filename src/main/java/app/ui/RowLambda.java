/*
 * Wraps one ContentBlock with its action handler and callback as a Function3 that draws it through
 * ContentBlocks.render. Type 0 passes true with 24640 and 8. Every other type passes false with 64
 * and 24, so case 1 and default behave the same.
 */
package app.ui;

import app.callback.ActionHandler;
import app.callback.Callback;
import app.model.ContentBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RowLambda implements Function3 {
    public final int type;
    public final ContentBlock block;
    public final ActionHandler actionHandler;
    public final Callback callback;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int type = this.type;
        b0.d_2 scope = (b0.d_2) scopeObject;
        b1.t_2 composer = (b1.t_2) composerObject;
        int intValue = (Integer) changedObject;
        switch (type) {
            case 0:
                scope.getClass();
                // render runs only when composer.R returns true for bit 0 of changed together with
                // the test of whether changed & 0x11 differs from 16. Otherwise composer.U is
                // called.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    ContentBlocks.renderBlock(this.block, (actions.ActionCallback) this.actionHandler, (actions.Callback) this.callback, null, true, composer, 24640, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    ContentBlocks.renderBlock(this.block, (actions.ActionCallback) this.actionHandler, (actions.Callback) this.callback, null, false, composer, 64, 24);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    ContentBlocks.renderBlock(this.block, (actions.ActionCallback) this.actionHandler, (actions.Callback) this.callback, null, false, composer, 64, 24);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * type is stored without a check, so any value other than 0 reaches the false/64/24 path.
     */
    public RowLambda(ContentBlock block, ActionHandler actionHandler, Callback callback, int type) {
        this.type = type;
        this.block = block;
        this.actionHandler = actionHandler;
        this.callback = callback;
    }
}
