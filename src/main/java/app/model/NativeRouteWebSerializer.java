/*
 * Writes and reads NativeRoute.Web as a structure with one string element, url. Encoding always
 * writes url. Decoding loops over element indices, notes whether url arrived, and passes the url
 * and that flag to the Web constructor.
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

public final class NativeRouteWebSerializer implements GeneratedSerializer {
    public static final NativeRouteWebSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WebRoute web = (WebRoute) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // url is written unconditionally: the descriptor marks it as required, so there is no
        // default to skip.
        output.encodeStringElement(serialDesc, 0, web.url);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String var_url = null;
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
                    var_url = input.decodeStringElement(serialDesc, 0);
                    // seen0 becomes 1 when url is read. If the input has no url, var_url stays
                    // null and seen0 stays 0.
                    seen0 = 1;
                    continue;
                default:
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // This constructor takes the url first and the mask second.
        return new WebRoute(var_url, seen0);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    static {
        NativeRouteWebSerializer instance = new NativeRouteWebSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.NativeRoute.Web", instance, 1);
        pluginDesc.addElement("url", false);
        // Attaches a DestinationClassDiscriminator as a class annotation, where anything that
        // inspects the descriptor's annotations can find it.
        pluginDesc.pushClassAnnotation(new DestinationClassDiscriminator());
        descriptor = pluginDesc;
    }

    /** The shared instance under the other spelling the callers use. */
    public static final NativeRouteWebSerializer instance = INSTANCE;
}
