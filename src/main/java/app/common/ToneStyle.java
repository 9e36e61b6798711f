/*
 * The colours a tone gives an item row: a tints the row's icon, b fills the row's background.
 * An immutable value.
 */
package app.common;

public final class ToneStyle {
    public final long a;
    public final long b;

    public ToneStyle(long a, long b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToneStyle)) {
            return false;
        }
        ToneStyle that = (ToneStyle) other;
        return this.a == that.a && this.b == that.b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a) * 31 + Long.hashCode(this.b);
    }

    @Override
    public String toString() {
        return "ToneStyle(a=" + this.a + ", b=" + this.b + ")";
    }
}
