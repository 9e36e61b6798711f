// Stand-in for a Compose foundation internal type under the shrunk name o0.b_2; the code only holds values of it (fields, parameters, casts).
package o0;

public interface b_2 {
    /** The action's suspending body. */
    Body getB();

    /** A suspending body: r runs it. */
    interface Body {
        Object r(kotlin.coroutines.Continuation continuation);
    }
}
