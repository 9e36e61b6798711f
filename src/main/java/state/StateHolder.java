/*
 * Holds one observable screen state: value gives the current one and set replaces it, and flow is
 * the state flow that composables collect. The Plan screen keeps its favourites panel (a UiState)
 * in one.
 */
package state;

public final class StateHolder {
    public final oc.t0_2 flow;

    public StateHolder(Object initial) {
        this.flow = oc.h_2.b(initial);
    }

    public final Object value() {
        return this.flow.getValue();
    }

    public final Object getValue() {
        return this.flow.getValue();
    }

    public final void set(Object value) {
        this.flow.setValue(value);
    }
}
