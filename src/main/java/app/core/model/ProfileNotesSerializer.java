/*
 * Converts ProfileNotes to and from a descriptor of three string elements, conditions, injuries
 * and medications, at indices 0, 1 and 2; b() returns yc.l1_2.a for each of them. The static block
 * prepares the single instance and the descriptor that e() returns. a() writes each note through
 * output.encodeStringElement and d() reads each one with input.decodeStringElement. Both are
 * bracketed by opening a session on the descriptor and calling endStructure on it when done.
 */
package app.core.model;

public final class ProfileNotesSerializer implements yc.c0_2 {
   public static final ProfileNotesSerializer instance;
   private static final wc.e_2 descriptor;

   static {
      ProfileNotesSerializer serializer = new ProfileNotesSerializer();
      instance = serializer;
      yc.a1_2 serialDescriptor = new yc.a1_2("com.brilarix.app.core.model.ProfileNotes", serializer, 3);
      serialDescriptor.addElement("conditions", true);
      serialDescriptor.addElement("injuries", true);
      serialDescriptor.addElement("medications", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final uc.a_2[] b() {
      yc.l1_2 stringSerializer = yc.l1_2.a;
      return new uc.a_2[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final wc.e_2 e() {
      return descriptor;
   }

   @Override
   public final void a(xc.d_2 encoder, Object value) {
      ProfileNotes self = (ProfileNotes)value;
      wc.e_2 serialDesc = descriptor;
      xc.b_2 output = encoder.beginStructure(serialDesc);
      // Each note is written when output.shouldEncodeElementDefault is true or ac.k_2.b does not
      // match it with "". Otherwise an empty note is omitted and decodes back to "" through the
      // seen mask.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !ac.k_2.b(self.conditions, "")) {
         output.encodeStringElement(serialDesc, 0, self.conditions);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || !ac.k_2.b(self.injuries, "")) {
         output.encodeStringElement(serialDesc, 1, self.injuries);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || !ac.k_2.b(self.medications, "")) {
         output.encodeStringElement(serialDesc, 2, self.medications);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public final Object d(xc.c_2 decoder) {
      wc.e_2 desc = descriptor;
      xc.a_2 input = decoder.beginStructure(desc);
      boolean cont = true;
      int seen = 0;
      String conditions = null;
      String injuries = null;
      String medications = null;

      while(cont) {
         int field = input.decodeElementIndex(desc);
         switch (field) {
            case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE:
               cont = false;
               break;
            case 0:
               conditions = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               injuries = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               medications = input.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            default:
               // Any index other than -1 and 0 to 2 goes to ProtoThrowHelper.throwUnknownField. If
               // that call returns, d() yields null instead of a ProfileNotes.
               ProtoThrowHelper.throwUnknownField(field);
               return null;
         }
      }

      input.endStructure(desc);
      return new ProfileNotes(seen, conditions, injuries, medications);
   }
}
