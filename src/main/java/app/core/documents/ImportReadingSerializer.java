/*
 * Reads and writes ImportReading as five elements in index order: ref, value, date and source
 * (strings) and removable (a boolean). Encoding leaves out strings equal to "" and a false
 * removable unless output.shouldEncodeElementDefault requests defaults, so an all-default reading
 * writes nothing between begin and end. Decoding reads indexes until -1, notes each one in a
 * presence mask and passes that mask to ImportReading.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ImportReadingSerializer implements yc.c0_2 {
   public static final ImportReadingSerializer INSTANCE = new ImportReadingSerializer();
   private static final wc.e_2 descriptor;

   static {
      yc.a1_2 generated = new yc.a1_2("com.example.app.core.documents.ImportReading", INSTANCE, 5);
      generated.addElement("ref", true);
      generated.addElement("value", true);
      generated.addElement("date", true);
      generated.addElement("source", true);
      generated.addElement("removable", true);
      descriptor = generated;
   }

   @Override
   public final void a(xc.d_2 encoder, Object item) {
      ImportReading reading = (ImportReading)item;
      boolean removable = reading.verified;
      String source = reading.source;
      String date = reading.note;
      String value = reading.kind;
      String ref = reading.ref;
      wc.e_2 descriptor = ImportReadingSerializer.descriptor;
      xc.b_2 output = encoder.beginStructure(descriptor);
      // an element is written when defaults are encoded or when it differs from its default
      if (output.shouldEncodeElementDefault(descriptor, 0) || !ac.k_2.b(ref, "")) {
         // The index passed here must match the decode branch that assigns ref; the same pairing
         // holds for the other four elements.
         output.encodeStringElement(descriptor, 0, ref);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || !ac.k_2.b(value, "")) {
         output.encodeStringElement(descriptor, 1, value);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || !ac.k_2.b(date, "")) {
         output.encodeStringElement(descriptor, 2, date);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || !ac.k_2.b(source, "")) {
         output.encodeStringElement(descriptor, 3, source);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || removable) {
         output.encodeBooleanElement(descriptor, 4, removable);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final uc.a_2[] b() {
      yc.l1_2 strings = yc.l1_2.a;
      // The string serializer fills slots 0 to 3 and yc.g_2.a fills slot 4, following the
      // descriptor order.
      return new uc.a_2[]{strings, strings, strings, strings, yc.g_2.a};
   }

   @Override
   public final Object d(xc.c_2 decoder) {
      wc.e_2 descriptor = ImportReadingSerializer.descriptor;
      xc.a_2 input = decoder.beginStructure(descriptor);
      String ref = null;
      String value = null;
      String date = null;
      String source = null;
      // The loop flag is a boolean here, but control matches the other serializers: the loop stops
      // at -1 and fails on an unknown index.
      boolean reading = true;
      boolean removable = false;
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Any index above 4 reaches throwUnknownField, followed by a null
                           // return.
                           ProtoThrowHelper.throwUnknownField(index);
                           return null;
                        }

                        removable = input.decodeBooleanElement(descriptor, 4);
                        // Bits are 1 ref, 2 value, 4 date, 8 source, 16 removable. Example: input
                        // holding only ref and removable gives seen 17.
                        seen |= 16;
                     } else {
                        source = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                     }
                  } else {
                     date = input.decodeStringElement(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  value = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               ref = input.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // Strings that never arrived are passed as null, together with a clear bit for each.
      return new ImportReading(seen, ref, value, date, source, removable);
   }

   @Override
   public final wc.e_2 e() {
      return descriptor;
   }
}
