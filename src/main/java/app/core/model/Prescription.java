/*
 * A calendar event's prescription: the address of its source page ("" when absent). value is the
 * same text under the name CalendarEvent's hashCode reads. Immutable value.
 */
package app.core.model;

@uc.g_2
public final class Prescription {
    public final String sourceUrl;
    public final String value;

    public Prescription(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        this.value = sourceUrl;
    }

    /** Bit 1 of seen marks a decoded source url; without it the url is "". */
    public Prescription(String sourceUrl, int seen) {
        this((seen & 1) == 0 ? "" : sourceUrl);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Prescription && this.sourceUrl.equals(((Prescription) other).sourceUrl));
    }

    @Override
    public int hashCode() {
        return this.sourceUrl.hashCode();
    }

    @Override
    public String toString() {
        return "Prescription(sourceUrl=" + this.sourceUrl + ")";
    }
}
