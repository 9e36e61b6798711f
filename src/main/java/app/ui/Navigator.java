/*
 * What an item's day view shows under its summary (DayScreenLambda mode 1): its tags, the note button, the meal section, the supplements and the footer text. An immutable value.
 */
package app.ui;

/**
 * Bundles what the day view shows under an item's summary into one immutable value: tags, note
 * button, meal section, supplements and footer. The constructor, copy, copy$default, equals,
 * hashCode and toString all handle the same five fields in the same order, so adding a field means
 * updating each of them.
 */
public final class Navigator {
    public final java.util.List tags;
    public final Button button;
    public final MealSection meal;
    public final app.model.Supplements supplements;
    public final String footer;

    /**
     * Stores each argument as the reference passed in, with no null checks; a list handed here
     * stays shared with the caller.
     */
    public Navigator(java.util.List tags, Button button, MealSection meal, app.model.Supplements supplements, String footer) {
        this.tags = tags;
        this.button = button;
        this.meal = meal;
        this.supplements = supplements;
        this.footer = footer;
    }

    public final Navigator copy(java.util.List tags, Button button, MealSection meal, app.model.Supplements supplements, String footer) {
        return new Navigator(tags, button, meal, supplements, footer);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static Navigator copy$default(Navigator self, java.util.List tags, Button button, MealSection meal, app.model.Supplements supplements, String footer, int mask) {
        // Bit values follow field order: 1 tags, 2 button, 4 meal, 8 supplements, 16 footer; with
        // mask 6 the result keeps this value's button and meal and takes tags, supplements and
        // footer from the arguments.
        if ((mask & 1) != 0) {
            tags = self.tags;
        }
        if ((mask & 2) != 0) {
            button = self.button;
        }
        if ((mask & 4) != 0) {
            meal = self.meal;
        }
        if ((mask & 8) != 0) {
            supplements = self.supplements;
        }
        if ((mask & 16) != 0) {
            footer = self.footer;
        }
        return new Navigator(tags, button, meal, supplements, footer);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Navigator)) {
            return false;
        }
        Navigator o = (Navigator) other;
        // Objects.equals treats two null fields as equal, so two values built with the same nulls
        // compare equal.
        return java.util.Objects.equals(tags, o.tags)
                && java.util.Objects.equals(button, o.button)
                && java.util.Objects.equals(meal, o.meal)
                && java.util.Objects.equals(supplements, o.supplements)
                && java.util.Objects.equals(footer, o.footer);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tags, button, meal, supplements, footer);
    }

    @Override
    public String toString() {
        return "Navigator(tags=" + tags + ", button=" + button + ", meal=" + meal + ", supplements=" + supplements + ", footer=" + footer + ")";
    }
}
