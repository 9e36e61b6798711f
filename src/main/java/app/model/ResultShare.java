/*
 * Immutable share result holding a text, a url and a once flag, built from a presence mask. Absent
 * fields take defaults: empty strings for text and url, and true for once. equals, hashCode and
 * toString all cover exactly these three fields.
 */
package app.model;

import app.flow.MiscUtils;
import util.Hashing;

@uc.g_2
public final class ResultShare {
	public static final SortListSerializers Companion = new SortListSerializers();
	public final String text;
	public final String url;
	public final boolean once;

	// Bits of the mask tell which fields were present; absent ones take defaults
	public ResultShare(int mask, String text, String url, boolean once) {
		if ((mask & 1) == 0) {
			this.text = "";
		} else {
			this.text = text;
		}
		if ((mask & 2) == 0) {
			this.url = "";
		} else {
			this.url = url;
		}
		// For example, mask 3 keeps the given text and url, but once becomes true whatever value
		// was passed.
		if ((mask & 4) == 0) {
			this.once = true;
		} else {
			this.once = once;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ResultShare)) {
			return false;
		}
		ResultShare resultShare = (ResultShare) obj;
		if (!ac.k_2.b(this.text, resultShare.text)) {
			return false;
		}
		if (!ac.k_2.b(this.url, resultShare.url)) {
			return false;
		}
		return this.once == resultShare.once;
	}

	@Override
	public final int hashCode() {
		return Boolean.hashCode(this.once) + Hashing.combine(this.text.hashCode() * 31, 31, this.url);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("ResultShare(text=");
		sb.append(this.text);
		sb.append(", url=");
		sb.append(this.url);
		sb.append(", once=");
		return MiscUtils.appendBoolean(")", sb, this.once);
	}
}
