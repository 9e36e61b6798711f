/*
 * Renders one of two empty-content placeholders from a ContentState, chosen by kind. Kind 0 shows
 * a LoadEmpty message through CommonComponents.MessageView. Every other kind shows an EmptyState
 * as an EntryCard titled with the shared emptyWords text. Both paths send user actions to the
 * ActionHandler given at construction.
 */
package app.ui;

import app.home3.EmptyWords;
import app.home3.PlanSectionsKt;
import app.model.SectionMarker;
import app.model.EmptyState;
import app.model.LoadEmpty;
import app.callback.Callback;
import app.theme.Dimens;

public final class ContentSlot implements zb.q_2 {

    // Selects which content this lambda renders.
    public final int kind;

    /**
     * Cast to LoadEmpty when kind is 0 and to EmptyState otherwise, so a state of the other type
     * makes d throw ClassCastException.
     */
    public final SectionMarker state;

    public final Callback handler;

    public ContentSlot(SectionMarker state, Callback handler, int kind) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        b0.d_2 receiver = (b0.d_2) scope;
        switch (kind) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() here only makes a null scope fail with NullPointerException; the
                    // receiver is not otherwise read.
                    receiver.getClass();
                    // The second argument to R is false only when bit 4 of changed is set and bit
                    // 0 is clear: 16 gives false, while 0 or 17 give true. When R returns false,
                    // U() is called instead of drawing.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        CommonComponents.MessageView(((LoadEmpty) state).message, handler, null, composer, 0, 4);
                    } else {
                        composer.U();
                    }
                    return kb.y_2.a;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    receiver.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String text = ((EmptyState) state).message;
                        EmptyWords words = PlanSectionsKt.savedEmptyState;
                        String title = words.title;
                        String buttonLabel = words.buttonLabel;
                        float verticalPadding = Dimens.verticalPadding;
                        p1.r_2 modifier = z.d_2.C(p1.o_2.f, 0.0F, verticalPadding, 1);
                        Callback currentHandler = handler;
                        boolean handlerChanged = composer.j(currentHandler);
                        Object onClick = composer.O();
                        // The StepDispatcher is stored in the composer and rebuilt only when the
                        // handler changed or the slot still holds b1.o_2.a, so later passes reuse
                        // the same callback.
                        if (handlerChanged || onClick == b1.o_2.a) {
                            onClick = new StepDispatcher(currentHandler, 0);
                            composer.j0(onClick);
                        }
                        PlanSectionsKt.EntryCard(text, (app.compose.ui.Modifier) modifier, title, false, false, buttonLabel, (zb.a_2) onClick, composer, 0, 24);
                    } else {
                        composer.U();
                    }
                    return kb.y_2.a;
                }
        }
    }
}
