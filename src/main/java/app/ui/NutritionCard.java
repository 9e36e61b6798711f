/*
 * The nutrition panel of an EAT item's card: the table's title, its Energy row, the other nutrition rows, and the table itself (kept out of the body blocks). An immutable value.
 */
package app.ui;

public final class NutritionCard {
    public final String title;
    public final app.model.Fact energy;
    public final java.util.List rows;
    public final app.model.Table table;

    public NutritionCard(String title, app.model.Fact energy, java.util.List rows, app.model.Table table) {
        this.title = title;
        this.energy = energy;
        this.rows = rows;
        this.table = table;
    }

    public final NutritionCard copy(String title, app.model.Fact energy, java.util.List rows, app.model.Table table) {
        return new NutritionCard(title, energy, rows, table);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static NutritionCard copy$default(NutritionCard self, String title, app.model.Fact energy, java.util.List rows, app.model.Table table, int mask) {
        if ((mask & 1) != 0) {
            title = self.title;
        }
        if ((mask & 2) != 0) {
            energy = self.energy;
        }
        if ((mask & 4) != 0) {
            rows = self.rows;
        }
        if ((mask & 8) != 0) {
            table = self.table;
        }
        return new NutritionCard(title, energy, rows, table);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NutritionCard)) {
            return false;
        }
        NutritionCard o = (NutritionCard) other;
        return java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(energy, o.energy)
                && java.util.Objects.equals(rows, o.rows)
                && java.util.Objects.equals(table, o.table);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, energy, rows, table);
    }

    @Override
    public String toString() {
        return "NutritionCard(title=" + title + ", energy=" + energy + ", rows=" + rows + ", table=" + table + ")";
    }
}
