/*
 * The words of an empty state: an optional title, the line that explains what will appear, and
 * the label of the button that leads somewhere useful meanwhile. An immutable value.
 */
package app.home3;

import java.util.Objects;

public final class EmptyWords {
    public final String title;
    public final String body;
    public final String buttonLabel;

    public EmptyWords(String title, String body, String buttonLabel) {
        this.title = title;
        this.body = body;
        this.buttonLabel = buttonLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyWords)) {
            return false;
        }
        EmptyWords o = (EmptyWords) other;
        return Objects.equals(this.title, o.title) && Objects.equals(this.body, o.body) && Objects.equals(this.buttonLabel, o.buttonLabel);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.title, this.body, this.buttonLabel);
    }

    @Override
    public final String toString() {
        return "EmptyWords(title=" + this.title + ", body=" + this.body + ", buttonLabel=" + this.buttonLabel + ")";
    }
}
