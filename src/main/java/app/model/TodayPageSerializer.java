/*
 * Maps TodayPage to and from a six-element structure. The static block registers the element
 * names, b supplies one child serializer per element index, a writes a page and d reads one back.
 * Both directions share the descriptor and the serializer fetched from
 * TodayPage.childSerializers[5]. Indices 0 to 5 must therefore stay aligned across the name list,
 * the child array, the encoder calls and the decoder switch.
 */
package app.model;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for {@link TodayPage}. Every element is optional; a value is written when it differs from its
 * default or when defaults are encoded.
 */
public final class TodayPageSerializer implements yc.c0_2 {
    public static final TodayPageSerializer INSTANCE = new TodayPageSerializer();

    private static final wc.e_2 descriptor;

    static {
        // The 6 here matches the six names registered below, and their order gives each element
        // its index, from date at 0 to empty_actions at 5.
        yc.a1_2 builder = new yc.a1_2("com.brilarix.app.core.native.TodayPage", INSTANCE, 6);
        builder.addElement("date", true);
        builder.addElement("title", true);
        builder.addElement("greeting", true);
        builder.addElement("blocks", true);
        builder.addElement("empty", true);
        builder.addElement("empty_actions", true);
        descriptor = builder;
    }

    @Override
    public final uc.a_2[] b() {
        kb.g_2[] children = TodayPage.childSerializers;
        // Entries follow the element order. Only greeting and empty are written through
        // encodeNullableSerializableElement and may be null, and they are the two entries wrapped
        // with vc.a_2.G.
        return new uc.a_2[]{yc.l1_2.a, yc.l1_2.a, vc.a_2.G(yc.l1_2.a), ItemListSerializer.INSTANCE, vc.a_2.G(yc.l1_2.a), (uc.a_2) children[5].getValue()};
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final void a(xc.d_2 encoder, Object o) {
        TodayPage self = (TodayPage) o;
        List emptyActions = self.emptyActions;
        String empty = self.empty;
        List blocks = self.blocks;
        String greeting = self.greeting;
        String title = self.title;
        String date = self.date;
        wc.e_2 structDescriptor = descriptor;
        xc.b_2 output = encoder.beginStructure(structDescriptor);
        kb.g_2[] children = TodayPage.childSerializers;
        // An element is skipped only when the first check on output is false and the value equals
        // its default: "" for date and title, null for greeting and empty, and lb.p_2.f for the
        // two lists. For example, a page with date "" and title "Today" writes only element 1
        // unless that first check holds.
        if (output.shouldEncodeElementDefault(structDescriptor, 0) || !ac.k_2.b(date, "")) {
            output.encodeStringElement(structDescriptor, 0, date);
        }
        if (output.shouldEncodeElementDefault(structDescriptor, 1) || !ac.k_2.b(title, "")) {
            output.encodeStringElement(structDescriptor, 1, title);
        }
        if (output.shouldEncodeElementDefault(structDescriptor, 2) || greeting != null) {
            output.encodeNullableSerializableElement(structDescriptor, 2, yc.l1_2.a, greeting);
        }
        if (output.shouldEncodeElementDefault(structDescriptor, 3) || !ac.k_2.b(blocks, lb.p_2.f)) {
            output.encodeSerializableElement(structDescriptor, 3, ItemListSerializer.INSTANCE, blocks);
        }
        if (output.shouldEncodeElementDefault(structDescriptor, 4) || empty != null) {
            output.encodeNullableSerializableElement(structDescriptor, 4, yc.l1_2.a, empty);
        }
        if (output.shouldEncodeElementDefault(structDescriptor, 5) || !ac.k_2.b(emptyActions, lb.p_2.f)) {
            output.encodeSerializableElement(structDescriptor, 5, (uc.a_2) children[5].getValue(), emptyActions);
        }
        output.endStructure(structDescriptor);
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 structDescriptor = descriptor;
        xc.a_2 input = decoder.beginStructure(structDescriptor);
        kb.g_2[] children = TodayPage.childSerializers;
        // bits records which element indices arrived, one bit per index (index n sets 1 << n), and
        // is handed to TodayPage as the first constructor argument.
        int bits = 0;
        String date = null;
        String title = null;
        String greeting = null;
        String empty = null;
        List blocks = null;
        List emptyActions = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order, and -1 ends the loop. Reading only date and blocks
            // leaves bits = 1 | 8 = 9 and the other locals null.
            int elem = input.decodeElementIndex(structDescriptor);
            switch (elem) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    continue;
                case 0:
                    date = input.decodeStringElement(structDescriptor, 0);
                    bits |= 1;
                    continue;
                case 1:
                    title = input.decodeStringElement(structDescriptor, 1);
                    bits |= 2;
                    continue;
                case 2:
                    greeting = (String) input.decodeNullableSerializableElement(structDescriptor, 2, yc.l1_2.a, greeting);
                    bits |= 4;
                    continue;
                case 3:
                    blocks = input.decodeSerializableElement(structDescriptor, 3, ItemListSerializer.INSTANCE, blocks);
                    bits |= 8;
                    continue;
                case 4:
                    empty = (String) input.decodeNullableSerializableElement(structDescriptor, 4, yc.l1_2.a, empty);
                    bits |= 16;
                    continue;
                case 5:
                    emptyActions = input.decodeSerializableElement(structDescriptor, 5, (uc.a_2) children[5].getValue(), emptyActions);
                    bits |= 32;
                    continue;
                default:
                    aa.s1_2.d(elem);
                    return null;
            }
        }
        input.endStructure(structDescriptor);
        // The arguments run date, title, greeting, empty, blocks, emptyActions, which is not the
        // element order, where blocks (3) precedes empty (4). Keep this order when editing.
        return new TodayPage(bits, date, title, greeting, empty, blocks, emptyActions);
    }
}
