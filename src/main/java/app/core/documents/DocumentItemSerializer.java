/*
 * Converts DocumentItem to and from a structured format, field by field, using one shared
 * descriptor that registers 17 element names in a fixed order. Encoding reads every field off the
 * item, opens a structure on the encoder, writes each field under its index and then closes the
 * structure. Decoding opens a structure and reads indexes until it gets -1, noting each index that
 * arrives in a bit mask, then passes the mask and the values to a DocumentItem constructor. The
 * child-serializer method returns one serializer per index in the same order, so the name list,
 * the indexes and all three methods must change together.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class DocumentItemSerializer implements yc.c0_2 {
    public static final DocumentItemSerializer INSTANCE = new DocumentItemSerializer();
    /**
     * Built once in the static block and shared by every method; the index of each name in it is
     * the number passed to every write and read call below.
     */
    private static final wc.e_2 descriptor;

    static {
        // 17 matches the number of names registered below and the length of the array built in
        // b().
        yc.a1_2 serialDescriptor = new yc.a1_2("com.brilarix.app.core.documents.DocumentItem", INSTANCE, 17);
        // Registration order fixes each index: id is 0, name is 1, and so on up to limitations at
        // 16. Reordering these lines would shift every index used in encoding and decoding.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("size", true);
        serialDescriptor.addElement("pages", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("stage", true);
        serialDescriptor.addElement("progress", true);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("message", true);
        serialDescriptor.addElement("method", true);
        serialDescriptor.addElement("created", true);
        serialDescriptor.addElement("ready", true);
        serialDescriptor.addElement("expires", true);
        serialDescriptor.addElement("bound", true);
        serialDescriptor.addElement("uses", true);
        serialDescriptor.addElement("limitations", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        // The cast expects a DocumentItem; any other value fails here with a ClassCastException
        // before anything is written.
        DocumentItem item = (DocumentItem) value;
        List limitations = item.entries;
        int uses = item.sortOrder;
        boolean bound = item.bound;
        String expires = item.note;
        String ready = item.comment;
        String created = item.reference;
        String method = item.source;
        String message = item.hint;
        String code = item.code;
        DocumentProgress progress = item.details;
        String stage = item.stage;
        String status = item.status;
        int pages = item.pageCount;
        long size = item.timestamp;
        String type = item.type;
        String name = item.name;
        String id = item.id;
        wc.e_2 descriptor = DocumentItemSerializer.descriptor;
        xc.b_2 output = encoder.beginStructure(descriptor);
        // Slot 16 of DocumentItem's shared array supplies the serializer for limitations, both
        // here and in b() and decoding.
        kb.g_2[] childSerializers = DocumentItem.childSerializers;
        // Fields holding their default value are only written when the format asks for defaults
        if (output.shouldEncodeElementDefault(descriptor, 0) || !ac.k_2.b(id, "")) {
            output.encodeStringElement(descriptor, 0, id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !ac.k_2.b(name, "")) {
            output.encodeStringElement(descriptor, 1, name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !ac.k_2.b(type, "")) {
            output.encodeStringElement(descriptor, 2, type);
        }
        // Numeric and boolean fields are compared with 0, 0L or false. For example, an item with
        // size 2048 and pages 0 writes index 3 but not index 4.
        if (output.shouldEncodeElementDefault(descriptor, 3) || size != 0L) {
            output.encodeLongElement(descriptor, 3, size);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || pages != 0) {
            output.encodeIntElement(descriptor, 4, pages);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !ac.k_2.b(status, "")) {
            output.encodeStringElement(descriptor, 5, status);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !ac.k_2.b(stage, "")) {
            output.encodeStringElement(descriptor, 6, stage);
        }
        // A new DocumentProgress is built on each call only to compare against, so a progress
        // equal to a freshly built one is left out.
        if (output.shouldEncodeElementDefault(descriptor, 7) || !ac.k_2.b(progress, new DocumentProgress())) {
            output.encodeSerializableElement(descriptor, 7, DocumentProgressSerializer.INSTANCE, progress);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || !ac.k_2.b(code, "")) {
            output.encodeStringElement(descriptor, 8, code);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || !ac.k_2.b(message, "")) {
            output.encodeStringElement(descriptor, 9, message);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || !ac.k_2.b(method, "")) {
            output.encodeStringElement(descriptor, 10, method);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || !ac.k_2.b(created, "")) {
            output.encodeStringElement(descriptor, 11, created);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || !ac.k_2.b(ready, "")) {
            output.encodeStringElement(descriptor, 12, ready);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || !ac.k_2.b(expires, "")) {
            output.encodeStringElement(descriptor, 13, expires);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || bound) {
            output.encodeBooleanElement(descriptor, 14, bound);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || uses != 0) {
            output.encodeIntElement(descriptor, 15, uses);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || !ac.k_2.b(limitations, lb.p_2.f)) {
            output.encodeSerializableElement(descriptor, 16, (uc.a_2) childSerializers[16].getValue(), limitations);
        }
        // Ends the structure opened by encoder.beginStructure; every field write must come before
        // this call.
        output.endStructure(descriptor);
    }

    @Override
    public final uc.a_2[] b() {
        kb.g_2[] childSerializers = DocumentItem.childSerializers;
        // Slot i holds the serializer for element i. For example, slot 3 serves size, a long, and
        // slot 7 serves progress.
        uc.a_2[] serializers = new uc.a_2[17];
        // One string serializer instance is reused for all eleven string slots.
        yc.l1_2 stringSerializer = yc.l1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = yc.p0_2.a;
        yc.k0_2 intSerializer = yc.k0_2.a;
        serializers[4] = intSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = DocumentProgressSerializer.INSTANCE;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = stringSerializer;
        serializers[12] = stringSerializer;
        serializers[13] = stringSerializer;
        serializers[14] = yc.g_2.a;
        serializers[15] = intSerializer;
        serializers[16] = (uc.a_2) childSerializers[16].getValue();
        return serializers;
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 descriptor = DocumentItemSerializer.descriptor;
        xc.a_2 input = decoder.beginStructure(descriptor);
        kb.g_2[] childSerializers = DocumentItem.childSerializers;
        // Every local starts at null, 0 or false. The mask handed to the constructor tells it
        // which of these values were actually read.
        DocumentProgress progress = null;
        String id = null;
        String name = null;
        String type = null;
        String status = null;
        String stage = null;
        String code = null;
        String message = null;
        String method = null;
        String created = null;
        String ready = null;
        String expires = null;
        long size = 0L;
        // Bit set of the fields that were present in the input
        int mask = 0;
        int pages = 0;
        boolean bound = false;
        int uses = 0;
        boolean reading = true;
        List limitations = null;
        while (reading) {
            // Each call yields the index of the next element present, or -1 when none remain, so
            // elements may arrive in any order. If an index repeats, a plain field takes the later
            // value and its mask bit is simply set again.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    // Bit i of mask marks element i: id sets 1, name sets 2, and so on up to
                    // limitations at 65536 (1 << 16). Input holding only id and size ends with
                    // mask 1 | 8 = 9.
                    mask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    type = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    size = input.decodeLongElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    pages = input.decodeIntElement(descriptor, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    status = input.decodeStringElement(descriptor, 5);
                    mask |= 0x20;
                    break;
                case 6:
                    stage = input.decodeStringElement(descriptor, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    // The current progress value is passed in along with the serializer, and the
                    // result replaces it. limitations is read the same way at index 16.
                    progress = input.decodeSerializableElement(descriptor, 7, DocumentProgressSerializer.INSTANCE, progress);
                    mask |= 0x80;
                    break;
                case 8:
                    code = input.decodeStringElement(descriptor, 8);
                    mask |= 0x100;
                    break;
                case 9:
                    message = input.decodeStringElement(descriptor, 9);
                    mask |= 0x200;
                    break;
                case 10:
                    method = input.decodeStringElement(descriptor, 10);
                    mask |= 0x400;
                    break;
                case 11:
                    created = input.decodeStringElement(descriptor, 11);
                    mask |= 0x800;
                    break;
                case 12:
                    ready = input.decodeStringElement(descriptor, 12);
                    mask |= 0x1000;
                    break;
                case 13:
                    expires = input.decodeStringElement(descriptor, 13);
                    mask |= 0x2000;
                    break;
                case 14:
                    bound = input.decodeBooleanElement(descriptor, 14);
                    mask |= 0x4000;
                    break;
                case 15:
                    uses = input.decodeIntElement(descriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    limitations = input.decodeSerializableElement(descriptor, 16, (uc.a_2) childSerializers[16].getValue(), limitations);
                    mask |= 65536;
                    break;
                default:
                    // Any index outside 0 to 16 goes to ProtoThrowHelper.throwUnknownField. The
                    // return null after it is reached only if that call returns normally.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // Ends the structure before the item is built, pairing with decoder.beginStructure above.
        input.endStructure(descriptor);
        return new DocumentItem(mask, id, name, type, size, pages, status, stage, progress, code, message, method, created, ready, expires, bound, uses, limitations);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }
}
