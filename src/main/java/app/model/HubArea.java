/*
 * A serializable area holding a key, a title, an optional intro, a tone that defaults to
 * "neutral", and two lists, collections and forms. The bitmask constructor gives absent strings ""
 * or null, and absent lists the empty list. equals compares all six fields, hashCode mixes them in
 * the same order, and toString lists them all. The static block prepares lazy serializers for the
 * two list slots.
 */
package app.model;

import java.util.List;
import app.flow.MiscUtils;
import kb.Lazy;
import kb.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.HashUtil;

@Serializable
public final class HubArea {

    public static final HubAreaCompanion Companion = new HubAreaCompanion();

    public static final Lazy[] childSerializers;

    public final String key;

    public final String title;

    public final String intro;

    public final String tone;

    public final List collections;

    public final List forms;

    // Bits of seen mark the fields present in the decoded input; missing ones get their defaults.
    public HubArea(int seen, String key, String title, String intro, String tone, List collections, List forms) {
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
            this.intro = null;
        } else {
            this.intro = intro;
        }
        if ((seen & 8) == 0) {
            // Because of this default, an area sent without a tone equals one that sent "neutral"
            // explicitly.
            this.tone = "neutral";
        } else {
            this.tone = tone;
        }
        if ((seen & 0x10) == 0) {
            this.collections = EmptyList.INSTANCE;
        } else {
            this.collections = collections;
        }
        if ((seen & 0x20) == 0) {
            this.forms = EmptyList.INSTANCE;
        } else {
            this.forms = forms;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HubArea)) {
            return false;
        }
        HubArea outHubArea = (HubArea) obj;
        if (!Intrinsics.areEqual(this.key, outHubArea.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, outHubArea.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intro, outHubArea.intro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tone, outHubArea.tone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collections, outHubArea.collections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forms, outHubArea.forms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashString = HashUtil.hashString(this.key.hashCode() * 31, 31, this.title);
        // Runs key, title, intro (0 when null), tone and collections through the multiply-by-31
        // chain, then adds forms' hash.
        return MiscUtils.hashList(HashUtil.hashString((hashString + (this.intro == null ? 0 : this.intro.hashCode())) * 31, 31, this.tone), 31, this.collections) + this.forms.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder newBuilderFive = MiscUtils.newBuilderFive("HubArea(key=", this.key, ", title=", this.title, ", intro=");
        // appendFive adds the intro value and the tone field; collections and forms follow on the
        // next line.
        HashUtil.appendFive(newBuilderFive, this.intro, ", tone=", this.tone, ", collections=");
        newBuilderFive.append(this.collections).append(", forms=").append(this.forms).append(")");
        return newBuilderFive.toString();
    }

    static {
        SerializerFactory2 factory2 = new SerializerFactory2(13);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 4 (collections) and 5 (forms) get lazy serializers, built on first use from
        // SerializerFactory2 with arguments 13 and 14.
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, factory2), LazyKt.lazy(mode, new SerializerFactory2(14))};
    }
}
