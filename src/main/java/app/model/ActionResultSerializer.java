/*
 * Writes and reads ActionResult as a structure of six nullable elements: message, route, item,
 * share, then and form. Encoding skips any null element unless the format asks for defaults.
 * Decoding takes the elements in whatever order they arrive, records each seen index in a bit mask
 * and hands the mask and values to the ActionResult mask constructor. The element order in the
 * descriptor, in childSerializers and in both index switches must stay the same.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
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

public final class ActionResultSerializer implements GeneratedSerializer {
    public static final ActionResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ActionResult actionResult = (ActionResult) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        CompositeEncoder compositeEncoder = output;
        SerialDescriptor serialDescriptor = serialDesc;
        // An element is written when the format wants defaults written or the field is non-null,
        // so by default a null message is left out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || actionResult.message != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, actionResult.message);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || actionResult.route != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, actionResult.route);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || actionResult.item != null) {
            // Nested values go through their own serializers: ItemDetailSerializer here, and
            // ResultShareSerializer and FormSerializer below.
            output.encodeNullableSerializableElement(serialDescriptor, 2, ItemDetailSerializer.INSTANCE, actionResult.item);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || actionResult.share != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, ResultShareSerializer.INSTANCE, actionResult.share);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || actionResult.then != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, actionResult.then);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || actionResult.form != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, FormSerializer.INSTANCE, actionResult.form);
        }
        // endStructure must follow the last element so the encoder can close the structure it
        // opened.
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Bit n of seen0 is set once element n has been read. For example, input holding only
        // route and form gives 2 | 32 = 34.
        int seen0 = 0;
        String message = null;
        String route = null;
        ItemDetail item = null;
        ResultShare share = null;
        String then = null;
        Form form = null;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, returned once no elements remain; any index
            // outside 0..5 falls to the default branch.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    continue;
                case 0:
                    // The current value is passed in as the previous one, and the assignment keeps
                    // whatever the last read returns, so a repeated key ends with its later
                    // reading.
                    message = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, message);
                    seen0 |= 1;
                    continue;
                case 1:
                    route = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, route);
                    seen0 |= 2;
                    continue;
                case 2:
                    item = input.decodeNullableSerializableElement(serialDesc, 2, ItemDetailSerializer.INSTANCE, item);
                    seen0 |= 4;
                    continue;
                case 3:
                    share = input.decodeNullableSerializableElement(serialDesc, 3, ResultShareSerializer.INSTANCE, share);
                    seen0 |= 8;
                    continue;
                case 4:
                    then = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, then);
                    seen0 |= 16;
                    continue;
                case 5:
                    form = input.decodeNullableSerializableElement(serialDesc, 5, FormSerializer.INSTANCE, form);
                    seen0 |= 32;
                    continue;
                default:
                    // Indices the descriptor does not know go to
                    // ProtoThrowHelper.throwUnknownField.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // Fields absent from the input are still null here; the mask travels with them so the
        // constructor knows which ones were present.
        return new ActionResult(seen0, message, route, item, share, then, form);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each child is wrapped as nullable to match the nullable fields, listed in element index
        // order.
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(ItemDetailSerializer.INSTANCE);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(ResultShareSerializer.INSTANCE);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullable6 = BuiltinSerializersKt.getNullable(FormSerializer.INSTANCE);
        return new KSerializer[]{nullable, nullable2, nullable3, nullable4, nullable5, nullable6};
    }

    static {
        ActionResultSerializer instance = new ActionResultSerializer();
        INSTANCE = instance;
        // The descriptor holds six elements, each added with isOptional true, in the same index
        // order the encode and decode paths use; so an empty input decodes with mask 0.
        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.ActionResult", instance, 6);
        pluginDesc.addElement("message", true);
        pluginDesc.addElement("route", true);
        pluginDesc.addElement("item", true);
        pluginDesc.addElement("share", true);
        pluginDesc.addElement("then", true);
        pluginDesc.addElement("form", true);
        descriptor = pluginDesc;
    }
}
