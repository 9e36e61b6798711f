/*
 * A plain text section of a health summary: its text, shown as a paragraph. Its type is always
 * "text" and it has no title.
 */
package model;

import java.util.Objects;

public final class TextBlock extends app.model.ContentBlock {
    public final String text;

    public TextBlock(String text) {
        this.text = text;
    }

    @Override
    public final String getType() {
        return "text";
    }

    @Override
    public final String getTitle() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TextBlock && Objects.equals(this.text, ((TextBlock) other).text);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.text);
    }

    @Override
    public final String toString() {
        return "Text(text=" + this.text + ")";
    }
}
