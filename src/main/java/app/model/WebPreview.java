/*
 * A link found in a chat message that opens as a web page inside the app; url is the address as
 * written in the message.
 */
package app.model;

import java.util.Objects;

public final class WebPreview implements NativeRoute {
    public final String url;

    public WebPreview(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebPreview)) {
            return false;
        }
        WebPreview that = (WebPreview) other;
        return Objects.equals(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.url);
        return result;
    }

    @Override
    public final String toString() {
        return "WebPreview(url=" + this.url + ")";
    }
}
