/*
 * A request to open the new-conversation dialog of the support chat: the helper it is opened for
 * (null for support itself), a title and subtitle to show, and the source page it comes from.
 */
package app.ui2;

import java.util.Objects;

public final class OpenRequest {
    public final String helperId;
    public final String title;
    public final String subtitle;
    public final String source;

    public OpenRequest(String helperId, String title, String subtitle, String source) {
        this.helperId = helperId;
        this.title = title;
        this.subtitle = subtitle;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenRequest)) {
            return false;
        }
        OpenRequest that = (OpenRequest) other;
        return Objects.equals(this.helperId, that.helperId) && Objects.equals(this.title, that.title)
                && Objects.equals(this.subtitle, that.subtitle) && Objects.equals(this.source, that.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.helperId, this.title, this.subtitle, this.source);
    }

    @Override
    public String toString() {
        return "OpenRequest(helperId=" + this.helperId + ", title=" + this.title + ", source=" + this.source + ")";
    }
}
