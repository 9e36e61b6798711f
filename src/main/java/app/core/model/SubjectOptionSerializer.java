/*
 * Converts SubjectOption values to and from a three-element structure: key, label and a nullable
 * helper_choice Boolean. serialize skips each element at its default unless
 * shouldEncodeElementDefault returns true. deserialize loops over the indexes the decoder returns,
 * sets one bit per element read, and passes the mask with the values to the SubjectOption
 * constructor.
 */
package app.core.model;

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

public final class SubjectOptionSerializer implements GeneratedSerializer {
   public static final SubjectOptionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SubjectOptionSerializer serializer = new SubjectOptionSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.model.SubjectOption", serializer, 3);
      // Call order fixes the indexes: key is 0, label is 1 and helper_choice is 2. All three are
      // optional in the input.
      generatedDescriptor.addElement("key", true);
      generatedDescriptor.addElement("label", true);
      generatedDescriptor.addElement("helper_choice", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SubjectOption option = (SubjectOption)value;
      SerialDescriptor descriptor = SubjectOptionSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String text;
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(option.key, "")) {
         text = option.key;
         output.encodeStringElement(descriptor, 0, text);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(option.label, "")) {
         text = option.label;
         output.encodeStringElement(descriptor, 1, text);
      }

      // helperChoice is skipped only when null. A false value counts as set and is written.
      if (output.shouldEncodeElementDefault(descriptor, 2) || option.helperChoice != null) {
         Boolean helperChoice = option.helperChoice;
         output.encodeNullableSerializableElement(descriptor, 2, yc.BooleanSerializer.INSTANCE, helperChoice);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Index 2 wraps NullableBooleanSerializer in getNullable, matching the nullable encode and
      // decode calls for that element.
      KSerializer helperChoiceSerializer = BuiltinSerializersKt.getNullable(yc.BooleanSerializer.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, helperChoiceSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SubjectOptionSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      String key = null;
      String label = null;
      Boolean helperChoice = null;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         // The nested ifs act as a switch. -1 ends the loop, and indexes 0, 1 and 2 fill a field
         // and set bit 1, 2 or 4. Input with only label and helper_choice leaves seen at 6, so the
         // constructor sees key as absent.
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // If throwUnknownField returns, null comes back and endStructure is never
                     // called.
                     ProtoThrowHelper.throwUnknownField(index);
                     return null;
                  } else {
                     helperChoice = (Boolean)input.decodeNullableSerializableElement(descriptor, 2, yc.BooleanSerializer.INSTANCE, helperChoice);
                     seen |= 4;
                  }
               } else {
                  label = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               key = input.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      return new SubjectOption(seen, key, label, helperChoice);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
