/* Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal under the name app.core.support.f0_2.
 * The local names form one chain of subclasses over renderer.Local, b1.j3_2 the most derived (make
 * new locals as b1.j3_2 so they fit every name). */
package app.core.support;

public class f0_2 extends b1.f0_2 {
    public f0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
