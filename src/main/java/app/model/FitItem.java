/*
 * Holds one line of text tagged with a kind, with value equality over both fields. KINDS lists
 * four kind values, and general is the one the mask constructor uses by default. The plain
 * constructor rejects a null text at once. The mask constructor fills an absent kind with general
 * and an absent text with an empty string.
 */
package app.model;

import app.serial.Serializable;
import app.util.ListUtils;
import app.util.Objects2;
import java.util.List;

@Serializable
public final class FitItem {
	public static final FavoriteGroupCompanion Companion = new FavoriteGroupCompanion();
	public static final List<String> KINDS = ListUtils.listOf("conflict", "unknown", "condition", "general");
	public final String kind;
	public final String text;

	public FitItem(String kind, String text) {
		// Dereferences text so that a null argument fails here, before the object exists.
		text.getClass();
		this.kind = kind;
		this.text = text;
	}

	public FitItem(
			int i,
			String kind,
			String text) {
		if ((i & 1) == 0) {
			this.kind = "general";
		} else {
			this.kind = kind;
		}
		if ((i & 2) == 0) {
			this.text = "";
		} else {
			this.text = text;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FitItem)) {
			return false;
		}
		FitItem fitItem = (FitItem) obj;
		if (!Objects2.areEqual(this.kind, fitItem.kind)) {
			return false;
		}
		if (!Objects2.areEqual(this.text, fitItem.text)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return (this.kind.hashCode() * 31) + this.text.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FitItem(kind=");
		sb.append(this.kind);
		sb.append(", text=");
		sb.append(this.text);
		sb.append(")");
		return sb.toString();
	}
}
