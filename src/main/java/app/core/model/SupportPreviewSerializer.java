/*
 * Converts SupportPreview to and from a descriptor with elements helper, label and safety at
 * indices 0, 1 and 2. The static block builds the shared instance and descriptor once. e() returns
 * that descriptor, and b() lists the element serializers in the same index order, wrapping the
 * helper and safety ones with vc.a_2.G. a() writes a preview and d() rebuilds one; each opens a
 * session on the descriptor and closes it with endStructure after the last element.
 */
package app.core.model;

public final class SupportPreviewSerializer implements yc.c0_2 {
   public static final SupportPreviewSerializer instance;
   private static final wc.e_2 descriptor;

   static {
      SupportPreviewSerializer serializer = new SupportPreviewSerializer();
      instance = serializer;
      yc.a1_2 serialDescriptor = new yc.a1_2("com.brilarix.app.core.model.SupportPreview", serializer, 4);
      serialDescriptor.addElement("helper", true);
      serialDescriptor.addElement("label", true);
      serialDescriptor.addElement("safety", true);
      serialDescriptor.addElement("source", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final uc.a_2[] b() {
      return new uc.a_2[]{vc.a_2.G(HelperSerializer.INSTANCE), yc.l1_2.a, vc.a_2.G(SafetyNoteSerializer.INSTANCE), vc.a_2.G(SourceView.Companion.serializer())};
   }

   @Override
   public final wc.e_2 e() {
      return descriptor;
   }

   @Override
   public final void a(xc.d_2 encoder, Object value) {
      SupportPreview self = (SupportPreview)value;
      wc.e_2 serialDesc = descriptor;
      xc.b_2 output = encoder.beginStructure(serialDesc);
      // A field is written when output.shouldEncodeElementDefault is true or the field is not at
      // its default: null for helper and safety, and for label, checked against "" with ac.k_2.b.
      // Skipped fields come back as defaults through the seen mask.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.helper != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, HelperSerializer.INSTANCE, self.helper);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || !ac.k_2.b(self.label, "")) {
         output.encodeStringElement(serialDesc, 1, self.label);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.safety != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, SafetyNoteSerializer.INSTANCE, self.safety);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.source != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, SourceView.Companion.serializer(), self.source);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public final Object d(xc.c_2 decoder) {
      wc.e_2 desc = descriptor;
      xc.a_2 input = decoder.beginStructure(desc);
      boolean cont = true;
      int seen = 0;
      SupportPreviewHelper helper = null;
      String label = null;
      SafetyNote safety = null;
      SourceView source = null;

      while(cont) {
         int field = input.decodeElementIndex(desc);
         switch (field) {
            case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE:
               cont = false;
               break;
            case 0:
               helper = input.decodeNullableSerializableElement(desc, 0, HelperSerializer.INSTANCE, helper);
               // Bits 1, 2 and 4 record indices 0, 1 and 2. Input that carries only label ends
               // with seen = 2, so the constructor sets helper and safety to null.
               seen |= 1;
               break;
            case 1:
               label = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               safety = input.decodeNullableSerializableElement(desc, 2, SafetyNoteSerializer.INSTANCE, safety);
               seen |= 4;
               break;
            case 3:
               source = input.decodeNullableSerializableElement(desc, 3, SourceView.Companion.serializer(), source);
               seen |= 8;
               break;
            default:
               ProtoThrowHelper.throwUnknownField(field);
               return null;
         }
      }

      input.endStructure(desc);
      return new SupportPreview(seen, helper, label, safety, source);
   }
}
