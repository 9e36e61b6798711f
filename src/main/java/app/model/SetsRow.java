/*
 * Holds a label and a JsonObject value. The constructor fills fields the input left out from a
 * presence mask, and equals, hashCode and toString work from both fields.
 */
package app.model;

@uc.g_2
public final class SetsRow {

    /**
     * Holds the SetsRowCompanion, which is created once in the static block.
     */
    public static final SetsRowCompanion Companion;
    public final String label;
    public final kotlinx.serialization.json.JsonObject value;

    static {
        Companion = new SetsRowCompanion();
    }

    // Bits of flags mark which fields were present; absent ones take their defaults.
    public SetsRow(int flags, String label, kotlinx.serialization.json.JsonObject value) {
        boolean missing;
        missing = (flags & 1) == 0;
        if (missing) {
            // A missing label becomes "". This keeps label non-null, and hashCode relies on that
            // when it calls label.hashCode().
            label = "";
        }
        this.label = label;
        missing = (flags & 2) == 0;
        if (missing) {
            // When bit 2 is clear, value is null and the early return skips the assignment below.
            // Flags 1 keeps the label and leaves value null.
            this.value = null;
            return;
        }
        this.value = value;
    }
    public boolean equals( Object other ) {
        if (this == other) { return true; }
        if (!(other instanceof SetsRow)) { return false; }
        SetsRow row = (SetsRow) other;
        if (!(ac.k_2.b( this.label, row.label ))) { return false; }
        if (!(ac.k_2.b( this.value, row.value ))) { return false; }
        return true;
    }
    public int hashCode() {
        int result = this.label.hashCode() * 31;
        kotlinx.serialization.json.JsonObject value = this.value;
        // The hash uses value.f.hashCode() rather than value.hashCode(). A null value adds 0.
        return result + (value == null ? 0 : value.hashCode());
    }

    public String toString() {
        // toString prints value through its own toString, which appends "null" when it is null.
        return new StringBuilder().append("SetsRow(label=").append(this.label).append(", value=").append(this.value).append(")").toString();
    }
}
