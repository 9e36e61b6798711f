/*
 * Stores the arguments for one of four composable calls, chosen by kind, so they can be replayed
 * through the two-argument e entry point. e casts the stored content and action back to their
 * types. It then forwards them, with the composer and a changed mask built by b1.v_2.H.
 */
package app.chat.ui2;

import app.explore.ScrollTarget;

import v0.g1_2;
import v0.s0_2;

import x0.u9_2;

public final class ReminderContent implements zb.p_2 {
    /**
     * Fixed by the constructor used: 0 for the tab row, 1 and 2 for s0_2 calls, 3 for u9_2.d. e
     * treats any value above 2 as 3.
     */
    public final int kind;
    /**
     * In kinds 1 and 2 this is the caller's changed mask. In kinds 0 and 3 it is an ordinary
     * argument, and the mask passed to H is just 1.
     */
    public final int flags;
    public final boolean flag;
    public final Object content;
    public final Object action;

    public ReminderContent(ScrollTarget content, boolean flag, int flags, zb.l_2 action, int legacy) {
        this.kind = 0;
        this.content = content;
        this.flag = flag;
        this.flags = flags;
        this.action = action;
    }
    public ReminderContent(p1.r_2 content, zb.a_2 action, boolean flag, int flags) {
        this.kind = 1;
        this.content = content;
        this.action = action;
        this.flag = flag;
        this.flags = flags;
    }
    public ReminderContent(boolean flag, k3.j_2 content, g1_2 state, int flags) {
        this.kind = 2;
        this.flag = flag;
        this.content = content;
        this.action = state;
        this.flags = flags;
    }
    public ReminderContent(p1.r_2 content, x0.l_2 action, int flags, boolean flag, int legacy) {
        this.kind = 3;
        this.content = content;
        this.action = action;
        this.flags = flags;
        this.flag = flag;
    }
    @Override
    public final Object e(Object composerObj, Object changedObj) {
        int i;
        switch (this.kind) {
            case 0:
                ScrollTarget scrollTarget = (ScrollTarget) this.content;
                zb.l_2 function1 = (zb.l_2) this.action;
                b1.t_2 composer = (b1.t_2) composerObj;
                ((Integer) changedObj).getClass();
                ReminderContentKt.tabRow(scrollTarget, this.flag, this.flags, function1, composer, b1.v_2.H(1));
                break;
            case 1:
                p1.r_2 modifier = (p1.r_2) this.content;
                zb.a_2 function0 = (zb.a_2) this.action;
                b1.t_2 composer2 = (b1.t_2) composerObj;
                ((Integer) changedObj).getClass();
                // ORing 1 into flags keeps that bit set, matching the plain 1 the other branches
                // pass to H.
                s0_2.e(modifier, function0, this.flag, composer2, b1.v_2.H(this.flags | 1));
                break;
            case 2:
                k3.j_2 brush = (k3.j_2) this.content;
                g1_2 viewState = (g1_2) this.action;
                b1.t_2 composer3 = (b1.t_2) composerObj;
                ((Integer) changedObj).getClass();
                i = this.flags | 1;
                s0_2.g(this.flag, brush, viewState, composer3, b1.v_2.H(i));
                break;
            default:
                p1.r_2 modifier2 = (p1.r_2) this.content;
                x0.l_2 iconSpec = (x0.l_2) this.action;
                b1.t_2 composer4 = (b1.t_2) composerObj;
                ((Integer) changedObj).getClass();
                // flags and flag reach u9_2.d as plain arguments, in that order.
                u9_2.d(modifier2, iconSpec, this.flags, this.flag, composer4, b1.v_2.H(1));
                break;
        }
        return kb.y_2.a;
    }
}
