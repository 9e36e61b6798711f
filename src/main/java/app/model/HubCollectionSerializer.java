/*
 * Reads and writes HubCollection values as a four-element structure: key, title, count and
 * filters. The static block builds the descriptor once, and every method passes that same
 * descriptor. The filters element does not use a fixed serializer; it takes the one held at index
 * 3 of HubCollection.childSerializers, obtained through getValue, in b, d and a alike, so all
 * three stay in step. Decoding and encoding open the structure with beginStructure and close it
 * with endStructure.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import java.util.Map;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class HubCollectionSerializer implements yc.c0_2 {
    public static final HubCollectionSerializer INSTANCE;
    private static final wc.e_2 descriptor;

    static {
        HubCollectionSerializer hubCollectionSerializer = new HubCollectionSerializer();
        INSTANCE = hubCollectionSerializer;
        yc.a1_2 generatedDescriptor = new yc.a1_2("com.brilarix.app.core.native.HubCollection", hubCollectionSerializer, 4);
        generatedDescriptor.addElement("key", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("count", true);
        generatedDescriptor.addElement("filters", true);
        descriptor = generatedDescriptor;
    }

    @Override // yc.c0_2
    public final uc.a_2[] b() {
        kb.g_2[] lazySerializers = HubCollection.childSerializers;
        // Entries follow descriptor order: two plain string serializers, count wrapped with
        // vc.a_2.G, and the filters entry taken from childSerializers.
        return new uc.a_2[]{yc.l1_2.a, yc.l1_2.a, vc.a_2.G(yc.k0_2.a), (uc.a_2) lazySerializers[3].getValue()};
    }

    @Override // yc.c0_2
    public final Object d(xc.c_2 decoder) {
        wc.e_2 serialDescriptor = descriptor;
        xc.a_2 beginStructure = decoder.beginStructure(serialDescriptor);
        kb.g_2[] lazySerializers = HubCollection.childSerializers;
        String key = null;
        boolean reading = true;
        int seenMask = 0;
        Integer count = null;
        String title = null;
        Map filters = null;
        // Each index from decodeElementIndex selects a field; -1 ends the loop and an index above
        // 3 stops through throwUnknownField.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                key = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                title = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                count = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, yc.k0_2.a, count);
                seenMask |= 4;
            } else if (decodeElementIndex != 3) {
                ProtoThrowHelper.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                // The current filters value is passed into decodeSerializableElement, in the same
                // way count passes its earlier value into decodeNullableSerializableElement.
                filters = beginStructure.decodeSerializableElement(serialDescriptor, 3, (uc.a_2) lazySerializers[3].getValue(), filters);
                seenMask |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seenMask sets bits 1, 2, 4 and 8 for key, title, count and filters; reading only key and
        // count gives 5.
        return new HubCollection(seenMask, key, title, count, filters);
    }

    @Override // yc.c0_2
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override // yc.c0_2
    public final void a(xc.d_2 encoder, Object value) {
        HubCollection self = (HubCollection) value;
        self.getClass();
        wc.e_2 serialDescriptor = descriptor;
        xc.b_2 output = encoder.beginStructure(serialDescriptor);
        kb.g_2[] lazySerializers = HubCollection.childSerializers;
        // Strings equal to "", a null count and filters equal to lb.q_2.f are left out unless
        // shouldEncodeElementDefault reports true.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !ac.k_2.b(self.key, "")) {
            output.encodeStringElement(serialDescriptor, 0, self.key);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !ac.k_2.b(self.title, "")) {
            output.encodeStringElement(serialDescriptor, 1, self.title);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || self.count != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, yc.k0_2.a, self.count);
        }
        // The filters check compares against the shared lb.q_2.f value through ac.k_2.b.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !ac.k_2.b(self.filters, lb.q_2.f)) {
            output.encodeSerializableElement(serialDescriptor, 3, (uc.a_2) lazySerializers[3].getValue(), self.filters);
        }
        output.endStructure(serialDescriptor);
    }
}
