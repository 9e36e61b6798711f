/*
 * A video to show inline: url is the player address, title the label (empty when unknown), and
 * width and height the frame size when the page gave one.
 */
package app.model;

import java.util.Objects;

public final class VideoEmbed {
    public final String url;
    public final String title;
    public final Integer width;
    public final Integer height;

    public VideoEmbed(String url, String title, Integer width, Integer height) {
        this.url = url;
        this.title = title;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoEmbed)) {
            return false;
        }
        VideoEmbed that = (VideoEmbed) other;
        return Objects.equals(this.url, that.url)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.width, that.width)
                && Objects.equals(this.height, that.height);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.url);
        result = result * 31 + Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.width);
        result = result * 31 + Objects.hashCode(this.height);
        return result;
    }

    @Override
    public final String toString() {
        return "VideoEmbed(url=" + this.url + ", title=" + this.title + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
