/*
 * How a date is typed and shown in a date field: the formatter pattern (for example dd/MM/yyyy)
 * and the delimiter between its parts. Immutable value.
 */
package dates;

import java.util.Objects;

public final class DatePattern {
    public final String pattern;
    public final char delimiter;

    public DatePattern(String pattern, char delimiter) {
        this.pattern = pattern;
        this.delimiter = delimiter;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DatePattern)) {
            return false;
        }
        DatePattern that = (DatePattern) other;
        return this.delimiter == that.delimiter && Objects.equals(this.pattern, that.pattern);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.pattern) * 31 + Character.hashCode(this.delimiter);
    }

    @Override
    public String toString() {
        return "DatePattern(pattern=" + this.pattern + ", delimiter=" + this.delimiter + ")";
    }
}
