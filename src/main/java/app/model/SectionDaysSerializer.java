/*
 * Writes and reads DaysChoice as three elements: title, days and selected. Each element is written
 * only when forced by output.shouldEncodeElementDefault or when it differs from its default, and
 * d() marks each index read with one bit before building the object.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class SectionDaysSerializer implements yc.c0_2 {
  public static final SectionDaysSerializer INSTANCE = new SectionDaysSerializer();
  private static final wc.e_2 descriptor;

  @Override
  public uc.a_2[] b() {
    kb.g_2[] childSerializers = DaysChoice.childSerializers;
    // Index 2 wraps LooseStringSerializer.INSTANCE, the same serializer that a() and d() use for
    // selected; changing it means changing all three places.
    return new uc.a_2[] { vc.a_2.G(yc.l1_2.a), (uc.a_2) childSerializers[1].getValue(), vc.a_2.G(LooseStringSerializer.INSTANCE) };
  }

  @Override
  public void a(xc.d_2 encoder, Object obj) {
    DaysChoice value = (DaysChoice) obj;
    wc.e_2 serialDesc = descriptor;
    xc.b_2 output = encoder.beginStructure(serialDesc);
    kb.g_2[] childSerializers = DaysChoice.childSerializers;
    if ((output.shouldEncodeElementDefault(serialDesc, 0)) || !(value.title == null)) {
      output.encodeNullableSerializableElement(serialDesc, 0, yc.l1_2.a, value.title);
    }
    // days is skipped when it equals lb.p_2.f, unless shouldEncodeElementDefault forces the write.
    if ((output.shouldEncodeElementDefault(serialDesc, 1)) || !(ac.k_2.b(value.days, lb.p_2.f))) {
      output.encodeSerializableElement(serialDesc, 1, (uc.a_2) childSerializers[1].getValue(), value.days);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 2)) || !(value.selected == null)) {
      output.encodeNullableSerializableElement(serialDesc, 2, LooseStringSerializer.INSTANCE, value.selected);
    }
    output.endStructure(serialDesc);
  }

  @Override
  public Object d(xc.c_2 decoder) {
    wc.e_2 serialDesc = descriptor;
    xc.a_2 input = decoder.beginStructure(serialDesc);
    kb.g_2[] childSerializers = DaysChoice.childSerializers;
    String title = null;
    List days = null;
    String selected = null;
    int flags = 0;
    while (true) {
      int index = input.decodeElementIndex(serialDesc);
      switch (index) {
        case CompositeDecoder.DECODE_DONE:
          input.endStructure(serialDesc);
          // The constructor takes selected before days, unlike the element order, while flags
          // still uses bit 2 for days and bit 4 for selected.
          return new DaysChoice(flags, title, selected, days);
        case 0:
          title = (String) input.decodeNullableSerializableElement(serialDesc, 0, yc.l1_2.a, title);
          flags |= 1;
          break;
        case 1:
          days = input.decodeSerializableElement(serialDesc, 1, (uc.a_2) childSerializers[1].getValue(), days);
          flags |= 2;
          break;
        case 2:
          selected = input.decodeNullableSerializableElement(serialDesc, 2, LooseStringSerializer.INSTANCE, selected);
          flags |= 4;
          break;
        default:
          ProtoThrowHelper.throwUnknownField(index);
          return null;
      }
    }
  }

  @Override
  public wc.e_2 e() {
    return descriptor;
  }

  static {
    // The three names are registered in index order: title 0, days 1, selected 2.
    yc.a1_2 result = new yc.a1_2("com.brilarix.app.core.native.Section.Days", INSTANCE, 3);
    result.addElement("title", true);
    result.addElement("days", true);
    result.addElement("selected", true);
    descriptor = (wc.e_2) result;
  }
}
