/*
 * Converts ImportMeasure to and from an encoded form built on a five-element descriptor: field,
 * label, value and meta as strings, and history as a list. Encoding reads the five properties,
 * opens a structure with encoder.beginStructure, writes elements in index order and closes it with
 * endStructure. Decoding opens the same descriptor, reads elements in whatever order the input
 * yields them and builds ImportMeasure with a bit mask of those found.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ImportMeasureSerializer implements yc.c0_2 {
    public static final ImportMeasureSerializer INSTANCE = new ImportMeasureSerializer();
    private static final wc.e_2 descriptor;

    static {
        // Every element is registered with true as the second argument of addElement, and this
        // registration order fixes the indices 0 to 4 that a() and d() rely on.
        yc.a1_2 serialDescriptor = new yc.a1_2("com.brilarix.app.core.documents.ImportMeasure", INSTANCE, 5);
        serialDescriptor.addElement("field", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("value", true);
        serialDescriptor.addElement("meta", true);
        serialDescriptor.addElement("history", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        ImportMeasure measure = (ImportMeasure) value;
        List history = measure.history;
        String meta = measure.meta;
        String valueText = measure.value;
        String label = measure.label;
        String field = measure.field;
        wc.e_2 descriptor = ImportMeasureSerializer.descriptor;
        xc.b_2 output = encoder.beginStructure(descriptor);
        kb.g_2[] serializers = ImportMeasure.childSerializers;
        // Default values are only written when the format asks for them.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !ac.k_2.b(field, "")) {
            output.encodeStringElement(descriptor, 0, field);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !ac.k_2.b(label, "")) {
            output.encodeStringElement(descriptor, 1, label);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !ac.k_2.b(valueText, "")) {
            output.encodeStringElement(descriptor, 2, valueText);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !ac.k_2.b(meta, "")) {
            output.encodeStringElement(descriptor, 3, meta);
        }
        // history is compared with lb.p_2.f and written with the serializer from
        // ImportMeasure.childSerializers[4], the same one b() reports.
        if (output.shouldEncodeElementDefault(descriptor, 4) || !ac.k_2.b(history, lb.p_2.f)) {
            output.encodeSerializableElement(descriptor, 4, (uc.a_2) serializers[4].getValue(), history);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final uc.a_2[] b() {
        kb.g_2[] serializers = ImportMeasure.childSerializers;
        yc.l1_2 stringSerializer = yc.l1_2.a;
        return new uc.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (uc.a_2) serializers[4].getValue()};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 descriptor = ImportMeasureSerializer.descriptor;
        xc.a_2 input = decoder.beginStructure(descriptor);
        kb.g_2[] serializers = ImportMeasure.childSerializers;
        // Bit mask of the elements present in the input.
        int mask = 0;
        String field = null;
        String label = null;
        String value = null;
        String meta = null;
        List history = null;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex yields the next element index, with -1 ending the loop; input
            // holding only label and history gives mask 2 | 16 = 18.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else if (index == 0) {
                field = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                label = input.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                value = input.decodeStringElement(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                meta = input.decodeStringElement(descriptor, 3);
                mask |= 8;
            } else if (index == 4) {
                // The history read so far is passed in, so a repeated element 4 is handed the
                // earlier list.
                history = input.decodeSerializableElement(descriptor, 4, (uc.a_2) serializers[4].getValue(), history);
                mask |= 16;
            } else {
                // An index outside 0 to 4 goes to ProtoThrowHelper.throwUnknownField, and null is
                // returned only if that call comes back.
                ProtoThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new ImportMeasure(mask, field, label, value, meta, history);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

}
