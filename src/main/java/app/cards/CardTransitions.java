/*
 * Ties a card's parts to the card across screens: sharedKey tags a modifier with the card's key
 * ("card:" + item key) as its layout id, so the part can be found again as belonging to that card.
 * Called as a composable (changed flags, composer), it reads nothing from the composition.
 */
package app.cards;

import app.core.support.Composer;

public final class CardTransitions {
    private CardTransitions() {
    }

    public static p1.r_2 sharedKey(int changed, Composer composer, String key, p1.r_2 modifier) {
        return measure.LayoutIds.withId(modifier, key);
    }
}
