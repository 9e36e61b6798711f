/*
 * A marker interface with no members; StoredStateView wraps one instance of it.
 */
package app.storage;

public interface StoredState {
}
