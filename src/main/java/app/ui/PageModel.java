/*
 * A page as a screen section shows it (ComposeContentLambda3 kind 3): its key, title and content blocks. An immutable value.
 */
package app.ui;

public final class PageModel {
    public final String key;
    public final String title;
    public final java.util.List blocks;

    public PageModel(String key, String title, java.util.List blocks) {
        this.key = key;
        this.title = title;
        this.blocks = blocks;
    }

    public final PageModel copy(String key, String title, java.util.List blocks) {
        return new PageModel(key, title, blocks);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static PageModel copy$default(PageModel self, String key, String title, java.util.List blocks, int mask) {
        if ((mask & 1) != 0) {
            key = self.key;
        }
        if ((mask & 2) != 0) {
            title = self.title;
        }
        if ((mask & 4) != 0) {
            blocks = self.blocks;
        }
        return new PageModel(key, title, blocks);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageModel)) {
            return false;
        }
        PageModel o = (PageModel) other;
        return java.util.Objects.equals(key, o.key)
                && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(blocks, o.blocks);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, title, blocks);
    }

    @Override
    public String toString() {
        return "PageModel(key=" + key + ", title=" + title + ", blocks=" + blocks + ")";
    }
}
