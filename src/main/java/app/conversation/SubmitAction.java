/*
 * No-argument action on one import document. Variant 0 selects the document's id as the name; any
 * other variant marks the session progress as pending and starts a page-load task for that id.
 */
package app.conversation;

import app.base.Unit;
import app.core.documents.ImportDoc;
import app.core.documents.ImportProgress;
import app.core.documents.ImportUi;
import app.core.documents.PageLoadContinuation;
import app.core.documents.SessionViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.fn.Function0;
import app.tasks.CoroutinesKt;

public final class SubmitAction implements Function0 {
    public final int variant;
    public final SessionViewModel viewModel;
    public final ImportDoc item;

    public SubmitAction(SessionViewModel sessionViewModel, ImportDoc importDoc, int variant) {
        this.variant = variant;
        this.viewModel = sessionViewModel;
        this.item = importDoc;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String field = this.item.id;
                SessionViewModel sessionViewModel = this.viewModel;
                sessionViewModel.selectName(field);
                break;
            default:
                String itemId = this.item.id;
                SessionViewModel sessionViewModel2 = this.viewModel;
                // These getClass() calls act as null checks on the view model and the id before
                // any state changes.
                sessionViewModel2.getClass();
                itemId.getClass();
                // Read, copy and compareAndSet repeat until no other writer changed the state in
                // between, so a concurrent update is never overwritten.
                MutableStateFlow mutableState = sessionViewModel2.getState();
                Object value;
                do {
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, ImportUi.copy((ImportUi) value, null, null, 0, null, null, null, false, null, null, null, null, false, ImportProgress.PENDING, 4095)));
                // The launch comes after the PENDING state is published, so that state is already
                // visible when the task starts.
                CoroutinesKt.launch(sessionViewModel2.scope, null, new PageLoadContinuation(sessionViewModel2, itemId, null, 2), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
