/*
 * Values that fill a new entry in the entry editor (a reading taken elsewhere): the first and
 * second values and where they came from.
 */
package app.core.model;

import java.util.Objects;

public final class Prefill {
    public final String first;
    public final String second;
    public final String source;

    public Prefill(String first, String second, String source) {
        this.first = first;
        this.second = second;
        this.source = source;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Prefill)) {
            return false;
        }
        Prefill that = (Prefill) other;
        return Objects.equals(this.first, that.first)
                && Objects.equals(this.second, that.second)
                && Objects.equals(this.source, that.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.first, this.second, this.source);
    }

    @Override
    public String toString() {
        return "Prefill(" + "first=" + this.first + ", " + "second=" + this.second + ", " + "source=" + this.source + ")";
    }
}
