/*
 * Converts ImportExtraRow (an import group's extra row) to and from a structure of eleven optional
 * elements in the order of its fields: title, detail_a, detail_b, secret, extra_a, extra_b,
 * extra_c and note, hint as strings, history as a list of ImportExtraHistory, hidden as a boolean.
 * An element the input leaves out is "", the empty list or false.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import yc.GeneratedSerializer;

import java.util.Arrays;
import java.util.List;

/**
 * Converts by position: name n in NAMES is the nth constructor argument of ImportExtraRow, and
 * every method here indexes by that position. Indices HISTORY (7) and HIDDEN (10) are handled as a
 * list and a boolean throughout, and every other index as a string. deserialize gathers values
 * into a string array and two locals, then builds the row. serialize writes all eleven elements on
 * every call and never compares them against defaults.
 */
public final class ImportExtraRowSerializer implements GeneratedSerializer {
    public static final ImportExtraRowSerializer INSTANCE = new ImportExtraRowSerializer();
    /**
     * Reordering these names shifts every index, so HISTORY, HIDDEN and the text[...] positions in
     * deserialize and serialize must move with them.
     */
    private static final String[] NAMES = {"title", "detail_a", "detail_b", "secret", "extra_a", "extra_b", "extra_c", "history", "note", "hint", "hidden"};
    private static final int HISTORY = 7;
    private static final int HIDDEN = 10;
    private static final KSerializer HISTORY_SERIALIZER = new yc.d_2(ImportExtraHistorySerializer.INSTANCE, 0);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.documents.ImportExtraRow", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            // The true flag marks each element as optional, so the input may leave any of them
            // out.
            serialDescriptor.addElement(name, true);
        }
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[NAMES.length];
        // Builds a fresh array on each call: every slot starts as the string serializer, then the
        // two non-string slots are overwritten.
        Arrays.fill(serializers, StringSerializer.INSTANCE);
        serializers[HISTORY] = HISTORY_SERIALIZER;
        serializers[HIDDEN] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String[] text = new String[NAMES.length];
        // These are the values for string elements that are never read; text[7] and text[10] stay
        // "" and are never used.
        Arrays.fill(text, "");
        List history = lb.p_2.f;
        boolean hidden = false;
        // Elements can arrive in any order. A repeated string index keeps its last value, and
        // history is passed the value read so far.
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            if (index == HISTORY) {
                history = input.decodeSerializableElement(descriptor, index, HISTORY_SERIALIZER, history);
            } else if (index == HIDDEN) {
                hidden = input.decodeBooleanElement(descriptor, index);
            } else if (index >= 0 && index < NAMES.length) {
                text[index] = input.decodeStringElement(descriptor, index);
            } else {
                // An index outside 0 to 10, including any negative index other than DECODE_DONE,
                // goes to ProtoThrowHelper.throwUnknownField.
                ProtoThrowHelper.throwUnknownField(index);
            }
        }
        input.endStructure(descriptor);
        return new ImportExtraRow(text[0], text[1], text[2], text[3], text[4], text[5], text[6], history, text[8], text[9], hidden);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ImportExtraRow row = (ImportExtraRow) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Ten slots cover indices 0 to 9. The null at HISTORY only keeps the positions aligned,
        // and the loop skips it; hidden (10) is written after the loop.
        String[] text = {row.title, row.detailA, row.detailB, row.secret, row.extraA, row.extraB, row.extraC, null, row.note, row.hint};
        for (int index = 0; index < text.length; index++) {
            if (index != HISTORY) {
                output.encodeStringElement(descriptor, index, text[index]);
            }
        }
        // The output order is 0 to 6, 8, 9, then 7 and 10; deserialize still accepts this because
        // it goes only by each element's index.
        output.encodeSerializableElement(descriptor, HISTORY, HISTORY_SERIALIZER, row.history);
        output.encodeBooleanElement(descriptor, HIDDEN, row.hidden);
        output.endStructure(descriptor);
    }
}
