/*
 * Converts Image objects to and from kotlinx.serialization structures with four optional elements:
 * url, alt, width and height. serialize skips elements still at their default unless the encoder
 * asks for defaults. deserialize reads elements in whatever order the decoder reports them,
 * records which ones arrived in a bitmask, and hands that mask to the Image constructor. The
 * descriptor is built once in the static block and shared by all operations; childSerializers
 * lists the element serializers in the same index order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ImageSerializer implements GeneratedSerializer {
    /**
     * The descriptor refers to this instance, so it is declared first; static initializers run in
     * textual order, which makes INSTANCE non-null when the static block uses it.
     */
    public static final ImageSerializer INSTANCE = new ImageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.Image", INSTANCE, 4);
        // The true argument marks each element optional, so input may omit any of them.
        descriptor2.addElement("url", true);
        descriptor2.addElement("alt", true);
        descriptor2.addElement("width", true);
        descriptor2.addElement("height", true);
        descriptor = descriptor2;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        // Indices 0 to 3 used below must match the addElement order above.
        final Image image = (Image) obj;
        final Integer height = image.height;
        final Integer width = image.width;
        final String alt = image.alt;
        final String url = image.url;
        final SerialDescriptor value = ImageSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(value);
        // an element is written when defaults are encoded or it differs from its default
        if (compositeEncoder.shouldEncodeElementDefault(value, 0) || !Intrinsics.areEqual(url, "")) {
            compositeEncoder.encodeStringElement(value, 0, url);
        }
        if (compositeEncoder.shouldEncodeElementDefault(value, 1) || !Intrinsics.areEqual(alt, "")) {
            compositeEncoder.encodeStringElement(value, 1, alt);
        }
        // width and height default to null, so a missing dimension is left out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(value, 2) || width != null) {
            compositeEncoder.encodeNullableSerializableElement(value, 2, IntSerializer.INSTANCE, width);
        }
        if (compositeEncoder.shouldEncodeElementDefault(value, 3) || height != null) {
            compositeEncoder.encodeNullableSerializableElement(value, 3, IntSerializer.INSTANCE, height);
        }
        compositeEncoder.endStructure(value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order must match the descriptor: two plain strings, then two nullable ints.
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        // nullable serializers for the optional width and height
        final KSerializer nullableInt1 = vc.a_2.G(intSerializer);
        final KSerializer nullableInt2 = vc.a_2.G(intSerializer);
        final KSerializer[] instanceArray = new KSerializer[4];
        instanceArray[0] = StringSerializer.INSTANCE;
        instanceArray[1] = StringSerializer.INSTANCE;
        instanceArray[2] = nullableInt1;
        instanceArray[3] = nullableInt2;
        return instanceArray;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = ImageSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // seen gets bit 0 for url, bit 1 for alt, bit 2 for width and bit 3 for height. Input
        // carrying only url and height yields seen = 1 | 8 = 9.
        int seen = 0;
        String url = null;
        String alt = null;
        Integer width = null;
        Integer height = null;
        boolean flag = true;
        while (flag) {
            // next element index, -1 once the structure is finished
            final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: {
                    flag = false;
                    break;
                }
                case 0: {
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    alt = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    width = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, width);
                    seen |= 4;
                    break;
                }
                case 3: {
                    height = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, height);
                    seen |= 8;
                    break;
                }
                default: {
                    // Any index outside 0 to 3 goes to ProtoThrowHelper.throwUnknownField; the
                    // null return only matters if that call returns.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
        }
        // This is reached only after index -1, so the structure is closed before the Image is
        // built.
        compositeDecoder.endStructure(serialDescriptor);
        return new Image(seen, url, alt, width, height);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ImageSerializer.descriptor;
    }
}
