/*
 * One feed row of the explore screen ("Recently viewed", "For you" ...), made from a loaded list
 * page: its key, title, up to ten preview items, the non-blank note labels, whether the list has
 * more than the preview, the marker that opens the full list, and whether the page is a secure
 * (account) page. Immutable value.
 */
package app.explore;

import app.model.Collection2;

import java.util.List;

public final class FeedSection {
    public final String key;
    public final String title;
    public final List preview;
    public final List labels;
    public final boolean hasMore;
    public final Collection2 marker;
    public final boolean secure;

    public FeedSection(String key, String title, List preview, List labels, boolean hasMore, Collection2 marker,
            boolean secure) {
        key.getClass();
        title.getClass();
        preview.getClass();
        labels.getClass();
        this.key = key;
        this.title = title;
        this.preview = preview;
        this.labels = labels;
        this.hasMore = hasMore;
        this.marker = marker;
        this.secure = secure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedSection)) {
            return false;
        }
        FeedSection section = (FeedSection) other;
        return key.equals(section.key) && title.equals(section.title) && preview.equals(section.preview)
                && labels.equals(section.labels) && hasMore == section.hasMore
                && java.util.Objects.equals(marker, section.marker) && secure == section.secure;
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + preview.hashCode();
        result = result * 31 + labels.hashCode();
        result = result * 31 + Boolean.hashCode(hasMore);
        result = result * 31 + java.util.Objects.hashCode(marker);
        return result * 31 + Boolean.hashCode(secure);
    }

    @Override
    public final String toString() {
        return "FeedSection(key=" + key + ", title=" + title + ", preview=" + preview + ", labels=" + labels
                + ", hasMore=" + hasMore + ", marker=" + marker + ", secure=" + secure + ")";
    }
}
