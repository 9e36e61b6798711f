/*
 * A loaded pinned home section: its key, title, the first items (at most three), whether there is
 * more to see, the optional subtitle and tags, its content blocks and where "see all" leads.
 */
package app.home;

public final class ContentItem {
    public final String key;
    public final String title;
    public final java.util.List preview;
    /**
     * Taken as given rather than worked out from preview's size, so a caller sets it independently
     * of how many preview items are passed.
     */
    public final boolean hasMore;
    public final String subtitle;
    public final java.util.List tags;
    public final java.util.List blocks;
    /**
     * The section opened by "see all"; this class only stores and compares it.
     */
    public final app.model.Collection2 destination;

    public ContentItem(String key, String title, java.util.List preview, boolean hasMore, String subtitle, java.util.List tags, java.util.List blocks, app.model.Collection2 destination) {
        this.key = key;
        this.title = title;
        this.preview = preview;
        this.hasMore = hasMore;
        this.subtitle = subtitle;
        this.tags = tags;
        this.blocks = blocks;
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentItem)) {
            return false;
        }
        ContentItem that = (ContentItem) other;
        // Compares all eight fields. Lists match element by element under List.equals, and null
        // fields match only null.
        return java.util.Objects.equals(this.key, that.key) && java.util.Objects.equals(this.title, that.title) && java.util.Objects.equals(this.preview, that.preview) && this.hasMore == that.hasMore && java.util.Objects.equals(this.subtitle, that.subtitle) && java.util.Objects.equals(this.tags, that.tags) && java.util.Objects.equals(this.blocks, that.blocks) && java.util.Objects.equals(this.destination, that.destination);
    }

    @Override
    public final int hashCode() {
        // Starts at 0, then for each field multiplies by 31 and adds that field's hash, with null
        // adding 0 and int overflow wrapping. For example, with every field null and hasMore true:
        // 0 stays 0 through the first three fields, becomes 1231 at hasMore, then 38161, 1182991,
        // 36672721 and finally 1136854351.
        int result = 0;
        result = result * 31 + java.util.Objects.hashCode(this.key);
        result = result * 31 + java.util.Objects.hashCode(this.title);
        result = result * 31 + java.util.Objects.hashCode(this.preview);
        result = result * 31 + Boolean.hashCode(this.hasMore);
        result = result * 31 + java.util.Objects.hashCode(this.subtitle);
        result = result * 31 + java.util.Objects.hashCode(this.tags);
        result = result * 31 + java.util.Objects.hashCode(this.blocks);
        result = result * 31 + java.util.Objects.hashCode(this.destination);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field, so previews and blocks appear through their own list toString.
        return "ContentItem(key=" + this.key + ", title=" + this.title + ", preview=" + this.preview + ", hasMore=" + this.hasMore + ", subtitle=" + this.subtitle + ", tags=" + this.tags + ", blocks=" + this.blocks + ", destination=" + this.destination + ")";
    }
}
