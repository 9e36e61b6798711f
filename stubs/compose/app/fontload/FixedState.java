/* Stand-in for androidx.emoji2-style font load state under the name app.fontload.FixedState: a State
 * whose value never changes. */
package app.fontload;

public class FixedState implements app.core.support.ValueState {
    public final Object value;

    public FixedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
