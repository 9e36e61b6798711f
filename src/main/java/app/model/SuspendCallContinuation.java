/*
 * Resumes a suspended updateOptions call on its outer AppApi.
 */
package app.model;

import app.util.Continuation;

public final class SuspendCallContinuation extends Continuation {
	public Object result;
	public AppApi owner;
	public int label;
	public final AppApi outer;

	public SuspendCallContinuation(AppApi outer, Continuation continuation) {
		super(continuation);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the sign bit of label before updateOptions is entered again with this continuation
		// and null arguments.
		this.label |= Integer.MIN_VALUE;
		return this.outer.updateOptions(null, null, null, this);
	}
}
