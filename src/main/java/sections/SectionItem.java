/*
 * One row of a section list: title, optional subtitle, the section that tones it and the action
 * a tap runs.
 */
package sections;

import java.util.Objects;

/**
 * Compared by equals and hashCode, so two items with the same text and section but different
 * action objects count as different.
 */
public final class SectionItem {
    public final String title;
    public final String subtitle;
    public final Section section;
    public final zb.a_2 onClick;

    public SectionItem(String title, String subtitle, Section section, zb.a_2 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.section = section;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SectionItem)) {
            return false;
        }
        SectionItem that = (SectionItem) other;
        // Section is an enum, so == compares it; title, subtitle and onClick are compared
        // null-safely.
        return Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle) && section == that.section
                && Objects.equals(onClick, that.onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, section, onClick);
    }

    @Override
    public String toString() {
        // onClick is left out of the text even though equals and hashCode use it.
        return "SectionItem(title=" + title + ", subtitle=" + subtitle + ", section=" + section + ")";
    }
}
