/*
 * Reads and writes EatFood as eight indexed elements, using a descriptor built once in the static
 * block. Decoding collects each element into a local and records its presence as bit 1<<index,
 * then hands the mask to EatFood's constructor, which fills absent fields with defaults. Encoding
 * skips fields equal to those same defaults unless shouldEncodeElementDefault asks for every
 * element, so both sides must keep the same defaults and index order.
 */
package app.eat;

import app.core.model.ProtoThrowHelper;

import java.util.List;

import yc.a1_2;
import yc.c0_2;
import yc.l1_2;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class EatFoodSerializer implements c0_2 {
    public static final EatFoodSerializer instance;
    private static final wc.e_2 descriptor;

    @Override
    public final Object d(final xc.c_2 decoder) {
        // Every element read goes through this structure, which endStructure closes only after the
        // loop has seen -1.
        final xc.a_2 delimiter = decoder.beginStructure(descriptor);
        final kb.g_2[] cSerializerArr = EatFood.childSerializers;
        String component1 = null;
        String right = null;
        String left = null;
        String value = null;
        List note01 = null;
        String route = null;
        String url = null;
        List actions = null;
        int flag = 0;
        boolean reading = true;
        while (reading) {
            final int decodeElementIndex = delimiter.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // Indexes 0 and 1 are read with decodeStringElement, without a serializer or
                    // previous value, matching the unwrapped string serializers b() lists for
                    // them; the nullable strings use decodeNullableSerializableElement with
                    // l1_2.a.
                    component1 = delimiter.decodeStringElement(descriptor, 0);
                    // Example: input holding only key and route ends with flag 1|32 = 33, so
                    // EatFood gets title "", null note, value and url, and empty lists.
                    flag |= 1;
                    break;
                case 1:
                    right = delimiter.decodeStringElement(descriptor, 1);
                    flag |= 2;
                    break;
                case 2:
                    left = (String) delimiter.decodeNullableSerializableElement(descriptor, 2, l1_2.a, left);
                    flag |= 4;
                    break;
                case 3:
                    value = (String) delimiter.decodeNullableSerializableElement(descriptor, 3, l1_2.a, value);
                    flag |= 8;
                    break;
                case 4:
                    // The list serializer comes from EatFood.childSerializers slot 4; slot 7
                    // serves actions the same way.
                    note01 = delimiter.decodeSerializableElement(descriptor, 4, (uc.a_2) cSerializerArr[4].getValue(), note01);
                    flag |= 16;
                    break;
                case 5:
                    route = (String) delimiter.decodeNullableSerializableElement(descriptor, 5, l1_2.a, route);
                    flag |= 32;
                    break;
                case 6:
                    url = (String) delimiter.decodeNullableSerializableElement(descriptor, 6, l1_2.a, url);
                    flag |= 64;
                    break;
                case 7:
                    actions = delimiter.decodeSerializableElement(descriptor, 7, (uc.a_2) cSerializerArr[7].getValue(), actions);
                    flag |= 128;
                    break;
                default:
                    // An index outside 0 to 7 goes to throwUnknownField; the return null runs only
                    // if that call returns.
                    ProtoThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        delimiter.endStructure(descriptor);
        return new EatFood(flag, component1, right, left, value, note01, route, url, actions);
    }

    @Override
    public final void a(final xc.d_2 encoder, final Object obj) {
        final EatFood eatFood = (EatFood) obj;
        final xc.b_2 beginStructure = encoder.beginStructure(descriptor);
        final kb.g_2[] elementSerializers = EatFood.childSerializers;
        // A field equal to its constructor default ("" here) is omitted unless
        // shouldEncodeElementDefault returns true, because decoding restores it from the missing
        // mask bit.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !ac.k_2.b(eatFood.key, "")) {
            beginStructure.encodeStringElement(descriptor, 0, eatFood.key);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !ac.k_2.b(eatFood.title, "")) {
            beginStructure.encodeStringElement(descriptor, 1, eatFood.title);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || eatFood.note != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, l1_2.a, eatFood.note);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || eatFood.value != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, l1_2.a, eatFood.value);
        }
        // lb.p_2.f is the same object EatFood stores for an absent list, so only non-default lists
        // are written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !ac.k_2.b(eatFood.badges, lb.p_2.f)) {
            beginStructure.encodeSerializableElement(descriptor, 4, (uc.a_2) elementSerializers[4].getValue(), eatFood.badges);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || eatFood.route != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, l1_2.a, eatFood.route);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || eatFood.url != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, l1_2.a, eatFood.url);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || !ac.k_2.b(eatFood.actions, lb.p_2.f)) {
            beginStructure.encodeSerializableElement(descriptor, 7, (uc.a_2) elementSerializers[7].getValue(), eatFood.actions);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final uc.a_2[] b() {
        final kb.g_2[] cSerializerArr = EatFood.childSerializers;
        // Entries follow element index; the ones wrapped by vc.a_2.G are exactly the nullable
        // fields that d() reads with decodeNullableSerializableElement.
        final Object[] instances = new uc.a_2[8];
        final l1_2 stringSerializer = l1_2.a;
        instances[0] = stringSerializer;
        instances[1] = stringSerializer;
        instances[2] = vc.a_2.G(stringSerializer);
        instances[3] = vc.a_2.G(stringSerializer);
        instances[4] = cSerializerArr[4].getValue();
        instances[5] = vc.a_2.G(stringSerializer);
        instances[6] = vc.a_2.G(stringSerializer);
        instances[7] = cSerializerArr[7].getValue();
        return (uc.a_2[]) instances;
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    static {
        // The descriptor receives this serializer object and declares eight elements, whose names
        // below must stay in the index order used by d() and a().
        final EatFoodSerializer obj = new EatFoodSerializer();
        instance = obj;
        final a1_2 serialDescriptor = new a1_2("com.brilarix.app.ui.native.areas.eat.EatFood", obj, 8);
        serialDescriptor.addElement("key", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("value", true);
        serialDescriptor.addElement("badges", true);
        serialDescriptor.addElement("route", true);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("actions", true);
        descriptor = serialDescriptor;
    }
}
