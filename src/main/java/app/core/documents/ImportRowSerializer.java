/*
 * Converts ImportRow to and from a kotlinx.serialization structure of fifteen elements: an int k,
 * a run of strings, a nullable string date, two booleans tick and done, and more strings. The
 * descriptor is built at class load; it fixes each element's index and marks every element
 * optional. deserialize collects elements into locals and a fifteen-bit presence mask, which the
 * ImportRow constructor receives. serialize writes each field unless it holds its default. The
 * element order must stay the same in the descriptor, in childSerializers, in the decode switch
 * and in the encode calls, because the indices link them.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import yc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ImportRowSerializer implements GeneratedSerializer {
    public static final ImportRowSerializer INSTANCE = new ImportRowSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order: 0 is an int, 1 to 5 strings, 6 a nullable string, 7 to 10 strings, 11 and
        // 12 booleans, 13 and 14 strings. Only date accepts null.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Fifteen elements; the addElement order runs from k at 0 to who at 14. Every element is
        // optional, so the input may hold any subset of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.documents.ImportRow", INSTANCE, 15);
        serialDescriptor.addElement("k", true);
        serialDescriptor.addElement("field", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("unit", true);
        serialDescriptor.addElement("value", true);
        serialDescriptor.addElement("date", true);
        serialDescriptor.addElement("basis", true);
        serialDescriptor.addElement("quote", true);
        serialDescriptor.addElement("state", true);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("tick", true);
        serialDescriptor.addElement("done", true);
        serialDescriptor.addElement("current", true);
        serialDescriptor.addElement("who", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String field = null;
        String label = null;
        String kind = null;
        String unit = null;
        String value = null;
        String date = null;
        String basis = null;
        String quote = null;
        String state = null;
        String note = null;
        String current = null;
        String who = null;
        // Element n sets bit 1 << n. For example, input holding k, label and done gives 1 + 4 +
        // 4096 = 4101.
        int mask = 0;
        // These locals start at null, 0 and false. A value reaches the constructor with its mask
        // bit set only after a decode has assigned it.
        int k = 0;
        boolean tick = false;
        boolean done = false;
        boolean decoding = true;
        // Runs until decodeElementIndex returns -1. Elements may arrive in any order, and a
        // repeated element overwrites the earlier value.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    decoding = false;
                    break;
                case 0:
                    k = beginStructure.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    field = beginStructure.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    label = beginStructure.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    kind = beginStructure.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    unit = beginStructure.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    value = beginStructure.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    // Date goes through the nullable string serializer, so an explicit null in the
                    // input is accepted. The current date is passed as the old value, and bit 64
                    // is set even when the decoded value is null.
                    date = beginStructure.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, date);
                    mask |= 64;
                    break;
                case 7:
                    basis = beginStructure.decodeStringElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    quote = beginStructure.decodeStringElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    state = beginStructure.decodeStringElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    note = beginStructure.decodeStringElement(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    tick = beginStructure.decodeBooleanElement(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    done = beginStructure.decodeBooleanElement(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    current = beginStructure.decodeStringElement(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    who = beginStructure.decodeStringElement(desc, 14);
                    mask |= 16384;
                    break;
                default:
                    // Any index other than -1 or 0..14 goes to the helper; the return null runs
                    // only if that call returns instead of throwing.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(desc);
        // Passes the mask and then all fifteen values in descriptor index order.
        return new ImportRow(mask, k, field, label, kind, unit, value, date, basis, quote, state, note, tick, done, current, who);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Every field is read into a local first, then written in index order between
        // beginStructure and endStructure.
        ImportRow row = (ImportRow) value;
        String who = row.who;
        String current = row.current;
        boolean done = row.done;
        boolean tick = row.tick;
        String note = row.note;
        String state = row.state;
        String quote = row.quote;
        String basis = row.basis;
        String date = row.date;
        String rowValue = row.value;
        String unit = row.unit;
        String kind = row.kind;
        String label = row.label;
        String field = row.field;
        int k = row.k;
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // k is left out only when it equals -1 and the call on the encoder returns false. Any
        // other k, including 0, is always written.
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || k != -1) {
            beginStructure.encodeIntElement(desc, 0, k);
        }
        // Every string element follows this rule: it is written unless it equals "" and the
        // encoder call returns false. So an empty string normally comes back through a cleared
        // mask bit.
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(field, "")) {
            beginStructure.encodeStringElement(desc, 1, field);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(label, "")) {
            beginStructure.encodeStringElement(desc, 2, label);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(kind, "")) {
            beginStructure.encodeStringElement(desc, 3, kind);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(unit, "")) {
            beginStructure.encodeStringElement(desc, 4, unit);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(rowValue, "")) {
            beginStructure.encodeStringElement(desc, 5, rowValue);
        }
        // Date is the only element left out when it is null rather than when it is "". A null date
        // is skipped, while an empty-string date is written.
        if (beginStructure.shouldEncodeElementDefault(desc, 6) || date != null) {
            beginStructure.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, date);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(basis, "")) {
            beginStructure.encodeStringElement(desc, 7, basis);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(quote, "")) {
            beginStructure.encodeStringElement(desc, 8, quote);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(state, "")) {
            beginStructure.encodeStringElement(desc, 9, state);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(note, "")) {
            beginStructure.encodeStringElement(desc, 10, note);
        }
        // Booleans are left out when false, so only true flags reach the output unless the encoder
        // call returns true.
        if (beginStructure.shouldEncodeElementDefault(desc, 11) || tick) {
            beginStructure.encodeBooleanElement(desc, 11, tick);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 12) || done) {
            beginStructure.encodeBooleanElement(desc, 12, done);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(current, "")) {
            beginStructure.encodeStringElement(desc, 13, current);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 14) || !Intrinsics.areEqual(who, "")) {
            beginStructure.encodeStringElement(desc, 14, who);
        }
        beginStructure.endStructure(desc);
    }
}
