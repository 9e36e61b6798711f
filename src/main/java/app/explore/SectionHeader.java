/*
 * The header line of an explore section: its title and whether it shows the action button
 * ("See all") that FeedScreens.showSectionHeader draws beside it. Immutable value.
 */
package app.explore;

public final class SectionHeader {
    public final String title;
    public final boolean showAction;

    public SectionHeader(String title, boolean showAction) {
        title.getClass();
        this.title = title;
        this.showAction = showAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionHeader)) {
            return false;
        }
        SectionHeader header = (SectionHeader) other;
        return title.equals(header.title) && showAction == header.showAction;
    }

    @Override
    public final int hashCode() {
        return title.hashCode() * 31 + Boolean.hashCode(showAction);
    }

    @Override
    public final String toString() {
        return "SectionHeader(title=" + title + ", showAction=" + showAction + ")";
    }
}
