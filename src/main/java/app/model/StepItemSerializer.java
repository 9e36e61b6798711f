/*
 * Reads and writes StepItem through three elements, title, text and image, at the positions
 * registered in the static block at the end. b(), d() and a() all use those positions. d() takes
 * elements in any order and passes StepItem a mask of the ones seen. a() leaves out elements equal
 * to the values it checks against.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StepItemSerializer implements yc.c0_2 {
	public static final StepItemSerializer INSTANCE = new StepItemSerializer();
	private static final wc.e_2 descriptor;

	@Override
	public final uc.a_2[] b() {
		return new uc.a_2[]{vc.a_2.G(yc.l1_2.a), yc.l1_2.a, vc.a_2.G(ImageSerializer.INSTANCE)};
	}

	@Override
	public final Object d(xc.c_2 decoder) {
		wc.e_2 desc = descriptor;
		xc.a_2 composite = decoder.beginStructure(desc);
		int reading = 1;
		// Bit n of the mask marks element n as read
		int mask = 0;
		String title = null;
		String text = null;
		Image image = null;
		// Loops until the index is -1. For example, input holding only text and image gives mask 2
		// | 4 = 6, with title left null.
		while (reading != 0) {
			int index = composite.decodeElementIndex(desc);
			if (index != CompositeDecoder.DECODE_DONE) {
				if (index == 0) {
					title = (String) composite.decodeNullableSerializableElement(desc, 0, yc.l1_2.a, title);
					mask |= 1;
				} else if (index == 1) {
					text = composite.decodeStringElement(desc, 1);
					mask |= 2;
				} else if (index == 2) {
					image = composite.decodeNullableSerializableElement(desc, 2, ImageSerializer.INSTANCE, image);
					mask |= 4;
				} else {
					// Other indices go to throwUnknownField; the null return is reached only if
					// that call returns.
					ProtoThrowHelper.throwUnknownField(index);
					return null;
				}
			} else {
				reading = 0;
			}
		}
		composite.endStructure(desc);
		return new StepItem(mask, title, text, image);
	}

	@Override
	public final wc.e_2 e() {
		return descriptor;
	}

	@Override
	public final void a(xc.d_2 encoder, Object obj) {
		StepItem stepItem = (StepItem) obj;
		stepItem.getClass();
		wc.e_2 desc = descriptor;
		xc.b_2 composite = encoder.beginStructure(desc);
		// title and image are skipped when null, and text when it equals "", unless
		// composite.shouldEncodeElementDefault returns true.
		if (composite.shouldEncodeElementDefault(desc, 0) || stepItem.title != null) {
			composite.encodeNullableSerializableElement(desc, 0, yc.l1_2.a, stepItem.title);
		}
		if (composite.shouldEncodeElementDefault(desc, 1) || !ac.k_2.b(stepItem.text, "")) {
			composite.encodeStringElement(desc, 1, stepItem.text);
		}
		if (composite.shouldEncodeElementDefault(desc, 2) || stepItem.image != null) {
			composite.encodeNullableSerializableElement(desc, 2, ImageSerializer.INSTANCE, stepItem.image);
		}
		composite.endStructure(desc);
	}

	static {
		yc.a1_2 builder = new yc.a1_2("com.brilarix.app.core.native.StepItem", INSTANCE, 3);
		builder.addElement("title", true);
		builder.addElement("text", true);
		builder.addElement("image", true);
		descriptor = builder;
	}
}
