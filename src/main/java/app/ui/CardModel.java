/*
 * What an item's detail card shows, worked out once per loaded detail (ActionComposablesKt.ActionCardContent): its category, the heading and secondary lines, the remaining attributes, the result attribute, the learn summary (LEARN items), the nutrition card (EAT items), the day options of a schedule choice, a short title and whether the full title is long (over 26 characters). An immutable value.
 */
package app.ui;

public final class CardModel {
    public final app.cards.Category category;
    public final String heading;
    public final String secondary;
    public final java.util.List remaining;
    public final app.model.Attribute resultAttribute;
    public final LearnSummary learnSummary;
    public final NutritionCard nutrition;
    public final java.util.List optionList;
    public final String shortTitle;
    public final boolean longTitle;

    public CardModel(app.cards.Category category, String heading, String secondary, java.util.List remaining, app.model.Attribute resultAttribute, LearnSummary learnSummary, NutritionCard nutrition, java.util.List optionList, String shortTitle, boolean longTitle) {
        this.category = category;
        this.heading = heading;
        this.secondary = secondary;
        this.remaining = remaining;
        this.resultAttribute = resultAttribute;
        this.learnSummary = learnSummary;
        this.nutrition = nutrition;
        this.optionList = optionList;
        this.shortTitle = shortTitle;
        this.longTitle = longTitle;
    }

    public final CardModel copy(app.cards.Category category, String heading, String secondary, java.util.List remaining, app.model.Attribute resultAttribute, LearnSummary learnSummary, NutritionCard nutrition, java.util.List optionList, String shortTitle, boolean longTitle) {
        return new CardModel(category, heading, secondary, remaining, resultAttribute, learnSummary, nutrition, optionList, shortTitle, longTitle);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static CardModel copy$default(CardModel self, app.cards.Category category, String heading, String secondary, java.util.List remaining, app.model.Attribute resultAttribute, LearnSummary learnSummary, NutritionCard nutrition, java.util.List optionList, String shortTitle, boolean longTitle, int mask) {
        if ((mask & 1) != 0) {
            category = self.category;
        }
        if ((mask & 2) != 0) {
            heading = self.heading;
        }
        if ((mask & 4) != 0) {
            secondary = self.secondary;
        }
        if ((mask & 8) != 0) {
            remaining = self.remaining;
        }
        if ((mask & 16) != 0) {
            resultAttribute = self.resultAttribute;
        }
        if ((mask & 32) != 0) {
            learnSummary = self.learnSummary;
        }
        if ((mask & 64) != 0) {
            nutrition = self.nutrition;
        }
        if ((mask & 128) != 0) {
            optionList = self.optionList;
        }
        if ((mask & 256) != 0) {
            shortTitle = self.shortTitle;
        }
        if ((mask & 512) != 0) {
            longTitle = self.longTitle;
        }
        return new CardModel(category, heading, secondary, remaining, resultAttribute, learnSummary, nutrition, optionList, shortTitle, longTitle);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardModel)) {
            return false;
        }
        CardModel o = (CardModel) other;
        return java.util.Objects.equals(category, o.category)
                && java.util.Objects.equals(heading, o.heading)
                && java.util.Objects.equals(secondary, o.secondary)
                && java.util.Objects.equals(remaining, o.remaining)
                && java.util.Objects.equals(resultAttribute, o.resultAttribute)
                && java.util.Objects.equals(learnSummary, o.learnSummary)
                && java.util.Objects.equals(nutrition, o.nutrition)
                && java.util.Objects.equals(optionList, o.optionList)
                && java.util.Objects.equals(shortTitle, o.shortTitle)
                && longTitle == o.longTitle;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(category, heading, secondary, remaining, resultAttribute, learnSummary, nutrition, optionList, shortTitle, longTitle);
    }

    @Override
    public String toString() {
        return "CardModel(category=" + category + ", heading=" + heading + ", secondary=" + secondary + ", remaining=" + remaining + ", resultAttribute=" + resultAttribute + ", learnSummary=" + learnSummary + ", nutrition=" + nutrition + ", optionList=" + optionList + ", shortTitle=" + shortTitle + ", longTitle=" + longTitle + ")";
    }
}
