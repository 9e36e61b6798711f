/*
 * Writes and reads HelperRef as five elements: slug and name as plain strings, role through
 * LenientTextSerializer, image through a nullable HelperImageSerializer and route through a
 * nullable LenientTextSerializer. serialize may drop elements still at their defaults. deserialize
 * gathers elements into a presence mask for the HelperRef constructor. childSerializers, the
 * encode calls and the static descriptor must agree on index order.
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

public final class HelperRefSerializer implements GeneratedSerializer<HelperRef> {
    public static final HelperRefSerializer INSTANCE = new HelperRefSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, HelperRef value) {
        HelperRef self = value;
        String slug = self.slug;
        String name = self.name;
        String role = self.role;
        HelperImage image = self.image;
        String route = self.route;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // a field is written when the encoder asks for defaults or it differs from its default
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(slug, "")) {
            output.encodeStringElement(desc, 0, slug);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(desc, 1, name);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(role, "")) {
            // role uses LenientTextSerializer instead of encodeStringElement, so that serializer
            // handles it in both directions.
            output.encodeSerializableElement(desc, 2, LenientTextSerializer.INSTANCE, role);
        }
        // image and route count as default when they are null rather than "", and they are written
        // as nullable elements.
        if (output.shouldEncodeElementDefault(desc, 3) || image != null) {
            output.encodeNullableSerializableElement(desc, 3, HelperImageSerializer.INSTANCE, image);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || route != null) {
            output.encodeNullableSerializableElement(desc, 4, LenientTextSerializer.INSTANCE, route);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer f = StringSerializer.INSTANCE;
        LenientTextSerializer l = LenientTextSerializer.INSTANCE;
        // Positions 3 and 4 are wrapped as nullable, matching the nullable encode and decode calls
        // for image and route.
        KSerializer<?> i = BuiltinSerializersKt.getNullable(HelperImageSerializer.INSTANCE);
        KSerializer<?> r = BuiltinSerializersKt.getNullable(l);
        return new KSerializer[]{f, f, l, i, r};
    }

    @Override
    public HelperRef deserialize(Decoder decoder) {
        String role = null;
        String slug = null;
        String name = null;
        HelperImage image = null;
        String route = null;
        boolean finished = false;
        int index;
        // Bits 1, 2, 4, 8 and 16 mark slug, name, role, image and route. A record with only slug
        // and image ends with block 9.
        int block = 0;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        while (!finished) {
            index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    finished = true;
                    break;
                case 0:
                    slug = input.decodeStringElement(desc, 0);
                    block |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    block |= 2;
                    break;
                case 2:
                    // The current role is passed as the previous value; it is null unless the
                    // element appears twice.
                    role = input.decodeSerializableElement(desc, 2, LenientTextSerializer.INSTANCE, role);
                    block |= 4;
                    break;
                case 3:
                    // With JSON input the image may be an object or a bare string, since
                    // HelperImageSerializer accepts both.
                    image = input.decodeNullableSerializableElement(desc, 3, HelperImageSerializer.INSTANCE, image);
                    block |= 8;
                    break;
                case 4:
                    route = input.decodeNullableSerializableElement(desc, 4, LenientTextSerializer.INSTANCE, route);
                    block |= 16;
                    break;
                default:
                    // Indices beyond 4 are handed to ProtoThrowHelper.throwUnknownField, and no
                    // HelperRef is built.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new HelperRef(block, slug, name, role, image, route);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.model.HelperRef", INSTANCE, 5);
        // All five elements are optional, so any of them may be missing from the input.
        generated.addElement("slug", true);
        generated.addElement("name", true);
        generated.addElement("role", true);
        generated.addElement("image", true);
        generated.addElement("route", true);
        descriptor = generated;
    }
}
