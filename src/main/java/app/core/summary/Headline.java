/*
 * The headline of an import summary: an optional caption over it, the highlighted part and the
 * rest of the sentence, and the share done (0..1) when a progress ring goes with it.
 */
package app.core.summary;

public final class Headline {
    public final String caption;
    public final String highlight;
    public final String rest;
    public final Float progress;

    public Headline(String caption, String highlight, String rest, Float progress) {
        this.caption = caption;
        this.highlight = highlight;
        this.rest = rest;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Headline)) {
            return false;
        }
        Headline that = (Headline) other;
        return java.util.Objects.equals(this.caption, that.caption) && java.util.Objects.equals(this.highlight, that.highlight) && java.util.Objects.equals(this.rest, that.rest) && java.util.Objects.equals(this.progress, that.progress);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + java.util.Objects.hashCode(this.caption);
        result = result * 31 + java.util.Objects.hashCode(this.highlight);
        result = result * 31 + java.util.Objects.hashCode(this.rest);
        result = result * 31 + java.util.Objects.hashCode(this.progress);
        return result;
    }

    @Override
    public final String toString() {
        return "Headline(caption=" + this.caption + ", highlight=" + this.highlight + ", rest=" + this.rest + ", progress=" + this.progress + ")";
    }
}
