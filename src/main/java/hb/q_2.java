/*
 * Clicks on an area action by kind: 0 (the day header's button) and 3 (the notice banner's button)
 * both hand the action to onAction.
 */
package hb;

public final class q_2 implements zb.a_2 {
    public final int kind;
    public final d0_2 action;
    public final zb.l_2 onAction;

    public q_2(int kind, d0_2 action, zb.l_2 onAction) {
        this.kind = kind;
        this.action = action;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 3:
                this.onAction.g(this.action);
                return kb.y_2.a;
            default:
                throw new IllegalStateException("hb.q_2: no case " + this.kind);
        }
    }
}
