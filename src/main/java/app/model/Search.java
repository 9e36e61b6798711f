/*
 * Search is a route that carries one query string. Blank queries default to an empty string, and
 * equality and hashing depend only on the query.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.flow.MiscUtils;

@Serializable
public final class Search implements NativeRoute {
    public static final ExtraSerializerCompanion2 Companion = new ExtraSerializerCompanion2();
    public final String query;

    // Bit 0 of mask marks whether the query was present.
    public Search(String query, int mask) {
        // Example: mask 0 ignores the passed query and stores "", while mask 1 keeps it.
        if ((mask & 1) == 0) {
            this.query = "";
        } else {
            this.query = query;
        }
    }

@Override
public final boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    return (obj instanceof Search) && Intrinsics.areEqual(this.query, ((Search) obj).query);
}

@Override
public final int hashCode() {
    // Hashing only the query matches equals, which compares only the query.
    return this.query.hashCode();
}

@Override
public final String toString() {
    return MiscUtils.concatThree("Search(query=", this.query, ")");
}

    public Search(String query) {
        this.query = query;
    }

    /**
     * The no-argument form delegates with "", so a default Search equals one decoded with no query
     * present.
     */
    public Search() {
        this("");
    }
}
