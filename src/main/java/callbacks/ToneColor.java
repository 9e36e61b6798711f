/*
 * The colour of an import section's tone (good, warning, neutral) as one packed colour.
 */
package callbacks;

public final class ToneColor {
    public final long color;

    public ToneColor(long color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToneColor)) {
            return false;
        }
        ToneColor that = (ToneColor) other;
        return this.color == that.color;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(this.color);
        return result;
    }

    @Override
    public final String toString() {
        return "ToneColor(color=" + this.color + ")";
    }
}
