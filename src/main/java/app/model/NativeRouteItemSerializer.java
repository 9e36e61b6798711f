/*
 * Reads and writes NativeRoute.Item through elements type, id and web at positions 0, 1 and 2, in
 * static-block registration order. type and id are registered with false and are always written.
 * web is registered with true and is written only when non-null or when
 * composite.shouldEncodeElementDefault is true. d() passes Item a mask of the elements it read.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class NativeRouteItemSerializer implements yc.c0_2 {
	public static final NativeRouteItemSerializer INSTANCE = new NativeRouteItemSerializer();
	private static final wc.e_2 descriptor;

	@Override
	public final uc.a_2[] b() {
		yc.l1_2 stringSerializer = yc.l1_2.a;
		return new uc.a_2[]{stringSerializer, stringSerializer, vc.a_2.G(stringSerializer)};
	}

	@Override
	public final Object d(xc.c_2 decoder) {
		wc.e_2 desc = descriptor;
		xc.a_2 composite = decoder.beginStructure(desc);
		int reading = 1;
		String type = null;
		String id = null;
		String web = null;
		// Bit n of the mask marks element n as read
		int mask = 0;
		// Reads indices until -1. Input with only type and id gives mask 3, and web stays null.
		while (reading != 0) {
			int index = composite.decodeElementIndex(desc);
			if (index != CompositeDecoder.DECODE_DONE) {
				if (index == 0) {
					type = composite.decodeStringElement(desc, 0);
					mask |= 1;
				} else if (index == 1) {
					id = composite.decodeStringElement(desc, 1);
					mask |= 2;
				} else if (index == 2) {
					web = (String) composite.decodeNullableSerializableElement(desc, 2, yc.l1_2.a, web);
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
		return new Item(mask, type, id, web);
	}

	@Override
	public final wc.e_2 e() {
		return descriptor;
	}

	@Override
	public final void a(xc.d_2 encoder, Object obj) {
		Item item = (Item) obj;
		// A null item throws NullPointerException here, before the encoder is opened.
		item.getClass();
		wc.e_2 desc = descriptor;
		xc.b_2 composite = encoder.beginStructure(desc);
		String web = item.web;
		composite.encodeStringElement(desc, 0, item.type);
		composite.encodeStringElement(desc, 1, item.id);
		if (composite.shouldEncodeElementDefault(desc, 2) || web != null) {
			composite.encodeNullableSerializableElement(desc, 2, yc.l1_2.a, web);
		}
		composite.endStructure(desc);
	}

	static {
		yc.a1_2 builder = new yc.a1_2("com.brilarix.app.core.native.NativeRoute.Item", INSTANCE, 3);
		builder.addElement("type", false);
		builder.addElement("id", false);
		builder.addElement("web", true);
		builder.pushClassAnnotation(new DestinationClassDiscriminator());
		descriptor = builder;
	}
}
