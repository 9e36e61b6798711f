/*
 * What the support history list shows besides its conversations: chips (suggested starts, as
 * links) above the list and a footer line under it (null when none).
 */
package app.ui2;

import java.util.List;
import java.util.Objects;

public final class HistoryExtras {
    public final List chips;
    public final String footer;

    public HistoryExtras(List chips, String footer) {
        this.chips = chips;
        this.footer = footer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryExtras)) {
            return false;
        }
        HistoryExtras that = (HistoryExtras) other;
        return Objects.equals(this.chips, that.chips) && Objects.equals(this.footer, that.footer);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.chips) * 31 + Objects.hashCode(this.footer);
    }

    @Override
    public String toString() {
        return "HistoryExtras(chips=" + this.chips + ", footer=" + this.footer + ")";
    }
}
