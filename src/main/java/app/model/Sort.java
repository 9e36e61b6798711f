/*
 * Serializable sort choice with a key, a label and a selected flag. When the masked constructor's
 * bits are clear, these default to "", "" and false. Equality, hashing and the text form use all
 * three.
 */
package app.model;

import app.helpers.HashUtil;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Sort {
    public static final SortSerializerHolder Companion = new SortSerializerHolder();
    public final String key;
    public final String label;
    public final boolean selected;

    // Bits of mask mark the properties present in the input; absent ones get their defaults.
    public Sort(final int mask, final String key, final String label, final boolean selected) {
        // Bit 0 is key, bit 1 label and bit 2 selected. Mask 0x1 keeps key and leaves label "" and
        // selected false.
        if ((mask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.selected = false;
        } else {
            this.selected = selected;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Sort)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.key, ((Sort)other).key)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.label, ((Sort)other).label)) {
            return false;
        }
        if(this.selected != ((Sort)other).selected) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // key is hashed without a null check. Boolean.hashCode adds 1231 for true and 1237 for
        // false.
        int hashCode = HashUtil.addHash(this.key.hashCode() * 0x1F, 0x1F, this.label);
        return Boolean.hashCode(this.selected) + hashCode;
    }

    @Override
    public String toString() {
        return "Sort(key=" + this.key + ", label=" + this.label + ", selected=" + this.selected + ")";
    }
}
