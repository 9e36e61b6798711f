/*
 * Holds a single StoredState reference, fixed at construction.
 */
package app.storage;

public final class StoredStateView {
    public final StoredState state;

    public StoredStateView(StoredState state) {
        this.state = state;
    }
}
