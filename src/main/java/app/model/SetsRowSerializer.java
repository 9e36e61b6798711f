/*
 * Writes and reads a SetsRow as two elements, a label string at index 0 and an optional JSON
 * object value at index 1, using one descriptor built in the static block. serialize omits an
 * empty label and a null value unless the encoder wants defaults. deserialize marks each element
 * it sees in a bit mask so that the SetsRow constructor can default the rest.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import app.serial.BuiltinSerializers;
import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;
import app.serial.Instance;
import app.serial.ObjectSerializer;
import app.serial.PluginGeneratedSerialDescriptor;
import app.serial.SerialDescriptor;
import app.serial.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import app.util.JsonObjectSerializer;
import app.util.Objects2;

public final class SetsRowSerializer implements ObjectSerializer {
	public static final SetsRowSerializer INSTANCE = new SetsRowSerializer();
	private static final SerialDescriptor descriptor;
	static {
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.SetsRow", INSTANCE, 2);
		serialDescriptor.addElement("label", true);
		serialDescriptor.addElement("value", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		SetsRow table = (SetsRow) value;
		table.getClass();
		JsonObject jsonObject = table.value;
		String str = table.label;
		SerialDescriptor descriptor = SetsRowSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor);
		// The empty string is the label's default and is skipped, so a row with an empty label and
		// a null value writes an empty structure.
		if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects2.areEqual(str, "")) {
			output.encodeStringElement(descriptor, 0, str);
		}
		if (output.shouldEncodeElementDefault(descriptor, 1) || jsonObject != null) {
			output.encodeNullableSerializableElement(descriptor, 1, JsonObjectSerializer.INSTANCE, jsonObject);
		}
		output.endStructure(descriptor);
	}

	@Override
	public final Instance[] childSerializers() {
		// The label is non-nullable and the value is wrapped as nullable, matching the encode
		// calls in serialize.
		Instance nullable = BuiltinSerializers.nullable(JsonObjectSerializer.INSTANCE);
		return new Instance[]{StringSerializer.INSTANCE, nullable};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = SetsRowSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		String str = null;
		int decoding = 1;
		int bitMask = 0;
		JsonObject jsonObject = null;
		while (decoding != 0) {
			// An index of -1 ends the loop. Decoding the label sets bit 1 and the value sets bit
			// 2, and any other index aborts through throwUnknownField.
			int index = input.decodeElementIndex(descriptor);
			if (index != CompositeDecoder.DECODE_DONE) {
				if (index == 0) {
					str = input.decodeStringElement(descriptor, 0);
					bitMask |= 1;
				} else if (index == 1) {
					jsonObject = (JsonObject) input.decodeNullableSerializableElement(descriptor, 1, JsonObjectSerializer.INSTANCE, jsonObject);
					bitMask |= 2;
				} else {
					ProtoThrowHelper.throwUnknownField(index);
					return null;
				}
			} else {
				decoding = 0;
			}
		}
		input.endStructure(descriptor);
		return new SetsRow(bitMask, str, jsonObject);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
