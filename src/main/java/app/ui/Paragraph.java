/*
 * Wraps a list of spans as an `AppMarker` whose equality, hash and string form depend only on
 * those spans.
 */
package app.ui;

import java.util.List;

public final class Paragraph implements AppMarker {
    public final Object spans;

    public Paragraph(List spans) {
        super();
        this.spans = spans;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Paragraph)) {
            return false;
        }

        // Two paragraphs are equal when their span collections are equal; the reference check
        // above is only a shortcut.
        return this.spans.equals(((Paragraph)other).spans);
    }

    @Override
    public final int hashCode() {
        return this.spans.hashCode();
    }

    @Override
    public final String toString() {
        return "Paragraph(spans=" + this.spans + ")";
    }
}
