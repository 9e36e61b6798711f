/*
 * The colours of a note card of one tone: the tone's colour (the note link's, as a ToneColor) and
 * the card's background, the same colour faint.
 */
package app.palette;

public final class HelperPalette extends callbacks.ToneColor {
    public final long background;

    /** The palette of a helper kind: the tone of the section the kind names (or the tone itself). */
    public static HelperPalette forKind(String kind) {
        String tone = kind;
        if (kind != null) {
            for (sections.Section section : sections.Section.values()) {
                if (section.name().equalsIgnoreCase(kind.trim())) {
                    tone = section.tone;
                }
            }
        }
        long color = app.tone.DateTime.fromTone(tone).value;
        return new HelperPalette(w1.t_2.b(0.1F, color), color);
    }

    public HelperPalette(long background, long color) {
        super(color);
        this.background = background;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelperPalette)) {
            return false;
        }
        HelperPalette that = (HelperPalette) other;
        return this.background == that.background && this.color == that.color;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(this.background);
        result = result * 31 + Long.hashCode(this.color);
        return result;
    }

    @Override
    public final String toString() {
        return "HelperPalette(background=" + this.background + ", color=" + this.color + ")";
    }
}
