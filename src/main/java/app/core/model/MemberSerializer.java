/*
 * Converts Member to and from a one-element descriptor whose only element, name, is a string at
 * index 0 handled by yc.l1_2.a. a() writes name and d() reads it back, each inside a session
 * opened with beginStructure and closed with endStructure on the descriptor.
 */
package app.core.model;

public final class MemberSerializer implements yc.c0_2 {
   public static final MemberSerializer instance;
   private static final wc.e_2 descriptor;

   static {
      MemberSerializer serializer = new MemberSerializer();
      instance = serializer;
      yc.a1_2 serialDescriptor = new yc.a1_2("com.brilarix.app.core.model.Member", serializer, 1);
      serialDescriptor.addElement("name", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final uc.a_2[] b() {
      return new uc.a_2[]{yc.l1_2.a};
   }

   @Override
   public final wc.e_2 e() {
      return descriptor;
   }

   @Override
   public final void a(xc.d_2 encoder, Object value) {
      Member self = (Member)value;
      wc.e_2 serialDesc = descriptor;
      xc.b_2 output = encoder.beginStructure(serialDesc);
      // name is written when output.shouldEncodeElementDefault is true or ac.k_2.b does not match
      // it with "".
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !ac.k_2.b(self.name, "")) {
         output.encodeStringElement(serialDesc, 0, self.name);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public final Object d(xc.c_2 decoder) {
      wc.e_2 desc = descriptor;
      xc.a_2 input = decoder.beginStructure(desc);
      boolean cont = true;
      int seen = 0;
      String name = null;

      while(cont) {
         int field = input.decodeElementIndex(desc);
         switch (field) {
            case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE:
               cont = false;
               break;
            case 0:
               name = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            default:
               ProtoThrowHelper.throwUnknownField(field);
               return null;
         }
      }

      input.endStructure(desc);
      // Member takes name before the seen mask; seen stays 0 when name never arrived.
      return new Member(name, seen);
   }
}
