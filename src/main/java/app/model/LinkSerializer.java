/*
 * Converts Link values to and from a five-element structure of label, route, url, filters and
 * hint. Decoding collects elements in any order into locals, tracks which ones arrived in a bit
 * mask and passes both to the Link constructor. Encoding writes a field only when it differs from
 * the value it is compared against, or when output.shouldEncodeElementDefault is true. The filters
 * map serializer lives in slot 3 of Link.childSerializers and is read by decoding, encoding and
 * childSerializers alike.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import java.util.Map;
import kotlin.Lazy;
import collections.EmptyMap;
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

public final class LinkSerializer implements GeneratedSerializer {
   public static final LinkSerializer instance = new LinkSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = Link.childSerializers;
      // Bits 1, 2, 4, 8 and 16 stand for indices 0 to 4; decoding only route and filters gives 2 |
      // 8 = 10.
      int seen = 0;
      String label = null;
      String route = null;
      String url = null;
      Map filters = null;
      String hint = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case CompositeDecoder.DECODE_DONE:
            reading = false;
            break;
         case 0:
            // label and route are read with decodeStringElement as non-null strings, while url and
            // hint use the nullable path.
            label = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            route = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            url = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, url);
            seen |= 4;
            break;
         case 3:
            // The map serializer comes from the Lazy in slot 3, and the previous map value is
            // passed in as the starting value.
            filters = input.decodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), filters);
            seen |= 8;
            break;
         case 4:
            hint = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, hint);
            seen |= 16;
            break;
         // Any index past 4 is sent to ProtoThrowHelper.throwUnknownField before a Link is built.
         default:
            ProtoThrowHelper.throwUnknownField(index);
            return null;
         }
      }

      input.endStructure(desc);
      return new Link(seen, label, route, url, filters, hint);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = Link.childSerializers;
      StringSerializer string = StringSerializer.INSTANCE;
      // Entry order must mirror the descriptor; url and hint are wrapped with getNullable to match
      // their nullable decoding.
      return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string), (KSerializer)serializers[3].getValue(), BuiltinSerializersKt.getNullable(string)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] serializers = Link.childSerializers;
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(((Link)value).label, "")) {
         output.encodeStringElement(desc, 0, ((Link)value).label);
      }

      // route is compared with "web", so a Link whose route is "web" omits it unless
      // output.shouldEncodeElementDefault is true.
      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(((Link)value).route, "web")) {
         output.encodeStringElement(desc, 1, ((Link)value).route);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || ((Link)value).url != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, ((Link)value).url);
      }

      // Equality with EmptyMap.INSTANCE holds for any empty map, so empty filters are omitted too.
      if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(((Link)value).filters, EmptyMap.INSTANCE)) {
         output.encodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), ((Link)value).filters);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || ((Link)value).hint != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, ((Link)value).hint);
      }

      output.endStructure(desc);
   }

   static {
      // Five optional elements; adding one means extending the locals, the switch,
      // childSerializers and serialize at the same index.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.Link", (GeneratedSerializer)instance, 5);
      generated.addElement("label", true);
      generated.addElement("route", true);
      generated.addElement("url", true);
      generated.addElement("filters", true);
      generated.addElement("hint", true);
      descriptor = (SerialDescriptor)generated;
   }

    /** The shared instance under the other spelling the callers use. */
    public static final LinkSerializer INSTANCE = instance;
}
