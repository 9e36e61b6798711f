/*
 * A serializable value holding a list of groups, an integer total and an optional empty text,
 * defaulting to the empty list, 0 and null. Decoding uses the bitmask constructor. copy$default
 * always replaces the list, always keeps empty, and either replaces or keeps total depending on
 * the mask. equals and hashCode cover all three fields, and childSerializers lazily supplies a
 * serializer for the groups slot only.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import app.flow.MiscUtils;
import kb.Lazy;
import kb.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import zc.o_2;

@Serializable
public final class FavoriteGroups {

    public static final FavoriteGroupsCompanion Companion = new FavoriteGroupsCompanion();

    public static final Lazy[] childSerializers;

    public final List groups;

    public final int total;

    public final String empty;

    // Bits of seen mark the fields present in the decoded input; missing ones get their defaults.
    public FavoriteGroups(int seen, List groups, int total, String empty) {
        if ((seen & 1) == 0) {
            this.groups = EmptyList.INSTANCE;
        } else {
            this.groups = groups;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.empty = null;
        } else {
            this.empty = empty;
        }
    }

    /**
     * A direct constructor with no defaults. Its parameter order (total, empty, groups) differs
     * from the field order, so arguments must be passed by position with care.
     */
    public FavoriteGroups(int total, String empty, List groups) {
        this.groups = groups;
        this.total = total;
        this.empty = empty;
    }

    // When bit 2 of mask is set, the current total is kept instead of the given one.
    public static FavoriteGroups copy$default(FavoriteGroups favoriteGroups, ArrayList groups, int total, int mask) {
        int newTotal;
        if ((mask & 2) != 0) {
            newTotal = favoriteGroups.total;
        } else {
            newTotal = total;
        }
        // empty always comes from the source object; this method cannot change it.
        String empty = favoriteGroups.empty;
        // For example, copy$default(f, list, 9, 2) ignores the 9 and returns list with f's total
        // and f's empty, while mask 0 would use 9 as the total.
        return new FavoriteGroups(newTotal, empty, groups);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteGroups)) {
            return false;
        }
        FavoriteGroups outFavoriteGroups = (FavoriteGroups) obj;
        if (!Intrinsics.areEqual(this.groups, outFavoriteGroups.groups)) {
            return false;
        }
        if (this.total != outFavoriteGroups.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.empty, outFavoriteGroups.empty)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.groups.hashCode();
        // Mixes groups, then total, then empty (0 when null), matching the fields that equals
        // checks.
        int hashInt = MiscUtils.hashInt(this.total, hashCode * 31, 31);
        return hashInt + (this.empty == null ? 0 : this.empty.hashCode());
    }

    @Override
    public final String toString() {
        return "Favorites(groups=" + this.groups + ", total=" + this.total + ", empty=" + this.empty + ")";
    }

    static {
        o_2 provider = new o_2(1);
        // Only index 0 (groups) has a lazily created serializer; total and empty need none.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null};
    }

    /** This model's serializer as a static call, the form Kotlin callers use (FavoriteGroups.serializer()). */
    @SuppressWarnings("unchecked")
    public static uc.KSerializer<FavoriteGroups> serializer() {
        return (uc.KSerializer<FavoriteGroups>) Companion.serializer();
    }
}
