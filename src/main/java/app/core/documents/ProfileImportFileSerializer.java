/*
 * Reads and writes ProfileImportFile: id, name, type, uploaded, expires, values, reviewed and the
 * rows of values (ImportRow, through ProfileImportFile.childSerializers).
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ProfileImportFileSerializer implements yc.c0_2 {
    public static final ProfileImportFileSerializer INSTANCE = new ProfileImportFileSerializer();
    private static final wc.e_2 descriptor;

    static {
        // Eight elements in the order of ProfileImportFile's constructor parameters after the
        // mask, each added with true so the input may leave it out; these positions are the
        // indices that d and a switch on.
        yc.a1_2 serialDescriptor = new yc.a1_2("com.brilarix.app.core.documents.ProfileImportFile", INSTANCE, 8);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("uploaded", true);
        serialDescriptor.addElement("expires", true);
        serialDescriptor.addElement("values", true);
        serialDescriptor.addElement("reviewed", true);
        serialDescriptor.addElement("rows", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final uc.a_2[] b() {
        // Must follow descriptor order: one serializer for the five text elements, then values and
        // reviewed, then rows, whose list serializer comes lazily from
        // ProfileImportFile.childSerializers[7] (SerializerFactory kind 5, ImportRow elements).
        return new uc.a_2[]{yc.l1_2.a, yc.l1_2.a, yc.l1_2.a, yc.l1_2.a, yc.l1_2.a, yc.IntSerializer.INSTANCE, yc.BooleanSerializer.INSTANCE, (uc.a_2) ProfileImportFile.childSerializers[7].getValue()};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 desc = descriptor;
        xc.a_2 input = decoder.beginStructure(desc);
        // Each element read sets its bit, from 1 for id up to 128 for rows; ProfileImportFile
        // keeps a value only where its bit is set and otherwise puts "", 0, false or lb.p_2.f.
        int mask = 0;
        Object v0 = null;
        Object v1 = null;
        Object v2 = null;
        Object v3 = null;
        Object v4 = null;
        // Locals start as null, 0 and false; the constructor ignores the local of an unread
        // element because its bit is clear.
        int v5 = 0;
        boolean v6 = false;
        Object v7 = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    v2 = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    v3 = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    v4 = input.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    v5 = input.decodeIntElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    v6 = input.decodeBooleanElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    // The rows read so far are passed as the previous value.
                    v7 = input.decodeSerializableElement(desc, 7, (uc.a_2) ProfileImportFile.childSerializers[7].getValue(), v7);
                    mask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 goes to ProtoThrowHelper.throwUnknownField, and no
                    // file is built.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: input with only id "a1" and values 4 sets mask 1|32 = 33, so the file gets id
        // "a1" and values 4, an empty name, type, uploaded and expires, reviewed false and
        // lb.p_2.f rows.
        return new ProfileImportFile(mask, (String) v0, (String) v1, (String) v2, (String) v3, (String) v4, v5, v6, (List) v7);
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        ProfileImportFile self = (ProfileImportFile) value;
        wc.e_2 desc = descriptor;
        xc.b_2 output = encoder.beginStructure(desc);
        // An element is written when shouldEncodeElementDefault asks for it or when its value
        // fails the check against the default the constructor gives an absent element ("" through
        // ac.k_2.b, 0 or false directly, lb.p_2.f for rows).
        if (output.shouldEncodeElementDefault(desc, 0) || !ac.k_2.b(self.id, "")) {
            output.encodeStringElement(desc, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !ac.k_2.b(self.name, "")) {
            output.encodeStringElement(desc, 1, self.name);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !ac.k_2.b(self.type, "")) {
            output.encodeStringElement(desc, 2, self.type);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !ac.k_2.b(self.uploaded, "")) {
            output.encodeStringElement(desc, 3, self.uploaded);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !ac.k_2.b(self.expires, "")) {
            output.encodeStringElement(desc, 4, self.expires);
        }
        // A values of 0 and a reviewed of false are left out unless defaults are asked for, and
        // read back as the same 0 and false.
        if (output.shouldEncodeElementDefault(desc, 5) || self.values != 0) {
            output.encodeIntElement(desc, 5, self.values);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || self.reviewed != false) {
            output.encodeBooleanElement(desc, 6, self.reviewed);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || !ac.k_2.b(self.rows, lb.p_2.f)) {
            output.encodeSerializableElement(desc, 7, (uc.a_2) ProfileImportFile.childSerializers[7].getValue(), self.rows);
        }
        output.endStructure(desc);
    }
}
