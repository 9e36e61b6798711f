/*
 * An immutable text value that pairs a character sequence with a packed selection, an optional
 * composition range, a highlight and two annotation lists. Both ranges are passed through
 * coerceRange with the text's length when the value is built. The masked constructor replaces the
 * flagged arguments with defaults. CharSequence calls go to the text, and equality and hashing
 * compare the text by content together with selection, composition, highlight and annotations.
 */
package editor;

import java.util.List;
import java.util.Objects;

import text.ScaffoldStateKt;
import text.SelectionRange;

public final class TextValue implements CharSequence {
    public final CharSequence text;
    public final long selection;
    public final SelectionRange composition;
    public final Object highlight;
    public final List annotations;
    public final List outputAnnotations;

    public TextValue(CharSequence text, long selection, SelectionRange composition, Object highlight, List annotations, List outputAnnotations) {
        this.text = text;
        this.selection = ScaffoldStateKt.coerceRange(text.length(), selection);
        // A null composition stays null; otherwise a new SelectionRange is built from the coerced
        // packed value instead of keeping the one passed in.
        this.composition = composition == null ? null : new SelectionRange(ScaffoldStateKt.coerceRange(text.length(), composition.packed));
        this.highlight = highlight;
        this.annotations = annotations;
        this.outputAnnotations = outputAnnotations;
    }

    // each set bit of mask takes the default of that argument: "" for text, an empty range at 0 for
    // selection, null for the rest
    public TextValue(CharSequence text, long selection, SelectionRange composition, Object highlight, List annotations, List outputAnnotations, int mask) {
        // For example, mask 3 sets bits 1 and 2, so the text becomes "" and the selection 0, while
        // the composition, highlight and both lists pass through unchanged.
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? 0L : selection, (mask & 4) != 0 ? null : composition,
                (mask & 8) != 0 ? null : highlight, (mask & 16) != 0 ? null : annotations, (mask & 32) != 0 ? null : outputAnnotations);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    public boolean contentEquals(CharSequence other) {
        // Comparing through toString lets two texts of different CharSequence types match when
        // their characters are the same.
        return text.toString().contentEquals(other);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextValue)) {
            return false;
        }
        TextValue value = (TextValue) other;
        // outputAnnotations takes no part here or in hashCode, so two values that differ only
        // there compare equal. Compositions are compared by packed value, so distinct
        // SelectionRange objects with the same range match.
        return this.selection == value.selection && Objects.equals(this.composition == null ? null : this.composition.packed,
                value.composition == null ? null : value.composition.packed) && Objects.equals(this.highlight, value.highlight)
                && Objects.equals(this.annotations, value.annotations) && contentEquals(value.text);
    }

    @Override
    public int hashCode() {
        // The hash uses the same fields as equals, with the text taken through toString, so equal
        // values hash alike.
        int result = this.text.toString().hashCode() * 31 + Long.hashCode(this.selection);
        result = result * 31 + (this.composition == null ? 0 : Long.hashCode(this.composition.packed));
        result = result * 31 + (this.highlight == null ? 0 : this.highlight.hashCode());
        return result * 31 + (this.annotations == null ? 0 : this.annotations.hashCode());
    }

    @Override
    public String toString() {
        return this.text.toString();
    }
}
