/*
 * Converts a FavoriteState to and from two elements, saved at index 0 and total at index 1. When
 * writing, saved is left out if it is false and total is left out if it is 0, unless the output
 * asks for defaults. When reading, bit 1 marks saved, bit 2 marks total, and the mask goes to the
 * FavoriteState constructor.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class FavoriteStateSerializer implements yc.c0_2 {
    public static final FavoriteStateSerializer INSTANCE;
    private static final wc.e_2 descriptor;

    static {
        INSTANCE = new FavoriteStateSerializer();

        yc.a1_2 serialDesc = new yc.a1_2("com.brilarix.app.core.native.FavoriteState", INSTANCE, 2);
        serialDesc.addElement("saved", true);
        serialDesc.addElement("total", true);

        descriptor = serialDesc;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        FavoriteState self = (FavoriteState) value;
        // Throws NullPointerException on a null value, before anything is written.
        self.getClass();
        int total = self.total;
        boolean saved = self.saved;
        wc.e_2 serialDesc = descriptor;
        xc.b_2 output = encoder.beginStructure(serialDesc);
        // A field equal to its default is written only when the output asks for defaults.
        boolean validate = output.shouldEncodeElementDefault(serialDesc, 0) || saved;
        if (validate) {
            output.encodeBooleanElement(serialDesc, 0, saved);
        }
        validate = output.shouldEncodeElementDefault(serialDesc, 1) || total != 0;
        if (validate) {
            // This writer takes the index first, then the value, then the descriptor, unlike the
            // other writes in these files.
            output.encodeIntElement(serialDesc, 1, total);
        }
        output.endStructure(serialDesc);
    }
    @Override
    public final uc.a_2[] b() {
        return new uc.a_2[] {
            yc.g_2.a,
            yc.k0_2.a,
        };
    }
    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 serialDesc = descriptor;
        xc.a_2 input = decoder.beginStructure(serialDesc);
        int flags = 0;
        boolean saved = false;
        int total = 0;
        boolean decoding = true;
        // Reads indices until input.decodeElementIndex returns -1, and each known index sets its
        // own bit.
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: {
                    decoding = false;
                    break;
                }
                case 0: {
                    saved = input.decodeBooleanElement(serialDesc, 0);
                    flags = flags | 1;
                    break;
                }
                case 1: {
                    // total is read as an int with decodeIntElement, matching the int element
                    // serializer in slot 1 of b.
                    total = input.decodeIntElement(serialDesc, 1);
                    flags = flags | 2;
                    break;
                }
                default: {
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
        }
        input.endStructure(serialDesc);
        // The constructor takes total before saved, which is the reverse of the element order.
        // Input holding only total = 5 gives flags 2, and saved stays false.
        return new FavoriteState(flags, total, saved);
    }
    @Override
    public final wc.e_2 e() {
        return descriptor;
    }
}
