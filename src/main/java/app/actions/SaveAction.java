/*
 * Save of a reminder row (kind 4): hands the schedule picked in the row (its pending choice) to the
 * row's callback.
 */
package app.actions;

public final class SaveAction implements zb.a_2 {
    public final zb.l_2 onChoice;
    public final app.core.support.e1_2 pending;
    public final int kind;

    public SaveAction(zb.l_2 onChoice, app.core.support.e1_2 pending, int kind) {
        this.onChoice = onChoice;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onChoice.g(((androidx.compose.runtime.State) this.pending).getValue());
        return kb.y_2.a;
    }
}
