/* Stand-in for the Compose runtime's top-level functions under the shrunk class name b1.v_2; the
 * same functions as app.core.support.v_2, which it extends. The two that Kotlin code calls through
 * this name are declared here as well, since Kotlin does not reach a Java superclass's statics
 * through a subclass. */
package b1;

public final class v_2 extends app.core.support.v_2 {
    private v_2() {
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow<Object> F(Object block) {
        return app.core.support.v_2.F(block);
    }

    /** The frame clock of a coroutine context (monotonicFrameClock). */
    public static renderer.FrameClock v(Object context) {
        return app.core.support.v_2.v(context);
    }
}
