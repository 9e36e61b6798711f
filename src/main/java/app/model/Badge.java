/*
 * Holds a label with a tone, with value equality over both. The only constructor takes a presence
 * mask, so every Badge is built as if from decoded data. As the data.Category the item views read
 * (a masthead plan's badges), its tone is the key.
 */
package app.model;

import app.serial.Serializable;
import app.util.Objects2;

@Serializable
public final class Badge extends data.Category {
	public static final BadgeCompanion Companion = new BadgeCompanion();
	public final String label;
	public final String tone;

	/**
	 * Bit 1 keeps the label and bit 2 keeps the tone. A mask of 1 yields the given label with the
	 * neutral tone, and a mask of 0 an empty label.
	 */
	public Badge(
			int seen,
			String label,
			String tone) {
		super((seen & 2) == 0 ? "neutral" : tone, (seen & 1) == 0 ? "" : label);
		if ((seen & 1) == 0) {
			this.label = "";
		} else {
			this.label = label;
		}
		if ((seen & 2) == 0) {
			this.tone = "neutral";
		} else {
			this.tone = tone;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Badge)) {
			return false;
		}
		Badge badge = (Badge) obj;
		if (!Objects2.areEqual(this.label, badge.label)) {
			return false;
		}
		if (!Objects2.areEqual(this.tone, badge.tone)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return (this.label.hashCode() * 31) + this.tone.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Badge(label=");
		sb.append(this.label);
		sb.append(", tone=");
		sb.append(this.tone);
		sb.append(")");
		return sb.toString();
	}
}
