/*
 * The helper name a chat card carries: a helper card's title, or null for any other card.
 */
package app.chatui;

import app.model.Card;

public final class QualifiedNames {
    private QualifiedNames() {
    }

    public static String findHelperName(Card card) {
        if (card == null || !"helper".equals(card.type)) {
            return null;
        }
        String name = card.title;
        return name == null || name.isBlank() ? null : name;
    }
}
