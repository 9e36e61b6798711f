/*
 * Writes and reads FormStep as three elements: title, which can be null, and the two lists fields
 * and refreshOn. Each element is written only when forced by output.shouldEncodeElementDefault or
 * when it differs from its default, and d() marks each index read with a bit.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class FormStepSerializer implements yc.c0_2 {
  public static final FormStepSerializer INSTANCE = new FormStepSerializer();
  private static final wc.e_2 descriptor;

  @Override
  public uc.a_2[] b() {
    kb.g_2[] childSerializers = FormStep.childSerializers;
    // Index 0 wraps yc.l1_2.a with vc.a_2.G because title may be null; indices 1 and 2 come from
    // FormStep.childSerializers, and a() and d() use the same entries.
    return new uc.a_2[] { vc.a_2.G(yc.l1_2.a), (uc.a_2) childSerializers[1].getValue(), (uc.a_2) childSerializers[2].getValue() };
  }

  @Override
  public void a(xc.d_2 encoder, Object obj) {
    FormStep value = (FormStep) obj;
    wc.e_2 serialDesc = descriptor;
    xc.b_2 output = encoder.beginStructure(serialDesc);
    kb.g_2[] childSerializers = FormStep.childSerializers;
    // With shouldEncodeElementDefault false, a step whose title is null and whose two lists equal
    // lb.p_2.f writes no elements at all.
    if ((output.shouldEncodeElementDefault(serialDesc, 0)) || !(value.title == null)) {
      output.encodeNullableSerializableElement(serialDesc, 0, yc.l1_2.a, value.title);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 1)) || !(ac.k_2.b(value.fields, lb.p_2.f))) {
      output.encodeSerializableElement(serialDesc, 1, (uc.a_2) childSerializers[1].getValue(), value.fields);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 2)) || !(ac.k_2.b(value.refreshOn, lb.p_2.f))) {
      output.encodeSerializableElement(serialDesc, 2, (uc.a_2) childSerializers[2].getValue(), value.refreshOn);
    }
    output.endStructure(serialDesc);
  }

  @Override
  public Object d(xc.c_2 decoder) {
    wc.e_2 serialDesc = descriptor;
    xc.a_2 input = decoder.beginStructure(serialDesc);
    kb.g_2[] childSerializers = FormStep.childSerializers;
    String title = null;
    List fields = null;
    List refreshOn = null;
    // Bits 1, 2 and 4 mark title, fields and refreshOn as read; input containing only fields gives
    // flags 2.
    int flags = 0;
    while (true) {
      int index = input.decodeElementIndex(serialDesc);
      switch (index) {
        case CompositeDecoder.DECODE_DONE:
          input.endStructure(serialDesc);
          return new FormStep(flags, title, fields, refreshOn);
        case 0:
          title = (String) input.decodeNullableSerializableElement(serialDesc, 0, yc.l1_2.a, title);
          flags |= 1;
          break;
        case 1:
          fields = input.decodeSerializableElement(serialDesc, 1, (uc.a_2) childSerializers[1].getValue(), fields);
          flags |= 2;
          break;
        case 2:
          refreshOn = input.decodeSerializableElement(serialDesc, 2, (uc.a_2) childSerializers[2].getValue(), refreshOn);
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
    yc.a1_2 result = new yc.a1_2("com.brilarix.app.core.native.FormStep", INSTANCE, 3);
    result.addElement("title", true);
    result.addElement("fields", true);
    // The external name refresh_on is index 2, which is refreshOn on the Java side.
    result.addElement("refresh_on", true);
    descriptor = (wc.e_2) result;
  }
}
