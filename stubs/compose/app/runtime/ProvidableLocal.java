/* Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal under the name app.runtime.ProvidableLocal.
 * The local names form one chain of subclasses over renderer.Local, b1.j3_2 the most derived (make
 * new locals as b1.j3_2 so they fit every name). */
package app.runtime;

public class ProvidableLocal extends renderer.Local {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
