/*
 * Converts DocumentLimitation values, with a string code at index 0 and a string label at index 1,
 * to and from a two-element descriptor built once in the static block. d gathers the elements into
 * a seen mask for the DocumentLimitation seen-mask constructor. a writes each field back only when
 * its guard passes.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class DocumentLimitationSerializer implements yc.c0_2 {
    public static final DocumentLimitationSerializer INSTANCE;

    private static final wc.e_2 descriptor;

    @Override
    public final uc.a_2[] b() {
        return new uc.a_2[]{
                yc.l1_2.a,
                yc.l1_2.a
        };
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 descriptor = DocumentLimitationSerializer.descriptor;
        xc.a_2 input = decoder.beginStructure(descriptor);

        int seen;
        String code;
        String label;

        seen = 0;
        code = null;
        label = null;

        boolean reading = true;

        while (reading) {
            // Loops until the index is -1. Reading only label, for example, leaves code null and
            // seen = 2, so code reaches the constructor with its bit clear.
            int index = input.decodeElementIndex(descriptor);

            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    code = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    label = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any other index goes to throwUnknownField, and d returns null without
                    // calling input.endStructure.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(descriptor);

        return new DocumentLimitation(seen, code, label);
    }

    @Override
    public final void a(
            xc.d_2 encoder,
            Object value
    ) {
        value.getClass();

        DocumentLimitation limitation = (DocumentLimitation) value;
        wc.e_2 descriptor = DocumentLimitationSerializer.descriptor;
        xc.b_2 output = encoder.beginStructure(descriptor);

        // A field is written when output.shouldEncodeElementDefault is true or when the field
        // fails the ac.k_2.b check against "".
        if (
                output.shouldEncodeElementDefault(descriptor, 0) ||
                !ac.k_2.b(
                        limitation.code,
                        ""
                )
        ) {
            output.encodeStringElement(
                    descriptor,
                    0,
                    limitation.code
            );
        }

        if (
                output.shouldEncodeElementDefault(descriptor, 1) ||
                !ac.k_2.b(
                        limitation.label,
                        ""
                )
        ) {
            output.encodeStringElement(
                    descriptor,
                    1,
                    limitation.label
            );
        }

        output.endStructure(descriptor);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    static {
        yc.a1_2 generatedDescriptor;

        INSTANCE = new DocumentLimitationSerializer();

        // The count 2 matches the two addElement calls, whose order fixes code at index 0 and
        // label at index 1.
        generatedDescriptor = new yc.a1_2(
                "com.brilarix.app.core.documents.DocumentLimitation",
                INSTANCE,
                2
        );

        generatedDescriptor.addElement(
                "code",
                true
        );

        generatedDescriptor.addElement(
                "label",
                true
        );

        descriptor = generatedDescriptor;
    }
}
