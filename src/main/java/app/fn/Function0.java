/*
 * Generic callback taking no arguments and returning an R value.
 */
package app.fn;

import app.kotlin.FunctionBase;

public interface Function0<R> extends FunctionBase, kotlin.jvm.functions.Function0<Object> {
    R invoke();
}
