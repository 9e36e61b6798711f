/*
 * Converts ListQuery objects to and from a seven-element form. The static block names the elements
 * q, page, sort, filters, perPage, seed and cursor as indices 0–6. b() gives one serializer per
 * index, d() reads indices into locals plus a presence mask, and a() skips fields at their
 * defaults. Each direction opens a composite with beginStructure and closes it with endStructure.
 */
package app.model;

import ac.k_2;
import app.core.model.ProtoThrowHelper;
import java.util.Map;
import kb.g_2;
import wc.e_2;
import xc.b_2;
import xc.c_2;
import xc.d_2;
import yc.a1_2;
import yc.c0_2;
import yc.k0_2;
import yc.l1_2;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ListQuerySerializer implements c0_2 {
    public static final ListQuerySerializer INSTANCE;
    private static final e_2 descriptor;
    
    @Override
    public final uc.a_2[] b() {
        final g_2[] childSerializers = ListQuery.childSerializers;
        // Position equals index. The two k0_2.a entries serve the int fields page and perPage,
        // slot 3 comes from ListQuery.childSerializers[3], and the three fields d() reads with
        // composite.decodeNullableSerializableElement are wrapped in vc.a_2.G.
        return new uc.a_2[] { l1_2.a, k0_2.a, vc.a_2.G(l1_2.a), (uc.a_2)childSerializers[3].getValue(), k0_2.a, vc.a_2.G(l1_2.a), vc.a_2.G(l1_2.a) };
    }
    
    @Override
    public final Object d(final c_2 decoder) {
        final e_2 descriptor = this.e();
        final xc.a_2 composite = decoder.beginStructure(descriptor);
        final g_2[] childSerializers = ListQuery.childSerializers;
        String sort = null;
        String cursor = null;
        String seed = null;
        Object filters = null;
        String q = null;
        // page and perPage start at 0 here, while a() treats 1 and 20 as their defaults. Only mask
        // bits 0x2 and 0x10 show whether a 0 was actually read.
        int page = 0;
        int perPage = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, and any index outside 0–6 goes to
            // ProtoThrowHelper.throwUnknownField and returns null. For example, input holding q
            // and perPage sets mask 0x1 | 0x10 = 0x11.
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
                case 6: {
                    cursor = (String)composite.decodeNullableSerializableElement(descriptor, 6, l1_2.a, cursor);
                    mask |= 0x40;
                    continue;
                }
                case 5: {
                    seed = (String)composite.decodeNullableSerializableElement(descriptor, 5, l1_2.a, seed);
                    mask |= 0x20;
                    continue;
                }
                case 4: {
                    perPage = composite.decodeIntElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 3: {
                    filters = composite.decodeSerializableElement(descriptor, 3, (uc.a_2)childSerializers[3].getValue(), filters);
                    mask |= 0x8;
                    continue;
                }
                case 2: {
                    sort = (String)composite.decodeNullableSerializableElement(descriptor, 2, l1_2.a, sort);
                    mask |= 0x4;
                    continue;
                }
                case 1: {
                    page = composite.decodeIntElement(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 0: {
                    q = composite.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case CompositeDecoder.DECODE_DONE: {
                    reading = false;
                    continue;
                }
            }
        }
        composite.endStructure(descriptor);
        // Arguments follow descriptor index order 0–6 after the mask.
        return new ListQuery(mask, q, page, sort, (Map)filters, perPage, seed, cursor);
    }
    
    @Override
    public final e_2 e() {
        return ListQuerySerializer.descriptor;
    }
    
    @Override
    public final void a(final d_2 encoder, final Object o) {
        final ListQuery listQuery = (ListQuery)o;
        final e_2 descriptor = this.e();
        final b_2 composite = encoder.beginStructure(descriptor);
        final g_2[] childSerializers = ListQuery.childSerializers;
        final String cursor = listQuery.cursor;
        final String seed = listQuery.seed;
        final int perPage = listQuery.perPage;
        final Map filters = listQuery.filters;
        final String sort = listQuery.sort;
        final int page = listQuery.page;
        // The defaults compared against are q "", page 1, sort, seed and cursor null, filters
        // lb.q_2.f and perPage 20. For example, a query with q "shoes", page 1 and perPage 20
        // writes only index 0, unless composite.shouldEncodeElementDefault is true.
        final String q = listQuery.q;
        // Fields still holding their defaults are skipped unless the format asks for them.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !k_2.b(q, "")) {
            composite.encodeStringElement(descriptor, 0, q);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || page != 1) {
            // Int elements go through composite.encodeIntElement.
            composite.encodeIntElement(descriptor, 1, page);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || sort != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, l1_2.a, sort);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !k_2.b(filters, lb.q_2.f)) {
            composite.encodeSerializableElement(descriptor, 3, (uc.a_2)childSerializers[3].getValue(), filters);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || perPage != 20) {
            composite.encodeIntElement(descriptor, 4, perPage);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || seed != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, l1_2.a, seed);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || cursor != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, l1_2.a, cursor);
        }
        composite.endStructure(descriptor);
    }
    
    static {
        INSTANCE = new ListQuerySerializer();
        // Registration order defines the indices used by b(), d() and a(), and the element count 7
        // must match.
        final a1_2 serialDescriptor;
        (serialDescriptor = new a1_2("com.brilarix.app.core.native.ListQuery", ListQuerySerializer.INSTANCE, 7)).addElement("q", true);
        serialDescriptor.addElement("page", true);
        serialDescriptor.addElement("sort", true);
        serialDescriptor.addElement("filters", true);
        serialDescriptor.addElement("perPage", true);
        serialDescriptor.addElement("seed", true);
        serialDescriptor.addElement("cursor", true);
        descriptor = serialDescriptor;
    }
}
