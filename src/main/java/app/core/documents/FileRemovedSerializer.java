/*
 * Converts FileRemoved to and from a structured format with a two-element descriptor:
 * removed_values at index 0 and state at index 1. Encoding writes each element only when it
 * differs from its default or when the output asks for defaults. Decoding gathers whichever
 * elements arrive into locals plus a presence mask, then calls the FileRemoved constructor.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class FileRemovedSerializer implements yc.c0_2 {
    public static final FileRemovedSerializer INSTANCE = new FileRemovedSerializer();
    private static final wc.e_2 descriptor;

    static {
        yc.a1_2 serialDescriptor = new yc.a1_2("com.brilarix.app.core.documents.FileRemoved", INSTANCE, 2);
        serialDescriptor.addElement("removed_values", true);
        serialDescriptor.addElement("state", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        FileRemoved removed = (FileRemoved) value;
        ImportState state = removed.state;
        int removedValues = removed.removedValues;
        wc.e_2 descriptor = FileRemovedSerializer.descriptor;
        xc.b_2 output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || removedValues != 0) {
            output.encodeIntElement(descriptor, 0, removedValues);
        }
        // A new ImportState is built on each call just to compare against, so a state equal to a
        // freshly built one is left out.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !ac.k_2.b(state, new ImportState())) {
            output.encodeSerializableElement(descriptor, 1, ImportStateSerializer.INSTANCE, state);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final uc.a_2[] b() {
        // The order matches the descriptor: the int serializer for index 0, then the ImportState
        // serializer for index 1.
        return new uc.a_2[]{yc.k0_2.a, ImportStateSerializer.INSTANCE};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 descriptor = FileRemovedSerializer.descriptor;
        xc.a_2 input = decoder.beginStructure(descriptor);
        ImportState state = null;
        boolean reading = true;
        // Bit set of the fields that were present in the input
        int mask = 0;
        int removedValues = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    removedValues = input.decodeIntElement(descriptor, 0);
                    // removed_values sets bit 1 and state sets bit 2. Input holding only state
                    // yields mask 2, which tells the constructor that removedValues was not read.
                    mask |= 1;
                    break;
                case 1:
                    state = input.decodeSerializableElement(descriptor, 1, ImportStateSerializer.INSTANCE, state);
                    mask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 goes to ProtoThrowHelper.throwUnknownField.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new FileRemoved(mask, removedValues, state);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }
}
