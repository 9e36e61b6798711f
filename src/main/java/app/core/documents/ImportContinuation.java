/*
 * Keeps the locals of a suspended DocumentProcessor.awaitReady call, namely the ints count and
 * index and the pending and holder objects, and re-enters that method when resumed.
 */
package app.core.documents;

import app.auth2.DocumentProcessor;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportContinuation extends ContinuationImpl {
    public int count;
    public int index;
    public Object result;
    public int state;
    public final DocumentProcessor owner;
    public zb.p_2 pending;
    public ac.v_2 holder;

    public ImportContinuation(DocumentProcessor documentProcessor, ContinuationImpl continuation) {
        super(continuation);
        this.owner = documentProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value, sets the sign bit of state, then calls awaitReady with null
        // arguments and this object as the continuation.
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.awaitReady(null, null, this);
    }
}
