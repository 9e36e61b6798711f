/*
 * One line of an import summary: its key (what tapping it opens), label, value and optional note.
 */
package app.core.summary;

public final class SummaryItem {
    public final String key;
    public final String label;
    public final String value;
    public final String note;

    /**
     * Any of the four values may be null. note is left null when a line has no note, and such an
     * item equals only another item whose note is also null.
     */
    public SummaryItem(String key, String label, String value, String note) {
        this.key = key;
        this.label = label;
        this.value = value;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryItem)) {
            return false;
        }
        SummaryItem that = (SummaryItem) other;
        // All four fields take part in equality, so items with equal keys but different values or
        // notes are unequal.
        return java.util.Objects.equals(this.key, that.key) && java.util.Objects.equals(this.label, that.label) && java.util.Objects.equals(this.value, that.value) && java.util.Objects.equals(this.note, that.note);
    }

    @Override
    public final int hashCode() {
        // For example, key "a" with the other three null gives 97, then 97 * 31 = 3007, 3007 * 31
        // = 93217 and 93217 * 31 = 2889727.
        int result = 0;
        result = result * 31 + java.util.Objects.hashCode(this.key);
        result = result * 31 + java.util.Objects.hashCode(this.label);
        result = result * 31 + java.util.Objects.hashCode(this.value);
        result = result * 31 + java.util.Objects.hashCode(this.note);
        return result;
    }

    @Override
    public final String toString() {
        // A null note prints as "note=null".
        return "SummaryItem(key=" + this.key + ", label=" + this.label + ", value=" + this.value + ", note=" + this.note + ")";
    }
}
