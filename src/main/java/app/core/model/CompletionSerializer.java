/*
 * Converts Completion to and from a descriptor with completed_at, effort and notes at indices 0, 1
 * and 2. b() pairs completed_at with zc.p_2.a and effort with yc.k0_2.a, both wrapped by vc.a_2.G,
 * and notes with yc.l1_2.a. a() and d() use those same serializers for each index. Decoding
 * gathers a JsonElement, an Integer and a String and passes them, with the seen mask, to the
 * Completion constructor.
 */
package app.core.model;

public final class CompletionSerializer implements yc.c0_2 {
   public static final CompletionSerializer instance;
   private static final wc.e_2 descriptor;

   static {
      CompletionSerializer serializer = new CompletionSerializer();
      instance = serializer;
      yc.a1_2 serialDescriptor = new yc.a1_2("com.brilarix.app.core.model.Completion", serializer, 3);
      serialDescriptor.addElement("completed_at", true);
      serialDescriptor.addElement("effort", true);
      serialDescriptor.addElement("notes", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final uc.a_2[] b() {
      return new uc.a_2[]{vc.a_2.G(zc.p_2.a), vc.a_2.G(yc.k0_2.a), yc.l1_2.a};
   }

   @Override
   public final wc.e_2 e() {
      return descriptor;
   }

   @Override
   public final void a(xc.d_2 encoder, Object value) {
      Completion self = (Completion)value;
      wc.e_2 serialDesc = descriptor;
      xc.b_2 output = encoder.beginStructure(serialDesc);
      // completedAt and effort are written when output.shouldEncodeElementDefault is true or they
      // are non-null; notes is written when ac.k_2.b does not match it with "".
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.completedAt != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, zc.p_2.a, self.completedAt);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.effort != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, yc.k0_2.a, self.effort);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || !ac.k_2.b(self.notes, "")) {
         output.encodeStringElement(serialDesc, 2, self.notes);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public final Object d(xc.c_2 decoder) {
      wc.e_2 desc = descriptor;
      xc.a_2 input = decoder.beginStructure(desc);
      boolean cont = true;
      int seen = 0;
      kotlinx.serialization.json.JsonElement completedAt = null;
      Integer effort = null;
      String notes = null;

      while(cont) {
         int field = input.decodeElementIndex(desc);
         switch (field) {
            case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE:
               cont = false;
               break;
            case 0:
               // The current completedAt is handed back to input.decodeNullableSerializableElement
               // along with the serializer, and the result replaces it; effort is read the same
               // way.
               completedAt = (kotlinx.serialization.json.JsonElement) input.decodeNullableSerializableElement(desc, 0, zc.p_2.a, completedAt);
               seen |= 1;
               break;
            case 1:
               effort = (Integer) input.decodeNullableSerializableElement(desc, 1, yc.k0_2.a, effort);
               seen |= 2;
               break;
            case 2:
               notes = input.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            default:
               ProtoThrowHelper.throwUnknownField(field);
               return null;
         }
      }

      input.endStructure(desc);
      return new Completion(seen, completedAt, effort, notes);
   }
}
