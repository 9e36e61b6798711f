/*
 * Converts TodayPageBlock objects to and from a six-element structure: key, title, tone, reason,
 * sections and more. The static descriptor fixes the element indices that every call uses. On
 * output, each field is compared with its default and skipped when equal. On input, elements
 * arrive in any order and each one sets a bit in a mask. The values and the mask then go to the
 * TodayPageBlock constructor. The sections serializer is shared with
 * TodayPageBlock.childSerializers and is only created when first used.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

import java.util.List;

public final class TodayPageBlockSerializer implements GeneratedSerializer {
    public static final TodayPageBlockSerializer INSTANCE = new TodayPageBlockSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set when this static block runs, so the descriptor refers to a real
        // serializer. All six elements are marked optional, so any subset may appear in the input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.TodayPageBlock", INSTANCE, 6);
        pluginDescriptor.addElement("key", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("tone", true);
        pluginDescriptor.addElement("reason", true);
        pluginDescriptor.addElement("sections", true);
        pluginDescriptor.addElement("more", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TodayPageBlock value = (TodayPageBlock) obj;
        SerialDescriptor d = descriptor;
        CompositeEncoder output = encoder.beginStructure(d);
        String p1 = value.key;
        String p2 = value.title;
        String p3 = value.tone;
        String p4 = value.reason;
        List p5 = value.sections;
        Link p6 = value.more;
        // Only slot 4, the sections list, is read from this array. The lazy value is created on
        // the first getValue call and reused afterwards.
        Lazy[] lazys = TodayPageBlock.childSerializers;
        // Fields still holding their defaults are written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(d, 0) || !Intrinsics.areEqual(p1, "")) {
            output.encodeStringElement(d, 0, p1);
        }
        if (output.shouldEncodeElementDefault(d, 1) || !Intrinsics.areEqual(p2, "")) {
            output.encodeStringElement(d, 1, p2);
        }
        // The default for tone is "neutral", not "". A block whose tone is "neutral" therefore
        // omits tone unless the first check passes.
        if (output.shouldEncodeElementDefault(d, 2) || !Intrinsics.areEqual(p3, "neutral")) {
            output.encodeStringElement(d, 2, p3);
        }
        // reason is the one nullable string, so it is written with the nullable call and
        // StringSerializer, and null counts as its default.
        if (output.shouldEncodeElementDefault(d, 3) || p4 != null) {
            output.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, p4);
        }
        // Any empty list equals EmptyList.INSTANCE through List.equals, so an empty sections list
        // is omitted as well.
        if (output.shouldEncodeElementDefault(d, 4) || !Intrinsics.areEqual(p5, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(d, 4, (KSerializer) lazys[4].getValue(), p5);
        }
        if (output.shouldEncodeElementDefault(d, 5) || p6 != null) {
            output.encodeNullableSerializableElement(d, 5, LinkSerializer.instance, p6);
        }
        output.endStructure(d);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match descriptor indices 0 to 5. Slot 3 is a nullable string serializer
        // and slot 5 a nullable Link serializer, to match the nullable element calls.
        Object[] s = new KSerializer[6];
        Lazy[] lazys = TodayPageBlock.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        s[0] = stringSerializer;
        s[1] = stringSerializer;
        s[2] = stringSerializer;
        s[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        s[4] = lazys[4].getValue();
        s[5] = BuiltinSerializersKt.getNullable(LinkSerializer.instance);
        return (KSerializer[]) s;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder input = decoder.beginStructure(d);
        Lazy[] lazys = TodayPageBlock.childSerializers;
        String _key = null;
        String _title = null;
        String _tone = null;
        String _reason = null;
        List _sections = null;
        Link _more = null;
        // Stays true until decodeElementIndex reports -1, which marks the end of the structure.
        boolean _reading = true;
        // Each element sets its own bit, from 1 up to 32. A structure with all six elements
        // present gives 63; one carrying only title and sections gives 2 | 16 = 18.
        int _bits = 0;
        while (_reading) {
            int index = input.decodeElementIndex(d);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    _reading = false;
                    break;
                case 0:
                    _key = input.decodeStringElement(d, 0);
                    _bits |= 1;
                    break;
                case 1:
                    _title = input.decodeStringElement(d, 1);
                    _bits |= 2;
                    break;
                case 2:
                    _tone = input.decodeStringElement(d, 2);
                    _bits |= 4;
                    break;
                case 3:
                    _reason = input.decodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, _reason);
                    _bits |= 8;
                    break;
                case 4:
                    // The previously decoded list is passed back, so a repeated sections element
                    // receives it as its prior value.
                    _sections = input.decodeSerializableElement(d, 4, (KSerializer) lazys[4].getValue(), _sections);
                    _bits |= 16;
                    break;
                case 5:
                    _more = input.decodeNullableSerializableElement(d, 5, LinkSerializer.instance, _more);
                    _bits |= 32;
                    break;
                // Indices beyond 5 go to ProtoThrowHelper.throwUnknownField.
                default:
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(d);
        // The arguments follow descriptor order, and the mask shows the constructor which of them
        // came from the input.
        return new TodayPageBlock(_bits, _key, _title, _tone, _reason, _sections, _more);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
