/*
 * Reads and writes Filter values as a seven-element structure: key, label, kind, options,
 * placeholder, any and help. deserialize loops over decoder indices, stores each element in a
 * local and sets its bit in a mask before building a Filter. serialize omits any field still at
 * its compared value unless output.shouldEncodeElementDefault is true. The options list serializer
 * comes from slot 3 of Filter.childSerializers, a Lazy read by all three methods, so the model
 * class and this serializer must agree on that slot index.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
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
import kotlinx.serialization.internal.StringSerializer;

public final class FilterSerializer implements GeneratedSerializer {
   public static final FilterSerializer instance = new FilterSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // Only slot 3 is read from this array; it holds the serializer for the options list,
      // resolved through getValue.
      Lazy[] serializers = Filter.childSerializers;
      // Bits 1, 2, 4 up to 64 mark indices 0 to 6; a payload holding only key and help gives 1 |
      // 64 = 65.
      int seen = 0;
      String key = null;
      String label = null;
      String kind = null;
      List options = null;
      String placeholder = null;
      String any = null;
      String help = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // Index -1 ends the loop; an index above 6 goes to ProtoThrowHelper.throwUnknownField,
         // and the return null is reached only if that call returns.
         switch(index) {
         case CompositeDecoder.DECODE_DONE:
            reading = false;
            break;
         case 0:
            key = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            label = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            kind = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            // The previous options value is handed in as the starting value for this element.
            options = input.decodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), options);
            seen |= 8;
            break;
         case 4:
            // placeholder, any and help go through decodeNullableSerializableElement so an
            // explicit null is accepted.
            placeholder = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, placeholder);
            seen |= 16;
            break;
         case 5:
            any = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, any);
            seen |= 32;
            break;
         case 6:
            help = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, help);
            seen |= 64;
            break;
         default:
            ProtoThrowHelper.throwUnknownField(index);
            return null;
         }
      }

      // Closes the structure opened above; the Filter constructor receives the mask along with
      // every local, including ones never decoded and still null.
      input.endStructure(desc);
      return new Filter(seen, key, label, kind, options, placeholder, any, help);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = Filter.childSerializers;
      StringSerializer string = StringSerializer.INSTANCE;
      // Positions must match the descriptor: three plain strings, the lazily resolved options
      // serializer, then three strings wrapped as nullable.
      return new KSerializer[]{string, string, string, (KSerializer)serializers[3].getValue(), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] serializers = Filter.childSerializers;
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(((Filter)value).key, "")) {
         output.encodeStringElement(desc, 0, ((Filter)value).key);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(((Filter)value).label, "")) {
         output.encodeStringElement(desc, 1, ((Filter)value).label);
      }

      // kind is compared with "single" rather than the empty string used for key and label, so
      // only a kind of "single" can be left out.
      if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(((Filter)value).kind, "single")) {
         output.encodeStringElement(desc, 2, ((Filter)value).kind);
      }

      // Any empty list equals EmptyList.INSTANCE under List equality, so every empty options list
      // is skipped, not only that instance.
      if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(((Filter)value).options, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), ((Filter)value).options);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || ((Filter)value).placeholder != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, ((Filter)value).placeholder);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || ((Filter)value).any != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, ((Filter)value).any);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || ((Filter)value).help != null) {
         output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, ((Filter)value).help);
      }

      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Seven optional elements; the position of each addElement call is the index used in both
      // loops and in childSerializers.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.Filter", (GeneratedSerializer)instance, 7);
      generated.addElement("key", true);
      generated.addElement("label", true);
      generated.addElement("kind", true);
      generated.addElement("options", true);
      generated.addElement("placeholder", true);
      generated.addElement("any", true);
      generated.addElement("help", true);
      descriptor = (SerialDescriptor)generated;
   }

    /** The shared instance under the other spelling the callers use. */
    public static final FilterSerializer INSTANCE = instance;
}
