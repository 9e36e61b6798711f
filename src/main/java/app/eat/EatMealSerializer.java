/*
 * Reads and writes EatMeal as eleven indexed elements, using a descriptor built once in the static
 * block. Decoding gathers each element into a local, marks it with bit 1<<index in a mask and
 * passes the mask and values to EatMeal's constructor. Encoding writes a field only when it
 * differs from "", null or lb.p_2.f, or when shouldEncodeElementDefault requests every element.
 * The descriptor, the decode switch, the encode calls and b() must all keep the same index order.
 */
package app.eat;

import app.core.model.ProtoThrowHelper;

import java.util.List;

import yc.a1_2;
import yc.c0_2;
import yc.l1_2;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class EatMealSerializer implements c0_2 {
    public static final EatMealSerializer instance;
    private static final wc.e_2 descriptor;

    @Override
    public final Object d(final xc.c_2 decoder) {
        final xc.a_2 delimiter = decoder.beginStructure(descriptor);
        // Only the list slots 6, 9 and 10 of EatMeal.childSerializers are read here.
        final kb.g_2[] labels = EatMeal.$childSerializers;

        // Every local starts null; an element absent from the input stays null and its mask bit
        // stays clear.
        String key = null;
        String eyebrow = null;
        String title = null;
        String value = null;
        String note = null;
        String footnote = null;
        List badges = null;
        String route = null;
        String url = null;
        List foods = null;
        List actions = null;
        int flag = 0;

        boolean reading = true;
        while (reading) {
            int i = delimiter.decodeElementIndex(descriptor);
            switch (i) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // key at 0 and title at 2 are read with decodeStringElement, while eyebrow
                    // sits between them at 1 and is read with decodeNullableSerializableElement,
                    // so this layout differs from EatFood's, where the two decodeStringElement
                    // strings come first.
                    key = delimiter.decodeStringElement(descriptor, 0);
                    flag |= 1;
                    break;
                case 1:
                    eyebrow = (String) delimiter.decodeNullableSerializableElement(descriptor, 1, l1_2.a, eyebrow);
                    flag |= 2;
                    break;
                case 2:
                    title = delimiter.decodeStringElement(descriptor, 2);
                    flag |= 4;
                    break;
                case 3:
                    value = (String) delimiter.decodeNullableSerializableElement(descriptor, 3, l1_2.a, value);
                    flag |= 8;
                    break;
                case 4:
                    note = (String) delimiter.decodeNullableSerializableElement(descriptor, 4, l1_2.a, note);
                    flag |= 16;
                    break;
                case 5:
                    footnote = (String) delimiter.decodeNullableSerializableElement(descriptor, 5, l1_2.a, footnote);
                    flag |= 32;
                    break;
                case 6:
                    badges = delimiter.decodeSerializableElement(descriptor, 6, (uc.a_2) labels[6].getValue(), badges);
                    flag |= 64;
                    break;
                case 7:
                    route = (String) delimiter.decodeNullableSerializableElement(descriptor, 7, l1_2.a, route);
                    flag |= 128;
                    break;
                case 8:
                    url = (String) delimiter.decodeNullableSerializableElement(descriptor, 8, l1_2.a, url);
                    flag |= 256;
                    break;
                case 9:
                    foods = delimiter.decodeSerializableElement(descriptor, 9, (uc.a_2) labels[9].getValue(), foods);
                    // Bits run up to 1024 for actions; input holding only key and foods ends with
                    // flag 1|512 = 513.
                    flag |= 512;
                    break;
                case 10:
                    actions = delimiter.decodeSerializableElement(descriptor, 10, (uc.a_2) labels[10].getValue(), actions);
                    flag |= 1024;
                    break;
                default:
                    // Indexes above 10 go to throwUnknownField; the return null runs only if that
                    // call returns.
                    ProtoThrowHelper.throwUnknownField(i);
                    return null;
            }
        }
        // The structure is closed once, after the loop has seen -1 and before the object is built.
        delimiter.endStructure(descriptor);
        return new EatMeal(flag, key, eyebrow, title, value, note, footnote, badges, route, url, foods, actions);
    }

    @Override
    public final void a(final xc.d_2 encoder, final Object obj) {
        final EatMeal item0 = (EatMeal) obj;
        final xc.b_2 beginStructure = encoder.beginStructure(EatMealSerializer.descriptor);
        final kb.g_2[] elementSerializers = EatMeal.$childSerializers;
        // This local shadows the static field but refers to the same descriptor that opened the
        // structure above.
        final wc.e_2 descriptor = EatMealSerializer.descriptor;
        // Each field is written when shouldEncodeElementDefault returns true or when it differs
        // from its default: "" for key and title, null for the nullable strings, lb.p_2.f for the
        // lists.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !ac.k_2.b(item0.key, "")) {
            beginStructure.encodeStringElement(descriptor, 0, item0.key);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || item0.eyebrow != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, l1_2.a, item0.eyebrow);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !ac.k_2.b(item0.title, "")) {
            beginStructure.encodeStringElement(descriptor, 2, item0.title);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || item0.value != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, l1_2.a, item0.value);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || item0.note != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, l1_2.a, item0.note);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || item0.footnote != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, l1_2.a, item0.footnote);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || !ac.k_2.b(item0.badges, lb.p_2.f)) {
            beginStructure.encodeSerializableElement(descriptor, 6, (uc.a_2) elementSerializers[6].getValue(), item0.badges);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || item0.route != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, l1_2.a, item0.route);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || item0.url != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 8, l1_2.a, item0.url);
        }
        // foods and actions use their own childSerializers slots, 9 and 10, in both this method
        // and d().
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || !ac.k_2.b(item0.foods, lb.p_2.f)) {
            beginStructure.encodeSerializableElement(descriptor, 9, (uc.a_2) elementSerializers[9].getValue(), item0.foods);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || !ac.k_2.b(item0.actions, lb.p_2.f)) {
            beginStructure.encodeSerializableElement(descriptor, 10, (uc.a_2) elementSerializers[10].getValue(), item0.actions);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final uc.a_2[] b() {
        final kb.g_2[] cSerializerArr = EatMeal.$childSerializers;
        // The array length of 11 matches the descriptor's element count; nullable elements 1, 3,
        // 4, 5, 7 and 8 are wrapped by vc.a_2.G, matching those d() reads with
        // decodeNullableSerializableElement.
        final Object[] instances = new uc.a_2[11];
        final l1_2 stringSerializer = l1_2.a;
        instances[0] = stringSerializer;
        instances[1] = vc.a_2.G(stringSerializer);
        instances[2] = stringSerializer;
        instances[3] = vc.a_2.G(stringSerializer);
        instances[4] = vc.a_2.G(stringSerializer);
        instances[5] = vc.a_2.G(stringSerializer);
        instances[6] = cSerializerArr[6].getValue();
        instances[7] = vc.a_2.G(stringSerializer);
        instances[8] = vc.a_2.G(stringSerializer);
        instances[9] = cSerializerArr[9].getValue();
        instances[10] = cSerializerArr[10].getValue();
        return (uc.a_2[]) instances;
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    static {
        // The descriptor receives this serializer object and the count 11, and the element names
        // below are registered in index order.
        final EatMealSerializer obj = new EatMealSerializer();
        instance = obj;
        final a1_2 serialDescriptor = new a1_2("com.brilarix.app.ui.native.areas.eat.EatMeal", obj, 11);
        serialDescriptor.addElement("key", true);
        serialDescriptor.addElement("eyebrow", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("value", true);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("footnote", true);
        serialDescriptor.addElement("badges", true);
        serialDescriptor.addElement("route", true);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("foods", true);
        serialDescriptor.addElement("actions", true);
        descriptor = serialDescriptor;
    }
}
