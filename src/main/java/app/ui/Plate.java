/*
 * The plate of a masthead (MastheadPlan.plate, made by ActionComposablesKt.ActionCardContent for
 * EAT items): the nutrition panel, with the facts block's title, its Energy row, the other nutrition
 * rows and the block itself (kept out of the body blocks). An immutable value.
 */
package app.ui;

public final class Plate {
    public final String title;
    public final app.model.Fact energy;
    public final java.util.List rows;
    public final app.model.Facts table;

    public Plate(String title, app.model.Fact energy, java.util.List rows, app.model.Facts table) {
        this.title = title;
        this.energy = energy;
        this.rows = rows;
        this.table = table;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Plate)) {
            return false;
        }
        Plate o = (Plate) other;
        return java.util.Objects.equals(title, o.title) && java.util.Objects.equals(energy, o.energy)
                && java.util.Objects.equals(rows, o.rows) && java.util.Objects.equals(table, o.table);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, energy, rows, table);
    }

    @Override
    public String toString() {
        return "Plate(title=" + title + ", energy=" + energy + ", rows=" + rows + ", table=" + table + ")";
    }
}
