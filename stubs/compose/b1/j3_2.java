/* Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal under the name b1.j3_2.
 * The local names form one chain of subclasses over renderer.Local, b1.j3_2 the most derived (make
 * new locals as b1.j3_2 so they fit every name). */
package b1;

public class j3_2 extends app.core.support.j3_2 {
    public j3_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
