/*
 * Writes and reads a Cards value as a three-element structure (title, items, more) through one
 * descriptor built once in the static block. serialize skips any element still at its default
 * unless the encoder asks for defaults. deserialize records which indexes it saw in a bit mask,
 * and the Cards mask constructor uses that mask to fill in the rest. The items serializer comes
 * from slot 1 of the lazy table on Cards, so serialize, deserialize and childSerializers must all
 * read that same slot.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import app.serial.BuiltinSerializers;
import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;
import app.serial.Instance;
import app.serial.Lazy;
import app.serial.ObjectSerializer;
import app.serial.PluginGeneratedSerialDescriptor;
import app.serial.SerialDescriptor;
import app.serial.StringSerializer;
import app.util.EmptyList;
import app.util.Objects2;
import java.util.List;

public final class SectionCardsSerializer implements ObjectSerializer {
	public static final SectionCardsSerializer INSTANCE = new SectionCardsSerializer();
	private static final SerialDescriptor descriptor;
	static {
		// The element count of 3 and the order of the addElement calls fix the indexes 0, 1 and 2
		// used by serialize and deserialize.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.Section.Cards", INSTANCE, 3);
		serialDescriptor.addElement("title", true);
		serialDescriptor.addElement("items", true);
		serialDescriptor.addElement("more", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		Cards cards = (Cards) value;
		// Dereferences the value so that a null Cards fails before any structure is begun on the
		// encoder.
		cards.getClass();
		Link link = cards.more;
		List<Card> items = cards.items;
		String str = cards.title;
		SerialDescriptor descriptor = SectionCardsSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor);
		Lazy<Instance>[] lazyArr = Cards.childSerializers;
		// An element is written only when it differs from its default (null title, empty items,
		// null link) or the encoder requires defaults, so a Cards with only a title emits just
		// element 0.
		if (output.shouldEncodeElementDefault(descriptor, 0) || str != null) {
			output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
		}
		if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects2.areEqual(items, EmptyList.INSTANCE)) {
			output.encodeSerializableElement(descriptor, 1, lazyArr[1].getValue(), items);
		}
		if (output.shouldEncodeElementDefault(descriptor, 2) || link != null) {
			output.encodeNullableSerializableElement(descriptor, 2, LinkSerializer.INSTANCE, link);
		}
		output.endStructure(descriptor);
	}

	@Override
	public final Instance[] childSerializers() {
		Lazy<Instance>[] lazyArr = Cards.childSerializers;
		return new Instance[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), lazyArr[1].getValue(), BuiltinSerializers.nullable(LinkSerializer.INSTANCE)};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = SectionCardsSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		Lazy<Instance>[] lazyArr = Cards.childSerializers;
		String str = null;
		int decoding = 1;
		// Bit 1 marks title, bit 2 items and bit 4 more; a stream holding only items yields mask
		// 2, so Cards defaults the other two.
		int bitMask = 0;
		List<Card> items = null;
		Link link = null;
		while (decoding != 0) {
			// An index of -1 ends the loop, and any index above 2 aborts through
			// throwUnknownField.
			int index = input.decodeElementIndex(descriptor);
			if (index != CompositeDecoder.DECODE_DONE) {
				if (index == 0) {
					str = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
					bitMask |= 1;
				} else if (index == 1) {
					items = (List<Card>) input.decodeSerializableElement(descriptor, 1, lazyArr[1].getValue(), items);
					bitMask |= 2;
				} else if (index == 2) {
					link = input.decodeNullableSerializableElement(descriptor, 2, LinkSerializer.INSTANCE, link);
					bitMask |= 4;
				} else {
					ProtoThrowHelper.throwUnknownField(index);
					return null;
				}
			} else {
				decoding = 0;
			}
		}
		input.endStructure(descriptor);
		return new Cards(bitMask, str, items, link);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
