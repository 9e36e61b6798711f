/*
 * Converts Fact objects to and from a five-element structure: label, value, note, sensitive and
 * route. serialize writes only fields that differ from their defaults. deserialize loops over
 * element indices, sets one bit per element read and builds the Fact from the values and the mask.
 * value always goes through LooseStringSerializer, and sensitive always goes through
 * SensitiveFlagSerializer.instance, in serialize, deserialize and childSerializers alike, so all
 * three must change together.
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

public final class FactSerializer implements GeneratedSerializer {
    public static final FactSerializer INSTANCE = new FactSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The five addElement calls fix indices 0 to 4 in this order. All elements are optional,
        // so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.Fact", INSTANCE, 5);
        pluginDescriptor.addElement("label", true);
        pluginDescriptor.addElement("value", true);
        pluginDescriptor.addElement("note", true);
        pluginDescriptor.addElement("sensitive", true);
        pluginDescriptor.addElement("route", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Fact value = (Fact) obj;
        SerialDescriptor d = descriptor;
        CompositeEncoder output = encoder.beginStructure(d);
        String p1 = value.label;
        String p2 = value.value;
        String p3 = value.note;
        boolean p4 = value.sensitive;
        String p5 = value.route;
        // Fields still holding their defaults are written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(d, 0) || !Intrinsics.areEqual(p1, "")) {
            output.encodeStringElement(d, 0, p1);
        }
        if (output.shouldEncodeElementDefault(d, 1) || !Intrinsics.areEqual(p2, "")) {
            // value defaults to "" like label, but it is written through LooseStringSerializer
            // rather than encodeStringElement.
            output.encodeSerializableElement(d, 1, LooseStringSerializer.INSTANCE, p2);
        }
        if (output.shouldEncodeElementDefault(d, 2) || p3 != null) {
            output.encodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, p3);
        }
        // sensitive is a primitive boolean whose default is false. It is written only when it is
        // true, unless the first check passes, and it is boxed for SensitiveFlagSerializer.
        if (output.shouldEncodeElementDefault(d, 3) || p4) {
            output.encodeSerializableElement(d, 3, SensitiveFlagSerializer.instance, p4);
        }
        if (output.shouldEncodeElementDefault(d, 4) || p5 != null) {
            output.encodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, p5);
        }
        output.endStructure(d);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each call creates separate nullable wrappers for note and route. Both must sit at
        // indices 2 and 4 to line up with the descriptor.
        KSerializer nullableNote = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableRoute = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, LooseStringSerializer.INSTANCE, nullableNote, SensitiveFlagSerializer.instance, nullableRoute};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder input = decoder.beginStructure(d);
        String _label = null;
        String _value = null;
        String _note = null;
        // Starts as false so that, if sensitive is absent, a defined previous value is still
        // passed to the first decode of index 3.
        boolean _sensitive = false;
        String _route = null;
        boolean _reading = true;
        // Bits 1, 2, 4, 8 and 16 mark label, value, note, sensitive and route. A structure with
        // only label and sensitive yields 9.
        int _bits = 0;
        while (_reading) {
            int index = input.decodeElementIndex(d);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    _reading = false;
                    break;
                case 0:
                    _label = input.decodeStringElement(d, 0);
                    _bits |= 1;
                    break;
                case 1:
                    _value = input.decodeSerializableElement(d, 1, LooseStringSerializer.INSTANCE, _value);
                    _bits |= 2;
                    break;
                case 2:
                    _note = input.decodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, _note);
                    _bits |= 4;
                    break;
                case 3:
                    // The previous value is boxed with Boolean.valueOf for the decoder, and the
                    // result is unboxed back into the primitive.
                    _sensitive = input.decodeSerializableElement(d, 3, SensitiveFlagSerializer.instance, Boolean.valueOf(_sensitive)).booleanValue();
                    _bits |= 8;
                    break;
                case 4:
                    _route = input.decodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, _route);
                    _bits |= 16;
                    break;
                // Any index beyond 4 is handed to ProtoThrowHelper.throwUnknownField.
                default:
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(d);
        // Here the constructor takes route before sensitive, unlike the descriptor order. This
        // call must keep that argument order.
        return new Fact(_bits, _label, _value, _note, _route, _sensitive);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
