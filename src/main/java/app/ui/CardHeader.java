package app.ui;

import app.model.Card;

public final class CardHeader {
    private CardHeader() {
    }

    /** A card's header: its title and, unless expanded, its subtitle. */
    public static void show(CardHeaderState header, Card item, app.ui.components.ActionHandler handler, app.items.ContentState state, boolean alone,
            renderer.Composer composer, int changed) {
        m3.Ui.column(composer, null, () -> {
            app.material.TextKt.text(header.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (!header.expanded && header.subtitle != null && !header.subtitle.isBlank()) {
                app.material.TextKt.text(header.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
        });
    }
}
