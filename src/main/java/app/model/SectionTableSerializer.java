/*
 * Reads and writes the Table section through five elements: title, columns, rows, sensitive and
 * more. The indices in d() and a() and the positions in b()'s array follow the registration order
 * in the static block. columns and rows use the lazy serializers at positions 1 and 2 of
 * Table.childSerializers, fetched with getValue at each use. d() accepts any element order and
 * hands Table a mask of those seen.
 */
package app.model;

import app.core.model.ProtoThrowHelper;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class SectionTableSerializer implements yc.c0_2 {
	public static final SectionTableSerializer INSTANCE = new SectionTableSerializer();
	private static final wc.e_2 descriptor;

	@Override
	public final uc.a_2[] b() {
		kb.g_2[] lazySerializers = Table.childSerializers;
		return new uc.a_2[]{vc.a_2.G(yc.l1_2.a), (uc.a_2) lazySerializers[1].getValue(), (uc.a_2) lazySerializers[2].getValue(), SensitiveFlagSerializer.instance, vc.a_2.G(LinkSerializer.instance)};
	}

	@Override
	public final Object d(xc.c_2 decoder) {
		wc.e_2 desc = descriptor;
		xc.a_2 composite = decoder.beginStructure(desc);
		kb.g_2[] lazySerializers = Table.childSerializers;
		// Bit n of the mask marks element n as read
		int mask = 0;
		boolean sensitive = false;
		String title = null;
		List columns = null;
		List rows = null;
		Link more = null;
		boolean reading = true;
		// Reads indices until -1, setting one bit per element read. For example, input holding
		// title, rows and more gives mask 1 | 4 | 16 = 21.
		while (reading) {
			int index = composite.decodeElementIndex(desc);
			if (index != CompositeDecoder.DECODE_DONE) {
				if (index == 0) {
					title = (String) composite.decodeNullableSerializableElement(desc, 0, yc.l1_2.a, title);
					mask |= 1;
				} else if (index == 1) {
					columns = composite.decodeSerializableElement(desc, 1, (uc.a_2) lazySerializers[1].getValue(), columns);
					mask |= 2;
				} else if (index == 2) {
					rows = composite.decodeSerializableElement(desc, 2, (uc.a_2) lazySerializers[2].getValue(), rows);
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
		return new Table(mask, title, columns, rows, sensitive, more);
	}

	@Override
	public final wc.e_2 e() {
		return descriptor;
	}

	@Override
	public final void a(xc.d_2 encoder, Object obj) {
		Table table = (Table) obj;
		// A null table throws NullPointerException here, before the encoder is opened.
		table.getClass();
		wc.e_2 desc = descriptor;
		xc.b_2 composite = encoder.beginStructure(desc);
		kb.g_2[] lazySerializers = Table.childSerializers;
		// Each element is written when composite.shouldEncodeElementDefault is true or its value differs
		// from the one checked. Those values are a null title or more, columns and rows equal to
		// lb.p_2.f, and sensitive false.
		if (composite.shouldEncodeElementDefault(desc, 0) || table.title != null) {
			composite.encodeNullableSerializableElement(desc, 0, yc.l1_2.a, table.title);
		}
		if (composite.shouldEncodeElementDefault(desc, 1) || !ac.k_2.b(table.columns, lb.p_2.f)) {
			composite.encodeSerializableElement(desc, 1, (uc.a_2) lazySerializers[1].getValue(), table.columns);
		}
		if (composite.shouldEncodeElementDefault(desc, 2) || !ac.k_2.b(table.rows, lb.p_2.f)) {
			composite.encodeSerializableElement(desc, 2, (uc.a_2) lazySerializers[2].getValue(), table.rows);
		}
		if (composite.shouldEncodeElementDefault(desc, 3) || table.sensitive) {
			composite.encodeSerializableElement(desc, 3, SensitiveFlagSerializer.instance, Boolean.valueOf(table.sensitive));
		}
		if (composite.shouldEncodeElementDefault(desc, 4) || table.more != null) {
			composite.encodeNullableSerializableElement(desc, 4, LinkSerializer.instance, table.more);
		}
		composite.endStructure(desc);
	}

	static {
		yc.a1_2 builder = new yc.a1_2("com.brilarix.app.core.native.Section.Table", INSTANCE, 5);
		builder.addElement("title", true);
		builder.addElement("columns", true);
		builder.addElement("rows", true);
		builder.addElement("sensitive", true);
		builder.addElement("more", true);
		descriptor = builder;
	}
}
