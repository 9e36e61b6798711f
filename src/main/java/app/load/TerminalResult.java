/*
 * A final result: once held, no later result replaces it. value is the result (or the failure).
 */
package app.load;

import java.util.Objects;

public class TerminalResult extends DataResult {
    public final Object value;

    public TerminalResult(Object value) {
        super(Integer.MAX_VALUE);
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TerminalResult && Objects.equals(((TerminalResult) o).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "TerminalResult(value=" + value + ")";
    }
}
