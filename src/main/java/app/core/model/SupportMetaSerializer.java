/*
 * Encodes and decodes SupportMeta as a single optional request_id string. The value is written
 * only when it is non-empty or when the output writes defaults. Decoding passes the value, with a
 * one-bit presence mask, to the SupportMeta constructor.
 */
package app.core.model;

import descriptors.Descriptor;
import encoding.StructureReader;
import encoding.StructureWriter;
import encoding.ValueReader;
import encoding.ValueWriter;
import lang.Objects2;
import serialinternal.GeneratedCodec;
import serialinternal.GeneratedDescriptor;
import serialinternal.StringCodec;
import serialization.Codec;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class SupportMetaSerializer implements GeneratedCodec {
    public static final SupportMetaSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        SupportMetaSerializer supportMetaSerializer = new SupportMetaSerializer();
        INSTANCE = supportMetaSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.brilarix.app.core.model.SupportMeta", supportMetaSerializer, 1);
        generatedDescriptor.addElement("request_id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        SupportMeta value = (SupportMeta) obj;
        Descriptor serialDesc = descriptor;
        StructureWriter output = encoder.beginStructure(serialDesc);
        // An empty requestId leaves the structure with no elements at all, unless defaults are
        // written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Objects2.areEqual(value.requestId, "")) {
            output.encodeStringElement(serialDesc, 0, value.requestId);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Codec[] childSerializers() {
        return new Codec[]{StringCodec.INSTANCE};
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        Descriptor serialDesc = descriptor;
        StructureReader input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        String str = null;
        int seenMask = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else {
                // Index 0 is the only valid index; any other aborts through throwUnknownField.
                if (index != 0) {
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
                str = input.decodeStringElement(serialDesc, 0);
                // Plain assignment is enough with a single element. A repeated request_id
                // overwrites str and leaves the mask at 1.
                seenMask = 1;
            }
        }
        input.endStructure(serialDesc);
        // This constructor takes the value first and the mask second, the reverse of the other
        // models here. An absent request_id arrives as null with mask 0.
        return new SupportMeta(str, seenMask);
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }
}
