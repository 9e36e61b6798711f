/*
 * Replays a stored renderSelector call with a Composer. invoke sets bit 0 of the saved flags, runs
 * them through ComposerUtils.updateChangedFlags, renders the stored choice with both callbacks and
 * returns Unit.INSTANCE.
 */
package app.ui;

import actions.ActionCallback;
import actions.Callback;
import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function2;
import app.lang.Unit;
import app.model.DaysChoice;

public final class ButtonActionLambda implements Function2 {

    public final int classId;
    public final DaysChoice choice;
    public final ActionCallback actionCallback;
    public final Callback callback;
    public final int flags;

    public ButtonActionLambda(DaysChoice choice, ActionCallback actionCallback, Callback callback, int flags, int classId) {
        this.classId = classId;
        this.choice = choice;
        this.actionCallback = actionCallback;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // classId selects a branch, but both branches make the same call, so every value gives the
        // same result.
        int id = this.classId;
        // The Integer second argument is unboxed and ignored; null or another type throws.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (id) {
            case 0:
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                Renderer.renderSelector(this.choice, this.actionCallback, this.callback, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                Renderer.renderSelector(this.choice, this.actionCallback, this.callback, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
