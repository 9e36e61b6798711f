/*
 * A day heading in a support conversation: iso is the date (yyyy-MM-dd) and dated the label shown
 * for it ("Today", "Mon 3 June" ...).
 */
package model;

import java.util.Objects;

public final class SupportDay {
    public final String iso;
    public final String dated;

    public SupportDay(String iso, String dated) {
        this.iso = iso;
        this.dated = dated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportDay)) {
            return false;
        }
        SupportDay that = (SupportDay) other;
        return Objects.equals(this.iso, that.iso)
                && Objects.equals(this.dated, that.dated);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.iso);
        result = result * 31 + Objects.hashCode(this.dated);
        return result;
    }

    @Override
    public final String toString() {
        return "SupportDay(iso=" + this.iso + ", dated=" + this.dated + ")";
    }
}
