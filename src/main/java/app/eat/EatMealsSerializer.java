/*
 * Writes and reads EatMeals as a three-element structure (title, summary, meals) described by one
 * static descriptor. serialize skips elements that still hold their defaults unless the encoder's
 * shouldEncodeElementDefault check returns true. deserialize collects whatever elements arrive and
 * records them in a bitmask. It passes both to the EatMeals constructor, which fills in defaults
 * for the rest. The list serializers come from EatMeals.$childSerializers, so the element indices
 * here must match that array.
 */
package app.eat;

import ac.Intrinsics;
import app.core.model.ProtoThrowHelper;
import kb.Lazy;
import lb.EmptyList;
import uc.KSerializer;
import wc.SerialDescriptor;
import xc.CompositeDecoder;
import xc.CompositeEncoder;
import xc.Decoder;
import xc.Encoder;
import yc.GeneratedSerializer;
import yc.PluginGeneratedSerialDescriptor;
import yc.StringSerializer;

import java.util.List;

public final class EatMealsSerializer implements GeneratedSerializer {
    public static final EatMealsSerializer INSTANCE = new EatMealsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are added as optional, which lets serialize omit default values and
        // deserialize accept input that lacks any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.ui.native.areas.eat.EatMeals", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("summary", true);
        pluginGeneratedSerialDescriptor.addElement("meals", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        EatMeals eatMeals = (EatMeals) obj;
        // Throws NullPointerException when obj is null, before any structure is begun.
        eatMeals.getClass();
        List list = eatMeals.meals;
        List list2 = eatMeals.summary;
        String str = eatMeals.title;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = EatMeals.$childSerializers;
        // title is written only when it is non-null, matching its null default, or when
        // shouldEncodeElementDefault returns true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        // Each list is compared with EmptyList.INSTANCE, the constructor default, so a defaulted
        // list is left out of the output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(list2, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = EatMeals.$childSerializers;
        return new KSerializer[]{vc.a_2.G(StringSerializer.INSTANCE), (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = EatMeals.$childSerializers;
        String str = null;
        List list = null;
        List list2 = null;
        // Bits 1, 2 and 4 record that title, summary and meals were seen. For input holding only
        // meals, i ends as 4, and EatMeals then gives title null and summary an empty list.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the elements and stops the loop.
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list = beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                list2 = beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list2);
                i |= 4;
            } else {
                // An index outside 0 to 2 goes to ProtoThrowHelper; the null return is reached
                // only if that call returns.
                ProtoThrowHelper.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new EatMeals(i, str, list, list2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
