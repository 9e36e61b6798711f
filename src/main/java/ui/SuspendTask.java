/*
 * Effect of a conversation's attachment tray, restarted whenever "needs agreement" flips: once no
 * document waits for agreement any more, the "wait for your document" note (stateHolder) is taken
 * down. Built with the collected tray state, the note's state, the completion and its kind.
 */
package ui;

import app.core.documents.TrayState;

public final class SuspendTask extends qb.i_2 implements zb.p_2 {
    public final b1.i3 trayState;
    public final b1.i3 stateHolder;
    public final int kind;

    public SuspendTask(b1.i3 trayState, b1.i3 stateHolder, ob.c_2 completion, int kind) {
        super(2, completion);
        this.trayState = trayState;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((SuspendTask) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new SuspendTask(this.trayState, this.stateHolder, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        kb.a_2.e(result);
        if (!((TrayState) this.trayState.getValue()).needsAgreement()) {
            ((androidx.compose.runtime.MutableState) this.stateHolder).setValue(Boolean.FALSE);
        }
        return kb.y_2.a;
    }
}
