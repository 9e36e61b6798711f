/*
 * Reads and writes ImportDoc as seven elements in fixed index order: id, name, type, uploaded and
 * expires (strings), values (an int) and reviewed (a boolean). Encoding drops each element at its
 * default of empty string, 0 or false unless output.shouldEncodeElementDefault asks for defaults.
 * Decoding collects whichever indexes arrive and passes a presence mask to ImportDoc. The
 * descriptor, the array from b and the decode switch must list the elements in the same order.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ImportDocSerializer implements yc.c0_2 {
   public static final ImportDocSerializer INSTANCE = new ImportDocSerializer();
   private static final wc.e_2 descriptor;

   static {
      yc.a1_2 generated = new yc.a1_2("com.example.app.core.documents.ImportDoc", INSTANCE, 7);
      generated.addElement("id", true);
      generated.addElement("name", true);
      generated.addElement("type", true);
      generated.addElement("uploaded", true);
      generated.addElement("expires", true);
      generated.addElement("values", true);
      generated.addElement("reviewed", true);
      descriptor = generated;
   }

   @Override
   public final void a(xc.d_2 encoder, Object value) {
      ImportDoc doc = (ImportDoc)value;
      boolean reviewed = doc.reviewed;
      int values = doc.values;
      String expires = doc.description;
      String uploaded = doc.source;
      String type = doc.category;
      String name = doc.title;
      String id = doc.id;
      wc.e_2 descriptor = ImportDocSerializer.descriptor;
      xc.b_2 output = encoder.beginStructure(descriptor);
      // an element is written when defaults are encoded or when it differs from its default
      if (output.shouldEncodeElementDefault(descriptor, 0) || !ac.k_2.b(id, "")) {
         // The index given to output.encodeStringElement is what the decoder's switch keys on, so
         // the id element stays at 0 on both sides.
         output.encodeStringElement(descriptor, 0, id);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || !ac.k_2.b(name, "")) {
         output.encodeStringElement(descriptor, 1, name);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || !ac.k_2.b(type, "")) {
         output.encodeStringElement(descriptor, 2, type);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || !ac.k_2.b(uploaded, "")) {
         output.encodeStringElement(descriptor, 3, uploaded);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || !ac.k_2.b(expires, "")) {
         output.encodeStringElement(descriptor, 4, expires);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || values != 0) {
         // The int element goes through output.encodeIntElement.
         output.encodeIntElement(descriptor, 5, values);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || reviewed) {
         output.encodeBooleanElement(descriptor, 6, reviewed);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final uc.a_2[] b() {
      // One shared string serializer stands for all five string elements, and indexes 5 and 6 use
      // yc.k0_2.a and yc.g_2.a.
      yc.l1_2 strings = yc.l1_2.a;
      return new uc.a_2[]{strings, strings, strings, strings, strings, yc.k0_2.a, yc.g_2.a};
   }

   @Override
   public final Object d(xc.c_2 decoder) {
      wc.e_2 descriptor = ImportDocSerializer.descriptor;
      xc.a_2 input = decoder.beginStructure(descriptor);
      // seen bits are 1 shifted by the index: 1 id, 2 name, 4 type, 8 uploaded, 16 expires, 32
      // values, 64 reviewed. Example: input with only name and values yields seen 34.
      int seen = 0;
      int values = 0;
      boolean reviewed = false;
      String id = null;
      String name = null;
      String type = null;
      String uploaded = null;
      String expires = null;
      int reading = 1;

      while(reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         // Each case continues the loop. -1 ends it, and any index above 6 goes to
         // throwUnknownField, followed by a null return.
         switch(index) {
         case CompositeDecoder.DECODE_DONE:
            reading = 0;
            continue;
         case 0:
            id = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            continue;
         case 1:
            name = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            continue;
         case 2:
            type = input.decodeStringElement(descriptor, 2);
            seen |= 4;
            continue;
         case 3:
            uploaded = input.decodeStringElement(descriptor, 3);
            seen |= 8;
            continue;
         case 4:
            expires = input.decodeStringElement(descriptor, 4);
            seen |= 16;
            continue;
         case 5:
            values = input.decodeIntElement(descriptor, 5);
            seen |= 32;
            continue;
         case 6:
            reviewed = input.decodeBooleanElement(descriptor, 6);
            seen |= 64;
            continue;
         default:
            ProtoThrowHelper.throwUnknownField(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      // Strings that never arrived are still null here, and values and reviewed are still 0 and
      // false, each paired with a clear bit in seen.
      return new ImportDoc(seen, id, name, type, uploaded, expires, values, reviewed);
   }

   @Override
   public final wc.e_2 e() {
      return descriptor;
   }
}
