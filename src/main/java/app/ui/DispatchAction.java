/*
 * Forwards to one of two CacheSectionsKt content functions, using the composer passed as the first
 * argument and ignoring the second. Variant 0 calls actionLabelContent. Any other variant calls
 * renderFormContent. Both pass the same four captured values and flags recomputed from the fixed
 * value 65, then return Unit.INSTANCE.
 */
package app.ui;

import app.action.ActionCallback;
import app.action.Callback;
import app.base.Unit;
import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function2;
import app.layout.Session;
import app.model.Collection2;

public final class DispatchAction implements Function2 {
    public final int variant;
    public final ActionCallback state;
    public final Callback handler;
    public final Collection2 config;
    public final Session session;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The flags come from the constant rather than from the second argument, so every
                // call forwards the same value.
                int changedFlags = ComposerUtils.updateChangedFlags(65);
                CacheSectionsKt.actionLabelContent(this.config, this.state, this.handler, this.session, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changedFlags2 = ComposerUtils.updateChangedFlags(65);
                CacheSectionsKt.renderFormContent(this.config, this.state, this.handler, this.session, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The fifth int parameter is not kept; only the sixth is stored, as variant.
     */
    public DispatchAction(Collection2 collection2, ActionCallback actionCallback, Callback callback, Session session, int i, int i2) {
        this.variant = i2;
        this.config = collection2;
        this.state = actionCallback;
        this.handler = callback;
        this.session = session;
    }
}
