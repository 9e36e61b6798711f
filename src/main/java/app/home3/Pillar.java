/*
 * The look of a plan session's kind (train, eat, assess ...): its accent colour, the wash behind
 * its row, its name, the label of its open link, and whether marking it done asks for the effort.
 */
package app.home3;

public final class Pillar {
    public final long color;
    public final long wash;
    public final String name;
    public final String linkLabel;
    public final boolean asksEffort;

    public Pillar(long color, long wash, String name, String linkLabel, boolean asksEffort) {
        this.color = color;
        this.wash = wash;
        this.name = name;
        this.linkLabel = linkLabel;
        this.asksEffort = asksEffort;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pillar)) {
            return false;
        }
        Pillar that = (Pillar) other;
        return this.color == that.color && this.wash == that.wash && java.util.Objects.equals(this.name, that.name) && java.util.Objects.equals(this.linkLabel, that.linkLabel) && this.asksEffort == that.asksEffort;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(this.color);
        result = result * 31 + Long.hashCode(this.wash);
        result = result * 31 + java.util.Objects.hashCode(this.name);
        result = result * 31 + java.util.Objects.hashCode(this.linkLabel);
        result = result * 31 + Boolean.hashCode(this.asksEffort);
        return result;
    }

    @Override
    public final String toString() {
        return "Pillar(color=" + this.color + ", wash=" + this.wash + ", name=" + this.name + ", linkLabel=" + this.linkLabel + ", asksEffort=" + this.asksEffort + ")";
    }
}
