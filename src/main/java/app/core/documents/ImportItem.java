/*
 * One value of a profile import that the member is editing in a dialog: its id, the field it goes
 * to, its label, value, unit and date.
 */
package app.core.documents;

import java.util.Objects;

public final class ImportItem {
    public final String id;
    public final String field;
    public final String label;
    public final String value;
    public final String unit;
    public final String date;

    public ImportItem(String id, String field, String label, String value, String unit, String date) {
        this.id = id;
        this.field = field;
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.date = date;
    }

    /** A verified reading opened from its measure (one of measures): the measure's field and label, the reading's value and date. */
    public static ImportItem from(ImportReading reading, java.util.List measures) {
        for (Object each : measures) {
            ImportMeasure measure = (ImportMeasure) each;
            if (measure.readings.contains(reading)) {
                return new ImportItem(reading.ref, measure.field, measure.label, reading.kind, "", reading.note);
            }
        }
        return new ImportItem(reading.ref, "", "", reading.kind, "", reading.note);
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportItem)) {
            return false;
        }
        ImportItem that = (ImportItem) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.field, that.field)
                && Objects.equals(this.label, that.label)
                && Objects.equals(this.value, that.value)
                && Objects.equals(this.unit, that.unit)
                && Objects.equals(this.date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.field, this.label, this.value, this.unit, this.date);
    }

    @Override
    public String toString() {
        return "ImportItem(" + "id=" + this.id + ", " + "field=" + this.field + ", " + "label=" + this.label + ", " + "value=" + this.value + ", " + "unit=" + this.unit + ", " + "date=" + this.date + ")";
    }
}
