/*
 * Value object pairing an image url with alternative text, with equality, hashing and a string
 * form over both fields.
 */
package app.ui;

import lang.Objects2;

public final class Picture implements AppMarker {
    public final String alt;
    public final String url;

    public Picture(String url, String alt) {
        this.url = url;
        this.alt = alt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Picture)) {
            return false;
        }
        Picture picture = (Picture) obj;
        // url is compared with its own equals, so it must be non-null.
        return this.url.equals(picture.url) && Objects2.equal(this.alt, picture.alt);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes url.hashCode() * 31 + alt.hashCode(); both are dereferenced, so both must be
        // non-null here.
        return this.alt.hashCode() + (this.url.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String urlText = this.url;
        String altText = this.alt;
        StringBuilder sb = new StringBuilder("Picture(url=");
        sb.append(urlText);
        sb.append(", alt=");
        sb.append(altText);
        sb.append(")");
        return sb.toString();
    }
}
