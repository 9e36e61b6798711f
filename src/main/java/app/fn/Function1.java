/*
 * Generic one-argument callback whose invoke maps a P1 to an R.
 */
package app.fn;

import app.kotlin.FunctionBase;

public interface Function1<P1, R> extends FunctionBase, kotlin.jvm.functions.Function1<P1, Object> {
    R invoke(P1 p1);
}
