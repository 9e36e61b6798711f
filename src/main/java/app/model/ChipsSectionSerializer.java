/*
 * Writes and reads a Chips section as a structure of two elements, title at index 0 and chips at
 * index 1, as the static descriptor declares them. Encoding leaves out an element that holds its
 * default unless the output asks for defaults. Decoding accepts the elements in any order and
 * records which ones arrived in a bit mask handed to the Chips constructor. Element serializers
 * come from Chips.childSerializers, of which only index 1 is read.
 */
package app.model;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ChipsSectionSerializer implements yc.c0_2 {
  public static final ChipsSectionSerializer INSTANCE = new ChipsSectionSerializer();
  private static final wc.e_2 descriptor;

  static {
    yc.a1_2 pluginGeneratedSerialDescriptor = new yc.a1_2("com.brilarix.app.core.native.Section.Chips", INSTANCE, 2);
    // Both elements are added with the flag true, and d accepts a payload that lacks either one.
    pluginGeneratedSerialDescriptor.addElement("title", true);
    pluginGeneratedSerialDescriptor.addElement("chips", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void a(xc.d_2 encoder, Object value) {
    Chips chipsSection = (Chips) value;
    List chips = chipsSection.chips;
    String title = chipsSection.title;
    wc.e_2 locale = descriptor;
    xc.b_2 output = encoder.beginStructure(locale);
    kb.g_2[] childSerializers = Chips.childSerializers;
    if (output.shouldEncodeElementDefault(locale, 0) || title != null) {
      output.encodeNullableSerializableElement(locale, 0, yc.l1_2.a, title);
    }
    // chips is compared with lb.p_2.f, the same value RelatedGroup's mask constructor gives items
    // when that element is absent.
    if (output.shouldEncodeElementDefault(locale, 1) || !ac.k_2.b(chips, lb.p_2.f)) {
      output.encodeSerializableElement(locale, 1, (uc.a_2) childSerializers[1].getValue(), chips);
    }
    output.endStructure(locale);
  }

  @Override
  public final uc.a_2[] b() {
    kb.g_2[] childSerializers = Chips.childSerializers;
    return new uc.a_2[]{vc.a_2.G(yc.l1_2.a), (uc.a_2) childSerializers[1].getValue()};
  }

  @Override
  public final Object d(xc.c_2 decoder) {
    wc.e_2 locale = descriptor;
    xc.a_2 input = decoder.beginStructure(locale);
    kb.g_2[] childSerializers = Chips.childSerializers;
    List chips = null;
    String title = null;
    boolean running = true;
    // Bit 0x1 marks title as read and 0x2 marks chips; for example, input holding only chips ends
    // with seen = 2, and Chips receives a title still null.
    int seen = 0;
    while (running) {
      int index = input.decodeElementIndex(locale);
      if (index != CompositeDecoder.DECODE_DONE) {
        if (index != 0) {
          if (index == 1) {
            chips = input.decodeSerializableElement(locale, 1, (uc.a_2) childSerializers[1].getValue(), chips);
            seen |= 0x2;
          } else {
            aa.s1_2.d(index);
            return null;
          }
        } else {
          title = (String) input.decodeNullableSerializableElement(locale, 0, yc.l1_2.a, title);
          seen |= 0x1;
        }
      } else {
        running = false;
      }
    }
    input.endStructure(locale);
    return new Chips(seen, title, chips);
  }

  @Override
  public final wc.e_2 e() {
    return descriptor;
  }
}
