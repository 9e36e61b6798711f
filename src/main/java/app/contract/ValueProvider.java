/*
 * Joins PropertyKey and Function0, adding get to return the provided value.
 */
package app.contract;

public interface ValueProvider extends PropertyKey, app.fn.Function0 {
    public abstract Object get();
}
