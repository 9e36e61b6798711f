/*
 * Immutable image reference with a url, alt text and optional width and height. The mask
 * constructor fills absent fields with defaults: empty url and alt, null width and height. The
 * four-argument constructor takes all values directly and rejects a null url or alt. equals,
 * hashCode and toString cover all four fields. As the data.ImageRef the item views read, its
 * source is the url and its description the alt.
 */
package app.model;

import util.Hashing;

@uc.g_2
public final class Image extends data.ImageRef {
	public static final ImageSerializerHolder Companion = new ImageSerializerHolder();
	public final String url;
	public final String alt;
	public final Integer width;
	public final Integer height;

	// Bits of the mask tell which fields were present; absent ones take defaults
	public Image(int mask, String url, String alt, Integer width, Integer height) {
		super((mask & 1) == 0 ? "" : url, (mask & 2) == 0 ? "" : alt);
		if ((mask & 1) == 0) {
			this.url = "";
		} else {
			this.url = url;
		}
		if ((mask & 2) == 0) {
			this.alt = "";
		} else {
			this.alt = alt;
		}
		if ((mask & 4) == 0) {
			this.width = null;
		} else {
			this.width = width;
		}
		// For example, mask 3 keeps the given url and alt but leaves both sizes null.
		if ((mask & 8) == 0) {
			this.height = null;
		} else {
			this.height = height;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Image)) {
			return false;
		}
		Image image = (Image) obj;
		if (!ac.k_2.b(this.url, image.url)) {
			return false;
		}
		if (!ac.k_2.b(this.alt, image.alt)) {
			return false;
		}
		if (!ac.k_2.b(this.width, image.width)) {
			return false;
		}
		if (!ac.k_2.b(this.height, image.height)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int widthHash;
		// Folds the fields in the order url, alt, width, height, multiplying by 31 between steps.
		// A null width or height adds 0.
		int hash = Hashing.combine(this.url.hashCode() * 31, 31, this.alt);
		Integer width = this.width;
		int heightHash = 0;
		if (width == null) {
			widthHash = 0;
		} else {
			widthHash = width.hashCode();
		}
		int result = (hash + widthHash) * 31;
		Integer height = this.height;
		if (height != null) {
			heightHash = height.hashCode();
		}
		return result + heightHash;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Image(url=");
		sb.append(this.url);
		sb.append(", alt=");
		sb.append(this.alt);
		sb.append(", width=");
		sb.append(this.width);
		sb.append(", height=");
		sb.append(this.height);
		sb.append(")");
		return sb.toString();
	}

	public Image(String url, String alt, Integer width, Integer height) {
		super(url, alt);
		// getClass() throws NullPointerException for a null url or alt before any field is
		// assigned.
		url.getClass();
		alt.getClass();
		this.url = url;
		this.alt = alt;
		this.width = width;
		this.height = height;
	}
}
