/*
 * Holds one block of a page as read through kotlinx.serialization: a key, title, tone, optional
 * reason, a list of sections and an optional ItemType. The mask constructor gives any property
 * missing from the input a fixed default. equals, hashCode and toString all cover the same six
 * properties in declaration order.
 */
package app.model;

import app.flow.MiscUtils;
import app.util.HashUtil;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TodayPageBlock {
    public static final TodayPageBlockCompanion Companion = new TodayPageBlockCompanion();
    /**
     * Slots follow the property order. Only slot 4, sections, has a serializer, built lazily by
     * SerializerFactory(21) in PUBLICATION mode: concurrent first reads may each build one, but
     * every reader then sees a single stored value.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21)), null};
    public final String key;
    public final String title;
    public final String tone;
    public final String reason;
    public final List sections;
    public final Link more;
    public final DaySummary summary;

    // Each bit of seen marks a property that was present; the others get their defaults.
    public TodayPageBlock(int seen, String key, String title, String tone, String reason, List sections, Link more) {
        // For example, seen = 18 (bits 2 and 16) keeps title and sections from the arguments,
        // while key becomes "", tone "neutral", and reason and more null.
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.tone = "neutral";
        } else {
            this.tone = tone;
        }
        if ((seen & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 16) == 0) {
            this.sections = EmptyList.INSTANCE;
        } else {
            this.sections = sections;
        }
        if ((seen & 32) == 0) {
            this.more = null;
        } else {
            this.more = more;
        }
        DaySummary found = null;
        for (Object section : this.sections) {
            if (section instanceof DaySummary) {
                found = (DaySummary) section;
                break;
            }
        }
        this.summary = found;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayPageBlock)) {
            return false;
        }
        TodayPageBlock that = (TodayPageBlock) other;
        if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tone, that.tone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, that.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.more, that.more)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key, title and tone are never null after construction with defaults, so they are hashed
        // directly. reason and more add 0 when null, which keeps the hash in line with equals,
        // where two nulls count as equal.
        int result = HashUtil.combine(HashUtil.combine(this.key.hashCode() * 31, 31, this.title), 31, this.tone);
        String str = this.reason;
        int result2 = MiscUtils.hashList((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.sections);
        Link itemType = this.more;
        return result2 + (itemType != null ? itemType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder result = MiscUtils.newBuilderFive("TodayPageBlock(key=", this.key, ", title=", this.title, ", tone=");
        HashUtil.appendPairs(result, this.tone, ", reason=", this.reason, ", sections=");
        // sections and more are appended as objects, so a null more prints as null.
        result.append(this.sections);
        result.append(", more=");
        result.append(this.more);
        result.append(")");
        return result.toString();
    }

    /** The lazy child serializers under the other spelling the serializer reads. */
    public static final Lazy[] childSerializers = $childSerializers;
}
