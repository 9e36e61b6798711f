/* Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal under the name app.core.support.CompositionLocal.
 * The local names form one chain of subclasses over renderer.Local, b1.j3_2 the most derived (make
 * new locals as b1.j3_2 so they fit every name). */
package app.core.support;

public class CompositionLocal extends app.core.support.CompositionLocalKey {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
