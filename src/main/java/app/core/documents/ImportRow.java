/*
 * One value read out of a document in a profile-import review (POST v1/profile-import/files/{id}/suggest):
 * its key k, the profile field, label, kind, unit, value, date, how it was found (basis, quote),
 * its state against the profile (new, same, ...), a note, whether it is ticked for saving, whether
 * it is already done, the current value and who it is about. id is k as the review's choices name
 * it; a row that is done (its value is already in the profile) is excluded from the choices.
 */
package app.core.documents;

import java.util.Objects;

@uc.g_2
public final class ImportRow {
    public static final ImportRowCompanion Companion = new ImportRowCompanion();
    public final int k;
    public final String field;
    public final String label;
    public final String kind;
    public final String unit;
    public final String value;
    public final String date;
    public final String basis;
    public final String quote;
    public final String state;
    public final String note;
    public final boolean tick;
    public final boolean done;
    public final String current;
    public final String who;
    public final Integer id;
    public final boolean excluded;

    /** Decoder constructor: bit n of seen is set when element n was read; absent ones take their defaults. */
    public ImportRow(int seen, int k, String field, String label, String kind, String unit, String value, String date, String basis, String quote, String state, String note, boolean tick, boolean done, String current, String who) {
        this.k = (seen & 1) == 0 ? -1 : k;
        this.field = (seen & 2) == 0 ? "" : field;
        this.label = (seen & 4) == 0 ? "" : label;
        this.kind = (seen & 8) == 0 ? "" : kind;
        this.unit = (seen & 16) == 0 ? "" : unit;
        this.value = (seen & 32) == 0 ? "" : value;
        this.date = (seen & 64) == 0 ? null : date;
        this.basis = (seen & 128) == 0 ? "" : basis;
        this.quote = (seen & 256) == 0 ? "" : quote;
        this.state = (seen & 512) == 0 ? "" : state;
        this.note = (seen & 1024) == 0 ? "" : note;
        this.tick = (seen & 2048) == 0 ? false : tick;
        this.done = (seen & 4096) == 0 ? false : done;
        this.current = (seen & 8192) == 0 ? "" : current;
        this.who = (seen & 16384) == 0 ? "" : who;
        this.id = this.k;
        this.excluded = this.done;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportRow)) {
            return false;
        }
        ImportRow that = (ImportRow) other;
        return this.k == that.k
                && Objects.equals(this.field, that.field)
                && Objects.equals(this.label, that.label)
                && Objects.equals(this.kind, that.kind)
                && Objects.equals(this.unit, that.unit)
                && Objects.equals(this.value, that.value)
                && Objects.equals(this.date, that.date)
                && Objects.equals(this.basis, that.basis)
                && Objects.equals(this.quote, that.quote)
                && Objects.equals(this.state, that.state)
                && Objects.equals(this.note, that.note)
                && this.tick == that.tick
                && this.done == that.done
                && Objects.equals(this.current, that.current)
                && Objects.equals(this.who, that.who);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.k, this.field, this.label, this.kind, this.unit, this.value, this.date, this.basis, this.quote, this.state, this.note, this.tick, this.done, this.current, this.who);
    }

    @Override
    public String toString() {
        return "ImportRow(" + "k=" + this.k + ", " + "field=" + this.field + ", " + "label=" + this.label + ", " + "kind=" + this.kind + ", " + "unit=" + this.unit + ", " + "value=" + this.value + ", " + "date=" + this.date + ", " + "basis=" + this.basis + ", " + "quote=" + this.quote + ", " + "state=" + this.state + ", " + "note=" + this.note + ", " + "tick=" + this.tick + ", " + "done=" + this.done + ", " + "current=" + this.current + ", " + "who=" + this.who + ")";
    }
}
