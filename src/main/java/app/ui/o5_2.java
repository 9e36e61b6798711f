/*
 * The grid of a short list of cards (the list screen's "grid" row, ScreenContentLambda5 branch 2):
 * two cards a row, each a tappable card row through ContentSections.ChatCard.
 */
package app.ui;

import java.util.List;

public final class o5_2 {
    private o5_2() {
    }

    /** The cards two a row, each card taking half the row. */
    public static final void a(List cards, app.actions.ActionCallback actions, app.actions.Callback callback, b1.t_2 composer, int changed) {
        renderer.Composer c = (renderer.Composer) composer;
        m3.Ui.column(c, z.c2_2.c(p1.o_2.f, 1.0F), () -> {
            for (int start = 0; start < cards.size(); start += 2) {
                int first = start;
                m3.Ui.row(c, z.c2_2.c(p1.o_2.f, 1.0F), () -> {
                    for (int index = first; index < first + 2; index++) {
                        Object card = index < cards.size() ? cards.get(index) : null;
                        m3.Ui.box(c, new z.f1_2(1.0F, true), () -> {
                            if (card != null) {
                                ContentSections.ChatCard((app.model.Card) card, actions, callback, composer, 0);
                            }
                        });
                    }
                });
            }
        });
    }
}
