/*
 * Reads and writes FaithConsent through a three-element descriptor: agreement at index 0,
 * consented at 1 and required at 2. Writing skips elements at their defaults unless
 * output.shouldEncodeElementDefault asks for them. Reading loops over indexes until -1 and records
 * the ones that arrived in a bit mask passed to FaithConsent. The descriptor names, the array from
 * b and both loops must keep the same index order.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class FaithConsentSerializer implements yc.c0_2 {
   public static final FaithConsentSerializer INSTANCE = new FaithConsentSerializer();
   private static final wc.e_2 descriptor;

   static {
      yc.a1_2 generated = new yc.a1_2("com.example.app.core.documents.FaithConsent", INSTANCE, 3);
      generated.addElement("agreement", true);
      generated.addElement("consented", true);
      generated.addElement("required", true);
      descriptor = generated;
   }

   @Override
   public final void a(xc.d_2 encoder, Object value) {
      FaithConsent consent = (FaithConsent)value;
      boolean required = consent.required;
      boolean consented = consent.consented;
      PlainAgreement agreement = consent.agreement;
      wc.e_2 descriptor = FaithConsentSerializer.descriptor;
      xc.b_2 output = encoder.beginStructure(descriptor);
      // an element is written when defaults are encoded or when it differs from its default
      if (output.shouldEncodeElementDefault(descriptor, 0) || !ac.k_2.b(agreement, new PlainAgreement())) {
         output.encodeSerializableElement(descriptor, 0, PlainAgreementSerializer.INSTANCE, agreement);
      }

      // The boolean defaults are false, so a true flag is always written, and a false one only
      // when defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor, 1) || consented) {
         output.encodeBooleanElement(descriptor, 1, consented);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || required) {
         output.encodeBooleanElement(descriptor, 2, required);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final uc.a_2[] b() {
      // Slots follow the descriptor indexes: slot 0 holds the agreement serializer and slots 1 and
      // 2 the two booleans.
      return new uc.a_2[]{PlainAgreementSerializer.INSTANCE, yc.g_2.a, yc.g_2.a};
   }

   @Override
   public final Object d(xc.c_2 decoder) {
      wc.e_2 descriptor = FaithConsentSerializer.descriptor;
      xc.a_2 input = decoder.beginStructure(descriptor);
      PlainAgreement agreement = null;
      // reading stays 1 until input.decodeElementIndex returns -1. Any index above 2 goes to
      // throwUnknownField, followed by a null return.
      int reading = 1;
      int seen = 0;
      boolean consented = false;
      boolean required = false;

      while(reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     ProtoThrowHelper.throwUnknownField(index);
                     return null;
                  }

                  required = input.decodeBooleanElement(descriptor, 2);
                  // Bits follow the indexes: 1 agreement, 2 consented, 4 required. Example: input
                  // holding only required gives seen 4, so FaithConsent receives agreement still
                  // null and consented false.
                  seen |= 4;
               } else {
                  consented = input.decodeBooleanElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               // The earlier agreement is handed back to input.decodeSerializableElement, so a
               // repeated index 0 sees the value read before it.
               agreement = input.decodeSerializableElement(descriptor, 0, PlainAgreementSerializer.INSTANCE, agreement);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      // The loop must finish before input.endStructure ends the structure, mirroring
      // output.endStructure on the write side.
      input.endStructure(descriptor);
      return new FaithConsent(seen, agreement, consented, required);
   }

   @Override
   public final wc.e_2 e() {
      return descriptor;
   }
}
