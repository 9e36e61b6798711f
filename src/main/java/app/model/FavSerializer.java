/*
 * Writes and reads Fav as three elements: type, id and saved. Any element that holds its default
 * is left out unless the format asks for defaults. Decoding reads elements in any order, marks
 * each one seen in a mask and passes the mask and values to the Fav mask constructor.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import yc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FavSerializer implements GeneratedSerializer {
    public static final FavSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Fav fav = (Fav) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        CompositeEncoder compositeEncoder = output;
        SerialDescriptor serialDescriptor = serialDesc;
        // The defaults checked are "" for type and id and false for saved. So a Fav with type "",
        // saved false and id "7" writes only id.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(fav.type, "")) {
            output.encodeStringElement(serialDescriptor, 0, fav.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(fav.id, "")) {
            // id goes through LooseStringSerializer in both directions rather than the plain
            // string element encoder.
            output.encodeSerializableElement(serialDescriptor, 1, LooseStringSerializer.INSTANCE, fav.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || fav.saved) {
            output.encodeBooleanElement(serialDescriptor, 2, fav.saved);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String var_type = null;
        // Locals start at null and false; the mask, not these values, records which elements
        // arrived.
        boolean var_saved = false;
        int seen0 = 0;
        String var_id = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    continue;
                case 0:
                    var_type = input.decodeStringElement(serialDesc, 0);
                    seen0 |= 1;
                    continue;
                case 1:
                    // For example, input with id and saved sets seen0 to 2 | 4 = 6, leaving bit 1
                    // (type) clear.
                    var_id = input.decodeSerializableElement(serialDesc, 1, LooseStringSerializer.INSTANCE, var_id);
                    seen0 |= 2;
                    continue;
                case 2:
                    var_saved = input.decodeBooleanElement(serialDesc, 2);
                    seen0 |= 4;
                    continue;
                default:
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // Arguments follow element order, with the mask first.
        return new Fav(seen0, var_type, var_id, var_saved);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers line up with indices 0, 1 and 2. None is wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, LooseStringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    static {
        FavSerializer instance = new FavSerializer();
        INSTANCE = instance;
        // All three elements are optional, so empty input decodes with mask 0.
        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.Fav", instance, 3);
        pluginDesc.addElement("type", true);
        pluginDesc.addElement("id", true);
        pluginDesc.addElement("saved", true);
        descriptor = pluginDesc;
    }

    /** The shared instance under the other spelling the callers use. */
    public static final FavSerializer instance = INSTANCE;
}
