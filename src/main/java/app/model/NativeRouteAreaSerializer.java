/*
 * Writes and reads NativeRoute.Area as a structure with one string element, key. Encoding always
 * writes key. Decoding loops over element indices, notes whether key arrived, and passes the key
 * and that flag to the Area constructor.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import yc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NativeRouteAreaSerializer implements GeneratedSerializer {
    public static final NativeRouteAreaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AreaRoute area = (AreaRoute) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // key is written unconditionally: the descriptor marks it as required, so there is no
        // default to skip.
        output.encodeStringElement(serialDesc, 0, area.key);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String var_key = null;
        boolean reading = true;
        int seen0 = 0;
        while (reading) {
            // -1 ends the loop, and index 0 is the only element the descriptor knows.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    continue;
                case 0:
                    var_key = input.decodeStringElement(serialDesc, 0);
                    // seen0 becomes 1 when key is read. If the input has no key, var_key stays
                    // null and seen0 stays 0.
                    seen0 = 1;
                    continue;
                default:
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // This constructor takes the key first and the mask second.
        return new AreaRoute(var_key, seen0);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    static {
        NativeRouteAreaSerializer instance = new NativeRouteAreaSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.NativeRoute.Area", instance, 1);
        pluginDesc.addElement("key", false);
        // Attaches a DestinationClassDiscriminator as a class annotation, where anything that
        // inspects the descriptor's annotations can find it.
        pluginDesc.pushClassAnnotation(new DestinationClassDiscriminator());
        descriptor = pluginDesc;
    }

    /** The shared instance under the other spelling the callers use. */
    public static final NativeRouteAreaSerializer instance = INSTANCE;
}
