/*
 * Keeps the state of a suspended g0_2.e call between steps, with holder, flow and label carrying
 * values across suspension.
 */
package app.list;

import app.list.g0_2;

import r.g1_2;

/** Continuation of the suspending {@code e} call on {@code g0_2}. */
public final class ScreenContinuation extends qb.c_2 {
    public g1_2 holder;
    public qb.i_2 flow;
    public Object result;
    public int label;
    public final g0_2 owner;

    public ScreenContinuation(g0_2 owner, qb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Setting the sign bit on label tells e that it is resuming from this continuation, and
        // result carries the value it resumes with.
        this.label |= Integer.MIN_VALUE;
        return owner.e(null, null, this);
    }
}
