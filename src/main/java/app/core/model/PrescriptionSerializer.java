/*
 * Converts Prescription to and from a descriptor with one optional element, source_url at index 0.
 * Method a passes sourceUrl when shouldEncodeElementDefault returns true or when ac.k_2.b against
 * "" is false. Method d reads the element if present and records bit 1 in seen.
 */
package app.core.model;

/**
 * Serializer for [Prescription].
 */
public final class PrescriptionSerializer implements yc.c0_2 {
  public static final PrescriptionSerializer INSTANCE = new PrescriptionSerializer();

  private static final wc.e_2 descriptor;

  static {
    yc.a1_2 builder = new yc.a1_2("com.brilarix.app.core.model.Prescription", INSTANCE, 1);
    builder.addElement("source_url", true);
    descriptor = builder;
  }

  @Override
  public final void a(xc.d_2 output, Object obj) {
    Prescription value = (Prescription)obj;
    String str = value.sourceUrl;
    wc.e_2 serialClassDesc = descriptor;
    xc.b_2 output2 = output.beginStructure(serialClassDesc);
    boolean shouldEncodeElementDefault = output2.shouldEncodeElementDefault(serialClassDesc, 0);
    if (shouldEncodeElementDefault || !ac.k_2.b(str, "")) {
      output2.encodeStringElement(serialClassDesc, 0, str);
    }
    output2.endStructure(serialClassDesc);
  }

  @Override
  public final uc.a_2[] b() {
    return new uc.a_2[] { yc.l1_2.a };
  }

  @Override
  public final Object d(xc.c_2 input) {
    boolean more = true;
    wc.e_2 serialClassDesc = descriptor;
    xc.a_2 input2 = input.beginStructure(serialClassDesc);
    // str stays null and seen stays 0 when the input lacks index 0.
    String str = null;
    int seen = 0;
    while (more) {
      int it = input2.decodeElementIndex(serialClassDesc);
      if (it == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
        more = false;
      } else if (it == 0) {
        str = input2.decodeStringElement(serialClassDesc, 0);
        seen |= 1;
      } else {
        ProtoThrowHelper.throwUnknownField(it);
        return null;
      }
    }
    input2.endStructure(serialClassDesc);
    // The value goes first and the mask second here, the reverse of the mask-first constructors
    // the other serializers call.
    return new Prescription(str, seen);
  }

  @Override
  public final wc.e_2 e() {
    return descriptor;
  }
}
