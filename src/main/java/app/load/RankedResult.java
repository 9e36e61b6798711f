/*
 * A result that a later result of strictly higher priority replaces; it carries its value.
 */
package app.load;

import java.util.Objects;

public class RankedResult extends DataResult {
    public final Object value;

    public RankedResult(int priority, Object value) {
        super(priority);
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RankedResult && ((RankedResult) o).priority == priority && Objects.equals(((RankedResult) o).value, value);
    }

    @Override
    public int hashCode() {
        return 31 * priority + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "RankedResult(priority=" + priority + ", value=" + value + ")";
    }
}
