/*
 * Eating variant holding one text string; equality and hash delegate wholly to that text, so two
 * Parts with equal text are interchangeable.
 */
package app.plan;

import app.flow.MiscUtils;

public final class Part implements Eating {
    public final String text;

    /**
     * text must be non-null because equals and hashCode dereference it.
     */
    public Part(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Part)) {
            return false;
        }
        if (this.text.equals(((Part) obj).text)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return MiscUtils.concatThree("Part(text=", this.text, ")");
    }
}
