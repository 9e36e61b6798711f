/*
 * Names a collection route by key, carrying the ListQuery to run and an optional web string. It
 * implements NativeRoute, and its Companion supplies CollectionRouteSerializer for serialization.
 */
package app.model;

import app.flow.MiscUtils;

@uc.g_2
public final class Collection2 implements NativeRoute, model.Route {
    public static final CollectionCompanion Companion;
    public final String key;
    public final ListQuery query;
    public final String web;

    static {
        Companion = new CollectionCompanion();
    }

    public Collection2(String key, ListQuery query, String web) {
        super();
        this.key = key;
        this.query = query;
        this.web = web;
    }

    public Collection2(String key, ListQuery query, String web, int mask) {
        // Set bits choose defaults here: bit 2 gives a default query and bit 4 a null web. key is
        // always taken as passed.
        this(key, (mask & 2) != 0 ? new ListQuery(null, 0, null, null, 0, 0x7F) : query, (mask & 4) != 0 ? null : web);
    }

    // Used by the serializer; each bit of mask marks a field that was present, key is required.
    public Collection2(int mask, String key, ListQuery query, String web) {
        super();
        if((mask & 1) != 0) {
            this.key = key;
            // The default query uses mask 0x7F, so it has q "", page 1, sort null, filters
            // lb.q_2.f, perPage 20, and null seed and cursor.
            this.query = (mask & 2) == 0 ? new ListQuery(null, 0, null, null, 0, 0x7F) : query;
            this.web = (mask & 4) == 0 ? null : web;
            return;
        }

        // Without bit 0 the key is missing. yc.y0_2.j receives the mask, the required mask 1 and
        // the descriptor; if it returns, throw null aborts construction with a
        // NullPointerException.
        yc.y0_2.j(mask, 1, CollectionRouteSerializer.INSTANCE.e());
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Collection2)) {
            return false;
        }

        if(!ac.k_2.b(this.key, ((Collection2)other).key)) {
            return false;
        }

        if(!ac.k_2.b(this.query, ((Collection2)other).query)) {
            return false;
        }

        return ac.k_2.b(this.web, ((Collection2)other).web);
    }

    @Override
    public int hashCode() {
        int result = (this.query.hashCode() + this.key.hashCode() * 0x1F) * 0x1F;
        String web = this.web;
        return result + (web == null ? 0 : web.hashCode());
    }

    @Override
    public String toString() {
        return MiscUtils.appendTwo(new StringBuilder("Collection(key=").append(this.key).append(", query=").append(this.query).append(", web="), this.web, ")");
    }
}
