/*
 * Generic two-argument callback returning R from P1 and P2 values.
 */
package app.fn;

import app.kotlin.FunctionBase;

public interface Function2<P1, P2, R> extends FunctionBase, kotlin.jvm.functions.Function2<P1, P2, Object> {
    R invoke(P1 p1, P2 p2);
}
