/*
 * Converts ConversationList to and from a five-element structure in which every element is flagged
 * optional. Encoding skips each field that still holds its comparison value unless
 * output.shouldEncodeElementDefault returns true. Those values are items equal to lb.p_2.f, page
 * 1, pages and total 0, and allowance null. Decoding reads indices in an if-else chain, tracks
 * them in seen and builds the list from the collected values.
 */
package app.core.model;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ConversationListSerializer implements yc.c0_2 {
    public static final ConversationListSerializer INSTANCE;
    private static final wc.e_2 descriptor;

    static {
        ConversationListSerializer conversationListSerializer = new ConversationListSerializer();
        INSTANCE = conversationListSerializer;
        yc.a1_2 builder = new yc.a1_2("com.brilarix.app.core.model.ConversationList", conversationListSerializer, 5);
        builder.addElement("items", true);
        builder.addElement("page", true);
        builder.addElement("pages", true);
        builder.addElement("total", true);
        builder.addElement("allowance", true);
        descriptor = builder;
    }

    @Override
    public final void a(xc.d_2 encoder, Object obj) {
        ConversationList conversationList = (ConversationList) obj;
        encoder.getClass();
        conversationList.getClass();
        wc.e_2 desc = descriptor;
        xc.b_2 output = encoder.beginStructure(desc);
        // The items serializer comes from ConversationList.$childSerializers[0].getValue(), the same
        // source that b and d use, so all three agree on it.
        kb.g_2[] lazySerializers = ConversationList.$childSerializers;
        if (output.shouldEncodeElementDefault(desc, 0) || !ac.k_2.b(conversationList.items, lb.p_2.f)) {
            output.encodeSerializableElement(desc, 0, (uc.a_2) lazySerializers[0].getValue(), conversationList.items);
        }
        // page is compared with 1 rather than 0, so page 1 is left out while page 0 is written.
        if (output.shouldEncodeElementDefault(desc, 1) || conversationList.page != 1) {
            output.encodeIntElement(desc, 1, conversationList.page);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || conversationList.pages != 0) {
            output.encodeIntElement(desc, 2, conversationList.pages);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || conversationList.total != 0) {
            output.encodeIntElement(desc, 3, conversationList.total);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || conversationList.allowance != null) {
            output.encodeNullableSerializableElement(desc, 4, AllowanceSerializer.INSTANCE, conversationList.allowance);
        }
        output.endStructure(desc);
    }

    @Override
    public final uc.a_2[] b() {
        uc.a_2[] serializers = new uc.a_2[5];
        serializers[0] = (uc.a_2) ConversationList.$childSerializers[0].getValue();
        yc.k0_2 intSerializer = yc.k0_2.a;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        // allowance, which a checks against null, is the only element whose serializer passes
        // through vc.a_2.G.
        serializers[4] = vc.a_2.G(AllowanceSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        decoder.getClass();
        wc.e_2 desc = descriptor;
        xc.a_2 input = decoder.beginStructure(desc);
        kb.g_2[] lazySerializers = ConversationList.$childSerializers;
        Object allowance = null;
        boolean reading = true;
        // page starts at 0 here even though the encoder treats 1 as its skip value. An absent page
        // therefore reaches the constructor as 0, with bit 2 of seen clear.
        int page = 0;
        int pages = 0;
        int total = 0;
        int seen = 0;
        Object items = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                items = input.decodeSerializableElement(desc, 0, (uc.a_2) lazySerializers[0].getValue(), items);
                seen |= 1;
            } else if (index == 1) {
                page = input.decodeIntElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                pages = input.decodeIntElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                total = input.decodeIntElement(desc, 3);
                seen |= 8;
            } else {
                // Indices map as 0 items, 1 page, 2 pages, 3 total and 4 allowance. For example,
                // reading only page and total gives seen 2|8 = 10. Any other index returns null
                // after SerialErrors.unknownField.
                if (index != 4) {
                    failures.FieldErrors.unknownField(index);
                    return null;
                }
                allowance = input.decodeNullableSerializableElement(desc, 4, AllowanceSerializer.INSTANCE, allowance);
                seen |= 16;
            }
        }
        input.endStructure(desc);
        return new ConversationList(seen, (List) items, page, pages, total, (Allowance) allowance);
    }
}
