/*
 * What runs when a chat task ends, by kind: 1 stores the task's result in the result state and
 * takes the task off the progress state.
 */
package chat;

public final class StateResetCallback implements zb.l_2 {
    public final b1.e1_2 resultState;
    public final b1.e1_2 progressState;
    public final int kind;

    public StateResetCallback(b1.e1_2 resultState, b1.e1_2 progressState, int kind) {
        this.resultState = resultState;
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object result) {
        if (this.kind != 1) {
            throw new IllegalStateException("StateResetCallback: no case " + this.kind);
        }
        this.resultState.setValue(result);
        this.progressState.setValue(null);
        return kb.y_2.a;
    }
}
