/*
 * Writes and reads FormField objects one element at a time, against a 26-element descriptor built
 * in the static block. b() gives one serializer per element index. a() writes each field that
 * differs from its default, or every field when output.shouldEncodeElementDefault is true. d()
 * reads indices until -1, keeping values in locals and marking each one read in a bitmask, then
 * builds the FormField. The descriptor names, b(), a() and d() must all keep the same index order
 * 0 to 25, so moving or adding a field means changing all four together.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class FieldSerializer implements yc.c0_2 {
  /**
   * INSTANCE is declared before the static block, so it is already set when the block passes it to
   * yc.a1_2.
   */
  public static final FieldSerializer INSTANCE = new FieldSerializer();
  /**
   * Assigned once in the static block; e(), a() and d() all use this same object.
   */
  private static final wc.e_2 descriptor;

  @Override
  public uc.a_2[] b() {
    // Exactly 26 slots, one per element index, matching the 26 given to yc.a1_2; slot n holds the
    // serializer that a() and d() use for element n.
    Object[] it = new uc.a_2[26];
    kb.g_2[] childSerializers = FormField.childSerializers;
    // Elements 0 to 2 use yc.l1_2.a unwrapped, matching a() where key, kind and label go through
    // output.encodeStringElement and d() where they come from input.decodeStringElement; elements
    // whose value can be null are wrapped with vc.a_2.G.
    it[0] = yc.l1_2.a;
    it[1] = yc.l1_2.a;
    it[2] = yc.l1_2.a;
    it[3] = vc.a_2.G(yc.l1_2.a);
    it[4] = vc.a_2.G(yc.l1_2.a);
    it[5] = vc.a_2.G(LooseDoubleSerializer.INSTANCE);
    it[6] = vc.a_2.G(LooseDoubleSerializer.INSTANCE);
    it[7] = vc.a_2.G(LooseDoubleSerializer.INSTANCE);
    // Indices 8 and 19 are the two booleans, required and readonly, written with
    // output.encodeBooleanElement and read with input.decodeBooleanElement.
    it[8] = yc.g_2.a;
    it[9] = vc.a_2.G(zc.p_2.a);
    // The list elements at 10, 20 and 21 come from FormField.childSerializers through getValue();
    // a() and d() fetch the same entries, so the indices must stay in step.
    it[10] = (uc.a_2) childSerializers[10].getValue();
    it[11] = vc.a_2.G(ShowIfSerializer.INSTANCE);
    it[12] = vc.a_2.G(yc.l1_2.a);
    it[13] = vc.a_2.G(yc.l1_2.a);
    it[14] = vc.a_2.G(yc.l1_2.a);
    it[15] = vc.a_2.G(FieldLabelsSerializer.INSTANCE);
    it[16] = vc.a_2.G(yc.l1_2.a);
    it[17] = vc.a_2.G(yc.l1_2.a);
    it[18] = vc.a_2.G(yc.k0_2.a);
    it[19] = yc.g_2.a;
    it[20] = (uc.a_2) childSerializers[20].getValue();
    it[21] = (uc.a_2) childSerializers[21].getValue();
    it[22] = vc.a_2.G(yc.l1_2.a);
    it[23] = vc.a_2.G(yc.k0_2.a);
    it[24] = vc.a_2.G(yc.k0_2.a);
    it[25] = vc.a_2.G(yc.l1_2.a);
    return (uc.a_2[]) it;
  }

  @Override
  public void a(xc.d_2 encoder, Object obj) {
    FormField value = (FormField) obj;
    wc.e_2 serialDesc = descriptor;
    // encoder.beginStructure opens the structure that output.endStructure closes at the end; every
    // write in between uses the same serialDesc.
    xc.b_2 output = encoder.beginStructure(serialDesc);
    kb.g_2[] childSerializers = FormField.childSerializers;
    // A write happens when output.shouldEncodeElementDefault is true or the value differs from its
    // default. key and label default to "" and kind defaults to "text", so with
    // shouldEncodeElementDefault false a field of kind "text" writes no kind element at all.
    if ((output.shouldEncodeElementDefault(serialDesc, 0)) || !(ac.k_2.b(value.key, ""))) {
      output.encodeStringElement(serialDesc, 0, value.key);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 1)) || !(ac.k_2.b(value.kind, "text"))) {
      output.encodeStringElement(serialDesc, 1, value.kind);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 2)) || !(ac.k_2.b(value.label, ""))) {
      output.encodeStringElement(serialDesc, 2, value.label);
    }
    // For fields that can be null, null counts as the default: a null help is skipped unless
    // shouldEncodeElementDefault forces the write, and a forced write passes null to
    // output.encodeNullableSerializableElement.
    if ((output.shouldEncodeElementDefault(serialDesc, 3)) || !(value.help == null)) {
      output.encodeNullableSerializableElement(serialDesc, 3, yc.l1_2.a, value.help);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 4)) || !(value.unit == null)) {
      output.encodeNullableSerializableElement(serialDesc, 4, yc.l1_2.a, value.unit);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 5)) || !(value.min == null)) {
      output.encodeNullableSerializableElement(serialDesc, 5, LooseDoubleSerializer.INSTANCE, value.min);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 6)) || !(value.max == null)) {
      output.encodeNullableSerializableElement(serialDesc, 6, LooseDoubleSerializer.INSTANCE, value.max);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 7)) || !(value.step == null)) {
      output.encodeNullableSerializableElement(serialDesc, 7, LooseDoubleSerializer.INSTANCE, value.step);
    }
    // The default is false, so required is written only when it is true or when
    // shouldEncodeElementDefault forces it; readonly follows the same rule.
    if ((output.shouldEncodeElementDefault(serialDesc, 8)) || value.required) {
      output.encodeBooleanElement(serialDesc, 8, value.required);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 9)) || !(value.value == null)) {
      output.encodeNullableSerializableElement(serialDesc, 9, zc.p_2.a, value.value);
    }
    // options is skipped when it equals lb.p_2.f under ac.k_2.b; columns and rows are checked the
    // same way.
    if ((output.shouldEncodeElementDefault(serialDesc, 10)) || !(ac.k_2.b(value.options, lb.p_2.f))) {
      output.encodeSerializableElement(serialDesc, 10, (uc.a_2) childSerializers[10].getValue(), value.options);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 11)) || !(value.showIf == null)) {
      output.encodeNullableSerializableElement(serialDesc, 11, ShowIfSerializer.INSTANCE, value.showIf);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 12)) || !(value.version == null)) {
      output.encodeNullableSerializableElement(serialDesc, 12, yc.l1_2.a, value.version);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 13)) || !(value.html == null)) {
      output.encodeNullableSerializableElement(serialDesc, 13, yc.l1_2.a, value.html);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 14)) || !(value.placeholder == null)) {
      output.encodeNullableSerializableElement(serialDesc, 14, yc.l1_2.a, value.placeholder);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 15)) || !(value.labels == null)) {
      output.encodeNullableSerializableElement(serialDesc, 15, FieldLabelsSerializer.INSTANCE, value.labels);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 16)) || !(value.minDate == null)) {
      output.encodeNullableSerializableElement(serialDesc, 16, yc.l1_2.a, value.minDate);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 17)) || !(value.maxDate == null)) {
      output.encodeNullableSerializableElement(serialDesc, 17, yc.l1_2.a, value.maxDate);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 18)) || !(value.maxLength == null)) {
      output.encodeNullableSerializableElement(serialDesc, 18, yc.k0_2.a, value.maxLength);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 19)) || value.readonly) {
      output.encodeBooleanElement(serialDesc, 19, value.readonly);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 20)) || !(ac.k_2.b(value.columns, lb.p_2.f))) {
      output.encodeSerializableElement(serialDesc, 20, (uc.a_2) childSerializers[20].getValue(), value.columns);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 21)) || !(ac.k_2.b(value.rows, lb.p_2.f))) {
      output.encodeSerializableElement(serialDesc, 21, (uc.a_2) childSerializers[21].getValue(), value.rows);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 22)) || !(value.addLabel == null)) {
      output.encodeNullableSerializableElement(serialDesc, 22, yc.l1_2.a, value.addLabel);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 23)) || !(value.restSeconds == null)) {
      output.encodeNullableSerializableElement(serialDesc, 23, yc.k0_2.a, value.restSeconds);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 24)) || !(value.rounds == null)) {
      output.encodeNullableSerializableElement(serialDesc, 24, yc.k0_2.a, value.rounds);
    }
    if ((output.shouldEncodeElementDefault(serialDesc, 25)) || !(value.route == null)) {
      output.encodeNullableSerializableElement(serialDesc, 25, yc.l1_2.a, value.route);
    }
    // Runs only after all 26 checks, closing what encoder.beginStructure opened.
    output.endStructure(serialDesc);
  }

  @Override
  public Object d(xc.c_2 decoder) {
    wc.e_2 serialDesc = descriptor;
    // decoder.beginStructure opens the structure; only the -1 case closes it with
    // input.endStructure before returning.
    xc.a_2 input = decoder.beginStructure(serialDesc);
    kb.g_2[] childSerializers = FormField.childSerializers;
    // Each local starts as null or false, so an element missing from the input keeps that value
    // and its flag bit stays clear.
    String key = null;
    String kind = null;
    String label = null;
    String help = null;
    String unit = null;
    Double min = null;
    Double max = null;
    Double step = null;
    boolean required = false;
    kotlinx.serialization.json.JsonElement value = null;
    List options = null;
    ShowIf showIf = null;
    String version = null;
    String html = null;
    String placeholder = null;
    FieldLabels labels = null;
    String minDate = null;
    String maxDate = null;
    Integer maxLength = null;
    boolean readonly = false;
    List columns = null;
    List rows = null;
    String add_label = null;
    Integer rest_seconds = null;
    Integer rounds = null;
    String route = null;
    // Bit i is set when element i is read; for example index 10 sets 1024 and index 25 sets
    // 33554432, which is 2 to the 25th.
    int flags = 0;
    while (true) {
      // input.decodeElementIndex returns the next element index and returns -1 when no more
      // remain; the switch accepts indices in any order.
      int index = input.decodeElementIndex(serialDesc);
      switch (index) {
        case CompositeDecoder.DECODE_DONE:
          input.endStructure(serialDesc);
          // The flags go first, then all 26 values in index order, which is the order the
          // constructor takes them.
          return new FormField(flags, key, kind, label, help, unit, min, max, step, required, value, options, showIf, version, html, placeholder, labels, minDate, maxDate, maxLength, readonly, columns, rows, add_label, rest_seconds, rounds, route);
        case 0:
          // If an index comes twice, the later value overwrites the local; ORing the bit again
          // leaves flags unchanged.
          key = input.decodeStringElement(serialDesc, 0);
          flags |= 1;
          break;
        case 1:
          kind = input.decodeStringElement(serialDesc, 1);
          flags |= 2;
          break;
        case 2:
          label = input.decodeStringElement(serialDesc, 2);
          flags |= 4;
          break;
        case 3:
          help = (String) input.decodeNullableSerializableElement(serialDesc, 3, yc.l1_2.a, help);
          flags |= 8;
          break;
        case 4:
          unit = (String) input.decodeNullableSerializableElement(serialDesc, 4, yc.l1_2.a, unit);
          flags |= 16;
          break;
        case 5:
          min = input.decodeNullableSerializableElement(serialDesc, 5, LooseDoubleSerializer.INSTANCE, min);
          flags |= 32;
          break;
        case 6:
          max = input.decodeNullableSerializableElement(serialDesc, 6, LooseDoubleSerializer.INSTANCE, max);
          flags |= 64;
          break;
        case 7:
          step = input.decodeNullableSerializableElement(serialDesc, 7, LooseDoubleSerializer.INSTANCE, step);
          flags |= 128;
          break;
        case 8:
          required = input.decodeBooleanElement(serialDesc, 8);
          flags |= 256;
          break;
        case 9:
          value = (kotlinx.serialization.json.JsonElement) input.decodeNullableSerializableElement(serialDesc, 9, zc.p_2.a, value);
          flags |= 512;
          break;
        case 10:
          // The list at index 10 is read with input.decodeSerializableElement and the same
          // childSerializers entry that b() and a() use.
          options = input.decodeSerializableElement(serialDesc, 10, (uc.a_2) childSerializers[10].getValue(), options);
          flags |= 1024;
          break;
        case 11:
          showIf = input.decodeNullableSerializableElement(serialDesc, 11, ShowIfSerializer.INSTANCE, showIf);
          flags |= 2048;
          break;
        case 12:
          version = (String) input.decodeNullableSerializableElement(serialDesc, 12, yc.l1_2.a, version);
          flags |= 4096;
          break;
        case 13:
          html = (String) input.decodeNullableSerializableElement(serialDesc, 13, yc.l1_2.a, html);
          flags |= 8192;
          break;
        case 14:
          placeholder = (String) input.decodeNullableSerializableElement(serialDesc, 14, yc.l1_2.a, placeholder);
          flags |= 16384;
          break;
        case 15:
          labels = input.decodeNullableSerializableElement(serialDesc, 15, FieldLabelsSerializer.INSTANCE, labels);
          flags |= 32768;
          break;
        case 16:
          minDate = (String) input.decodeNullableSerializableElement(serialDesc, 16, yc.l1_2.a, minDate);
          flags |= 65536;
          break;
        case 17:
          maxDate = (String) input.decodeNullableSerializableElement(serialDesc, 17, yc.l1_2.a, maxDate);
          flags |= 131072;
          break;
        case 18:
          maxLength = (Integer) input.decodeNullableSerializableElement(serialDesc, 18, yc.k0_2.a, maxLength);
          flags |= 262144;
          break;
        case 19:
          readonly = input.decodeBooleanElement(serialDesc, 19);
          flags |= 524288;
          break;
        case 20:
          columns = input.decodeSerializableElement(serialDesc, 20, (uc.a_2) childSerializers[20].getValue(), columns);
          flags |= 1048576;
          break;
        case 21:
          rows = input.decodeSerializableElement(serialDesc, 21, (uc.a_2) childSerializers[21].getValue(), rows);
          flags |= 2097152;
          break;
        case 22:
          add_label = (String) input.decodeNullableSerializableElement(serialDesc, 22, yc.l1_2.a, add_label);
          flags |= 4194304;
          break;
        case 23:
          rest_seconds = (Integer) input.decodeNullableSerializableElement(serialDesc, 23, yc.k0_2.a, rest_seconds);
          flags |= 8388608;
          break;
        case 24:
          rounds = (Integer) input.decodeNullableSerializableElement(serialDesc, 24, yc.k0_2.a, rounds);
          flags |= 16777216;
          break;
        case 25:
          route = (String) input.decodeNullableSerializableElement(serialDesc, 25, yc.l1_2.a, route);
          flags |= 33554432;
          break;
        default:
          // An index outside 0 to 25 goes to ProtoThrowHelper.throwUnknownField; the return null
          // is reached only if that call returns.
          ProtoThrowHelper.throwUnknownField(index);
          return null;
      }
    }
  }

  @Override
  public wc.e_2 e() {
    // The same descriptor that a() and d() pass to the encoder and decoder.
    return descriptor;
  }

  static {
    // addElement is called 26 times in index order, so the nth call names element n. The external
    // names use snake_case, such as show_if, min_date and max_length, while the Java fields use
    // camelCase.
    yc.a1_2 result = new yc.a1_2("com.brilarix.app.core.native.Field", INSTANCE, 26);
    result.addElement("key", true);
    result.addElement("kind", true);
    result.addElement("label", true);
    result.addElement("help", true);
    result.addElement("unit", true);
    result.addElement("min", true);
    result.addElement("max", true);
    result.addElement("step", true);
    result.addElement("required", true);
    result.addElement("value", true);
    result.addElement("options", true);
    result.addElement("show_if", true);
    result.addElement("version", true);
    result.addElement("html", true);
    result.addElement("placeholder", true);
    result.addElement("labels", true);
    result.addElement("min_date", true);
    result.addElement("max_date", true);
    result.addElement("max_length", true);
    result.addElement("readonly", true);
    result.addElement("columns", true);
    result.addElement("rows", true);
    result.addElement("add_label", true);
    result.addElement("rest_seconds", true);
    result.addElement("rounds", true);
    result.addElement("route", true);
    descriptor = (wc.e_2) result;
  }
}
