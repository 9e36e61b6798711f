/*
 * Generic four-argument callback; invoke takes P1 through P4, returns R.
 */
package app.fn;

import app.kotlin.FunctionBase;

public interface Function4<P1, P2, P3, P4, R> extends FunctionBase, kotlin.jvm.functions.Function4<P1, P2, P3, P4, Object> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
