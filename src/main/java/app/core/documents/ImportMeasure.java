/*
 * One measure of the member's health profile in the import state: its field key, label, the
 * current value, a line of meta text (the date of that value) and the history of its readings
 * (ImportReading).
 * Screens read it under other names too: title is the label, description and format the value,
 * note the meta line and readings the history.
 */
package app.core.documents;

import java.util.List;
import java.util.Objects;

@uc.g_2
public final class ImportMeasure {
    public static final ImportMeasureCompanion Companion = new ImportMeasureCompanion();
    public static final kb.g_2[] childSerializers = {null, null, null, null, kb.a_2.c(kb.h_2.PUBLICATION, new DefaultValueSupplier(4))};
    public final String field;
    public final String label;
    public final String value;
    public final String meta;
    public final List history;
    public final String title;
    public final String description;
    public final String format;
    public final String note;
    public final List readings;

    /** Decoder constructor: bit n of seen is set when element n was read; absent ones take their defaults. */
    public ImportMeasure(int seen, String field, String label, String value, String meta, List history) {
        this.field = (seen & 1) == 0 ? "" : field;
        this.label = (seen & 2) == 0 ? "" : label;
        this.value = (seen & 4) == 0 ? "" : value;
        this.meta = (seen & 8) == 0 ? "" : meta;
        this.history = (seen & 16) == 0 ? lb.p_2.f : history;
        this.title = this.label;
        this.description = this.value;
        this.format = this.value;
        this.note = this.meta;
        this.readings = this.history;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportMeasure)) {
            return false;
        }
        ImportMeasure that = (ImportMeasure) other;
        return Objects.equals(this.field, that.field)
                && Objects.equals(this.label, that.label)
                && Objects.equals(this.value, that.value)
                && Objects.equals(this.meta, that.meta)
                && Objects.equals(this.history, that.history);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.field, this.label, this.value, this.meta, this.history);
    }

    @Override
    public String toString() {
        return "ImportMeasure(" + "field=" + this.field + ", " + "label=" + this.label + ", " + "value=" + this.value + ", " + "meta=" + this.meta + ", " + "history=" + this.history + ")";
    }
}
