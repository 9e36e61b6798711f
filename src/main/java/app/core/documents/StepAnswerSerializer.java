/*
 * Converts StepAnswer values through a three-element descriptor: a state string at index 0, a
 * nullable DocumentItem at 1 and a nullable DocumentProgress at 2, all optional. serialize omits
 * an empty state and a null item or progress unless the encoder's check asks for them. It hands
 * nested objects to DocumentItemSerializer and DocumentProgressSerializer. deserialize reads
 * elements in whatever order they come, records them in a bit mask and passes mask and values to
 * the StepAnswer constructor.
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
import yc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StepAnswerSerializer implements GeneratedSerializer {
        /**
         * INSTANCE must be declared before descriptor because the static block passes it to the
         * descriptor during class initialization.
         */
        public static final StepAnswerSerializer INSTANCE = new StepAnswerSerializer();
           private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.app.core.documents.StepAnswer", INSTANCE, 3);
            generated.addElement("state", true);
            generated.addElement("item", true);
            generated.addElement("progress", true);
            descriptor = generated;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            StepAnswer answer = (StepAnswer) value;
            DocumentProgress progress = answer.progress;
            DocumentItem item = answer.item;
            String state = answer.state;
            SerialDescriptor descriptor = StepAnswerSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(state, "")) {
                output.encodeStringElement(descriptor, 0, state);
            }
            // Both nested elements use the nullable encode path, so when the check forces output a
            // null item or progress is written as an explicit null rather than skipped.
            if (output.shouldEncodeElementDefault(descriptor, 1) || item != null) {
                output.encodeNullableSerializableElement(descriptor, 1, DocumentItemSerializer.INSTANCE, item);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || progress != null) {
                output.encodeNullableSerializableElement(descriptor, 2, DocumentProgressSerializer.INSTANCE, progress);
            }
            output.endStructure(descriptor);
        }
        
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = StepAnswerSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String state = null;
            boolean reading = true;
            // seen gets 1 for state, 2 for item and 4 for progress; e.g. input with only progress
            // gives seen = 4 and leaves state null. An explicit null item still sets bit 2, so the
            // mask records presence, not non-null values.
            int seen = 0;
            DocumentItem item = null;
            DocumentProgress progress = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    state = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    item = input.decodeNullableSerializableElement(descriptor, 1, DocumentItemSerializer.INSTANCE, item);
                    seen |= 2;
                } else if (index == 2) {
                    // Passing progress as the previous value lets a repeated element be decoded
                    // with the earlier result at hand.
                    progress = input.decodeNullableSerializableElement(descriptor, 2, DocumentProgressSerializer.INSTANCE, progress);
                    seen |= 4;
                } else {
                    // Unknown indices go to ProtoThrowHelper.throwUnknownField instead of being
                    // skipped.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new StepAnswer(seen, state, item, progress);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches element indices, and getNullable wraps the two nested serializers to
            // match the nullable encode and decode calls.
            KSerializer item = BuiltinSerializersKt.getNullable(DocumentItemSerializer.INSTANCE);
            KSerializer progress = BuiltinSerializersKt.getNullable(DocumentProgressSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, item, progress};
        }}
