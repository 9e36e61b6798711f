/*
 * Holds one column definition: a key, a label, an optional unit and optional numeric step, min and
 * max, with value equality over all six fields. Its only constructor takes a presence mask where
 * each bit says whether the matching argument was supplied. An absent key or label becomes an
 * empty string, and an absent optional field becomes null.
 */
package app.model;

import app.serial.Serializable;
import app.util.Objects2;

@Serializable
public final class SetsColumn {
	public static final SectionCompanion Companion = new SectionCompanion();
	public final String key;
	public final String label;
	public final String unit;
	public final Double step;
	public final Double min;
	public final Double max;

	/**
	 * Bits 1, 2, 4, 8, 16 and 32 map to key, label, unit, step, min and max in that order; a mask
	 * of 3 keeps key and label and leaves the four optional fields null.
	 */
	public SetsColumn(
			int i,
			String key,
			String label,
			String unit2,
			Double step2,
			Double min2,
			Double max2) {
		if ((i & 1) == 0) {
			this.key = "";
		} else {
			this.key = key;
		}
		if ((i & 2) == 0) {
			this.label = "";
		} else {
			this.label = label;
		}
		if ((i & 4) == 0) {
			this.unit = null;
		} else {
			this.unit = unit2;
		}
		if ((i & 8) == 0) {
			this.step = null;
		} else {
			this.step = step2;
		}
		if ((i & 16) == 0) {
			this.min = null;
		} else {
			this.min = min2;
		}
		if ((i & 32) == 0) {
			this.max = null;
		} else {
			this.max = max2;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SetsColumn)) {
			return false;
		}
		SetsColumn setsColumn = (SetsColumn) obj;
		if (!Objects2.areEqual(this.key, setsColumn.key)) {
			return false;
		}
		if (!Objects2.areEqual(this.label, setsColumn.label)) {
			return false;
		}
		if (!Objects2.areEqual(this.unit, setsColumn.unit)) {
			return false;
		}
		if (!Objects2.areEqual(this.step, setsColumn.step)) {
			return false;
		}
		if (!Objects2.areEqual(this.min, setsColumn.min)) {
			return false;
		}
		if (!Objects2.areEqual(this.max, setsColumn.max)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// key and label are hashed directly, while each nullable field counts as 0 when null; the
		// running sum is multiplied by 31 before each next field is added, in declaration order.
		int hashCode = ((this.key.hashCode() * 31) + this.label.hashCode()) * 31;
		String str = this.unit;
		int hashCode2 = ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.step == null ? 0 : this.step.hashCode());
		return (((hashCode2 * 31) + (this.min == null ? 0 : this.min.hashCode())) * 31) + (this.max != null ? this.max.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SetsColumn(key=");
		sb.append(this.key);
		sb.append(", label=");
		sb.append(this.label);
		sb.append(", unit=");
		sb.append(this.unit);
		sb.append(", step=");
		sb.append(this.step);
		sb.append(", min=");
		sb.append(this.min);
		sb.append(", max=");
		sb.append(this.max);
		sb.append(")");
		return sb.toString();
	}
}
