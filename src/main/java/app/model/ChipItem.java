/*
 * ChipItem holds a label, an optional route and a filters map, built from deserialized input by a
 * constructor that uses the seen1 mask. Fields that are absent get defaults: an empty label, a
 * null route, and the map lb.q_2.f. childSerializers gives only filters (slot 2) a lazily created
 * serializer from MapSerializerSupplier(26).
 */
package app.model;

import app.flow.MapSerializerSupplier;
import java.util.Map;

@uc.g_2
public final class ChipItem {
    public static final ChipItemSerializerAccessor Companion;
    public static final kb.g_2[] childSerializers;
    public final Map filters;
    public final String label;
    public final String route;

    static {
        Companion = new ChipItemSerializerAccessor();
        childSerializers = new kb.g_2[]{null, null, kb.a_2.c(kb.h_2.PUBLICATION, new MapSerializerSupplier(26))};
    }

    // Deserialization constructor: each bit of seen1 marks a field present in the input
    public ChipItem(int seen1, String label, String route, Map map0) {
        // Bit 1 is label, bit 2 is route and bit 4 is filters. For example, seen1 = 1 keeps the
        // label, leaves route null and sets filters to lb.q_2.f.
        if((seen1 & 1) == 0) {
            this.label = "";
        }
        else {
            this.label = label;
        }
        if((seen1 & 2) == 0) {
            this.route = null;
        }
        else {
            this.route = route;
        }
        if((seen1 & 4) == 0) {
            this.filters = lb.q_2.f;
            return;
        }
        this.filters = map0;
    }

    @Override
    public final boolean equals(Object object0) {
        return this == object0 ? true : object0 instanceof ChipItem && (ac.k_2.b(this.label, ((ChipItem)object0).label) && ac.k_2.b(this.route, ((ChipItem)object0).route) && ac.k_2.b(this.filters, ((ChipItem)object0).filters));
    }

    @Override
    public final int hashCode() {
        // label and filters are dereferenced directly. Only route is null-checked and counts as 0
        // when null.
        return this.filters.hashCode() + (this.label.hashCode() * 0x1F + (this.route == null ? 0 : this.route.hashCode())) * 0x1F;
    }

    @Override
    public final String toString() {
        return "ChipItem(label=" + this.label + ", route=" + this.route + ", filters=" + this.filters + ")";
    }
}
