/*
 * Converts Participant objects to and from a six-element structured form through one shared
 * instance. Every element is added as optional. serialize drops each element whose value matches
 * its default unless shouldEncodeElementDefault returns true. deserialize collects elements in any
 * order, marks each one it reads in a bit mask, and hands the mask and values to the Participant
 * constructor. The element order fixed in the static block is the index used by serialize,
 * deserialize and childSerializers.
 */
package app.core.model;

import ac.Intrinsics;
import uc.KSerializer;
import vc.BuiltinSerializersKt;
import wc.SerialDescriptor;
import xc.CompositeDecoder;
import xc.CompositeEncoder;
import xc.Decoder;
import xc.Encoder;
import yc.GeneratedSerializer;
import yc.PluginGeneratedSerialDescriptor;
import yc.StringSerializer;

public final class ParticipantSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block because the descriptor takes instance as an argument, and
     * static initializers run top to bottom.
     */
    public static final ParticipantSerializer instance = new ParticipantSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor;
        serialDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.model.Participant", instance, 6);
        serialDescriptor.addElement("slug", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("avatar", true);
        serialDescriptor.addElement("role", true);
        serialDescriptor.addElement("image", true);
        serialDescriptor.addElement("route", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        Participant value = (Participant) object;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.slug, "")) {
            output.encodeStringElement(descriptor2, 0, value.slug);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(descriptor2, 1, value.name);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.avatar, "")) {
            output.encodeStringElement(descriptor2, 2, value.avatar);
        }
        // role is a non-null element written through LenientTextSerializer and compared with an
        // empty string. image and route, by contrast, are nullable and skipped only when null.
        if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.role, "")) {
            output.encodeSerializableElement(descriptor2, 3, LenientTextSerializer.INSTANCE, value.role);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || value.image != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, HelperImageSerializer.INSTANCE, value.image);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 5) || value.route != null) {
            output.encodeNullableSerializableElement(descriptor2, 5, LenientTextSerializer.INSTANCE, value.route);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position i serves element i: plain String for slug, name and avatar,
        // LenientTextSerializer as is for role, and nullable wrappers for image and route.
        KSerializer role = LenientTextSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, role, BuiltinSerializersKt.getNullable(HelperImageSerializer.INSTANCE), BuiltinSerializersKt.getNullable(role)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        String slug = null;
        String name = null;
        String avatar = null;
        String role = null;
        HelperImage image = null;
        String route = null;
        boolean decoding = true;
        // Reading element i sets bit 1 << i, so input carrying only name and image ends with seen
        // = 2 | 16 = 18.
        int seen = 0;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 ends the loop once the decoder has no more elements.
                case CompositeDecoder.DECODE_DONE:
                    decoding = false;
                    continue;
                case 0:
                    slug = input.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = input.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    avatar = input.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // role is read without a nullable wrapper, matching its entry in
                    // childSerializers.
                    role = input.decodeSerializableElement(descriptor2, 3, LenientTextSerializer.INSTANCE, role);
                    seen |= 8;
                    continue;
                case 4:
                    image = input.decodeNullableSerializableElement(descriptor2, 4, HelperImageSerializer.INSTANCE, image);
                    seen |= 16;
                    continue;
                case 5:
                    route = input.decodeNullableSerializableElement(descriptor2, 5, LenientTextSerializer.INSTANCE, route);
                    seen |= 32;
                    continue;
                default:
                    // Indices beyond 5 go to ProtoThrowHelper.throwUnknownField, and deserialize
                    // returns null.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor2);
        // Fields absent from the input are passed as null; the seen mask lets the constructor tell
        // them apart from values that were read.
        return new Participant(seen, slug, name, avatar, role, image, route);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
