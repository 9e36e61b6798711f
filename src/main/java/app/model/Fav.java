/*
 * Serializable favourite marker pairing a type and id string with a saved flag. Equality, hashing
 * and printing use all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.flow.MiscUtils;
import util.HashUtil;

@Serializable
public final class Fav {
    public static final FavCompanion Companion = new FavCompanion();
    public final String type;
    public final String id;
    public final boolean saved;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public Fav(int seen, String type, String id, boolean saved) {
        // Absent fields default to empty strings and false, so seen 3 decodes type and id but
        // leaves saved false.
        this.type = (seen & 1) == 0 ? "" : type;
        this.id = (seen & 2) == 0 ? "" : id;
        this.saved = (seen & 4) == 0 ? false : saved;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fav)) {
            return false;
        }
        Fav fav = (Fav) other;
        return Intrinsics.areEqual(this.type, fav.type) && Intrinsics.areEqual(this.id, fav.id) && this.saved == fav.saved;
    }

    @Override
    public final int hashCode() {
        // type's hash times 31 is combined with id through HashUtil.addHash, and the boolean's
        // hash is added last.
        int hash = HashUtil.addHash(this.type.hashCode() * 31, 31, this.id);
        return Boolean.hashCode(this.saved) + hash;
    }

    @Override
    public final String toString() {
        return MiscUtils.appendBoolean(")", MiscUtils.newBuilderFive("Fav(type=", this.type, ", id=", this.id, ", saved="), this.saved);
    }

    public Fav(String type, String id, boolean saved) {
        // Both strings are null-checked through getClass, which throws NullPointerException on
        // null.
        type.getClass();
        id.getClass();
        this.type = type;
        this.id = id;
        this.saved = saved;
    }
}
