/*
 * A text shown as it is (not a string resource to resolve).
 */
package labels;

public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Label && java.util.Objects.equals(text, ((Label) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return text == null ? "" : text;
    }
}
