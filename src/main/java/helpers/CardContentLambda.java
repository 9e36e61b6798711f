/*
 * The import screen's three cards as ComposeSectionLambda wraps them (variants 1 to 3), with the
 * arguments in the order it passes them: kind 9 the message with its lines and "Clear", kind 7 the
 * applied lines with "Clear these lines", kind 8 the review flag with "Got it". It hands each on to
 * the first commit's DocumentRenderer of that kind.
 */
package helpers;

import app.ui2.DocumentRenderer;

public final class CardContentLambda implements zb.q_2 {
    public final DocumentRenderer card;

    public CardContentLambda(Object first, Object second, Object third, int kind) {
        this.card = new DocumentRenderer(first, second, third, kind);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        return card.e(composerArg, changedArg);
    }
}
