/*
 * Encodes and decodes FitItem for kotlinx.serialization as a two-element structure: kind, then
 * text. Elements equal to their defaults are left out of the output. On input, a presence mask
 * collected per element goes to FitItem's seen-based constructor.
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

public final class FitItemSerializer implements GeneratedSerializer {
    public static final FitItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FitItemSerializer fitItemSerializer = new FitItemSerializer();
        INSTANCE = fitItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.FitItem", fitItemSerializer, 2);
        // Both elements are optional. kind is index 0 and text is index 1, matching mask bits 1
        // and 2.
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FitItem fitItem = (FitItem) value;
        fitItem.getClass();
        String text = fitItem.text;
        String kind = fitItem.kind;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Unless the encoder asks for defaults, kind is skipped when it equals "general" and text
        // is skipped when empty. text is written through LooseStringSerializer, while kind uses
        // the plain string encoding.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(kind, "general")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, kind);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(text, "")) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, LooseStringSerializer.INSTANCE, text);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the element indices: plain StringSerializer for kind,
        // LooseStringSerializer for text.
        return new KSerializer[]{StringSerializer.INSTANCE, LooseStringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String kind = null;
        boolean reading = true;
        int seen = 0;
        String text = null;
        // Reads until the decoder reports -1. An item with both elements sets seen to 1 | 2 = 3,
        // and an empty object leaves it at 0.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 is passed to
                        // ProtoThrowHelper.throwUnknownField without ending the structure.
                        ProtoThrowHelper.throwUnknownField(index);
                        return null;
                    }
                    text = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, LooseStringSerializer.INSTANCE, text);
                    seen |= 2;
                } else {
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Null locals for missing elements are paired with a clear bit, so FitItem's constructor
        // chooses their defaults.
        return new FitItem(seen, kind, text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
