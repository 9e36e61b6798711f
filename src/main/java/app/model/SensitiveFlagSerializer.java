/*
 * Reads a boolean leniently from JSON, treating a fixed set of texts as false and nearly
 * everything else as true, and writes it back as a plain boolean. With a decoder that is not a
 * JsonDecoder, it uses that decoder's own decodeBoolean.
 */
package app.model;

import app.serial.EncodingAnchor;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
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

public final class SensitiveFlagSerializer implements uc.KSerializer {
    public static final SensitiveFlagSerializer INSTANCE;
    public static final PrimitiveSerialDescriptor descriptor;
    public static final Set falseValues;

    static {
        SensitiveFlagSerializer instance = new SensitiveFlagSerializer();
        INSTANCE = instance;
        descriptor = EncodingAnchor.createPrimitiveDescriptor("com.brilarix.app.core.native.SensitiveFlag", PrimitiveKind.BOOLEAN.INSTANCE);
        // Entries are compared after trimming and lower-casing. So " FALSE ", "0", "" and the
        // string "null" all read as false.
        falseValues = SetsKt.setOf("false", "0", "", "null");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }

    // Any non-null JSON value is true unless its trimmed, lower-cased text is one of falseValues.
    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder asDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (asDecoder == null) {
            return decoder.decodeBoolean();
        }
        JsonElement el = asDecoder.decodeJsonElement();
        // A JSON null is handled as its own case and always gives false.
        boolean isNull = el instanceof JsonNull;
        boolean flag = false;
        if (!isNull) {
            if (el instanceof JsonPrimitive) {
                // For example, "yes", 1 and "2" become true, while 0 and " False" become false.
                String text = StringsKt.trim((CharSequence) ((JsonPrimitive) el).getContent()).toString().toLowerCase(Locale.ROOT);
                if (!falseValues.contains(text)) {
                    flag = true;
                }
            } else {
                // Objects and arrays have no primitive content and always read as true.
                flag = true;
            }
        }
        return flag;
    }

    /** The shared instance under the other spelling the callers use. */
    public static final SensitiveFlagSerializer instance = INSTANCE;
}
