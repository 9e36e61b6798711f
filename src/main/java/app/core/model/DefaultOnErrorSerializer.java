/*
 * Wraps another serializer so that JSON decoding can fall back to a fixed default. Encoding and
 * the descriptor come straight from the wrapped serializer; only deserialize adds the predicate
 * check and the error handling.
 */
package app.core.model;

import uc.KSerializer;
import wc.SerialDescriptor;
import xc.Decoder;
import xc.Encoder;
import app.fn.Function1;
import zc.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

/** Falls back to a default value when a JSON element is rejected by the predicate or fails to decode. */
public abstract class DefaultOnErrorSerializer implements KSerializer {
    public final KSerializer serializer;
    public final Object defaultValue;
    public final Function1 predicate;

    public DefaultOnErrorSerializer(KSerializer serializer, Object defaultValue, Function1 predicate) {
        this.serializer = serializer;
        this.defaultValue = defaultValue;
        this.predicate = predicate;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        this.serializer.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        KSerializer serializer = this.serializer;
        // Non-JSON decoders get plain delegation with no predicate and no fallback, so their
        // failures propagate.
        if (jsonDecoder == null) {
            return serializer.deserialize(decoder);
        }
        // The element is read as a tree first, so the input is consumed whether decoding then
        // succeeds or not. A false predicate returns the default without attempting to decode, and
        // only IllegalArgumentException is caught.
        JsonElement element = jsonDecoder.decodeJsonElement();
        if ((Boolean) this.predicate.invoke(element)) {
            try {
                return jsonDecoder.getJson().decodeFromJsonElement(serializer, element);
            } catch (IllegalArgumentException e) {
                // undecodable element: use the default value
            }
        }
        return this.defaultValue;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return wc.e_2.of(this.serializer.getDescriptor());
    }
}
