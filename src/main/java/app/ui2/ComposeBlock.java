/*
 * Draws a safety alert in two layers chosen by switchId. The instance with switchId 1 shows a card
 * with the alert note's text and urgency. As the card's content it passes a second ComposeBlock
 * with switchId 0, which calls x6_2.j with HelpScreens.lambda14 and an AlertAction bound to
 * the same ChatState and SafetyAlert. The two constructors differ only in argument order, and that
 * order alone fixes the branch.
 */
package app.ui2;

import app.actions.AlertAction;
import app.chat.SafetyAlert;
import app.core.model.SafetyNote;

import x0.x6_2;

public final class ComposeBlock implements zb.p_2 {

    /**
     * Fixed at construction: the (SafetyAlert, ChatState) constructor sets 1 and the (ChatState,
     * SafetyAlert) constructor sets 0.
     */
    public final int switchId;
    public final SafetyAlert viewModel;
    public final ChatState state;

    public ComposeBlock(SafetyAlert viewModelObj, ChatState state) {
        this.switchId = 1;
        this.viewModel = viewModelObj;
        this.state = state;
    }

    @Override
    public final Object e(Object param1, Object param2) {
        switch (this.switchId) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) param1;
                    int changedFlags = ((Number) param2).intValue();
                    // The body runs only when composer.R accepts bit 0 of the flags and whether
                    // the low two bits differ from 2; for example, flags 2 give R the arguments 0
                    // and false. Otherwise only U is called.
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ChatState state = this.state;
                        boolean changed = composer.j(state);
                        SafetyAlert alertVal = this.viewModel;
                        boolean changed2 = changed | composer.h(alertVal);
                        Object next = composer.O();
                        // A new AlertAction is built and stored with j0 only when j or h reports a
                        // change for state or alert, or when O returned the b1.o_2.a marker.
                        // Otherwise the object returned by O is passed on as is.
                        if (changed2 || next == b1.o_2.a) {
                            next = new AlertAction(2, state, alertVal);
                            composer.j0(next);
                        }
                        x6_2.j((zb.a_2) next, null, false, null, null, null, HelpScreens.lambda14, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return kb.y_2.a;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) param1;
                    int changedFlags = ((Number) param2).intValue();
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        SafetyAlert alert = this.viewModel;
                        // alert.alert is dereferenced without a check, so the SafetyAlert must
                        // carry a non-null note.
                        SafetyNote safetyNote = alert.alert;
                        // The nested ComposeBlock is built with the (state, alert) order, so it
                        // runs the case 0 branch inside the card.
                        UiComponents.e(safetyNote.text, safetyNote.urgent, null, false, j1.j_2.c(-2021399993, new ComposeBlock(this.state, alert), composer), composer, 24576, 12);
                    } else {
                        composer.U();
                    }
                    return kb.y_2.a;
                }
        }
    }

    public ComposeBlock(ChatState state, SafetyAlert viewModelObj) {
        this.switchId = 0;
        this.state = state;
        this.viewModel = viewModelObj;
    }
}
