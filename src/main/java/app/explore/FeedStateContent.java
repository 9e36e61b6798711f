/*
 * The loaded state of an explore feed: the content that came back and an optional notice shown
 * above the families. Immutable, with value equality.
 */
package app.explore;

public final class FeedStateContent implements FeedState {
    public final Object content;
    public final Notice notice;

    public FeedStateContent(Object content, Notice notice) {
        this.content = content;
        this.notice = notice;
    }

    public final FeedStateContent copy(Object content, Notice notice) {
        return new FeedStateContent(content, notice);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedStateContent)) {
            return false;
        }
        FeedStateContent state = (FeedStateContent) other;
        return java.util.Objects.equals(content, state.content) && java.util.Objects.equals(notice, state.notice);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(content) * 31 + java.util.Objects.hashCode(notice);
    }

    @Override
    public final String toString() {
        return "Content(content=" + content + ", notice=" + notice + ")";
    }
}
