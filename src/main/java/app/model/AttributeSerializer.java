/*
 * Converts Attribute objects to and from a two-element encoding of type and text, both strings; a
 * missing element reads as an empty string.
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

public final class AttributeSerializer implements GeneratedSerializer {
    public static final AttributeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Attribute attribute = (Attribute) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, attribute.type);
        out.encodeStringElement(descriptor, 1, attribute.text);
        out.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String type = "";
        String text = "";
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    return new Attribute(type, text);
                case 0:
                    type = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    text = input.decodeStringElement(descriptor, 1);
                    break;
                default:
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
    }

    static {
        AttributeSerializer serializer = new AttributeSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.Attribute", serializer, 2);
        generated.addElement("type", true);
        generated.addElement("text", true);
        descriptor = generated;
    }
}
