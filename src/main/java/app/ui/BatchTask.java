/*
 * Defers a call to WorkoutComponents.showBlocks, passing the captured list, action handler and
 * layout spec. invoke casts its first argument to UiComposer, ignores the second and passes
 * ComposerUtils.updateFlags(1) as the flags. Both branches of the kind switch do the same thing,
 * and the result is always VoidResult.INSTANCE.
 */
package app.ui;

import app.ui.components.ActionHandler;
import base.VoidResult;
import functions.BinaryInvokable;
import java.util.List;
import ui.Modifier;
import app.core.support.ComposerUtils;
import render.UiComposer;

public final class BatchTask implements BinaryInvokable {
    public final int kind;
    /**
     * Declared as Object but always given a List by the constructor, so the cast in invoke holds.
     */
    public final Object items;
    public final ActionHandler manager;
    public final Modifier provider;

    public BatchTask(List list, ActionHandler actionHandler, Modifier layoutSpec, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.manager = actionHandler;
        this.provider = layoutSpec;
    }

    @Override // functions.BinaryInvokable
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int iH2 = ComposerUtils.updateFlags(1);
                WorkoutComponents.showBlocks((List) this.items, this.manager, this.provider, (b1.t_2) obj, iH2);
                break;
            default:
                int iH3 = ComposerUtils.updateFlags(1);
                WorkoutComponents.showBlocks((List) this.items, this.manager, this.provider, (b1.t_2) obj, iH3);
                break;
        }
        return VoidResult.INSTANCE;
    }
}
