/*
 * Writes and reads ListSection values through a descriptor with five optional elements: title,
 * ordered, items, sensitive and more, at indices 0 to 4. Encoding sends each field only when
 * shouldEncodeElementDefault is true or the value differs from its default (null, false, or the
 * list lb.p_2.f). Decoding asks for element indices until -1 and builds a bit mask of the fields
 * it saw. It then hands the values and the mask to ListSection's constructor, which fills in
 * defaults for fields that were absent. The descriptor, the encoder, b() and the decoder must all
 * agree on the same index order.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ListSectionSerializer implements yc.c0_2 {
    public static final ListSectionSerializer INSTANCE = new ListSectionSerializer();
    private static final wc.e_2 descriptor;

    static {
        // The element names are registered in index order. Each index used in a() and d() refers
        // back to this order, so reordering these calls would shift every field.
        yc.a1_2 serialDescriptor$kotlinx_serialization_core = new yc.a1_2("com.brilarix.app.core.native.Section.ListSection", INSTANCE, 5);
        serialDescriptor$kotlinx_serialization_core.addElement("title", true);
        serialDescriptor$kotlinx_serialization_core.addElement("ordered", true);
        serialDescriptor$kotlinx_serialization_core.addElement("items", true);
        serialDescriptor$kotlinx_serialization_core.addElement("sensitive", true);
        serialDescriptor$kotlinx_serialization_core.addElement("more", true);
        descriptor = serialDescriptor$kotlinx_serialization_core;
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final void a(xc.d_2 encoder0, Object value0) {
        ListSection listSection0 = (ListSection) value0;
        Link more = listSection0.more;
        boolean sensitive = listSection0.sensitive;
        List items = listSection0.items;
        boolean ordered = listSection0.ordered;
        String title = listSection0.title;
        wc.e_2 serialDescriptor0 = ListSectionSerializer.descriptor;
        xc.b_2 compositeEncoder0 = encoder0.beginStructure(serialDescriptor0);
        // The items serializer is taken lazily from ListSection's table at slot 2. The other slots
        // are not used here.
        kb.g_2[] childSerializers = ListSection.$childSerializers;
        // Defaults are only written when the format asks for them
        if (compositeEncoder0.shouldEncodeElementDefault(serialDescriptor0, 0) || title != null) {
            compositeEncoder0.encodeNullableSerializableElement(serialDescriptor0, 0, yc.l1_2.a, title);
        }
        if (compositeEncoder0.shouldEncodeElementDefault(serialDescriptor0, 1) || ordered) {
            compositeEncoder0.encodeBooleanElement(serialDescriptor0, 1, ordered);
        }
        // items is skipped when ac.k_2.b finds it equal to lb.p_2.f, which is the same default the
        // decoder relies on.
        if (compositeEncoder0.shouldEncodeElementDefault(serialDescriptor0, 2) || !ac.k_2.b(items, lb.p_2.f)) {
            compositeEncoder0.encodeSerializableElement(serialDescriptor0, 2, (uc.a_2) childSerializers[2].getValue(), items);
        }
        if (compositeEncoder0.shouldEncodeElementDefault(serialDescriptor0, 3) || sensitive) {
            // sensitive is written through SensitiveFlagSerializer, while ordered uses the plain
            // boolean write encodeBooleanElement.
            compositeEncoder0.encodeSerializableElement(serialDescriptor0, 3, SensitiveFlagSerializer.instance, sensitive);
        }
        if (compositeEncoder0.shouldEncodeElementDefault(serialDescriptor0, 4) || more != null) {
            compositeEncoder0.encodeNullableSerializableElement(serialDescriptor0, 4, LinkSerializer.instance, more);
        }
        // endStructure closes the structure opened by beginStructure and must come after every
        // field write.
        compositeEncoder0.endStructure(serialDescriptor0);
    }

    @Override
    public final uc.a_2[] b() {
        kb.g_2[] ainstance0 = ListSection.$childSerializers;
        // These entries follow descriptor index order. Only title and more are wrapped by
        // vc.a_2.G, matching the two fields that default to null.
        return new uc.a_2[]{vc.a_2.G(yc.l1_2.a), yc.g_2.a, (uc.a_2) ainstance0[2].getValue(), SensitiveFlagSerializer.instance, vc.a_2.G(LinkSerializer.instance)};
    }

    @Override
    public final Object d(xc.c_2 decoder0) {
        wc.e_2 serialDescriptor0 = ListSectionSerializer.descriptor;
        xc.a_2 compositeDecoder0 = decoder0.beginStructure(serialDescriptor0);
        kb.g_2[] ainstance0 = ListSection.$childSerializers;
        String s = null;
        boolean flag = false;
        boolean flag1 = false;
        List list0 = null;
        Link link0 = null;
        // v keeps the loop running. v1 collects one bit per field read.
        int v = 1;
        int v1 = 0;
        while(v != 0) {
            int v2 = compositeDecoder0.decodeElementIndex(serialDescriptor0);
            switch(v2) {
                case CompositeDecoder.DECODE_DONE: {
                    v = 0;
                    break;
                }
                case 0: {
                    s = (String)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 0, yc.l1_2.a, s);
                    // Index n sets bit 1 << n. For example, input with only title and items yields
                    // v1 = 1 | 4 = 5.
                    v1 |= 1;
                    break;
                }
                case 1: {
                    flag1 = compositeDecoder0.decodeBooleanElement(serialDescriptor0, 1);
                    v1 |= 2;
                    break;
                }
                case 2: {
                    uc.a_2 instance0 = (uc.a_2)ainstance0[2].getValue();
                    list0 = compositeDecoder0.decodeSerializableElement(serialDescriptor0, 2, instance0, list0);
                    v1 |= 4;
                    break;
                }
                case 3: {
                    // Here flag holds sensitive and is read through SensitiveFlagSerializer.
                    // flag1, read at index 1, holds ordered.
                    flag = compositeDecoder0.decodeSerializableElement(serialDescriptor0, 3, SensitiveFlagSerializer.instance, flag);
                    v1 |= 8;
                    break;
                }
                case 4: {
                    link0 = compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 4, LinkSerializer.instance, link0);
                    v1 |= 16;
                    break;
                }
                default: {
                    // An index outside 0 to 4 is passed to throwUnknownField. The return null is
                    // reached only if that call comes back.
                    ProtoThrowHelper.throwUnknownField(v2);
                    return null;
                }
            }
        }
        compositeDecoder0.endStructure(serialDescriptor0);
        // The constructor argument order is mask, title, ordered (flag1), items, sensitive (flag),
        // more.
        return new ListSection(v1, s, flag1, list0, flag, link0);
    }
}
