/*
 * Serializable content block for a video, with a title, provider, url and optional thumbnail.
 * getType always reports "video" and getTitle returns the title field. A bit-mask constructor
 * fills defaults for any field the input lacked. equals, hashCode and toString cover all four
 * fields.
 */
package app.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class VideoBlock extends ContentBlock {
    public static final SectionVideoCompanion Companion = new SectionVideoCompanion();
    public final String title;
    public final String provider;
    public final String url;
    public final Image thumbnail;

    @Override
    public final String getType() {
        return "video";
    }

    @Override
    public final String getTitle() {
        return title;
    }

    /**
     * Only another VideoBlock can be equal. All four fields are compared, with nulls treated as
     * equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof VideoBlock)) {
            return false;
        }

        VideoBlock that = (VideoBlock) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.provider, that.provider)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.thumbnail, that.thumbnail)) {
            return false;
        }

        return true;
    }

    /**
     * title and thumbnail may be null and add 0 when they are. provider and url are hashed
     * directly, because the constructor gives them "" when absent. Each step multiplies by 31.
     */
    @Override
    public final int hashCode() {
        return ((((((title == null ? 0 : title.hashCode()) * 31)
            + provider.hashCode()) * 31)
            + url.hashCode()) * 31)
            + (thumbnail == null ? 0 : thumbnail.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with "Video(" rather than the class name.
        return new StringBuilder()
            .append("Video(title="     )
            .append(title     )
            .append(", provider="     )
            .append(provider     )
            .append(", url="     )
            .append(url     )
            .append(", thumbnail="     )
            .append(thumbnail     )
            .append(')')
            .toString();
    }

    // Each set bit in seen0 marks a field present in the input; absent fields take their defaults.
    public VideoBlock(int seen0, String title, String provider, String url, Image thumbnail) {
        if (1 == (1 & seen0)) {
            this.title = title;
        } else {
            this.title = null;
        }

        if (2 == (2 & seen0)) {
            this.provider = provider;
        } else {
            this.provider = "";
        }

        if (4 == (4 & seen0)) {
            this.url = url;
        } else {
            this.url = "";
        }

        if (8 == (8 & seen0)) {
            this.thumbnail = thumbnail;
        } else {
            this.thumbnail = null;
        }

    }
}
