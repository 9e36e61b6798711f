/*
 * Immutable text with a PillTone, compared on the text's content and on the tone's identity.
 */
package app.plan;

public final class Pill {
    public final String text;
    public final PillTone tone;

    public Pill(String text, PillTone tone) {
        this.text = text;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pill)) {
            return false;
        }
        Pill pill = (Pill) other;
        if (this.text.equals(pill.text) && this.tone == pill.tone) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Text hash times 31 plus the tone's Enum.hashCode, which is identity-based, so this hash
        // can change between runs and suits only in-memory sets and maps.
        return this.tone.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "Pill(text=" + this.text + ", tone=" + this.tone + ")";
    }
}
