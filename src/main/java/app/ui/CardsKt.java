package app.ui;

import app.model.Card;

public final class CardsKt {
    private CardsKt() {
    }

    /** A card of one content kind: its title and subtitle. */
    public static final void CardForType(ContentKind type, Card card, app.ui.components.ActionHandler handler, app.actions.ActionCallback actionCallback,
            boolean enabled, b1.t_2 composer, int changed) {
        m3.Ui.column(composer, null, () -> {
            x0.b9_2.b(card.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (card.subtitle != null && !card.subtitle.isBlank()) {
                x0.b9_2.b(card.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
        });
    }
}
