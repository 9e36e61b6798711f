/*
 * Serializable content block holding an optional title and a list of images. getType always
 * reports "media". The bit-mask constructor defaults a missing title to null and missing images to
 * an empty list. Slot 1 of childSerializers lazily supplies the images serializer through
 * SerializerFactory(14).
 */
package app.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class MediaBlock extends ContentBlock {
    public static final MediaBlockCompanion Companion = new MediaBlockCompanion();
    /**
     * Slot 0 for title is null because only images, at index 1, needs a lazily created serializer.
     * The lazy uses PUBLICATION mode.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14))};
    public final String title;
    public final List images;

    @Override
    public final String getType() {
        return "media";
    }

    @Override
    public final String getTitle() {
        return title;
    }

    /**
     * Only another MediaBlock can be equal, and both title and images must match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MediaBlock)) {
            return false;
        }

        MediaBlock that = (MediaBlock) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.images, that.images)) {
            return false;
        }

        return true;
    }

    /**
     * The title contributes 0 when it is null. images is hashed directly, since the constructor
     * never leaves it null when bit 2 is unset.
     */
    @Override
    public final int hashCode() {
        return ((title == null ? 0 : title.hashCode()) * 31)
            + images.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder()
            .append("Media(title="     )
            .append(title     )
            .append(", images="     )
            .append(images     )
            .append(')')
            .toString();
    }

    // Each set bit in seen0 marks a field present in the input; absent fields take their defaults.
    public MediaBlock(int seen0, String title, List images) {
        if (1 == (1 & seen0)) {
            this.title = title;
        } else {
            this.title = null;
        }

        if (2 == (2 & seen0)) {
            this.images = images;
        } else {
            this.images = EmptyList.INSTANCE;
        }

    }
}
