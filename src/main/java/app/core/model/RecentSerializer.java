/*
 * Converts Recent to and from the structured format through one descriptor, built once in the
 * static block, that names a single optional property, weeks, at index 0. Encoding opens a
 * composite with encoder.beginStructure, writes weeks through the serializer held in
 * Recent.lazySerializers[0], and closes with endStructure. Decoding reads indexes until -1 and
 * hands a bit mask of the properties it saw, together with weeks, to the Recent constructor.
 */
package app.core.model;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class RecentSerializer implements yc.c0_2 {
    private static final wc.e_2 descriptor;

    public static final RecentSerializer INSTANCE = new RecentSerializer();

    static {
        // The count argument 1 matches the single property registered by the addElement call
        // below.
        yc.a1_2 builder = new yc.a1_2("com.brilarix.app.core.model.Recent", INSTANCE, 1);
        builder.addElement("weeks", true);
        descriptor = builder;
    }

    @Override
    public void a(xc.d_2 encoder, Object value) {
        List weeks = ((Recent)value).weeks;
        xc.b_2 composite = encoder.beginStructure(RecentSerializer.descriptor);
        // the empty default is only written when the format asks for defaults
        if(composite.shouldEncodeElementDefault(RecentSerializer.descriptor, 0) || !ac.k_2.b(weeks, lb.p_2.f)) {
            composite.encodeSerializableElement(RecentSerializer.descriptor, 0, (uc.a_2)Recent.lazySerializers[0].getValue(), weeks);
        }
        composite.endStructure(RecentSerializer.descriptor);
    }

    @Override
    public uc.a_2[] b() {
        return new uc.a_2[]{(uc.a_2)Recent.lazySerializers[0].getValue()};
    }

    @Override
    public Object d(xc.c_2 decoder) {
        xc.a_2 composite = decoder.beginStructure(RecentSerializer.descriptor);
        List weeks = null;
        boolean reading = true;
        int presentMask = 0;
        while(reading) {
            int index = composite.decodeElementIndex(RecentSerializer.descriptor);
            switch(index) {
                case CompositeDecoder.DECODE_DONE: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The current weeks value is passed back to decodeSerializableElement, so a
                    // repeated index 0 hands the earlier list to it along with the new input.
                    weeks = composite.decodeSerializableElement(RecentSerializer.descriptor, 0, (uc.a_2)Recent.lazySerializers[0].getValue(), weeks);
                    // Bit 1 records that weeks came from the input, and this mask becomes the
                    // first argument to new Recent.
                    presentMask |= 1;
                    break;
                }
                default: {
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
        }
        composite.endStructure(RecentSerializer.descriptor);
        return new Recent(presentMask, weeks);
    }

    @Override
    public wc.e_2 e() {
        return RecentSerializer.descriptor;
    }
}
