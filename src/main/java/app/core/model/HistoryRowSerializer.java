/*
 * Converts HistoryRow to and from a descriptor of three string elements, date, display and label,
 * at indices 0, 1 and 2. The static block builds the instance and the descriptor once; e() returns
 * the descriptor and b() returns yc.l1_2.a for every index. a() writes each string with
 * output.encodeStringElement. d() reads each one with input.decodeStringElement and then builds a
 * HistoryRow from the values and their seen mask.
 */
package app.core.model;

public final class HistoryRowSerializer implements yc.c0_2 {
   public static final HistoryRowSerializer instance;
   private static final wc.e_2 descriptor;

   static {
      HistoryRowSerializer serializer = new HistoryRowSerializer();
      instance = serializer;
      yc.a1_2 serialDescriptor = new yc.a1_2("com.brilarix.app.core.model.HistoryRow", serializer, 3);
      serialDescriptor.addElement("date", true);
      serialDescriptor.addElement("display", true);
      serialDescriptor.addElement("label", true);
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
      HistoryRow self = (HistoryRow)value;
      wc.e_2 serialDesc = descriptor;
      xc.b_2 output = encoder.beginStructure(serialDesc);
      // A string is written when output.shouldEncodeElementDefault is true or ac.k_2.b does not
      // match it with "". The order date, display, label follows the indices.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !ac.k_2.b(self.id, "")) {
         output.encodeStringElement(serialDesc, 0, self.id);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || !ac.k_2.b(self.label, "")) {
         output.encodeStringElement(serialDesc, 1, self.label);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || !ac.k_2.b(self.detail, "")) {
         output.encodeStringElement(serialDesc, 2, self.detail);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public final Object d(xc.c_2 decoder) {
      wc.e_2 desc = descriptor;
      xc.a_2 input = decoder.beginStructure(desc);
      boolean cont = true;
      int seen = 0;
      String date = null;
      String display = null;
      String label = null;

      while(cont) {
         int field = input.decodeElementIndex(desc);
         // The value from input.decodeElementIndex chooses the branch: -1 stops the loop, which
         // leads to input.endStructure, and 0 to 2 each fill one field. Any other value goes to
         // ProtoThrowHelper.throwUnknownField.
         switch (field) {
            case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE:
               cont = false;
               break;
            case 0:
               date = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               display = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               label = input.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            default:
               ProtoThrowHelper.throwUnknownField(field);
               return null;
         }
      }

      input.endStructure(desc);
      return new HistoryRow(seen, date, display, label);
   }
}
