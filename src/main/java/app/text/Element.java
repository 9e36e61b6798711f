/*
 * One styled range of an annotated text (Compose's AnnotatedString.Range): the item it carries
 * (a style, a link ...) and the start and end offsets it covers. Immutable value.
 */
package app.text;

public final class Element {
    public final Object content;
    public final int start;
    public final int end;

    public Element(Object content, int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.content = content;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Element)) {
            return false;
        }
        Element element = (Element) other;
        return java.util.Objects.equals(content, element.content) && start == element.start && end == element.end;
    }

    @Override
    public final int hashCode() {
        return (java.util.Objects.hashCode(content) * 31 + start) * 31 + end;
    }

    @Override
    public final String toString() {
        return "Range(item=" + content + ", start=" + start + ", end=" + end + ")";
    }
}
