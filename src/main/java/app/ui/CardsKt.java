package app.ui;

import app.model.Card;

public final class CardsKt {
    private CardsKt() {
    }

    /** A card of one content kind: its title and subtitle, the header CardHeader.show draws. */
    public static final void CardForType(ContentKind type, Card card, app.ui.components.ActionHandler handler, app.actions.ActionCallback actionCallback,
            boolean enabled, b1.t_2 composer, int changed) {
        CardHeader.show(type, card, handler, null, card.fav == null, composer, changed);
    }
}
