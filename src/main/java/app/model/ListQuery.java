/*
 * Holds one list request (search text, page, sort, filter map, page size, seed and cursor) as an
 * immutable value with field-wise equality, hashing and a readable toString. The serializer builds
 * instances through the mask constructor, where a clear bit leaves a field at its default. Other
 * code can use the plain seven-argument constructor, the six-argument form whose set bits force
 * defaults and leave seed and cursor null, or copy$default, whose set bits copy fields from an
 * existing query.
 */
package app.model;

import app.flow.MiscUtils;
import java.util.Map;

@uc.g_2
public final class ListQuery {
    public static final QuerySerializerProvider Companion = new QuerySerializerProvider();
    /**
     * Per-field serializers in declaration order. Only index 3, for filters, is non-null; it is
     * built through kb.a_2.c from SerializerFactory2(29).
     */
    public static final kb.g_2[] childSerializers;
    public final String q;
    public final int page;
    public final String sort;
    public final Map filters;
    public final int perPage;
    public final String seed;
    public final String cursor;

    static {
        SerializerFactory2 filtersSerializer = new SerializerFactory2(29);
        childSerializers = new kb.g_2[]{
            null,
            null,
            null,
            kb.a_2.c(kb.h_2.PUBLICATION, filtersSerializer),
            null,
            null,
            null
        };
    }

    // Used by the serializer; each bit of mask marks a field that was present.
    public ListQuery(int mask, String q, int page, String sort, Map filters, int perPage, String seed, String cursor) {
        super();
        // Defaults when a bit is clear: q "", page 1, sort null, filters lb.q_2.f, perPage 20, and
        // seed and cursor null.
        this.q = (mask & 1) == 0 ? "" : q;
        this.page = (mask & 2) == 0 ? 1 : page;
        this.sort = (mask & 4) == 0 ? null : sort;
        this.filters = (mask & 8) == 0 ? lb.q_2.f : filters;
        this.perPage = (mask & 16) == 0 ? 20 : perPage;
        this.seed = (mask & 32) == 0 ? null : seed;
        this.cursor = (mask & 0x40) == 0 ? null : cursor;
    }

    public ListQuery(String q, int page, String sort, Map filters, int perPage, String seed, String cursor) {
        super();
        this.q = q;
        this.page = page;
        this.sort = sort;
        this.filters = filters;
        this.perPage = perPage;
        this.seed = seed;
        this.cursor = cursor;
    }

    /**
     * Here a set bit means "use the default", the reverse of the serializer constructor. Mask 0x7F
     * gives q "", page 1, sort null, filters lb.q_2.f and perPage 20. Seed and cursor are always
     * null, whatever the mask.
     */
    public ListQuery(String q, int page, String sort, Map filters, int perPage, int mask) {
        this((mask & 1) != 0 ? "" : q,
                (mask & 2) != 0 ? 1 : page,
                (mask & 4) != 0 ? null : sort,
                (mask & 8) != 0 ? lb.q_2.f : filters,
                (mask & 16) != 0 ? 20 : perPage,
                null,
                null);
    }

    /**
     * A set bit takes that field from query and a clear bit keeps the argument passed in, so mask
     * 0x7F copies every field of query unchanged.
     */
    public static ListQuery copy$default(ListQuery query, String q, int page, String sort, Map filters, String seed, String cursor, int mask) {
        if ((mask & 1) != 0) {
            q = query.q;
        }

        int newPage = (mask & 2) != 0 ? query.page : page;
        if ((mask & 4) != 0) {
            sort = query.sort;
        }

        Map newFilters = (mask & 8) != 0 ? query.filters : filters;
        // Without the copy bit the page size becomes 3
        int newPerPage = (mask & 16) != 0 ? query.perPage : 3;

        if ((mask & 32) != 0) {
            seed = query.seed;
        }

        if ((mask & 0x40) != 0) {
            cursor = query.cursor;
        }

        return new ListQuery(q, newPage, sort, newFilters, newPerPage, seed, cursor);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ListQuery)) {
            return false;
        }

        // Fields are compared in declaration order, and the first mismatch returns false; all
        // seven must match for equality.
        if(!ac.k_2.b(this.q, ((ListQuery)other).q)) {
            return false;
        }

        if(this.page != ((ListQuery)other).page) {
            return false;
        }

        if(!ac.k_2.b(this.sort, ((ListQuery)other).sort)) {
            return false;
        }

        if(!ac.k_2.b(this.filters, ((ListQuery)other).filters)) {
            return false;
        }

        if(this.perPage != ((ListQuery)other).perPage) {
            return false;
        }

        if(!ac.k_2.b(this.seed, ((ListQuery)other).seed)) {
            return false;
        }

        return ac.k_2.b(this.cursor, ((ListQuery)other).cursor);
    }

    @Override
    public int hashCode() {
        // q and filters are dereferenced without a null check, so both must be non-null. A null
        // sort, seed or cursor contributes 0, and each step multiplies the running value by 31.
        int qHash = this.q.hashCode();
        int result = MiscUtils.hashInt(this.page, qHash * 0x1F, 0x1F);
        String sort = this.sort;
        result = MiscUtils.hashInt(this.perPage, ((result + (sort == null ? 0 : sort.hashCode())) * 0x1F + this.filters.hashCode()) * 0x1F, 0x1F);
        String seed = this.seed;
        result = (result + (seed == null ? 0 : seed.hashCode())) * 0x1F;
        String cursor = this.cursor;
        return result + (cursor == null ? 0 : cursor.hashCode());
    }

    @Override
    public String toString() {
        return MiscUtils.appendTwo(new StringBuilder("ListQuery(q=").append(this.q).append(", page=").append(this.page)
                .append(", sort=").append(this.sort).append(", filters=").append(this.filters).append(", perPage=")
                .append(this.perPage).append(", seed=").append(this.seed).append(", cursor="), this.cursor, ")");
    }
}
