/*
 * Converts ApplyAnswer values through a three-element descriptor: lines at index 0, state at 1 and
 * ask at 2, all optional. serialize skips each element that still holds its default (an empty
 * lines list, a state equal to a fresh ImportState, a null ask) unless the encoder's check
 * requires it. deserialize collects whatever elements arrive, marks them in a bit mask and builds
 * the ApplyAnswer from that mask. The lines serializer comes lazily from
 * ApplyAnswer.childSerializers, and all three methods share it.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;
import app.model.Link;
import app.model.LinkSerializer;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import yc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ApplyAnswerSerializer implements GeneratedSerializer {
        public static final ApplyAnswerSerializer INSTANCE = new ApplyAnswerSerializer();
           private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.app.core.documents.ApplyAnswer", INSTANCE, 3);
            generated.addElement("lines", true);
            generated.addElement("state", true);
            generated.addElement("ask", true);
            descriptor = generated;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ApplyAnswer answer = (ApplyAnswer) value;
            Link ask = answer.ask;
            ImportState state = answer.state;
            List lines = answer.lines;
            SerialDescriptor descriptor = ApplyAnswerSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = ApplyAnswer.childSerializers;
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(lines, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), lines);
            }
            // The comparison builds a new ImportState on each call and relies on
            // ImportState.equals. A state with three empty lists, null summary, count 0 and
            // consented false counts as default and is left out. Any one differing field, such as
            // count = 1, makes it written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(state, new ImportState())) {
                output.encodeSerializableElement(descriptor, 1, ImportStateSerializer.INSTANCE, state);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || ask != null) {
                // ask goes through the nullable path, so when the check forces output an explicit
                // null is written.
                output.encodeNullableSerializableElement(descriptor, 2, LinkSerializer.INSTANCE, ask);
            }
            output.endStructure(descriptor);
        }
        
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = ApplyAnswerSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = ApplyAnswer.childSerializers;
            List lines = null;
            boolean reading = true;
            // seen gets 1 for lines, 2 for state and 4 for ask; e.g. input holding only ask yields
            // seen = 4 and passes null lines and state to the constructor.
            int seen = 0;
            ImportState state = null;
            Link ask = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed as the previous value, so a repeated element is
                    // decoded with the earlier result available to the child serializer.
                    lines = input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), lines);
                    seen |= 1;
                } else if (index == 1) {
                    state = input.decodeSerializableElement(descriptor, 1, ImportStateSerializer.INSTANCE, state);
                    seen |= 2;
                } else if (index == 2) {
                    ask = input.decodeNullableSerializableElement(descriptor, 2, LinkSerializer.INSTANCE, ask);
                    seen |= 4;
                } else {
                    // Unknown indices go to ProtoThrowHelper.throwUnknownField instead of being
                    // skipped.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new ApplyAnswer(seen, lines, state, ask);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches element indices, and getNullable wraps the Link serializer to match
            // the nullable encode and decode calls on element 2.
            return new KSerializer[]{(KSerializer) ApplyAnswer.childSerializers[0].getValue(), ImportStateSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LinkSerializer.INSTANCE)};
        }}
