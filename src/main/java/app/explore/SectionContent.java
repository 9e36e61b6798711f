/*
 * Gives a section's screens their dependencies when it is composed inside a shared scope (o.c2_2).
 * It builds a ViewDependencies from the captured content, the scope, the callback, the padding
 * state and the action callback, and provides it through HubScreens.hubLocal. Inside that it
 * composes app.ui.ScreenLambda2 (variant 18) over holders, graph and transitions.
 */
package app.explore;

import app.action.Callback;

public final class SectionContent implements zb.q_2 {
    public final j1.d_2 content;
    public final state.FormSource actionCallback;
    public final Callback callback;
    public final z.m1_2 screenState;
    public final i5.x_2 holders;
    public final i5.u_2 graph;
    public final ColumnPair transitions;

    public SectionContent(j1.d_2 content, state.FormSource actionCallback, Callback callback, z.m1_2 screenState,
            i5.x_2 holders, i5.u_2 graph, ColumnPair transitions) {
        this.content = content;
        this.actionCallback = actionCallback;
        this.callback = callback;
        this.screenState = screenState;
        this.holders = holders;
        this.graph = graph;
        this.transitions = transitions;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        o.c2_2 sharedScope = (o.c2_2) scope;
        b1.t_2 c = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // When the caller has not said whether the scope changed (bits 6 clear), the composer is
        // asked: 4 if it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= c.h(sharedScope) ? 4 : 2;
        }
        // Draws unless changed & 0x13 equals 18, which means bit 16 is set, the scope is unchanged
        // and the call is not forced; only then is the body skipped through c.U().
        if (c.R(changed & 1, (changed & 0x13) != 18)) {
            // The section's screens read the shared scope, their content, the callbacks and the
            // padding through hubLocal; the navigation host shows the controller's current entry.
            ViewDependencies deps = new ViewDependencies(this.content, sharedScope, this.callback, this.screenState, this.actionCallback);
            b1.v_2.a(HubScreens.hubLocal.a(deps),
                    j1.j_2.c(-1259143120, new app.ui.ScreenLambda2(this.holders, this.graph, this.transitions, 18), c), c, 56);
        } else {
            c.U();
        }
        return kb.y_2.a;
    }
}
