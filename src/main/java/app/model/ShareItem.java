/*
 * Something to share from the app: title is the subject line and url the address sent.
 */
package app.model;

import java.util.Objects;

public final class ShareItem {
    public final String title;
    public final String url;

    public ShareItem(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareItem)) {
            return false;
        }
        ShareItem that = (ShareItem) other;
        return Objects.equals(this.title, that.title)
                && Objects.equals(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.url);
        return result;
    }

    @Override
    public final String toString() {
        return "ShareItem(title=" + this.title + ", url=" + this.url + ")";
    }
}
