/*
 * Encodes and decodes SupporterLink as three optional elements. label and url default to an empty
 * string, and route is nullable with a default of null. Serialization skips each element while it
 * equals its default unless shouldEncodeElementDefault asks for defaults, so a link with every
 * field at its default produces an empty structure. Deserialization reads the elements in any
 * order, records each one in a bit of the mask and hands the mask with the three values to the
 * SupporterLink constructor.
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

public final class SupporterLinkSerializer implements GeneratedSerializer {
   public static final SupporterLinkSerializer INSTANCE = new SupporterLinkSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Every element is marked optional, so none is required and even an empty input decodes.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.model.SupporterLink", INSTANCE, 3);
      generated.addElement("label", true);
      generated.addElement("url", true);
      generated.addElement("route", true);
      descriptor = generated;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      SupporterLink value = (SupporterLink) o;
      String route = value.route;
      String url = value.url;
      String label = value.label;
      SerialDescriptor descriptor = SupporterLinkSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(label, "")) {
         output.encodeStringElement(descriptor, 0, label);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(url, "")) {
         output.encodeStringElement(descriptor, 1, url);
      }

      // route is written with the nullable string serializer, which matches the nullable entry at
      // index 2 in childSerializers.
      if (output.shouldEncodeElementDefault(descriptor, 2) || route != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, route);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order here is label, url, route, the same as the descriptor indices.
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SupporterLinkSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // A missing element leaves its local null. For example, input holding only url gives a mask
      // of 2, with label and route left null.
      String label = null;
      boolean reading = true;
      int mask = 0;
      String url = null;
      String route = null;
      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            reading = false;
         } else if (index == 0) {
            label = input.decodeStringElement(descriptor, 0);
            mask |= 1;
         } else if (index == 1) {
            url = input.decodeStringElement(descriptor, 1);
            mask |= 2;
         } else if (index == 2) {
            // The earlier route is passed as the previous value, so a repeated route element is
            // read with that value available.
            route = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, route);
            mask |= 4;
         } else {
            // Any index other than -1, 0, 1 or 2 is passed to SerializerErrors.unknownIndex, and
            // null is returned.
            failures.FieldErrors.unknownField(index);
            return null;
         }
      }
      input.endStructure(descriptor);
      return new SupporterLink(mask, label, url, route);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
