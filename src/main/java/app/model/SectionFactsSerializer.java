/*
 * Reads and writes the Facts section element by element against a fixed five-element descriptor.
 * b() gives one child serializer per element. d() accepts elements in any order and hands Facts a
 * mask of those seen, and a() writes only non-default elements. The indices in d() and a() and the
 * positions in b()'s array all follow the registration order in the static block.
 */
package app.model;

import app.core.model.ProtoThrowHelper;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class SectionFactsSerializer implements yc.c0_2 {
	public static final SectionFactsSerializer INSTANCE = new SectionFactsSerializer();
	private static final wc.e_2 descriptor;

	static {
		yc.a1_2 builder = new yc.a1_2("com.brilarix.app.core.native.Section.Facts", INSTANCE, 5);
		builder.addElement("title", true);
		builder.addElement("rows", true);
		builder.addElement("columns", true);
		builder.addElement("sensitive", true);
		builder.addElement("more", true);
		descriptor = builder;
	}

	@Override
	public final uc.a_2[] b() {
		kb.g_2[] lazySerializers = Facts.childSerializers;
		return new uc.a_2[]{vc.a_2.G(yc.l1_2.a), (uc.a_2) lazySerializers[1].getValue(), yc.k0_2.a, SensitiveFlagSerializer.instance, vc.a_2.G(LinkSerializer.instance)};
	}

	@Override
	public final Object d(xc.c_2 decoder) {
		wc.e_2 desc = descriptor;
		xc.a_2 composite = decoder.beginStructure(desc);
		kb.g_2[] lazySerializers = Facts.childSerializers;
		// Bit n of the mask marks element n as read
		int mask = 0;
		String title = null;
		List rows = null;
		boolean sensitive = false;
		Link more = null;
		boolean reading = true;
		int columns = 0;
		// Reads indices until -1. Each known index stores its value and sets its bit, so input
		// holding only title and columns gives mask 1 | 4 = 5.
		while (reading) {
			int index = composite.decodeElementIndex(desc);
			if (index != CompositeDecoder.DECODE_DONE) {
				if (index == 0) {
					title = (String) composite.decodeNullableSerializableElement(desc, 0, yc.l1_2.a, title);
					mask |= 1;
				} else if (index == 1) {
					rows = composite.decodeSerializableElement(desc, 1, (uc.a_2) lazySerializers[1].getValue(), rows);
					mask |= 2;
				} else if (index == 2) {
					columns = composite.decodeIntElement(desc, 2);
					mask |= 4;
				} else if (index == 3) {
					sensitive = composite.decodeSerializableElement(desc, 3, SensitiveFlagSerializer.instance, Boolean.valueOf(sensitive))
							.booleanValue();
					mask |= 8;
				} else if (index == 4) {
					more = composite.decodeNullableSerializableElement(desc, 4, LinkSerializer.instance, more);
					mask |= 16;
				} else {
					// Indices outside 0 to 4 go to throwUnknownField; the null return is reached
					// only if that call returns.
					ProtoThrowHelper.throwUnknownField(index);
					return null;
				}
			} else {
				reading = false;
			}
		}
		composite.endStructure(desc);
		return new Facts(mask, title, rows, columns, sensitive, more);
	}

	@Override
	public final wc.e_2 e() {
		return descriptor;
	}

	@Override
	public final void a(xc.d_2 encoder, Object obj) {
		Facts facts = (Facts) obj;
		// A null facts throws NullPointerException here, before the encoder is opened.
		facts.getClass();
		wc.e_2 desc = descriptor;
		xc.b_2 composite = encoder.beginStructure(desc);
		kb.g_2[] lazySerializers = Facts.childSerializers;
		// Each element is written when composite.shouldEncodeElementDefault is true or its value differs
		// from the one checked. Those values are a null title or more, rows equal to lb.p_2.f, columns 1
		// and sensitive false.
		if (composite.shouldEncodeElementDefault(desc, 0) || facts.title != null) {
			composite.encodeNullableSerializableElement(desc, 0, yc.l1_2.a, facts.title);
		}
		if (composite.shouldEncodeElementDefault(desc, 1) || !ac.k_2.b(facts.rows, lb.p_2.f)) {
			composite.encodeSerializableElement(desc, 1, (uc.a_2) lazySerializers[1].getValue(), facts.rows);
		}
		if (composite.shouldEncodeElementDefault(desc, 2) || facts.columns != 1) {
			composite.encodeIntElement(desc, 2, facts.columns);
		}
		if (composite.shouldEncodeElementDefault(desc, 3) || facts.sensitive) {
			composite.encodeSerializableElement(desc, 3, SensitiveFlagSerializer.instance, Boolean.valueOf(facts.sensitive));
		}
		if (composite.shouldEncodeElementDefault(desc, 4) || facts.more != null) {
			composite.encodeNullableSerializableElement(desc, 4, LinkSerializer.instance, facts.more);
		}
		composite.endStructure(desc);
	}
}
