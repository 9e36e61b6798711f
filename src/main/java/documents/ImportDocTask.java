/*
 * Carries out the user's decision on one imported document: confirmed goes on with its
 * processing on the site (the attachment's next step), refused cancels it. The answer, or the
 * failure's message, is published on the DocumentViewModel.
 */
package documents;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ImportDocTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DocumentViewModel viewModel;
    public final String docId;
    public final boolean confirmed;
    /**
     * The resume point: 0 before the first run and 1 once the site call has been started; any
     * other value is rejected below.
     */
    public int label;

    public ImportDocTask(DocumentViewModel viewModel, String docId, boolean confirmed, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.docId = docId;
        this.confirmed = confirmed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh task through create and runs it from label 0, so this
        // instance itself is never resumed by a launch.
        return ((ImportDocTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ImportDocTask(this.viewModel, this.docId, this.confirmed, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object answer;
        try {
            if (this.label == 0) {
                // A failure handed into the first run is rethrown here and handled by the catch
                // below.
                ResultKt.throwOnFailure(result);
                // The label is set to 1 before the call, so a resume that brings the client's
                // answer later enters the label 1 branch.
                this.label = 1;
                answer = this.confirmed
                        ? this.viewModel.client.stepAttachment(this.docId, this)
                        : this.viewModel.client.cancelAttachment(this.docId, this);
                // The suspension marker is returned as it is; the answer then arrives through a
                // later invokeSuspend call.
                if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
            } else if (this.label == 1) {
                // On resume, result is either the client's answer or a wrapped failure that
                // throwOnFailure rethrows into the catch.
                ResultKt.throwOnFailure(result);
                answer = result;
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // Any other failure publishes its message, or the fixed fallback text when the message
            // is null, and state keeps its previous value.
            this.viewModel.error.setValue(e.getMessage() == null ? "Something went wrong. Please try again." : e.getMessage());
            return Unit.INSTANCE;
        }
        // Success clears the message of an earlier failed decision before the new answer is
        // published.
        this.viewModel.error.setValue(null);
        this.viewModel.state.setValue(answer);
        return Unit.INSTANCE;
    }
}
