/*
 * Converts Profile to and from a nine-element structure whose elements are all marked optional.
 * Elements are matched by index, not by field name: the descriptor names index 0 "age" but
 * serialize and deserialize carry it in rank, index 1 "sex" in title, and so on up to index 8
 * "start_date" in startDate. serialize skips any element holding its default (null, an empty
 * ProfileNotes, or EmptyList for tags) unless the output asks for defaults. deserialize gathers
 * elements in any order and passes a nine-bit seen mask to the Profile constructor.
 */
package app.core.model;

import java.util.List;
import lb.EmptyList;
import uc.KSerializer;
import vc.BuiltinSerializersKt;
import wc.SerialDescriptor;
import xc.CompositeDecoder;
import xc.CompositeEncoder;
import xc.Decoder;
import xc.Encoder;
import yc.GeneratedSerializer;
import yc.IntSerializer;
import yc.PluginGeneratedSerialDescriptor;
import yc.StringSerializer;

public final class ProfileSerializer implements GeneratedSerializer<Profile> {
    public static final ProfileSerializer INSTANCE = new ProfileSerializer();

    /**
     * Shared by serialize, deserialize and getDescriptor; the addElement order in the static block
     * fixes which index means which field.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Profile value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Nullable elements go through encodeNullableSerializableElement, so when defaults are
        // requested a null rank is written as an explicit null.
        if (output.shouldEncodeElementDefault(desc, 0) || value.rank != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.rank);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.title != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.title);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.bio != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.bio);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.primaryMeasure != null) {
            output.encodeNullableSerializableElement(desc, 3, MeasureSerializer.INSTANCE, value.primaryMeasure);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.secondaryMeasure != null) {
            output.encodeNullableSerializableElement(desc, 4, MeasureSerializer.INSTANCE, value.secondaryMeasure);
        }
        // settings is compared by equals with a freshly built ProfileNotes, so any value equal to
        // the no-argument ProfileNotes counts as the default and is left out.
        if (output.shouldEncodeElementDefault(desc, 5) || !ac.Intrinsics.areEqual(value.settings, new ProfileNotes())) {
            output.encodeSerializableElement(desc, 5, ProfileNotesSerializer.instance, value.settings);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !ac.Intrinsics.areEqual(value.tags, EmptyList.INSTANCE)) {
            // The tags serializer comes from Profile.childSerializers[6] via getValue(), the same
            // source childSerializers and deserialize use for index 6, so the list is written and
            // read with one serializer.
            output.encodeSerializableElement(desc, 6, (KSerializer) Profile.childSerializers[6].getValue(), value.tags);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.planKey != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.planKey);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.startDate != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.startDate);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order must match the descriptor: a nullable Int, two nullable Strings, two nullable
        // Measures, ProfileNotes, the tags serializer, then two nullable Strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MeasureSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(MeasureSerializer.INSTANCE), ProfileNotesSerializer.instance, (KSerializer) Profile.childSerializers[6].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Profile deserialize(Decoder decoder) {
        Integer rank = null;
        String title = null;
        String bio = null;
        Measure primaryMeasure = null;
        Measure secondaryMeasure = null;
        ProfileNotes settings = null;
        List tags = null;
        String planKey = null;
        String startDate = null;
        // Index i sets bit 1 << i, from 1 for rank to 0x100 for startDate; for example, input
        // carrying only "age" and "plan_key" ends with seen = 0x01 | 0x80 = 0x81.
        int seen = 0;
        boolean finished = false;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        while (!finished) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    finished = true;
                    break;
                case 0:
                    // Each element hands the value read so far to the decoder as the old value.
                    // The bit is set even when the element decodes to null, so seen records that
                    // an element arrived, not that it is non-null.
                    rank = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, rank);
                    seen |= 1;
                    break;
                case 1:
                    title = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                    break;
                case 2:
                    bio = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, bio);
                    seen |= 4;
                    break;
                case 3:
                    primaryMeasure = input.decodeNullableSerializableElement(desc, 3, MeasureSerializer.INSTANCE, primaryMeasure);
                    seen |= 8;
                    break;
                case 4:
                    secondaryMeasure = input.decodeNullableSerializableElement(desc, 4, MeasureSerializer.INSTANCE, secondaryMeasure);
                    seen |= 0x10;
                    break;
                case 5:
                    // settings and tags use the non-nullable decode calls, unlike the other seven
                    // elements.
                    settings = input.decodeSerializableElement(desc, 5, ProfileNotesSerializer.instance, settings);
                    seen |= 0x20;
                    break;
                case 6:
                    tags = input.decodeSerializableElement(desc, 6, (KSerializer) Profile.childSerializers[6].getValue(), tags);
                    seen |= 0x40;
                    break;
                case 7:
                    planKey = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, planKey);
                    seen |= 0x80;
                    break;
                case 8:
                    startDate = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, startDate);
                    seen |= 0x100;
                    break;
                default:
                    // Any index other than 0 to 8 or DECODE_DONE goes to
                    // ProtoThrowHelper.throwUnknownField.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Fields whose bit is clear in seen arrive here as null, and the Profile constructor
        // receives seen alongside them.
        return new Profile(seen, rank, title, bio, primaryMeasure, secondaryMeasure, settings, tags, planKey, startDate);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The count 9 must equal the number of addElement calls below; the true flag marks each
        // element optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.model.Profile", INSTANCE, 9);
        generated.addElement("age", true);
        generated.addElement("sex", true);
        generated.addElement("age_source", true);
        generated.addElement("height", true);
        generated.addElement("weight", true);
        generated.addElement("notes", true);
        generated.addElement("missing", true);
        generated.addElement("plan_key", true);
        generated.addElement("start_date", true);
        descriptor = generated;
    }
}
