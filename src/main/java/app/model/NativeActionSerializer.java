/*
 * Encodes and decodes NativeAction as a structure of eleven elements. serialize reads every field
 * first, then writes an element only if it differs from its default or if defaults are requested.
 * The defaults are "" for id and label, "secondary" for style, "POST" for method, "none" for then,
 * and null for the rest. deserialize loops over element indices in any order, keeps the last value
 * for each, sets one bit per index in seen, and hands all values plus the mask to the NativeAction
 * constructor. The descriptor in the static block fixes the indices, and serialize, deserialize
 * and childSerializers must all stay aligned with it.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import yc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import zc.p_2;

public final class NativeActionSerializer implements GeneratedSerializer {

    /**
     * A stateless singleton; the only shared state is the static descriptor.
     */
    public static final NativeActionSerializer INSTANCE = new NativeActionSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder out, Object data) {
        NativeAction nativeAction = (NativeAction) data;
        String url = nativeAction.url;
        String route = nativeAction.route;
        String then = nativeAction.then;
        String done = nativeAction.done;
        String confirm = nativeAction.confirm;
        kotlinx.serialization.json.JsonElement body = nativeAction.body;
        String path = nativeAction.path;
        String method = nativeAction.method;
        String style = nativeAction.style;
        String label = nativeAction.label;
        String id = nativeAction.id;
        SerialDescriptor desc = descriptor;
        // Every element write below must happen between beginStructure and endStructure on this
        // same CompositeEncoder.
        CompositeEncoder local = out.beginStructure(desc);
        // Fields holding their default value are only written when the encoder asks for defaults.
        if (local.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(id, "")) {
            local.encodeStringElement(desc, 0, id);
        }
        if (local.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(label, "")) {
            local.encodeStringElement(desc, 1, label);
        }
        // The skipped values here must match the defaults NativeAction applies when a field is
        // absent. Otherwise a value left out on write would decode as something else. For example,
        // a style of "secondary" is never written and comes back only through that default.
        if (local.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(style, "secondary")) {
            local.encodeStringElement(desc, 2, style);
        }
        if (local.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(method, "POST")) {
            // A method of "POST" is omitted; any other method, such as "GET", is written as a
            // plain string.
            local.encodeStringElement(desc, 3, method);
        }
        if (local.shouldEncodeElementDefault(desc, 4) || path != null) {
            // Nullable fields go through encodeNullableSerializableElement, so a null can still be
            // written when defaults are requested.
            local.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, path);
        }
        if (local.shouldEncodeElementDefault(desc, 5) || body != null) {
            local.encodeNullableSerializableElement(desc, 5, p_2.a, body);
        }
        if (local.shouldEncodeElementDefault(desc, 6) || confirm != null) {
            local.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, confirm);
        }
        if (local.shouldEncodeElementDefault(desc, 7) || done != null) {
            local.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, done);
        }
        // then is a non-null string compared with "none". Unlike path or route, it is left out
        // only when it equals that value.
        if (local.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(then, "none")) {
            local.encodeStringElement(desc, 8, then);
        }
        if (local.shouldEncodeElementDefault(desc, 9) || route != null) {
            local.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, route);
        }
        if (local.shouldEncodeElementDefault(desc, 10) || url != null) {
            local.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, url);
        }
        local.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array entries follow indices 0 to 10. String elements 0 to 3 and 8 use the plain
        // serializer and the rest are nullable. Reordering the array without changing the
        // descriptor would pair elements with the wrong serializer.
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(p_2.a);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable6 = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullable, nullable2, nullable3, nullable4, stringSerializer, nullable5, nullable6};
    }

    @Override
    public final Object deserialize(Decoder in) {
        String id = null;
        String label = null;
        String style = null;
        String method = null;
        String path = null;
        kotlinx.serialization.json.JsonElement body = null;
        String confirm = null;
        String done = null;
        String then = null;
        String route = null;
        String url = null;
        boolean reading = true;
        // Each index sets bit 1 << index. For example, input with only id, label and url gives
        // seen = 1 + 2 + 1024 = 1027.
        int seen = 0;
        SerialDescriptor desc = descriptor;
        CompositeDecoder local = in.beginStructure(desc);
        while (reading) {
            int index = local.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    // Index -1 ends the loop; nothing more is read before endStructure.
                    reading = false;
                    break;
                case 0:
                    id = local.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    label = local.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    style = local.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    method = local.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current path is passed as previousValue, which the library uses when an
                    // element repeats.
                    path = local.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, path);
                    seen |= 16;
                    break;
                case 5:
                    body = (kotlinx.serialization.json.JsonElement) local.decodeNullableSerializableElement(desc, 5, p_2.a, body);
                    seen |= 32;
                    break;
                case 6:
                    confirm = local.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, confirm);
                    seen |= 64;
                    break;
                case 7:
                    done = local.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, done);
                    seen |= 128;
                    break;
                case 8:
                    then = local.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    route = local.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, route);
                    seen |= 512;
                    break;
                case 10:
                    url = local.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, url);
                    seen |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 goes to throwUnknownField. If that call returns,
                    // decoding yields null instead of a NativeAction.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        local.endStructure(desc);
        // The mask comes first, then the values in index order, which is the argument order this
        // constructor call uses.
        return new NativeAction(seen, id, label, style, method, path, body, confirm, done, then, route, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.NativeAction", INSTANCE, 11);
        // Every element is registered as optional (true), so an empty object decodes with seen =
        // 0.
        builder.addElement("id", true);
        builder.addElement("label", true);
        builder.addElement("style", true);
        builder.addElement("method", true);
        builder.addElement("path", true);
        builder.addElement("body", true);
        builder.addElement("confirm", true);
        builder.addElement("done", true);
        builder.addElement("then", true);
        builder.addElement("route", true);
        builder.addElement("url", true);
        descriptor = builder;
    }
}
