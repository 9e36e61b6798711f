/*
 * Converts PushConsentRecord objects, with string elements version and at, to and from a
 * structured format. The static block creates the shared instance before the descriptor, because
 * the descriptor constructor receives INSTANCE and would otherwise get null. The indices the
 * descriptor assigns, version 0 and at 1, are the ones deserialize, serialize and childSerializers
 * rely on. Decoding collects presence bits for the PushConsentRecord constructor, and encoding
 * omits empty strings.
 */
package app.core.model;

import ac.Intrinsics;
import uc.KSerializer;
import wc.SerialDescriptor;
import xc.CompositeDecoder;
import xc.CompositeEncoder;
import xc.Decoder;
import xc.Encoder;
import yc.GeneratedSerializer;
import yc.PluginGeneratedSerialDescriptor;
import yc.StringSerializer;

public final class PushConsentRecordSerializer implements GeneratedSerializer {

    public static final PushConsentRecordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PushConsentRecordSerializer();
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.model.PushConsentRecord", INSTANCE, 2);
        pluginDescriptor.addElement("version", true);
        pluginDescriptor.addElement("at", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String version = null;
        String at = null;

        boolean d = true;
        // The mask starts at 0 and gains bit 1 for version and bit 2 for at, so reading both gives
        // 3. An empty structure ends the loop at once and passes mask 0 with both locals still
        // null.
        int bitMask = 0;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (d) {
            int b = input.decodeElementIndex(descriptor);
            switch (b) {
                case CompositeDecoder.DECODE_DONE:
                    d = false;
                    break;
                case 0:
                    version = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    at = input.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                default:
                    ProtoThrowHelper.throwUnknownField(b);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new PushConsentRecord(bitMask, version, at);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PushConsentRecord value = (PushConsentRecord) obj;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Unless output.shouldEncodeElementDefault is true, a version or at equal to "" is not
        // written. A record with version "" and at "t" writes only at, which decodes back with
        // mask 2.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.version, "")) {
            String str = value.version;
            output.encodeStringElement(descriptor, 0, str);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.at, "")) {
            String str = value.at;
            output.encodeStringElement(descriptor, 1, str);
        }
        output.endStructure(descriptor);
    }
}
