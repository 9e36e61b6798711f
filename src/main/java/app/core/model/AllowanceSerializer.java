/*
 * Converts Allowance values to and from a three-element structure of two int counts and a label
 * string, using a descriptor built once at class load. serialize leaves out remaining and limit
 * when they are 0, and the label when it is empty, unless shouldEncodeElementDefault returns true.
 * deserialize collects whichever elements appear, marks them in a bit mask, and passes the mask
 * and values to the Allowance constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AllowanceSerializer implements GeneratedSerializer {
   public static final AllowanceSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AllowanceSerializer serializer = new AllowanceSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.model.Allowance", serializer, 3);
      generatedDescriptor.addElement("remaining", true);
      generatedDescriptor.addElement("limit", true);
      generatedDescriptor.addElement("resets_label", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Allowance allowance = (Allowance)value;
      SerialDescriptor descriptor = AllowanceSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String resetsLabel;
      if (output.shouldEncodeElementDefault(descriptor, 0) || allowance.remaining != 0) {
         // Int elements go through encodeIntElement.
         output.encodeIntElement(descriptor, 0, allowance.remaining);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || allowance.limit != 0) {
         output.encodeIntElement(descriptor, 1, allowance.limit);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(allowance.resetsLabel, "")) {
         resetsLabel = allowance.resetsLabel;
         output.encodeStringElement(descriptor, 2, resetsLabel);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AllowanceSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // reading is an int used as a flag: 1 keeps the loop running, and it becomes 0 only when
      // decodeElementIndex returns -1.
      int reading = 1;
      // remaining and limit start at 0 as placeholders. An explicit 0 in the input and a missing
      // element give the same number, and only the bits in seen tell them apart.
      int remaining = 0;
      int limit = 0;
      int seen = 0;
      String resetsLabel = null;

      while(reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Unknown indexes go to throwUnknownField. If that returns, the method
                     // returns null before endStructure.
                     ProtoThrowHelper.throwUnknownField(index);
                     return null;
                  } else {
                     resetsLabel = input.decodeStringElement(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  limit = input.decodeIntElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               remaining = input.decodeIntElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.endStructure(descriptor);
      // For example, input holding only limit 5 passes seen 2, remaining 0, limit 5 and
      // resetsLabel null to the constructor.
      return new Allowance(seen, remaining, limit, resetsLabel);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
