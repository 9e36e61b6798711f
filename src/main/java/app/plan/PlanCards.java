/*
 * Plan cards shown inside a chat. cardMessage draws a helper's message that carries a card: the
 * message's text, then the card's picture (through the image loader, described by its alt text or
 * the card's title), its title and its subtitle.
 */
package app.plan;

import app.mellanex.MellaNexMessage;
import app.model.Card;
import app.theme.ThemeColors;

public final class PlanCards {
    /** Height of a card's picture, in dp. */
    public static final float IMAGE_HEIGHT = 140.0F;

    private PlanCards() {
    }

    public static void cardMessage(MellaNexMessage message, Card card, z5.q_2 imageLoader, b1.t_2 composer, int changed) {
        m3.Typescale type = m3.Typescale.current(composer);
        if (message.text != null && !message.text.isBlank()) {
            x0.b9_2.b(message.text, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, type.bodyMedium, composer,
                    0, 0, 131064);
        }
        if (card.image != null && card.image.url != null && !card.image.url.isBlank()) {
            String description = card.image.alt != null && !card.image.alt.isBlank() ? card.image.alt : card.title;
            a6.u_2.b(card.image.url, description, imageLoader, z.c2_2.f(z.c2_2.c(p1.o_2.f, 1.0F), IMAGE_HEIGHT, 0.0F, 2), null, composer, 0, 0);
        }
        x0.b9_2.b(card.title, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, type.titleMedium, composer, 0,
                0, 131064);
        if (card.subtitle != null && !card.subtitle.isBlank()) {
            x0.b9_2.b(card.subtitle, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 3, 0, null, type.bodySmall,
                    composer, 0, 0, 131064);
        }
    }
}
