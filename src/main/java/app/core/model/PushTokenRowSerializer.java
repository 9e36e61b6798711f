/*
 * Converts PushTokenRow to and from a one-element descriptor that holds a long id at index 0,
 * listed in b() as yc.p0_2.a. a() writes id with output.encodeLongElement, and d() reads it with
 * input.decodeLongElement and then builds the row from id and its seen mask.
 */
package app.core.model;

public final class PushTokenRowSerializer implements yc.c0_2 {
   public static final PushTokenRowSerializer instance;
   private static final wc.e_2 descriptor;

   static {
      PushTokenRowSerializer serializer = new PushTokenRowSerializer();
      instance = serializer;
      yc.a1_2 serialDescriptor = new yc.a1_2("com.brilarix.app.core.model.PushTokenRow", serializer, 1);
      serialDescriptor.addElement("id", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final uc.a_2[] b() {
      return new uc.a_2[]{yc.p0_2.a};
   }

   @Override
   public final wc.e_2 e() {
      return descriptor;
   }

   @Override
   public final void a(xc.d_2 encoder, Object value) {
      PushTokenRow self = (PushTokenRow)value;
      wc.e_2 serialDesc = descriptor;
      xc.b_2 output = encoder.beginStructure(serialDesc);
      // id is written when output.shouldEncodeElementDefault is true or id is not 0; otherwise a
      // zero id is omitted.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != 0L) {
         output.encodeLongElement(serialDesc, 0, self.id);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public final Object d(xc.c_2 decoder) {
      wc.e_2 desc = descriptor;
      xc.a_2 input = decoder.beginStructure(desc);
      boolean cont = true;
      int seen = 0;
      // id starts at 0L, so a stream without it passes 0 to the constructor along with seen = 0.
      long id = 0L;

      while(cont) {
         int field = input.decodeElementIndex(desc);
         switch (field) {
            case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE:
               cont = false;
               break;
            case 0:
               id = input.decodeLongElement(desc, 0);
               seen |= 1;
               break;
            default:
               ProtoThrowHelper.throwUnknownField(field);
               return null;
         }
      }

      input.endStructure(desc);
      return new PushTokenRow(seen, id);
   }
}
