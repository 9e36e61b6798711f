/*
 * Reads and writes a GoogleOption with a single element, server_client_id, at index 0. While
 * decoding it records in seen which elements appeared, so GoogleOption can supply an empty default
 * for a missing id. Encoding may leave an empty id out, and such an option still reads back equal.
 */
package app.auth2;

import app.core.model.ProtoThrowHelper;
import kotlin.jvm.internal.Intrinsics;
import yc.l1_2;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class GoogleOptionSerializer implements yc.c0_2 {
   public static final GoogleOptionSerializer INSTANCE = new GoogleOptionSerializer();
   private static final wc.e_2 descriptor;

   static {
      yc.a1_2 pluginDescriptor = new yc.a1_2("com.brilarix.app.core.auth.GoogleOption", INSTANCE, 1);
      pluginDescriptor.addElement("server_client_id", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final uc.a_2[] b() {
      return new uc.a_2[]{l1_2.a};
   }

   @Override
   public final wc.e_2 e() {
      return descriptor;
   }

   @Override
   public final Object d(xc.c_2 decoder) {
      wc.e_2 descriptor = GoogleOptionSerializer.descriptor;
      xc.a_2 input = decoder.beginStructure(descriptor);
      boolean more = true;
      String serverClientId = null;
      int seen = 0;

      // Loops until index -1 ends the input; an empty input therefore leaves seen at 0 and yields
      // an id of "".
      while (more) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case CompositeDecoder.DECODE_DONE:
               more = false;
               break;
            case 0:
               serverClientId = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            // Any index other than 0 or -1 goes to ProtoThrowHelper.throwUnknownField, and no
            // GoogleOption is built; the null return is reached only if that call comes back.
            default:
               ProtoThrowHelper.throwUnknownField(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      return new GoogleOption(serverClientId, seen);
   }

   @Override
   public final void a(xc.d_2 encoder, Object value) {
      GoogleOption option = (GoogleOption)value;
      String serverClientId = option.serverClientId;
      wc.e_2 descriptor = GoogleOptionSerializer.descriptor;
      xc.b_2 output = encoder.beginStructure(descriptor);
      // The default empty value is only written when the format asks for defaults.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(serverClientId, "")) {
         output.encodeStringElement(descriptor, 0, serverClientId);
      }
      output.endStructure(descriptor);
   }
}
