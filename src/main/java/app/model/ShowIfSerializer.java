/*
 * Encodes and decodes ShowIfCondition as a structure of three elements: the key string, a nullable
 * equals value handled by p_2.a, and a list under "in" handled by JsonElementListSerializer.
 * serialize skips any element that still holds its default ("" key, null equals, empty list)
 * unless defaults are requested. deserialize loops over element indices in whatever order they
 * arrive, marks each one in a seen bitmask and passes the mask to the ShowIfCondition constructor.
 * The descriptor built in the static block fixes each element's name and index, and every method
 * here relies on that numbering.
 */
package app.model;

import java.util.List;
import app.core.model.ProtoThrowHelper;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.json.JsonElement;
import zc.p_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ShowIfSerializer implements GeneratedSerializer {

    /**
     * A stateless singleton; all shared state is the static descriptor.
     */
    public static final ShowIfSerializer INSTANCE = new ShowIfSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder out, Object data) {
        ShowIf showIfCondition = (ShowIf) data;
        List anyOf = showIfCondition.anyOf;
        kotlinx.serialization.json.JsonElement equalsFilter = showIfCondition.equalsFilter;
        String key = showIfCondition.key;
        SerialDescriptor desc = descriptor;
        CompositeEncoder local = out.beginStructure(desc);
        // Fields holding their default value are only written when the encoder asks for defaults.
        if (local.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(key, "")) {
            local.encodeStringElement(desc, 0, key);
        }
        if (local.shouldEncodeElementDefault(desc, 1) || equalsFilter != null) {
            local.encodeNullableSerializableElement(desc, 1, p_2.a, equalsFilter);
        }
        if (local.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(anyOf, EmptyList.INSTANCE)) {
            local.encodeSerializableElement(desc, 2, JsonElementListSerializer.INSTANCE, anyOf);
        }
        local.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match descriptor indices 0 to 2. The equals slot is wrapped as nullable
        // so that a null value can be encoded and decoded.
        KSerializer fieldValue = BuiltinSerializersKt.getNullable(p_2.a);
        return new KSerializer[]{StringSerializer.INSTANCE, fieldValue, JsonElementListSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder in) {
        String key = null;
        kotlinx.serialization.json.JsonElement equalsFilter = null;
        List anyOf = null;
        // Bit 1 marks key, 2 marks equals and 4 marks in. For example, input with only key and in
        // gives seen = 5.
        int seen = 0;
        boolean reading = true;
        SerialDescriptor desc = descriptor;
        CompositeDecoder local = in.beginStructure(desc);
        while (reading) {
            // -1 is the library's done marker. Any other value is an element index.
            int index = local.decodeElementIndex(desc);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index == 0) {
                    key = local.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current value is passed as previousValue, which the library uses when
                    // the same element appears more than once.
                    equalsFilter = (kotlinx.serialization.json.JsonElement) local.decodeNullableSerializableElement(desc, 1, p_2.a, equalsFilter);
                    seen |= 2;
                } else if (index == 2) {
                    anyOf = local.decodeSerializableElement(desc, 2, JsonElementListSerializer.INSTANCE, anyOf);
                    seen |= 4;
                } else {
                    // An index outside 0 to 2 goes to throwUnknownField. If that call returns,
                    // decoding yields null instead of a condition.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        local.endStructure(desc);
        return new ShowIf(seen, key, equalsFilter, anyOf);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.ShowIf", INSTANCE, 3);
        // The true flag marks each element optional, so input missing any of them still decodes,
        // with the matching seen bit left clear.
        builder.addElement("key", true);
        builder.addElement("equals", true);
        builder.addElement("in", true);
        descriptor = builder;
    }
}
