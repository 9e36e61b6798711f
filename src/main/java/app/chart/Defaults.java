/*
 * Builds defaultSpec as a p9.c_2 from 11 and a CaseLambda of kind 1. It first reads
 * CtrlPressedReference.MARKER so that class is loaded.
 */
package app.chart;

public abstract class Defaults {
    public static final p9.c_2 defaultSpec;

    static {
        int marker = CtrlPressedReference.MARKER;
        CaseLambda lambda = new CaseLambda(1);
        defaultSpec = new p9.c_2(11, lambda);
    }
}
