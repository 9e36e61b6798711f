/*
 * Lets a List be written and read as a raw JSON array, bypassing element serializers. It works
 * only with JSON encoders and decoders; any other format gets a SerializationException with "JSON
 * only". Its descriptor is borrowed from JsonArray's own serializer, so schemas describe it as a
 * JSON array.
 */
package app.model;

import java.util.List;
import lb.CollectionsKt;
import lb.EmptyList;
import uc.KSerializer;
import uc.SerializationException;
import wc.SerialDescriptor;
import x7.ListUtils;
import xc.Decoder;
import xc.Encoder;
import kotlinx.serialization.json.JsonArray;
import zc.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import zc.JsonEncoder;
import kotlinx.serialization.json.JsonNull;

public final class JsonElementListSerializer implements KSerializer {
  public static final JsonElementListSerializer INSTANCE = new JsonElementListSerializer();
  public static final SerialDescriptor descriptor = wc.e_2.of(JsonArray.Companion.serializer().getDescriptor());

  @Override
  public final SerialDescriptor getDescriptor() {
      return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    List data = (List) value;
    // A non-JSON encoder is replaced with null so that the single null check below raises the
    // error. serialize wraps the list directly in a JsonArray, so its entries are used as JSON
    // elements.
    if (!(encoder instanceof JsonEncoder)) {
      encoder = null;
    }
    if (encoder == null) {
      throw new SerializationException("JSON only");
    }
    ((JsonEncoder) encoder).encodeJsonElement(new JsonArray(data));
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    if (!(decoder instanceof JsonDecoder)) {
      decoder = null;
    }

    if (decoder == null) {
        throw new SerializationException("JSON only");
    }
    // Arrays become lists and null becomes an empty list.
    JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
    if (element instanceof JsonArray) {
      // CollectionsKt.toList copies the array's elements into a list.
      return CollectionsKt.toList((Iterable) element);
    } else if (element instanceof JsonNull) {
      return EmptyList.INSTANCE;
    }

    // An element that is neither an array nor JSON null, such as an object or primitive, is passed
    // to ListUtils.unwrap, and its result is returned.
    return ListUtils.unwrap(element);

  }
}
