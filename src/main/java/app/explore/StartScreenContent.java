/*
 * Renders the start card. The default id wraps Panels.Card around a body built by another
 * StartScreenContent with id 0 and the same state, items and showProgress. The id-0 body can show
 * a divider, then an action button and the status list of $items. The button and item handlers are
 * created from $state and reused between calls while the state check reports no change.
 */
package app.explore;

import actions.StateItemAction;

import app.ui.StepDispatcher;

import java.util.List;

import app.ui.components.ActionHandler;
import app.ui.components.Panels;

import state.ScreenState;

import app.compose.memo.StatusComponentsKt;

import app.theme.Dimens;

import app.home3.CardComponents;

public final class StartScreenContent implements zb.q_2 {
    public final int $id;
    public final List $items;
    public final ScreenState $state;
    public final boolean showProgress;

    public StartScreenContent(boolean showProgress, ScreenState state, List items, int id) {
        this.$id = id;
        this.showProgress = showProgress;
        this.$state = state;
        this.$items = items;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$id) {
            case 0: {
                z.w_2 Card = (z.w_2) scopeArg;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                // The body uses mask 0x11 against 16. Changed 16 passes false to R and skips to
                // composer.U(), while 17 or 0 pass true.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Both branches call composer.a0 with their own constant, and the single
                    // composer.r(false) after the if closes whichever one ran.
                    if (this.showProgress) {
                        composer.a0(1558934671);
                        CardComponents.Divider(null, composer, 0);
                    } else {
                        composer.a0(1082351845);
                    }
                    composer.r(false);
                    ScreenState state = this.$state;
                    boolean stateChanged = composer.j(state);
                    Object action = composer.O();
                    b1.h_2 empty = b1.o_2.a;
                    // A new StepDispatcher is built only when composer.j(state) is true or
                    // composer.O() returned the b1.o_2.a marker. The new object is then passed to
                    // composer.j0. Otherwise the object from O is reused.
                    if (stateChanged || action == empty) {
                        action = new StepDispatcher(state, 2);
                        composer.j0(action);
                    }
                    FeedScreens.showActionButton((zb.a_2) action, composer, 0);
                    boolean stateChanged2 = composer.j(state);
                    Object itemAction = composer.O();
                    // The same check runs a second time for the item handler. This repeated j and
                    // O order must match between calls.
                    if (stateChanged2 || itemAction == empty) {
                        itemAction = new StateItemAction(state, 1);
                        composer.j0(itemAction);
                    }
                    zb.l_2 onItem = (zb.l_2) itemAction;
                    float spacing = Dimens.spacing;
                    // Dimens.spacing is the second float argument to z.d_2.E; the other three
                    // floats are zero.
                    p1.r_2 modifier = z.d_2.E(p1.o_2.f, 0.0F, spacing, 0.0F, 0.0F, 13);
                    StatusComponentsKt.drawItemList(this.$items, onItem, modifier, composer, 0);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            }
            default: {
                b0.d_2 HeroCard = (b0.d_2) scopeArg;
                b1.t_2 composer2 = (b1.t_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.R(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // The nested body is a fresh id-0 instance carrying this instance's
                    // showProgress, state and items, so both levels always render the same data.
                    Panels.Card(ActionHandler.DEFAULT, "Start anywhere.", null, null, "Every part of Sneaky, family by family.", "anywhere", null, 0.0F, false, null, j1.j_2.c(470895421, new StartScreenContent(this.showProgress, this.$state, this.$items, 0), composer2), composer2, 224310, 6, 964);
                } else {
                    composer2.U();
                }
                return kb.y_2.a;
            }
        }
    }
}
