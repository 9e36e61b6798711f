/* Stand-in for Compose's RememberObserverHolder under the shrunk name app.core.support.n2_2: the
 * remembered observer it wraps. */
package app.core.support;

public class n2_2 {
    public final Object wrapped;

    public n2_2(Object wrapped) {
        this.wrapped = wrapped;
    }
}
