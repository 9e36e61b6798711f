/* Stand-in for Compose's State<T> under the name app.core.support.ValueState (value read by getValue);
 * Compose's State chain (b1.j0_2) should extend it so that every state is a ValueState. */
package app.core.support;

public interface ValueState {
    Object getValue();
}
