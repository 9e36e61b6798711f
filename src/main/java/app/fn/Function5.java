/*
 * Generic five-argument callback; invoke takes P1 through P5, returns R.
 */
package app.fn;

import app.kotlin.FunctionBase;

public interface Function5<P1, P2, P3, P4, P5, R> extends FunctionBase {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);
}
