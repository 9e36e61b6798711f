/*
 * One entry of a news or source feed that a feed row shows; link is the address the row opens and
 * marks as read.
 */
package app.data;

import java.util.Objects;

public final class FeedItem {
    public final String link;

    public FeedItem(String link) {
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedItem)) {
            return false;
        }
        FeedItem that = (FeedItem) other;
        return Objects.equals(this.link, that.link);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.link);
    }

    @Override
    public final String toString() {
        return "FeedItem(link=" + this.link + ")";
    }
}
