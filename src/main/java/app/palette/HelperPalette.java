/*
 * The colours of one kind of helper conversation card: its background, the content on it and its
 * accent.
 */
package app.palette;

public final class HelperPalette {
    public final long background;
    public final long content;
    public final long accent;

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
        return new HelperPalette(w1.t_2.b(0.1F, color), color, color);
    }

    public HelperPalette(long background, long content, long accent) {
        this.background = background;
        this.content = content;
        this.accent = accent;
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
        return this.background == that.background && this.content == that.content && this.accent == that.accent;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(this.background);
        result = result * 31 + Long.hashCode(this.content);
        result = result * 31 + Long.hashCode(this.accent);
        return result;
    }

    @Override
    public final String toString() {
        return "HelperPalette(background=" + this.background + ", content=" + this.content + ", accent=" + this.accent + ")";
    }
}
