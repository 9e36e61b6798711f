/*
 * Encodes and decodes MediaBlock values as a two-element structure of a nullable title and an
 * images list. deserialize records each element it sees in a bit mask and passes the mask with
 * both values to MediaBlock. serialize drops a null title and an empty images list unless
 * output.shouldEncodeElementDefault is true. The images list serializer is taken from slot 1 of
 * MediaBlock.childSerializers, which all three methods read by the same index.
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

public final class SectionMediaSerializer implements GeneratedSerializer {
   public static final SectionMediaSerializer instance = new SectionMediaSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = MediaBlock.childSerializers;
      // Bit 1 marks title and bit 2 marks images; a payload with only images leaves seen at 2.
      int seen = 0;
      String title = null;
      boolean reading = true;
      List images = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // -1 ends the loop; index 0 is title, 1 is images, and anything else goes to
         // ProtoThrowHelper.throwUnknownField.
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               if (index != 1) {
                  ProtoThrowHelper.throwUnknownField(index);
                  return null;
               }

               // The previous images value is passed in, so a repeated images element is decoded
               // with the earlier list as its starting value.
               images = input.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), images);
               seen |= 2;
            } else {
               title = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new MediaBlock(seen, title, images);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = MediaBlock.childSerializers;
      // title is wrapped with getNullable to accept null; slot 1 supplies the list serializer
      // lazily.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)serializers[1].getValue()};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] serializers = MediaBlock.childSerializers;
      if (output.shouldEncodeElementDefault(desc, 0) || ((MediaBlock)value).title != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, ((MediaBlock)value).title);
      }

      // Any empty list equals EmptyList.INSTANCE, so an empty images list is not written.
      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(((MediaBlock)value).images, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), ((MediaBlock)value).images);
      }

      output.endStructure(desc);
   }

   static {
      // Both elements are marked optional, so the input may leave out either one.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.Section.Media", (GeneratedSerializer)instance, 2);
      generated.addElement("title", true);
      generated.addElement("images", true);
      descriptor = (SerialDescriptor)generated;
   }
}
