/*
 * Labelled list of chart points, built from a presence mask. A missing label becomes "" and
 * missing points become lb.p_2.f. The static serializers array mirrors the two fields, with null
 * for the label and a lazily created serializer for the points list.
 */
package app.model;

import java.util.List;

import misc.LazySerializerFactory;

@uc.g_2
public final class ChartSeries {
	public static final FieldSerializers Companion = new FieldSerializers();
	public static final kb.g_2[] serializers;
	public final String label;
	public final List points;

	public ChartSeries(int mask, String label, List points) {
		if ((mask & 1) == 0) {
			this.label = "";
		} else {
			this.label = label;
		}
		if ((mask & 2) == 0) {
			this.points = lb.p_2.f;
		} else {
			this.points = points;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ChartSeries)) {
			return false;
		}
		ChartSeries chartSeries = (ChartSeries) obj;
		if (!ac.k_2.b(this.label, chartSeries.label)) {
			return false;
		}
		if (!ac.k_2.b(this.points, chartSeries.points)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The default empty label hashes to 0, so such a series hashes to points.hashCode().
		return this.points.hashCode() + (this.label.hashCode() * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("ChartSeries(label=");
		sb.append(this.label);
		sb.append(", points=");
		sb.append(this.points);
		sb.append(")");
		return sb.toString();
	}

	static {
		LazySerializerFactory serializerFactory = new LazySerializerFactory(25);
		serializers = new kb.g_2[]{null, kb.a_2.c(kb.h_2.PUBLICATION, serializerFactory)};
	}
}
