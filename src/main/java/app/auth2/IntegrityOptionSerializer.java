/*
 * Reads and writes an IntegrityOption whose only element, cloud_project_number, sits at index 0.
 * The seen mask built while decoding lets IntegrityOption default an absent number to an empty
 * string. The writer may skip an empty number, so both paths agree on that default and the value
 * round-trips.
 */
package app.auth2;

import app.core.model.ProtoThrowHelper;
import kotlin.jvm.internal.Intrinsics;
import yc.l1_2;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class IntegrityOptionSerializer implements yc.c0_2 {
   public static final IntegrityOptionSerializer INSTANCE = new IntegrityOptionSerializer();
   private static final wc.e_2 descriptor;

   static {
      yc.a1_2 pluginDescriptor = new yc.a1_2("com.brilarix.app.core.auth.IntegrityOption", INSTANCE, 1);
      pluginDescriptor.addElement("cloud_project_number", true);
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
      wc.e_2 descriptor = IntegrityOptionSerializer.descriptor;
      xc.a_2 input = decoder.beginStructure(descriptor);
      boolean more = true;
      String cloudProjectNumber = null;
      int seen = 0;

      // Example: input giving index 0 and then -1 stores the string read and sets seen to 1, while
      // input giving -1 at once keeps seen at 0.
      while (more) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case CompositeDecoder.DECODE_DONE:
               more = false;
               break;
            case 0:
               cloudProjectNumber = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            // Unexpected indices go to ProtoThrowHelper.throwUnknownField, and no partial
            // IntegrityOption is built for them.
            default:
               ProtoThrowHelper.throwUnknownField(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      return new IntegrityOption(cloudProjectNumber, seen);
   }

   @Override
   public final void a(xc.d_2 encoder, Object value) {
      IntegrityOption option = (IntegrityOption)value;
      String cloudProjectNumber = option.cloudProjectNumber;
      wc.e_2 descriptor = IntegrityOptionSerializer.descriptor;
      xc.b_2 output = encoder.beginStructure(descriptor);
      // The default empty value is only written when the format asks for defaults.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(cloudProjectNumber, "")) {
         output.encodeStringElement(descriptor, 0, cloudProjectNumber);
      }
      output.endStructure(descriptor);
   }
}
