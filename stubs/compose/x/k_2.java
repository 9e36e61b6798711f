// Stand-in for Compose foundation's InteractionSource under its shrunk name x.k_2: a stream of
// interactions (presses, releases, cancels) that others can listen to.
package x;

public interface k_2 {
    /** The interactions as a kotlinx.coroutines Flow. */
    kotlinx.coroutines.flow.Flow<Object> getInteractions();

    /** Adds a listener called with every interaction emitted from now on. */
    void addListener(java.util.function.Consumer<Object> listener);

    void removeListener(java.util.function.Consumer<Object> listener);

    /** The interactions as an oc.e_2 flow. */
    default oc.e_2 a() {
        return oc.e_2.of(getInteractions());
    }
}
