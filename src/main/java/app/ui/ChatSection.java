/*
 * A chat section's header (ComposableLambda kind 1): an optional overline, the title and an optional subtitle. An immutable value.
 */
package app.ui;

public final class ChatSection {
    public final String overline;
    public final String title;
    public final String subtitle;

    public ChatSection(String overline, String title, String subtitle) {
        this.overline = overline;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final ChatSection copy(String overline, String title, String subtitle) {
        return new ChatSection(overline, title, subtitle);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static ChatSection copy$default(ChatSection self, String overline, String title, String subtitle, int mask) {
        if ((mask & 1) != 0) {
            overline = self.overline;
        }
        if ((mask & 2) != 0) {
            title = self.title;
        }
        if ((mask & 4) != 0) {
            subtitle = self.subtitle;
        }
        return new ChatSection(overline, title, subtitle);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatSection)) {
            return false;
        }
        ChatSection o = (ChatSection) other;
        return java.util.Objects.equals(overline, o.overline)
                && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(subtitle, o.subtitle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(overline, title, subtitle);
    }

    @Override
    public String toString() {
        return "ChatSection(overline=" + overline + ", title=" + title + ", subtitle=" + subtitle + ")";
    }
}
