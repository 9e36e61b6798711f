/*
 * Immutable serializable record for one list row: a required text, optional note, route and url
 * strings, and a list of actions. It has two constructors. One is for direct use, and the other is
 * fed by a generated serializer that passes a presence bitmask. The static $childSerializers table
 * lets that serializer fetch the actions list serializer lazily. equals, hashCode and toString
 * compare, hash and print all five fields in declaration order.
 */
package app.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.flow.MiscUtils;
import util.HashUtil;

@Serializable
public final class ListEntry {
    /**
     * Indexed by field position. Only slot 4, the actions list, holds a serializer, built lazily
     * from SerializerFactory2; the four string slots stay null.
     */
    public static final Lazy[] $childSerializers;
    public static final NativeRouteCompanion Companion = new NativeRouteCompanion();
    public final String text;
    public final String note;
    public final String route;
    public final String url;
    public final List actions;

    static {
        SerializerFactory2 serializerFactory2 = new SerializerFactory2(22);
        // PUBLICATION mode lets concurrent first reads each run the factory, but every reader ends
        // up with the one value that was published first.
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(publication, serializerFactory2)};
    }

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public ListEntry(int seen, String text, String note, String route, String url, List actions) {
        // Absent text becomes the empty string, and absent note, route and url become null. A
        // payload carrying only text has seen 1 and ends with three null strings and an empty
        // actions list.
        this.text = (seen & 1) == 0 ? "" : text;
        if ((seen & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 4) == 0) {
            this.route = null;
        } else {
            this.route = route;
        }
        if ((seen & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 16) == 0) {
            this.actions = EmptyList.INSTANCE;
        } else {
            this.actions = actions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListEntry)) {
            return false;
        }
        ListEntry listEntry = (ListEntry) other;
        if (!Intrinsics.areEqual(this.text, listEntry.text) || !Intrinsics.areEqual(this.note, listEntry.note) || !Intrinsics.areEqual(this.route, listEntry.route) || !Intrinsics.areEqual(this.url, listEntry.url) || !Intrinsics.areEqual(this.actions, listEntry.actions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Text is hashed directly, since the direct constructor rejects null text. Each null
        // string adds 0 before the running total is multiplied by 31, and int overflow simply
        // wraps.
        int hash = this.text.hashCode() * 31;
        String note = this.note;
        int hash2 = (hash + (note == null ? 0 : note.hashCode())) * 31;
        String route = this.route;
        int hash3 = (hash2 + (route == null ? 0 : route.hashCode())) * 31;
        String url = this.url;
        return ((hash3 + (url != null ? url.hashCode() : 0)) * 31) + this.actions.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = MiscUtils.newBuilderFive("ListEntry(text=", this.text, ", note=", this.note, ", route=");
        HashUtil.appendFields(sb, this.route, ", url=", this.url, ", actions=");
        return sb.append(this.actions).append(")").toString();
    }

    public ListEntry(String text, String note, String route, String url, List actions) {
        // getClass() serves as the null check: a null text throws NullPointerException here, while
        // the other four arguments are stored unchecked.
        text.getClass();
        this.text = text;
        this.note = note;
        this.route = route;
        this.url = url;
        this.actions = actions;
    }

    /** The lazy child serializers under the other spelling the serializer reads. */
    public static final Lazy[] childSerializers = $childSerializers;
}
