/*
 * The composition local that hands a card's content family down to the card's parts
 * (ActionComposablesKt provides CardModel.category through it). Outside a card it reads OTHER.
 */
package app.cards;

import app.core.support.CompositionLocal;

public final class CategoryLocals {
    private CategoryLocals() {
    }

    public static final CompositionLocal LOCAL_CATEGORY =
            new b1.j3_2((kotlin.jvm.functions.Function0<Object>) () -> Category.OTHER);
}
