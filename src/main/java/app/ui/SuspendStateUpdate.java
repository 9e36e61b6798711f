/*
 * Runs as a coroutine body that acts on a one-shot request held in a captured FormUi: kind 0
 * handles navigateTo and any other kind handles goBack. Each path first clears the matching field
 * in the FormViewModel's MutableStateFlow and only then calls the Callback. invoke builds a fresh
 * copy through create, bound to the given continuation, and runs invokeSuspend on that copy.
 */
package app.ui;

import app.model.NativeRoute;
import app.navigation.Callback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuspendStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FormUi viewModel;
    public final FormViewModel state;
    public final Callback onEvent;
    public final int kind;

    public SuspendStateUpdate(FormUi formUi, FormViewModel formViewModel, Callback callback, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        viewModel = formUi;
        state = formViewModel;
        onEvent = callback;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0:
                return ((SuspendStateUpdate) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendStateUpdate) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Every nonzero kind becomes 1 in the copy; the scope argument is neither stored nor used.
        switch (kind) {
            case 0:
                return new SuspendStateUpdate(viewModel, state, onEvent, continuation, 0);
            default:
                return new SuspendStateUpdate(viewModel, state, onEvent, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                // Rethrows if the resumed value is a failed Result, before any state is touched.
                ResultKt.throwOnFailure(obj);

                // Reads the FormUi captured at construction, not the flow's current value, so a
                // reset made elsewhere in the meantime does not stop this navigation.
                NativeRoute navigateTo = viewModel.navigateTo;
                if (navigateTo != null) {
                    // The loop rereads the value and retries until compareAndSet succeeds, so
                    // concurrent edits to other fields survive; the cleared field receives the
                    // null passed at index 11.
                    MutableStateFlow formState = state.state;
                    // Mask 129023 keeps every field except the one at index 11, which is reset.
                    Object value; do { value = formState.getValue(); } while (!formState.compareAndSet(value, FormUi.copy$default((FormUi) value, null, 0, null, null, null, null, null, null, false, false, null, null, null, false, false, false, 129023)));

                    onEvent.navigate(navigateTo);
                }

                return Unit.INSTANCE;

            default:
                ResultKt.throwOnFailure(obj);

                // Nothing happens when goBack is false; otherwise the same retry loop runs, and
                // the field at index 15 receives the false passed at that position.
                if (viewModel.goBack) {
                    MutableStateFlow formState = state.state;
                    // Mask 98303 keeps every field except the one at index 15, which is reset.
                    Object value; do { value = formState.getValue(); } while (!formState.compareAndSet(value, FormUi.copy$default((FormUi) value, null, 0, null, null, null, null, null, null, false, false, null, null, null, false, false, false, 98303)));

                    onEvent.goBack();
                }

                return Unit.INSTANCE;
        }
    }
}
