/*
 * Encodes and decodes HelperSuggestions as three elements: a title string, an items list and an
 * optional team Link. Decoding collects elements in any order, marks each in a bit mask and builds
 * HelperSuggestions from the mask and the locals. Encoding leaves out an empty title, an empty
 * items list and a null team unless output.shouldEncodeElementDefault is true. team goes through
 * LinkSerializer.instance, so Link's own element rules apply inside it, and the items serializer
 * comes from slot 1 of HelperSuggestions.serializers.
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

public final class HelperSuggestionsSerializer implements GeneratedSerializer {
   public static final HelperSuggestionsSerializer instance = new HelperSuggestionsSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = HelperSuggestions.serializers;
      // Bits 1, 2 and 4 mark title, items and team; a payload with only team gives seen = 4.
      int seen = 0;
      Link team = null;
      List items = null;
      String title = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     ProtoThrowHelper.throwUnknownField(index);
                     return null;
                  }

                  // team may be null because it is read through decodeNullableSerializableElement
                  // with LinkSerializer.instance.
                  team = input.decodeNullableSerializableElement(desc, 2, LinkSerializer.instance, team);
                  seen |= 4;
               } else {
                  // The items list serializer is resolved from the Lazy in slot 1, with the
                  // earlier list passed as the previous value.
                  items = input.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), items);
                  seen |= 2;
               }
            } else {
               title = input.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // Constructor order is title, items, team, matching indices 0 to 2; it runs only after
      // endStructure has closed the structure.
      return new HelperSuggestions(seen, title, items, team);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = HelperSuggestions.serializers;
      // getNullable wraps the Link serializer so a null team is allowed at index 2.
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)serializers[1].getValue(), BuiltinSerializersKt.getNullable(LinkSerializer.instance)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] serializers = HelperSuggestions.serializers;
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(((HelperSuggestions)value).title, "")) {
         output.encodeStringElement(desc, 0, ((HelperSuggestions)value).title);
      }

      // Any empty list equals EmptyList.INSTANCE and is therefore skipped.
      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(((HelperSuggestions)value).items, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), ((HelperSuggestions)value).items);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || ((HelperSuggestions)value).team != null) {
         output.encodeNullableSerializableElement(desc, 2, LinkSerializer.instance, ((HelperSuggestions)value).team);
      }

      output.endStructure(desc);
   }

   static {
      // All three elements are optional; their names are the field names the format sees.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.HelperSuggestions", (GeneratedSerializer)instance, 3);
      generated.addElement("title", true);
      generated.addElement("items", true);
      generated.addElement("team", true);
      descriptor = (SerialDescriptor)generated;
   }

    /** The shared instance under the other spelling the callers use. */
    public static final HelperSuggestionsSerializer INSTANCE = instance;
}
