/*
 * Composable slot lambdas (composer, changed) of the push dialogs, chosen by kind: 9 is the consent
 * dialog's title (the consent text's title), 10 the error dialog's text (the push state's message,
 * or a general one when it has none). Kind 11 is the key of an Explore row's item (its card's type
 * and id); kind 23 (the chat state's spacer content) is a body of the chat screen, not of the push
 * dialogs.
 */
package app.core.support;

import app.consent.PushState;
import app.core.model.PushConsentText;
import app.fn.Function2;

import material.AppLocals;
import material.AppTheme;
import material.Text;

import text.TextStyle;

public final class TodayCardFactory implements Function2 {
    public final int kind;
    public final Object captured;

    public TodayCardFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 11) {
            // The key of the Explore row's item at index obj: its card's type and id.
            app.model.Card card = (app.model.Card) obj2;
            return card.type + ":" + card.id;
        }
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        String text;
        switch (this.kind) {
            case 9:
                text = ((PushConsentText) this.captured).title;
                break;
            case 10: {
                String message = ((PushState) this.captured).message;
                text = message != null && !message.isBlank() ? message : "Something went wrong. Please try again.";
                break;
            }
            default:
                throw new IllegalStateException("TodayCardFactory kind " + this.kind + " is not a push dialog slot");
        }
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextStyle style = ((AppTheme) composer.consume(AppLocals.typography)).labelStyle;
            Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130046);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
