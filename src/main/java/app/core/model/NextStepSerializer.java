/*
 * Reads and writes NextStep values as a six-element structure. key and title are required and
 * always written. eyebrow and text default to an empty string, cta and secondary default to null,
 * and each is left out while it equals that default unless shouldEncodeElementDefault asks for
 * defaults. Both optional buttons use the same CtaSerializer singleton, wrapped as nullable.
 * Deserialization collects whichever elements arrive, sets one mask bit per element index and
 * passes the mask together with the values to the NextStep constructor.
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

public final class NextStepSerializer implements GeneratedSerializer {
   public static final NextStepSerializer INSTANCE = new NextStepSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned just above, so the descriptor gets a non-null serializer reference.
      // The order of addElement calls fixes the indices used by every method below.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.model.NextStep", INSTANCE, 6);
      generated.addElement("key", false);
      generated.addElement("eyebrow", true);
      generated.addElement("title", false);
      generated.addElement("text", true);
      generated.addElement("cta", true);
      generated.addElement("secondary", true);
      descriptor = generated;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      NextStep value = (NextStep) o;
      SerialDescriptor descriptor = NextStepSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String key = value.key;
      Cta secondary = value.secondary;
      Cta cta = value.cta;
      String text = value.text;
      String eyebrow = value.eyebrow;
      // key at index 0 and title at index 2 are required elements, so they are written with no
      // default check.
      output.encodeStringElement(descriptor, 0, key);
      // The eyebrow is skipped when it equals "", and any other value is written. text at index 3
      // follows the same rule.
      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(eyebrow, "")) {
         output.encodeStringElement(descriptor, 1, eyebrow);
      }

      output.encodeStringElement(descriptor, 2, value.title);
      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(descriptor, 3, text);
      }

      // cta and secondary default to null. A non-null value is written through CtaSerializer using
      // the nullable element call.
      if (output.shouldEncodeElementDefault(descriptor, 4) || cta != null) {
         output.encodeNullableSerializableElement(descriptor, 4, CtaSerializer.INSTANCE, cta);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || secondary != null) {
         output.encodeNullableSerializableElement(descriptor, 5, CtaSerializer.INSTANCE, secondary);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      CtaSerializer ctaSerializer = CtaSerializer.INSTANCE;
      // Two separate nullable wrappers are made, one for index 4 and one for index 5. Their
      // positions in the array must match those element indices.
      KSerializer nullableCta = BuiltinSerializersKt.getNullable(ctaSerializer);
      KSerializer nullableSecondary = BuiltinSerializersKt.getNullable(ctaSerializer);
      KSerializer[] serializers = new KSerializer[6];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = nullableCta;
      serializers[5] = nullableSecondary;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = NextStepSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int mask = 0;
      // Every value starts as null. A missing element leaves its local null and its mask bit
      // clear; for example, input holding only key and title produces a mask of 5.
      String key = null;
      String eyebrow = null;
      String title = null;
      String text = null;
      Cta cta = null;
      Cta secondary = null;
      boolean reading = true;
      while (reading) {
         // A return of -1 ends the loop. Indices 0 to 5 each read one element, in whatever order
         // they arrive.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case CompositeDecoder.DECODE_DONE:
               reading = false;
               continue;
            case 0:
               key = input.decodeStringElement(descriptor, 0);
               mask |= 1;
               continue;
            case 1:
               eyebrow = input.decodeStringElement(descriptor, 1);
               mask |= 2;
               continue;
            case 2:
               title = input.decodeStringElement(descriptor, 2);
               mask |= 4;
               continue;
            case 3:
               text = input.decodeStringElement(descriptor, 3);
               mask |= 8;
               continue;
            case 4:
               // The earlier cta is passed as the previous value in case the same element is read
               // again.
               cta = input.decodeNullableSerializableElement(descriptor, 4, CtaSerializer.INSTANCE, cta);
               mask |= 0x10;
               continue;
            case 5:
               secondary = input.decodeNullableSerializableElement(descriptor, 5, CtaSerializer.INSTANCE, secondary);
               mask |= 0x20;
               continue;
            default:
               // Indices above 5 are passed to SerializerErrors.unknownIndex, and null is
               // returned.
               failures.FieldErrors.unknownField(index);
               return null;
         }
      }
      input.endStructure(descriptor);
      // The required key and title are not checked in this method; they are handed over together
      // with the mask.
      return new NextStep(mask, key, eyebrow, title, text, cta, secondary);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
