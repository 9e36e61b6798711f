/*
 * A notice shown at the top of an explore screen (for example "showing saved content, you are
 * offline"): a title that may be null, a text and a link that may be null. Immutable value.
 */
package app.explore;

public final class Notice {
    public final String title;
    public final String text;
    public final app.model.Link link;

    public Notice(String title, String text, app.model.Link link) {
        text.getClass();
        this.title = title;
        this.text = text;
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) other;
        return java.util.Objects.equals(title, notice.title) && text.equals(notice.text)
                && java.util.Objects.equals(link, notice.link);
    }

    @Override
    public final int hashCode() {
        return (java.util.Objects.hashCode(title) * 31 + text.hashCode()) * 31 + java.util.Objects.hashCode(link);
    }

    @Override
    public final String toString() {
        return "Notice(title=" + title + ", text=" + text + ", link=" + link + ")";
    }
}
