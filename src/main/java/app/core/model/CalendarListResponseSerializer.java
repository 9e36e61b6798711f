/*
 * Converts CalendarListResponse to and from a two-element descriptor, with ok at index 0 and data
 * at index 1, where data goes through CalendarListDataSerializer.INSTANCE. Unlike the optional
 * elements in the other serializers, a passes both elements every time with no guard.
 */
package app.core.model;

/**
 * Serializer for [CalendarListResponse].
 */
public final class CalendarListResponseSerializer implements yc.c0_2 {
  public static final CalendarListResponseSerializer INSTANCE = new CalendarListResponseSerializer();

  private static final wc.e_2 descriptor;

  static {
    yc.a1_2 builder = new yc.a1_2("com.brilarix.app.core.model.CalendarListResponse", INSTANCE, 2);
    // Both names get false, matching the unguarded calls in a.
    builder.addElement("ok", false);
    builder.addElement("data", false);
    descriptor = builder;
  }

  @Override
  public final void a(xc.d_2 output, Object obj) {
    CalendarListResponse value = (CalendarListResponse)obj;
    wc.e_2 serialClassDesc = descriptor;
    xc.b_2 output2 = output.beginStructure(serialClassDesc);
    boolean ok = value.ok;
    CalendarListData data = value.data;
    output2.encodeBooleanElement(serialClassDesc, 0, ok);
    output2.encodeSerializableElement(serialClassDesc, 1, CalendarListDataSerializer.INSTANCE, data);
    output2.endStructure(serialClassDesc);
  }

  @Override
  public final uc.a_2[] b() {
    // The order must match the element indexes: yc.g_2.a for ok first, then the data serializer,
    // as in a and d.
    return new uc.a_2[] { yc.g_2.a, CalendarListDataSerializer.INSTANCE };
  }

  @Override
  public final Object d(xc.c_2 input) {
    boolean more = true;
    wc.e_2 serialClassDesc = descriptor;
    xc.a_2 input2 = input.beginStructure(serialClassDesc);
    // Bit 1 marks ok and bit 2 marks data; if data never arrives, it reaches the constructor as
    // null with seen = 1.
    int seen = 0;
    CalendarListData data = null;
    boolean ok = false;
    while (more) {
      int it = input2.decodeElementIndex(serialClassDesc);
      switch (it) {
        case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE:
          more = false;
          continue;
        case 0:
          ok = input2.decodeBooleanElement(serialClassDesc, 0);
          seen |= 1;
          continue;
        case 1:
          // The previous data value is passed in, so a repeated index 1 hands over what was read
          // before it.
          data = input2.decodeSerializableElement(serialClassDesc, 1, CalendarListDataSerializer.INSTANCE, data);
          seen |= 2;
          continue;
        default:
          ProtoThrowHelper.throwUnknownField(it);
          return null;
      }
    }
    input2.endStructure(serialClassDesc);
    return new CalendarListResponse(seen, ok, data);
  }

  @Override
  public final wc.e_2 e() {
    return descriptor;
  }
}
