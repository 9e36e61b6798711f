/*
 * Generic three-argument callback; invoke combines P1, P2 and P3 into R.
 */
package app.fn;

import app.kotlin.FunctionBase;

public interface Function3<P1, P2, P3, R> extends FunctionBase, kotlin.jvm.functions.Function3<P1, P2, P3, Object> {
    R invoke(P1 p1, P2 p2, P3 p3);
}
