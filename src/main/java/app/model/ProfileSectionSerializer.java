/*
 * Converts Profile objects to and from a structured encoding with seven elements: title, name,
 * role, image, about_html, facts and link. serialize writes an element only when the encoder wants
 * defaults or the value differs from its default. deserialize reads elements in any order, records
 * which ones arrived in a bitmask, and hands that mask to Profile's constructor. The static block
 * builds the descriptor, and its element order fixes the indices used by serialize, deserialize
 * and childSerializers.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import java.util.List;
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

public final class ProfileSectionSerializer implements GeneratedSerializer {
    /**
     * Shared instance, created in the static block and passed into its own descriptor.
     */
    public static final ProfileSectionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Profile profile = (Profile) value;
        Link link = profile.link;
        List facts = profile.facts;
        String aboutHtml = profile.aboutHtml;
        Image image = profile.image;
        String role = profile.role;
        String name = profile.name;
        String title = profile.title;
        // The defaults that get skipped are null for the nullable strings, image and link, "" for
        // name, and the empty list for facts. A Profile with only name "x" set therefore writes
        // just element 1 unless the encoder asks for defaults.
        SerialDescriptor descriptor = ProfileSectionSerializer.descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Index 5 of Profile's lazy array holds the serializer for the facts list;
        // childSerializers and deserialize use the same one.
        Lazy[] serializers = Profile.childSerializers;
        if (out.shouldEncodeElementDefault(descriptor, 0) || title != null) {
            out.encodeNullableSerializableElement(descriptor, 0,
                    StringSerializer.INSTANCE, title
            );
        }
        // name is non-null, so it goes through the plain string encoder rather than a nullable
        // one.
        if (out.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
            out.encodeStringElement(descriptor, 1, name);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || role != null) {
            out.encodeNullableSerializableElement(descriptor, 2,
                    StringSerializer.INSTANCE, role
            );
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || image != null) {
            out.encodeNullableSerializableElement(descriptor, 3,
                    ImageSerializer.INSTANCE, image
            );
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || aboutHtml != null) {
            out.encodeNullableSerializableElement(descriptor, 4,
                    StringSerializer.INSTANCE, aboutHtml
            );
        }
        // List equality is by content, so any empty facts list compares equal to EmptyList and is
        // skipped.
        if (out.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(facts, EmptyList.INSTANCE)) {
            out.encodeSerializableElement(descriptor, 5,
                    (KSerializer) serializers[5].getValue(),
                    facts);
        }
        if (out.shouldEncodeElementDefault(descriptor, 6) || link != null) {
            out.encodeNullableSerializableElement(descriptor, 6,
                    LinkSerializer.INSTANCE, link
            );
        }
        out.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must follow descriptor index order; nullable fields get nullable wrappers so a
        // null value round-trips.
        Lazy[] serializers = Profile.childSerializers;
        Object[] result = new KSerializer[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[1] = stringSerializer;
        result[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[3] = BuiltinSerializersKt.getNullable(
                ImageSerializer.INSTANCE);
        result[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[5] = serializers[5].getValue();
        result[6] = BuiltinSerializersKt.getNullable(
                LinkSerializer.INSTANCE);
        return (KSerializer[]) result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor descriptor = ProfileSectionSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = Profile.childSerializers;
        // Each local starts null and is handed to the decoder as the previous value for its
        // element, so a repeated key is decoded against what was already read.
        String role = null;
        String name = null;
        String title = null;
        Image image = null;
        String aboutHtml = null;
        List facts = null;
        Link link = null;
        boolean reading = true;

        // bitmask of the fields that were read
        int seen = 0;
        while (reading) {

            // -1 signals that no elements remain; any index past 6 is treated as an unknown field.
            int index = input.decodeElementIndex(descriptor);

            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    title = input.decodeNullableSerializableElement(descriptor, 0,
                            StringSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    role = input.decodeNullableSerializableElement(descriptor, 2,
                            StringSerializer.INSTANCE, role);
                    seen |= 4;
                    break;
                case 3:
                    image = input.decodeNullableSerializableElement(descriptor, 3,
                            ImageSerializer.INSTANCE, image);
                    seen |= 8;
                    break;
                case 4:
                    aboutHtml = input.decodeNullableSerializableElement(descriptor, 4,
                            StringSerializer.INSTANCE, aboutHtml);
                    seen |= 16;
                    break;
                case 5:
                    facts = input.decodeSerializableElement(descriptor, 5,
                            (KSerializer) serializers[5].getValue(), facts);
                    seen |= 32;
                    break;
                case 6:
                    link = input.decodeNullableSerializableElement(descriptor, 6,
                            LinkSerializer.INSTANCE, link);
                    seen |= 64;
                    break;
                default:

                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        // Example: input with only name and facts gives seen = 2 | 32 = 34, so Profile's
        // constructor can tell which of the other five fields were absent.
        return new Profile(seen,
                title, name, role, image, aboutHtml, facts, link);
    }

    static {
        ProfileSectionSerializer serializer = new ProfileSectionSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.Section.Profile",
                serializer, 7
        );
        // Every element is marked optional, so input may omit any of them. These strings are the
        // keys in the encoded form, for example about_html for the aboutHtml field.
        generated.addElement("title", true);
        generated.addElement("name", true);
        generated.addElement("role", true);
        generated.addElement("image", true);
        generated.addElement("about_html", true);
        generated.addElement("facts", true);
        generated.addElement("link", true);
        descriptor = generated;
    }
}
