/*
 * One entry of the home's parts block: title, optional subtitle, the section it belongs to (its
 * tone and icon) and where it leads (an in-app route, or an external link opened in the browser).
 */
package home;

import java.util.Objects;

public final class HomeEntry {
    public final String title;
    public final String subtitle;
    public final sections.Section section;
    public final model.Route target;

    public HomeEntry(String title, String subtitle, sections.Section section, model.Route target) {
        this.title = title;
        this.subtitle = subtitle;
        this.section = section;
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HomeEntry)) {
            return false;
        }
        HomeEntry that = (HomeEntry) other;
        return Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle) && section == that.section
                && Objects.equals(target, that.target);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, section, target);
    }

    @Override
    public String toString() {
        return "HomeEntry(title=" + title + ", subtitle=" + subtitle + ", section=" + section + ", target=" + target + ")";
    }
}
