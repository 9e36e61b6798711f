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
        // Stores the resumed value and sets the sign bit of state. DocumentProcessor.awaitReady is
        // Kotlin and made this frame around its own, so the fetched statuses go straight on to it.
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
