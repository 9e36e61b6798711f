/*
 * A helper's message with its chat's helper card, as DocumentRenderer kind 12 draws it again:
 * cardMessage hands on to CreditsComponentsKt.showHelperCard (HelperMessage).
 */
package app.plan;

import app.chat.ui3.CreditsComponentsKt;
import app.mellanex.MellaNexMessage;
import app.model.Card;

public final class PlanCards {
    private PlanCards() {
    }

    public static void cardMessage(MellaNexMessage message, Card card, z5.q_2 imageLoader, b1.t_2 composer, int changed) {
        CreditsComponentsKt.showHelperCard(message, card, imageLoader, composer, changed);
    }
}
