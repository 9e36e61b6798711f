/*
 * Reads a boolean strictly from JSON and writes it as a plain boolean. With a decoder that is not
 * a JsonDecoder, it defers to that decoder's decodeBoolean.
 */
package app.model;

import app.serial.EncodingAnchor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class TrueOnlySerializer implements uc.KSerializer {
    public static final TrueOnlySerializer INSTANCE;
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        TrueOnlySerializer instance = new TrueOnlySerializer();
        INSTANCE = instance;
        descriptor = EncodingAnchor.createPrimitiveDescriptor("com.brilarix.app.core.native.TrueOnly", PrimitiveKind.BOOLEAN.INSTANCE);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }

    // Only an unquoted JSON literal true is read as true.
    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder asDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (asDecoder == null) {
            return decoder.decodeBoolean();
        }
        // decodeJsonElement consumes the whole value whatever its shape, so a non-boolean input
        // yields false here rather than a decoding error.
        JsonElement el = asDecoder.decodeJsonElement();
        // For example, true gives true. The string "true", 1, false, null, objects and arrays all
        // give false: isString rules out quoted text, and JsonNull is excluded before the content
        // check.
        return el instanceof JsonPrimitive && !(el instanceof JsonNull) && !((JsonPrimitive) el).isString() && Intrinsics.areEqual(((JsonPrimitive) el).getContent(), "true");
    }

    /** The shared instance under the other spelling the callers use. */
    public static final TrueOnlySerializer instance = INSTANCE;
}
