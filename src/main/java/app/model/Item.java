/*
 * Item is an immutable record of a type, an id and an optional web string, and it implements
 * NativeRoute. It has a plain constructor and a constructor for deserialized input, where the mask
 * seen1 says which fields arrived. equals, hashCode and toString all cover the same three fields.
 * NativeRouteItemSerializer provides the descriptor used when a required field is missing.
 */
package app.model;

import app.util.HashUtil;

@uc.g_2
public final class Item implements NativeRoute {
    public static final SerializerAccessorA Companion = new SerializerAccessorA();
    public final String type;
    public final String id;
    public final String web;

    public Item(String type, String id, String web) {
        this.type = type;
        this.id = id;
        this.web = web;
    }

    // Deserialization constructor: each bit of seen1 marks a field present in the input
    public Item(int seen1, String type, String id, String web) {
        // type and id are required, so mask 3 covers bits 1 and 2. For example, seen1 = 1 gives 1
        // & 3 = 1, not 3, so yc.y0_2.j is called with the mask, 3 and the descriptor, and no Item
        // is built.
        if (3 != (seen1 & 3)) {
            yc.y0_2.j(seen1, 3, NativeRouteItemSerializer.INSTANCE.e());
            throw null;
        }
        this.type = type;
        this.id = id;
        // web is optional: when bit 4 is clear, the web argument is ignored and the field stays
        // null.
        if ((seen1 & 4) == 0) {
            this.web = null;
        } else {
            this.web = web;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Item)) {
            return false;
        }
        Item other = (Item) o;
        if (!ac.k_2.b(this.type, other.type)) {
            return false;
        }
        if (!ac.k_2.b(this.id, other.id)) {
            return false;
        }
        if (!ac.k_2.b(this.web, other.web)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type is dereferenced directly and must be non-null. A null web contributes 0 to the
        // hash.
        int v = HashUtil.hashString(this.type.hashCode() * 31, 31, this.id);
        return v + (this.web == null ? 0 : this.web.hashCode());
    }

    @Override
    public final String toString() {
        return "Item(type=" + this.type + ", id=" + this.id + ", web=" + this.web + ")";
    }
}
