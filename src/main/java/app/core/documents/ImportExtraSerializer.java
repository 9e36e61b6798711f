/*
 * Converts ImportExtra to and from a structured format, using one shared descriptor that registers
 * 18 element names in a fixed order. Encoding opens a structure, writes each field under its index
 * unless it holds its skip value and defaults are not requested, and then closes the structure.
 * Decoding reads indexes until -1, notes each one in a bit mask, and passes the mask and values to
 * the ImportExtra constructor. The child-serializer array must follow the same index order as the
 * names.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ImportExtraSerializer implements yc.c0_2 {
    public static final ImportExtraSerializer INSTANCE = new ImportExtraSerializer();
    private static final wc.e_2 descriptor;

    static {
        // 18 matches the number of names registered below. Their order fixes the indexes, from k
        // at 0 to who at 17, which every method here relies on.
        yc.a1_2 serialDescriptor = new yc.a1_2("com.brilarix.app.core.documents.ImportExtra", INSTANCE, 18);
        serialDescriptor.addElement("k", true);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("value", true);
        serialDescriptor.addElement("unit", true);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("category", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("context", true);
        serialDescriptor.addElement("date", true);
        serialDescriptor.addElement("basis", true);
        serialDescriptor.addElement("quote", true);
        serialDescriptor.addElement("state", true);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("current", true);
        serialDescriptor.addElement("done", true);
        serialDescriptor.addElement("known", true);
        serialDescriptor.addElement("who", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        ImportExtra extra = (ImportExtra) value;
        String who = extra.reference;
        boolean known = extra.pending;
        boolean done = extra.done;
        String current = extra.tag;
        String note = extra.message;
        String state = extra.state;
        String quote = extra.category;
        String basis = extra.group;
        String date = extra.path;
        String context = extra.comment;
        String status = extra.note;
        String category = extra.description;
        String kind = extra.hint;
        String unit = extra.label;
        String valueText = extra.text;
        String label = extra.name;
        String id = extra.id;
        int k = extra.index;
        wc.e_2 descriptor = ImportExtraSerializer.descriptor;
        xc.b_2 output = encoder.beginStructure(descriptor);
        // Fields holding their default value are only written when the format asks for defaults
        if (output.shouldEncodeElementDefault(descriptor, 0) || k != -1) {
            output.encodeIntElement(descriptor, 0, k);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !ac.k_2.b(id, "")) {
            output.encodeStringElement(descriptor, 1, id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !ac.k_2.b(label, "")) {
            output.encodeStringElement(descriptor, 2, label);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !ac.k_2.b(valueText, "")) {
            output.encodeStringElement(descriptor, 3, valueText);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !ac.k_2.b(unit, "")) {
            output.encodeStringElement(descriptor, 4, unit);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !ac.k_2.b(kind, "")) {
            output.encodeStringElement(descriptor, 5, kind);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !ac.k_2.b(category, "")) {
            output.encodeStringElement(descriptor, 6, category);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || !ac.k_2.b(status, "")) {
            output.encodeStringElement(descriptor, 7, status);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || !ac.k_2.b(context, "")) {
            output.encodeStringElement(descriptor, 8, context);
        }
        // date is compared with null, not with an empty string. An empty date is therefore
        // written, and a null one is skipped, through a separate call that takes the string
        // serializer.
        if (output.shouldEncodeElementDefault(descriptor, 9) || date != null) {
            output.encodeNullableSerializableElement(descriptor, 9, yc.l1_2.a, date);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || !ac.k_2.b(basis, "")) {
            output.encodeStringElement(descriptor, 10, basis);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || !ac.k_2.b(quote, "")) {
            output.encodeStringElement(descriptor, 11, quote);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || !ac.k_2.b(state, "")) {
            output.encodeStringElement(descriptor, 12, state);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || !ac.k_2.b(note, "")) {
            output.encodeStringElement(descriptor, 13, note);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || !ac.k_2.b(current, "")) {
            output.encodeStringElement(descriptor, 14, current);
        }
        // done and known are written only when true, or when defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 15) || done) {
            output.encodeBooleanElement(descriptor, 15, done);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || known) {
            output.encodeBooleanElement(descriptor, 16, known);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || !ac.k_2.b(who, "")) {
            output.encodeStringElement(descriptor, 17, who);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final uc.a_2[] b() {
        yc.l1_2 stringSerializer = yc.l1_2.a;
        // Slot 9 (date) gets the result of vc.a_2.G applied to the string serializer instead of
        // the plain one. This matches date being written and read through separate calls.
        uc.a_2 nullableString = vc.a_2.G(stringSerializer);
        uc.a_2[] serializers = new uc.a_2[18];
        serializers[0] = yc.k0_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = nullableString;
        serializers[10] = stringSerializer;
        serializers[11] = stringSerializer;
        serializers[12] = stringSerializer;
        serializers[13] = stringSerializer;
        serializers[14] = stringSerializer;
        serializers[15] = yc.g_2.a;
        // Slot 16 reuses the boolean serializer from slot 15, because done and known are both
        // booleans.
        serializers[16] = serializers[15];
        serializers[17] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 descriptor = ImportExtraSerializer.descriptor;
        xc.a_2 input = decoder.beginStructure(descriptor);
        String date = null;
        String id = null;
        String label = null;
        String valueText = null;
        String unit = null;
        String kind = null;
        String category = null;
        String status = null;
        String context = null;
        String basis = null;
        String quote = null;
        String state = null;
        String note = null;
        String current = null;
        String who = null;
        boolean reading = true;
        // Bit set of the fields that were present in the input
        int mask = 0;
        // k starts at 0 here, not -1. If k is absent, bit 1 stays clear and the constructor
        // decides its value.
        int k = 0;
        boolean done = false;
        boolean known = false;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    k = input.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    id = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    label = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    valueText = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    unit = input.decodeStringElement(descriptor, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    kind = input.decodeStringElement(descriptor, 5);
                    mask |= 0x20;
                    break;
                case 6:
                    category = input.decodeStringElement(descriptor, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    status = input.decodeStringElement(descriptor, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    context = input.decodeStringElement(descriptor, 8);
                    mask |= 0x100;
                    break;
                case 9:
                    // date is read through input.decodeNullableSerializableElement with the string
                    // serializer and its current value, unlike the other strings, which use
                    // input.decodeStringElement.
                    date = (String) input.decodeNullableSerializableElement(descriptor, 9, yc.l1_2.a, date);
                    mask |= 0x200;
                    break;
                case 10:
                    basis = input.decodeStringElement(descriptor, 10);
                    mask |= 0x400;
                    break;
                case 11:
                    quote = input.decodeStringElement(descriptor, 11);
                    mask |= 0x800;
                    break;
                case 12:
                    state = input.decodeStringElement(descriptor, 12);
                    mask |= 0x1000;
                    break;
                case 13:
                    note = input.decodeStringElement(descriptor, 13);
                    mask |= 0x2000;
                    break;
                case 14:
                    current = input.decodeStringElement(descriptor, 14);
                    mask |= 0x4000;
                    break;
                case 15:
                    done = input.decodeBooleanElement(descriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    known = input.decodeBooleanElement(descriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    who = input.decodeStringElement(descriptor, 17);
                    // who, the last element, sets bit 131072 (1 << 17). A record holding only k
                    // and who gives mask 1 | 131072 = 131073.
                    mask |= 131072;
                    break;
                default:
                    // Any index outside 0 to 17 goes to ProtoThrowHelper.throwUnknownField. The
                    // return null after it is reached only if that call returns normally.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new ImportExtra(mask, k, id, label, valueText, unit, kind, category, status, context, date, basis, quote, state, note, current, done, known, who);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }
}
