/*
 * Converts VideoBlock values to and from a four-element structure: title, provider, url and
 * thumbnail at indices 0 to 3. deserialize reads elements in whatever order the decoder yields
 * them, records each one found as a bit in a mask, and hands the mask with the values to the
 * VideoBlock constructor. serialize writes each field only when it holds a non-default value or
 * output.shouldEncodeElementDefault is true. The descriptor, childSerializers and both methods
 * must keep the same index order, or fields land in the wrong slots.
 */
package app.model;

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

public final class SectionVideoSerializer implements GeneratedSerializer {
   /**
    * Single shared instance; the static block passes it to the descriptor, so it must be assigned
    * before that block runs, which the field's position above the block ensures.
    */
   public static final SectionVideoSerializer instance = new SectionVideoSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // Bit i is set when element i was read; for example a payload with only url and thumbnail
      // yields 4 | 8 = 12, which the VideoBlock constructor receives as the record of which fields
      // were present.
      int seen = 0;
      String title = null;
      String url = null;
      String provider = null;
      Image thumbnail = null;
      boolean reading = true;

      while(reading) {
         // -1 means the decoder has no more elements; any index above 3 is outside the descriptor
         // and goes to ProtoThrowHelper.throwUnknownField, and the return null is reached only if
         // that call returns.
         int index = input.decodeElementIndex(desc);
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        ProtoThrowHelper.throwUnknownField(index);
                        return null;
                     }

                     // decodeNullableSerializableElement accepts a null thumbnail, and the earlier
                     // thumbnail is passed as the previous value.
                     thumbnail = input.decodeNullableSerializableElement(desc, 3, ImageSerializer.INSTANCE, thumbnail);
                     seen |= 8;
                  } else {
                     url = input.decodeStringElement(desc, 2);
                     seen |= 4;
                  }
               } else {
                  provider = input.decodeStringElement(desc, 1);
                  seen |= 2;
               }
            } else {
               title = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // endStructure closes the structure opened by beginStructure and must come after the loop
      // has drained every element.
      input.endStructure(desc);
      return new VideoBlock(seen, title, provider, url, thumbnail);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order matches indices 0 to 3; title and thumbnail are wrapped with getNullable, while
      // provider and url are plain strings.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ImageSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // Each field is skipped when it holds null (title, thumbnail) or the empty string (provider,
      // url), unless output.shouldEncodeElementDefault returns true.
      if (output.shouldEncodeElementDefault(desc, 0) || ((VideoBlock)value).title != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, ((VideoBlock)value).title);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(((VideoBlock)value).provider, "")) {
         output.encodeStringElement(desc, 1, ((VideoBlock)value).provider);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(((VideoBlock)value).url, "")) {
         output.encodeStringElement(desc, 2, ((VideoBlock)value).url);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || ((VideoBlock)value).thumbnail != null) {
         output.encodeNullableSerializableElement(desc, 3, ImageSerializer.INSTANCE, ((VideoBlock)value).thumbnail);
      }

      output.endStructure(desc);
   }

   static {
      // Four elements, each added with true so any of them may be missing from the input.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.Section.Video", (GeneratedSerializer)instance, 4);
      generated.addElement("title", true);
      generated.addElement("provider", true);
      generated.addElement("url", true);
      generated.addElement("thumbnail", true);
      descriptor = (SerialDescriptor)generated;
   }
}
