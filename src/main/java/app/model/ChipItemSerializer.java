/*
 * Reads and writes ChipItem through three elements, label, route and filters, in the order
 * registered in the static block at the end. b(), d() and a() index elements by that order.
 * filters uses the lazy serializer at position 2 of ChipItem.childSerializers. d() accepts any
 * order and passes ChipItem a mask of the elements seen. a() skips elements equal to the values it
 * checks.
 */
package app.model;

import app.core.model.ProtoThrowHelper;

import java.util.Map;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ChipItemSerializer implements yc.c0_2 {
	public static final ChipItemSerializer INSTANCE = new ChipItemSerializer();
	private static final wc.e_2 descriptor;

	@Override
	public final uc.a_2[] b() {
		kb.g_2[] lazySerializers = ChipItem.childSerializers;
		return new uc.a_2[]{yc.l1_2.a, vc.a_2.G(yc.l1_2.a), (uc.a_2) lazySerializers[2].getValue()};
	}

	@Override
	public final Object d(xc.c_2 decoder) {
		wc.e_2 desc = descriptor;
		xc.a_2 composite = decoder.beginStructure(desc);
		kb.g_2[] lazySerializers = ChipItem.childSerializers;
		int reading = 1;
		// Bit n of the mask marks element n as read
		int mask = 0;
		String label = null;
		String route = null;
		Map filters = null;
		// Reads indices until -1. Input holding only label and filters gives mask 1 | 4 = 5, with
		// route left null.
		while (reading != 0) {
			int index = composite.decodeElementIndex(desc);
			if (index != CompositeDecoder.DECODE_DONE) {
				if (index == 0) {
					label = composite.decodeStringElement(desc, 0);
					mask |= 1;
				} else if (index == 1) {
					route = (String) composite.decodeNullableSerializableElement(desc, 1, yc.l1_2.a, route);
					mask |= 2;
				} else if (index == 2) {
					filters = composite.decodeSerializableElement(desc, 2, (uc.a_2) lazySerializers[2].getValue(), filters);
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
		return new ChipItem(mask, label, route, filters);
	}

	@Override
	public final wc.e_2 e() {
		return descriptor;
	}

	@Override
	public final void a(xc.d_2 encoder, Object obj) {
		ChipItem chipItem = (ChipItem) obj;
		// A null chipItem throws NullPointerException here, before the encoder is opened.
		chipItem.getClass();
		wc.e_2 desc = descriptor;
		xc.b_2 composite = encoder.beginStructure(desc);
		kb.g_2[] lazySerializers = ChipItem.childSerializers;
		// An element is written when composite.shouldEncodeElementDefault is true or its value differs
		// from the one checked. Those values are label "", route null and filters equal to lb.q_2.f.
		if (composite.shouldEncodeElementDefault(desc, 0) || !ac.k_2.b(chipItem.label, "")) {
			composite.encodeStringElement(desc, 0, chipItem.label);
		}
		if (composite.shouldEncodeElementDefault(desc, 1) || chipItem.route != null) {
			composite.encodeNullableSerializableElement(desc, 1, yc.l1_2.a, chipItem.route);
		}
		if (composite.shouldEncodeElementDefault(desc, 2) || !ac.k_2.b(chipItem.filters, lb.q_2.f)) {
			composite.encodeSerializableElement(desc, 2, (uc.a_2) lazySerializers[2].getValue(), chipItem.filters);
		}
		composite.endStructure(desc);
	}

	static {
		yc.a1_2 builder = new yc.a1_2("com.brilarix.app.core.native.ChipItem", INSTANCE, 3);
		builder.addElement("label", true);
		builder.addElement("route", true);
		builder.addElement("filters", true);
		descriptor = builder;
	}
}
