package app.model;

/**
 * Reads a string from any decoder. From JSON it takes the content of any primitive
 * (string, number or boolean); null and non-primitive elements read as an empty string.
 * Always writes a string.
 */
public final class LooseStringSerializer implements uc.KSerializer {
  public static final LooseStringSerializer INSTANCE = new LooseStringSerializer();

  public static final yc.e1_2 descriptor =
    v1.f_2.b(
      "com.brilarix.app.core.native.LooseString", wc.d_2.j);

  @Override
  public final wc.e_2 e() {
    return descriptor;
  }

  @Override
  public final Object d(xc.c_2 decoder) {
    zc.k_2 jsonDecoder = (decoder instanceof zc.k_2) ? (zc.k_2) decoder : null;
    if (jsonDecoder == null) return decoder.decodeString();
    kotlinx.serialization.json.JsonElement element = jsonDecoder.decodeJsonElement();
    if (element instanceof kotlinx.serialization.json.JsonPrimitive && !(element instanceof kotlinx.serialization.json.JsonNull)) {
      return ((kotlinx.serialization.json.JsonPrimitive) element).getContent();
    }
    return "";
  }

  @Override
  public final void a(xc.d_2 encoder, Object value) {
    encoder.encodeString((String)value);
  }
}
