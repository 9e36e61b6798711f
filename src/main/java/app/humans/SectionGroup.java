/*
 * A group of a professional's page: its title, the actions it offers, an optional hint and whether
 * to show it, and the title shown when no action has text yet.
 */
package app.humans;

public final class SectionGroup {
    public final String title;
    public final java.util.List actions;
    public final String hint;
    public final boolean showHint;
    public final String fallbackTitle;

    public SectionGroup(String title, java.util.List actions, String hint, boolean showHint, String fallbackTitle) {
        this.title = title;
        this.actions = actions;
        this.hint = hint;
        this.showHint = showHint;
        this.fallbackTitle = fallbackTitle;
    }

    /** The label over the group: its title without surrounding blanks, empty when there is none. */
    public final String label() {
        return this.title == null ? "" : this.title.trim();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionGroup)) {
            return false;
        }
        SectionGroup that = (SectionGroup) other;
        return java.util.Objects.equals(this.title, that.title) && java.util.Objects.equals(this.actions, that.actions) && java.util.Objects.equals(this.hint, that.hint) && this.showHint == that.showHint && java.util.Objects.equals(this.fallbackTitle, that.fallbackTitle);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + java.util.Objects.hashCode(this.title);
        result = result * 31 + java.util.Objects.hashCode(this.actions);
        result = result * 31 + java.util.Objects.hashCode(this.hint);
        result = result * 31 + Boolean.hashCode(this.showHint);
        result = result * 31 + java.util.Objects.hashCode(this.fallbackTitle);
        return result;
    }

    @Override
    public final String toString() {
        return "SectionGroup(title=" + this.title + ", actions=" + this.actions + ", hint=" + this.hint + ", showHint=" + this.showHint + ", fallbackTitle=" + this.fallbackTitle + ")";
    }
}
