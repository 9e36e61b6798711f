/*
 * Converts ConsentPrompt values to and from a structure of two strings, version and text. Each
 * string is written only when non-empty or when shouldEncodeElementDefault returns true. On
 * decode, each element read sets its bit in seen, and the constructor receives the mask and the
 * raw values.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import yc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsentPromptSerializer implements GeneratedSerializer {
   public static final ConsentPromptSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ConsentPromptSerializer serializer = new ConsentPromptSerializer();
      INSTANCE = serializer;
      // Two elements: version at index 0 and text at index 1, both optional in the input.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.model.ConsentPrompt", serializer, 2);
      generatedDescriptor.addElement("version", true);
      generatedDescriptor.addElement("text", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ConsentPrompt prompt = (ConsentPrompt)value;
      SerialDescriptor descriptor = ConsentPromptSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String text;
      // The skipped default is "". A prompt whose version and text are both "" encodes to an empty
      // structure unless shouldEncodeElementDefault returns true.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(prompt.version, "")) {
         text = prompt.version;
         output.encodeStringElement(descriptor, 0, text);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(prompt.text, "")) {
         text = prompt.text;
         output.encodeStringElement(descriptor, 1, text);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ConsentPromptSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Both strings start as null. An element absent from the input stays null and its bit stays
      // clear.
      String text = null;
      boolean reading = true;
      int seen = 0;
      String version = null;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         // -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2, so reading both elements
         // yields seen 3.
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               if (index != 1) {
                  // An unknown index goes to throwUnknownField. If that returns, null comes back
                  // with the structure still open.
                  ProtoThrowHelper.throwUnknownField(index);
                  return null;
               } else {
                  text = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               version = input.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      return new ConsentPrompt(seen, version, text);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
