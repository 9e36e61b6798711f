/*
 * Opens or closes a fold of the Plan screen (kind 0: "What we use to plan"): flips the boolean
 * open state the fold reads.
 */
package app.reminder;

public class FoldToggle implements zb.a_2 {
    public final int kind;
    public final app.core.support.e1_2 openState;

    public FoldToggle(int kind, app.core.support.e1_2 openState) {
        this.kind = kind;
        this.openState = openState;
    }

    @Override
    public final Object a() {
        this.openState.setValue(!Boolean.TRUE.equals(this.openState.getValue()));
        return kb.y_2.a;
    }
}
