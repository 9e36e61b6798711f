/*
 * A row of a list that keeps the server's order: its sort key (null rows sort first) and the row.
 */
package rows;

import java.util.Objects;

public final class OrderedRow {
    public final Integer sortKey;
    public final Object row;

    public OrderedRow(Integer sortKey, Object row) {
        this.sortKey = sortKey;
        this.row = row;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderedRow)) {
            return false;
        }
        OrderedRow that = (OrderedRow) other;
        return Objects.equals(this.sortKey, that.sortKey) && Objects.equals(this.row, that.row);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.sortKey) * 31 + Objects.hashCode(this.row);
    }

    @Override
    public final String toString() {
        return "OrderedRow(sortKey=" + this.sortKey + ", row=" + this.row + ")";
    }
}
