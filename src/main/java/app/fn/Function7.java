/*
 * Seven-argument callback with fixed Boolean, Composer and Integer slots beside generic
 * parameters.
 */
package app.fn;

import app.core.support.Composer;
import app.kotlin.FunctionBase;

public interface Function7<P1, P3, P4, P5, R> extends FunctionBase {
    R invoke(P1 p1, Boolean p2, P3 p3, P4 p4, P5 p5, Composer p6, Integer p7);
}
