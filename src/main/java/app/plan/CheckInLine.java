/*
 * Immutable text-and-link pair compared and hashed on both strings.
 */
package app.plan;

import app.flow.MiscUtils;

/**
 * A check-in line: its text and a link.
 */
public final class CheckInLine {
    public final String text;
    public final String link;

    public CheckInLine(String text, String link) {
        this.text = text;
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckInLine)) {
            return false;
        }
        CheckInLine checkInLine = (CheckInLine) other;
        // Both strings are dereferenced here and in hashCode, so neither may be null.
        if (!this.text.equals(checkInLine.text) || !this.link.equals(checkInLine.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier fold: text hash times 31 plus link hash, so a text hash of 2 and
        // a link hash of 5 give 67.
        return this.link.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return MiscUtils.concatFive("CheckInLine(text=", this.text, ", link=", this.link, ")");
    }
}
