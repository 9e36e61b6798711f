/*
 * The pair of colours for an area tone (train, eat, assess ...): foreground for icons and text and
 * background for tiles. a and b are the same two colours under the names the older call sites read
 * (a the foreground, b the background).
 */
package sa;

public final class TonePalette {
    public final long foreground;
    public final long background;
    public final long a;
    public final long b;

    public TonePalette(long foreground, long background) {
        this.foreground = foreground;
        this.background = background;
        this.a = foreground;
        this.b = background;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TonePalette)) {
            return false;
        }
        TonePalette palette = (TonePalette) other;
        return foreground == palette.foreground && background == palette.background;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(foreground) * 31 + Long.hashCode(background);
    }

    @Override
    public final String toString() {
        return "TonePalette(foreground=" + foreground + ", background=" + background + ")";
    }
}
