/*
 * Reads and writes the Search route, a structure with a single query string. Decoding loops until
 * the decoder reports no more elements, keeps the last query read and passes a presence flag to
 * the Search constructor. Encoding drops an empty query unless output.shouldEncodeElementDefault
 * is true. The descriptor also carries a DestinationClassDiscriminator annotation.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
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

public final class NativeRouteSearchSerializer implements GeneratedSerializer {
   public static final NativeRouteSearchSerializer instance = new NativeRouteSearchSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      String query = null;
      boolean reading = true;
      // Set to 1 rather than ORed, which is enough with a single element; 0 means query never
      // appeared.
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               // Any index other than 0 goes to ProtoThrowHelper.throwUnknownField instead of
               // building a Search.
               ProtoThrowHelper.throwUnknownField(index);
               return null;
            }

            query = input.decodeStringElement(desc, 0);
            seen = 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // Search takes the query before the mask, as ProfileImport does.
      return new Search(query, seen);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // An empty query is left out, so decoding such output leaves seen at 0.
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(((Search)value).query, "")) {
         output.encodeStringElement(desc, 0, ((Search)value).query);
      }

      output.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.NativeRoute.Search", (GeneratedSerializer)instance, 1);
      generated.addElement("query", true);
      // The annotation is attached to the class descriptor, where code reading descriptor
      // annotations can find it.
      generated.pushClassAnnotation(new DestinationClassDiscriminator());
      descriptor = (SerialDescriptor)generated;
   }
}
