/*
 * Value holder for an optional writer name, an optional face Image and a details list, with
 * equality, hashing and text form built from all three fields.
 */
package app.ui;

import java.util.ArrayList;
import app.model.Image;

public final class Byline {
    public final Image face;
    public final ArrayList details;
    public final String writer;

    public Byline(String str, Image image, ArrayList arrayList) {
        this.writer = str;
        this.face = image;
        this.details = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Byline) {
            Byline byline = (Byline) obj;
            // writer and face go through ac.k_2.b, while details is dereferenced directly, so a
            // null details list throws here and in hashCode.
            return ac.k_2.b(this.writer, byline.writer) && ac.k_2.b(this.face, byline.face) && this.details.equals(byline.details);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.writer;
        // The hash is (h(writer)*31 + h(face))*31 + h(details), with a null writer or face
        // contributing 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Image image = this.face;
        return this.details.hashCode() + ((hashCode + (image != null ? image.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "Byline(writer=" + this.writer + ", face=" + this.face + ", details=" + this.details + ")";
    }
}
