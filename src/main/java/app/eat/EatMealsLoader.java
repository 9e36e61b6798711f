/*
 * Finds and decodes an EatMeals payload inside generic content. parseEatMeals handles a single
 * block; findEatMeals scans an item's sections and returns the first block that parses. Decoding
 * goes through JsonCodec with EatMealsSerializer.
 */
package app.eat;

import app.errors.ApiException;
import app.json.JsonCodec;
import app.model.ActionResult;
import app.model.ContentBlock;
import app.model.ItemDetail;
import app.model.UnknownPart;
import uc.KSerializer;

import java.util.List;

public final class EatMealsLoader {
    public final KSerializer serializer() {
        return EatMealsSerializer.INSTANCE;
    }

    public final EatMeals parseEatMeals(ContentBlock contentBlock) {
        UnknownPart unknownPart;
        if (contentBlock instanceof UnknownPart) {
            unknownPart = (UnknownPart) contentBlock;
        } else {
            unknownPart = null;
        }
        // Only UnknownPart blocks whose kind is exactly "eat-meals" are decoded. Anything else
        // returns null without reading raw.
        if (unknownPart == null || !unknownPart.kind.equals("eat-meals")) {
            return null;
        }
        try {
            if (false) {
                throw (ApiException) null;
            }
            JsonCodec jsonCodec = JsonCodec.INSTANCE;
            return (EatMeals) JsonCodec.decode(serializer(), unknownPart.raw);
        } catch (ApiException unused) {
            return null;
        }
    }

    /**
     * Returns null when the item or its sections are null, when the section list is empty, or when
     * no section parses.
     */
    public static EatMeals findEatMeals(ActionResult actionResult) {
        ItemDetail itemDetail = actionResult.item;
        if (itemDetail != null) {
            List<ContentBlock> list = itemDetail.sections;
            if (list != null) {
                EatMeals eatMeals = null;
                for (ContentBlock parseEatMeals : list) {
                    eatMeals = EatMeals.Companion.parseEatMeals(parseEatMeals);
                    if (eatMeals != null) {
                        return eatMeals;
                    }
                }
                return eatMeals;
            }
        }
        return null;
    }
}
