/*
 * One row card of a dispatch list (app.ui.dispatch.DateRanges kind 20): its title, subtitle, tags line, whether it is enabled (null when it has no toggle), detail and footer. An immutable value.
 */
package app.ui.rows;

/**
 * ItemContent is equal to another only when all six fields match. Because enabled is a Boolean,
 * null (no toggle) and false count as different.
 */
public final class ItemContent {
    public final String title;
    public final String subtitle;
    public final String tags;
    public final Boolean enabled;
    public final String detail;
    public final String footer;

    public ItemContent(String title, String subtitle, String tags, Boolean enabled, String detail, String footer) {
        this.title = title;
        this.subtitle = subtitle;
        this.tags = tags;
        this.enabled = enabled;
        this.detail = detail;
        this.footer = footer;
    }

    /**
     * copy builds the new value from its arguments alone and reads none of this instance's fields.
     */
    public final ItemContent copy(String title, String subtitle, String tags, Boolean enabled, String detail, String footer) {
        return new ItemContent(title, subtitle, tags, enabled, detail, footer);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static ItemContent copy$default(ItemContent self, String title, String subtitle, String tags, Boolean enabled, String detail, String footer, int mask) {
        // The mask bits follow the constructor's order: 1 title, 2 subtitle, 4 tags, 8 enabled, 16
        // detail, 32 footer. For example, mask 9 (1+8) keeps title and enabled from self and takes
        // the other four from the arguments. Bits above 32 change nothing.
        if ((mask & 1) != 0) {
            title = self.title;
        }
        if ((mask & 2) != 0) {
            subtitle = self.subtitle;
        }
        if ((mask & 4) != 0) {
            tags = self.tags;
        }
        if ((mask & 8) != 0) {
            enabled = self.enabled;
        }
        if ((mask & 16) != 0) {
            detail = self.detail;
        }
        if ((mask & 32) != 0) {
            footer = self.footer;
        }
        return new ItemContent(title, subtitle, tags, enabled, detail, footer);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemContent)) {
            return false;
        }
        ItemContent o = (ItemContent) other;
        // Objects.equals counts two null fields as equal, so cards that both lack a subtitle can
        // still match.
        return java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(subtitle, o.subtitle)
                && java.util.Objects.equals(tags, o.tags)
                && java.util.Objects.equals(enabled, o.enabled)
                && java.util.Objects.equals(detail, o.detail)
                && java.util.Objects.equals(footer, o.footer);
    }

    @Override
    public int hashCode() {
        // The hash covers the same six fields as equals, so values that are equal always hash the
        // same.
        return java.util.Objects.hash(title, subtitle, tags, enabled, detail, footer);
    }

    @Override
    public String toString() {
        // Fields that are null print as the text "null".
        return "ItemContent(title=" + title + ", subtitle=" + subtitle + ", tags=" + tags + ", enabled=" + enabled + ", detail=" + detail + ", footer=" + footer + ")";
    }
}
