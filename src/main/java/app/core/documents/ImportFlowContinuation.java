/*
 * Keeps the saved cursor and pending DocumentSource of a suspended DocumentProcessor.upload call
 * and re-enters upload when resumed.
 */
package app.core.documents;

import app.auth2.DocumentProcessor;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportFlowContinuation extends ContinuationImpl {
    public zb.p_2 cursor;
    public DocumentSource pending;
    public Object result;
    public int state;
    public final DocumentProcessor owner;

    public ImportFlowContinuation(DocumentProcessor documentProcessor, ContinuationImpl continuation) {
        super(continuation);
        this.owner = documentProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Records the resumed value and sets the sign bit of state. DocumentProcessor.uploadDocument is
        // Kotlin and made this frame around its own, so the upload answer goes straight on to it.
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
