/*
 * Composable content for the consent dialog's two buttons, with the mode fixed by which
 * constructor is used. Mode 0 (consent text first) renders showToggleRow, labelled with
 * consentText.accept, and runs action on click. Mode 1 (action first) renders a text button
 * enabled only while state is not busy, labelled by content built from consentText. Both modes
 * skip their body when bit 0 is clear and slot 0 reads 2.
 */
package app.notify;

import app.consent.PushState;

import app.core.model.PushConsentText;
import app.core.support.Composer;

import app.fn.Function0;
import app.fn.Function2;

import app.ui.DispatchLambda;

import composables.ComposableContent;
import composables.ComposableLambdaKt;

import lang.Unit;

import material.ModalSheet;

public final class NotificationCardContent implements Function2 {
    public final int mode;
    public final PushConsentText consentText;
    public final PushState state;
    public final Function0 action;

    public NotificationCardContent(PushConsentText pushConsentText, PushState pushState, Function0 function0) {
        this.mode = 0;
        this.consentText = pushConsentText;
        this.state = pushState;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        switch (this.mode) {
            case 0:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Passing 0 as changedFlags makes showToggleRow compare the message itself.
                    NotificationPromptKt.showToggleRow(0, composer, this.consentText.accept, this.action, this.state.isBusy);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean enabled = !this.state.isBusy;
                    ComposableContent label = ComposableLambdaKt.composableLambda(722120589, new DispatchLambda(7, this.consentText), composer);
                    ModalSheet.textButton(this.action, null, enabled, null, null, null, label, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order alone selects mode 1.
     */
    public NotificationCardContent(Function0 function0, PushState pushState, PushConsentText pushConsentText) {
        this.mode = 1;
        this.action = function0;
        this.state = pushState;
        this.consentText = pushConsentText;
    }
}
