/*
 * Converts a Hub, which has a single list element named areas, to and from the output. The list is
 * written with the serializer taken from Hub.childSerializers[0] and is left out when it matches
 * lb.p_2.f, unless the output asks for defaults. Reading loops over indices until -1, records
 * index 0 as bit 1 in flags and passes the mask and the list to the Hub constructor.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class HubSerializer implements yc.c0_2 {

    public static final HubSerializer INSTANCE;
    private static final wc.e_2 descriptor;

    static {
        INSTANCE = new HubSerializer();

        yc.a1_2 serialDesc = new yc.a1_2("com.brilarix.app.core.native.Hub", INSTANCE, 1);
        serialDesc.addElement("areas",  true);

        descriptor = serialDesc;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        Hub self = (Hub) value;
        // Throws NullPointerException on a null Hub before the structure is opened.
        self.getClass();
        List areas = self.areas;
        wc.e_2 serialDesc = descriptor;
        xc.b_2 output = encoder.beginStructure(serialDesc);
        kb.g_2[] childSerializers = Hub.childSerializers;
        // An empty list is written only when the output asks for defaults.
        boolean validate = output.shouldEncodeElementDefault(serialDesc, 0) || !ac.k_2.b(areas, lb.p_2.f);
        if (validate) {
            // This uses the same childSerializers slot that b returns and d reads with, so all
            // three stay consistent.
            output.encodeSerializableElement(serialDesc, 0, (uc.a_2) childSerializers[0].getValue(), areas);
        }
        output.endStructure(serialDesc);
    }
    @Override
    public final uc.a_2[] b() {
        kb.g_2[] childSerializers = Hub.childSerializers;
        return new uc.a_2[] {
            (uc.a_2) childSerializers[0].getValue(),
        };
    }
    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 serialDesc = descriptor;
        xc.a_2 input = decoder.beginStructure(serialDesc);
        kb.g_2[] childSerializers = Hub.childSerializers;
        int flags = 0;
        List areas = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // The earlier areas value is passed back in, so a repeated index 0 gives the
                    // serializer the previous list.
                    areas = input.decodeSerializableElement(serialDesc, 0, (uc.a_2) childSerializers[0].getValue(), areas);
                    flags = flags | 1;
                    break;
                }
                default: {
                    // Any index other than 0 or -1 is passed to throwUnknownField.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
        }
        input.endStructure(serialDesc);
        // Empty input gives flags 0 with areas still null.
        return new Hub(flags, areas);
    }
    @Override
    public final wc.e_2 e() {
        return descriptor;
    }
}
