/*
 * Defers rendering of attributions for a Chips model. invoke casts its first argument to
 * UiComposer and calls ContentBlocks.renderAttributions with the captured model and callback. Both
 * kind branches do the same thing.
 */
package app.ui;

import base.VoidResult;
import functions.BinaryInvokable;
import app.model.Chips;
import actions.Callback;
import app.core.support.ComposerUtils;
import render.UiComposer;

public final class ModelBinder implements BinaryInvokable {
    public final Callback callback;
    public final int flags;
    public final int kind;
    public final Chips model;

    public ModelBinder(Chips chips, Callback callback, int i, int i2) {
        this.kind = i2;
        this.model = chips;
        this.callback = callback;
        this.flags = i;
    }

    @Override // functions.BinaryInvokable
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The stored flags are ORed with 1 before updateFlags, so bit 0 is always set in
                // the value passed in.
                int iH = ComposerUtils.updateFlags(this.flags | 1);
                ContentBlocks.renderAttributions(this.model, this.callback, (b1.t_2) obj, iH);
                break;
            default:
                int iH2 = ComposerUtils.updateFlags(this.flags | 1);
                ContentBlocks.renderAttributions(this.model, this.callback, (b1.t_2) obj, iH2);
                break;
        }
        return VoidResult.INSTANCE;
    }
}
