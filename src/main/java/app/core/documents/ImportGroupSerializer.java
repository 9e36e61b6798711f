/*
 * Converts ImportGroup values to and from any kotlinx.serialization format through one shared
 * instance and a ten-element descriptor built once in the static block. serialize reads every
 * field of the group, then writes the elements in index order. It skips a value equal to its
 * default unless the encoder's check says otherwise. deserialize loops over the element indices
 * the decoder reports and records which ones arrived in a bit mask. It then hands that mask with
 * the raw values to the ImportGroup constructor. childSerializers lists one serializer per
 * element, in the descriptor's index order.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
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

public final class ImportGroupSerializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before descriptor so that it already exists when the static block
         * passes it to the PluginGeneratedSerialDescriptor; swapping the two declarations would
         * hand the descriptor a null serializer.
         */
        public static final ImportGroupSerializer INSTANCE = new ImportGroupSerializer();
           private static final SerialDescriptor descriptor;

        static {
            // The true flag on every addElement marks all ten elements optional, so input missing
            // any of them still decodes. The addElement order fixes each index, 0 for field
            // through 9 for done, and serialize, deserialize and childSerializers all rely on
            // those indices.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.app.core.documents.ImportGroup", INSTANCE, 10);
            generated.addElement("field", true);
            generated.addElement("label", true);
            generated.addElement("count", true);
            generated.addElement("new", true);
            generated.addElement("first", true);
            generated.addElement("last", true);
            generated.addElement("latest", true);
            generated.addElement("note", true);
            generated.addElement("tick", true);
            generated.addElement("done", true);
            descriptor = generated;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ImportGroup group = (ImportGroup) value;
            boolean done = group.done;
            boolean tick = group.tick;
            String note = group.path;
            String latest = group.note;
            String last = group.value;
            String first = group.hint;
            int newCount = group.total;
            int count = group.count;
            String label = group.label;
            String field = group.field;
            SerialDescriptor descriptor = ImportGroupSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(field, "")) {
                output.encodeStringElement(descriptor, 0, field);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(label, "")) {
                output.encodeStringElement(descriptor, 1, label);
            }
            // Ints are compared with 0 and booleans with false rather than with an empty string;
            // e.g. a group whose only non-default value is count = 3 passes the value test only at
            // element 2, and tick = false and done = false leave elements 8 and 9 out.
            if (output.shouldEncodeElementDefault(descriptor, 2) || count != 0) {
                output.encodeIntElement(descriptor, 2, count);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || newCount != 0) {
                output.encodeIntElement(descriptor, 3, newCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(first, "")) {
                output.encodeStringElement(descriptor, 4, first);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(last, "")) {
                output.encodeStringElement(descriptor, 5, last);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(latest, "")) {
                output.encodeStringElement(descriptor, 6, latest);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(note, "")) {
                output.encodeStringElement(descriptor, 7, note);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || tick) {
                output.encodeBooleanElement(descriptor, 8, tick);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || done) {
                output.encodeBooleanElement(descriptor, 9, done);
            }
            // endStructure must follow the last element so the format can close the structure
            // opened by beginStructure.
            output.endStructure(descriptor);
        }
        
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = ImportGroupSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Each element sets bit 1 << index in seen; e.g. reading tick (index 8) and done
            // (index 9) gives 0x100 | 0x200 = 0x300. Elements that never arrive leave their local
            // at null, 0 or false and their bit clear.
            int seen = 0;
            int count = 0;
            int newCount = 0;
            boolean tick = false;
            boolean done = false;
            String field = null;
            String label = null;
            String first = null;
            String last = null;
            String latest = null;
            String note = null;
            boolean reading = true;
            while (reading) {
                // The decoder may report elements in any order and may repeat one; a repeat
                // overwrites the earlier value and sets the same bit again. Index -1 ends the
                // loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        continue;
                    case 0:
                        field = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        label = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        count = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        newCount = input.decodeIntElement(descriptor, 3);
                        seen |= 0x8;
                        continue;
                    case 4:
                        first = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        last = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        latest = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        note = input.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        tick = input.decodeBooleanElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        done = input.decodeBooleanElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    // Any index outside 0 to 9 goes to ProtoThrowHelper.throwUnknownField instead
                    // of being skipped.
                    default:
                        ProtoThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The constructor takes seen first, then the values in element order, so the mask can
            // tell it which values were actually read.
            return new ImportGroup(seen, field, label, count, newCount, first, last, latest, note, tick, done);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i holds the serializer for element i: strings at 0, 1 and 4 to 7, IntSerializer
            // at 2 and 3, and BooleanSerializer at 8 and 9. The descriptor built with INSTANCE
            // draws on this array, so the order must match the addElement calls.
            KSerializer[] serializers = new KSerializer[10];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[3] = serializers[2] = IntSerializer.INSTANCE;
            serializers[4] = string;
            serializers[5] = string;
            serializers[6] = string;
            serializers[7] = string;
            serializers[9] = serializers[8] = BooleanSerializer.INSTANCE;
            return serializers;
        }}
