/*
 * The meal part of an item's day view (DayScreenLambda mode 1, drawn by DaySectionsKt.MealCard): its title, the foods in it and a note. An immutable value.
 */
package app.ui;

public final class MealSection {
    public final String title;
    public final java.util.List items;
    public final String note;

    public MealSection(String title, java.util.List items, String note) {
        this.title = title;
        this.items = items;
        this.note = note;
    }

    public final MealSection copy(String title, java.util.List items, String note) {
        return new MealSection(title, items, note);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static MealSection copy$default(MealSection self, String title, java.util.List items, String note, int mask) {
        if ((mask & 1) != 0) {
            title = self.title;
        }
        if ((mask & 2) != 0) {
            items = self.items;
        }
        if ((mask & 4) != 0) {
            note = self.note;
        }
        return new MealSection(title, items, note);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MealSection)) {
            return false;
        }
        MealSection o = (MealSection) other;
        return java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(items, o.items)
                && java.util.Objects.equals(note, o.note);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, items, note);
    }

    @Override
    public String toString() {
        return "MealSection(title=" + title + ", items=" + items + ", note=" + note + ")";
    }
}
