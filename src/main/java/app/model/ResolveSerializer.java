/*
 * Encodes and decodes Resolve as a structure with one element, a route string whose default is
 * "web". serialize leaves the route out when it equals "web" unless defaults are requested.
 * deserialize reads at most that one element, notes whether it appeared in seen, and then builds
 * the Resolve.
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
import yc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ResolveSerializer implements GeneratedSerializer {

    public static final ResolveSerializer INSTANCE = new ResolveSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder out, Object data) {
        Resolve resolve = (Resolve) data;
        String route = resolve.route;
        SerialDescriptor desc = descriptor;
        CompositeEncoder local = out.beginStructure(desc);
        // The route is only written when it differs from the default or defaults are requested.
        if (local.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(route, "web")) {
            local.encodeStringElement(desc, 0, route);
        }
        local.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer, for index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder in) {
        String route = null;
        int seen = 0;
        boolean reading = true;
        SerialDescriptor desc = descriptor;
        CompositeDecoder local = in.beginStructure(desc);
        while (reading) {
            int index = local.decodeElementIndex(desc);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index == 0) {
                    route = local.decodeStringElement(desc, 0);
                    // With only one element to track, seen is set to 1 rather than OR-ed.
                    seen = 1;
                } else {
                    // Any index other than 0 goes to throwUnknownField. If that call returns,
                    // decoding yields null.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        local.endStructure(desc);
        // Unlike the other constructors in this package, Resolve takes the route before the mask.
        return new Resolve(route, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.Resolve", INSTANCE, 1);
        // The element is optional, so an empty object passes route = null with seen = 0, which
        // tells Resolve the route was absent.
        builder.addElement("route", true);
        descriptor = builder;
    }
}
