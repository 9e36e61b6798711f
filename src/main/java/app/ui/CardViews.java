/*
 * The card composables under the names the content blocks call them by: renderCard and card are
 * ComponentsKt.contentCard (a related item's card, its image, title and pills), renderImage is
 * ComponentsKt.aspectImage (an image kept between the given aspect ratios). They hand on to
 * ComponentsKt, which does the work.
 */
package app.ui;

public final class CardViews {
    private CardViews() {
    }

    public static void renderCard(app.model.Card card, Object actions, Object callbacks, Object modifier, Object onPill, boolean isFavorite,
            Object composer, int changed, int defaults) {
        ComponentsKt.contentCard(card, (app.action.ActionCallback) actions, (app.action.Callback) callbacks, (p1.r_2) modifier, (zb.a_2) onPill,
                isFavorite, (b1.t_2) composer, changed, defaults);
    }

    /** A card with the default modifier handling, no pill action and not marked favourite. */
    public static void card(app.model.Card card, Object actions, Object callbacks, Object modifier, Object composer, int changed) {
        // 48 leaves only the modifier given: onPill (bit 16) and isFavorite (bit 32) take their defaults.
        renderCard(card, actions, callbacks, modifier, null, false, composer, changed, 48);
    }

    public static void renderImage(app.model.Image image, Object actions, Object modifier, float maxRatio, float minRatio, Object composer,
            int changed, int defaults) {
        ComponentsKt.aspectImage(image, (app.action.ActionCallback) actions, (p1.r_2) modifier, maxRatio, minRatio, (b1.t_2) composer, changed,
                defaults);
    }
}
