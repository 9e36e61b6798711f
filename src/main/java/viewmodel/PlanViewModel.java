/*
 * The Plan screen's view model. stage holds the favourites panel's UiState: LoadingState while
 * the saved favourites are read, ReadyState with the list, or FailedState with a message.
 * buildUiState reads them (GET wp-json/sneaky/v1/favorites/list through the remote client) and
 * publishes the result; load runs it on the view model's scope. launchCheckInEditor opens a
 * check-in's editor: a failure that came with the request is shown in the panel instead, otherwise
 * the editor's address is passed through the web handoff and published in editorUrl for the screen
 * to open.
 */
package viewmodel;

import app.core.model.FavoritesList;
import app.errors.ApiException;
import app.errors.RemoteClient;
import app.plan.CheckInContinuation;
import app.plan.FailedState;
import app.plan.LoadingState;
import app.plan.ReadyState;
import app.plan.UiState;
import app.plan.WeekContinuation;
import coroutines.StepContinuation;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import state.StateHolder;

public final class PlanViewModel extends androidx.lifecycle.ViewModel {
    public static final String LOAD_FAILED = "Your favourites could not be loaded just now. Check your connection and try again.";

    public final RemoteClient client;
    public final StateHolder stage;
    /** The address of the check-in editor to open, or null. */
    public final oc.t0_2 editorUrl;

    public PlanViewModel(RemoteClient client) {
        this.client = client;
        this.stage = new StateHolder(LoadingState.INSTANCE);
        this.editorUrl = oc.h_2.b(null);
    }

    /** The outermost frame of a call made from a Kotlin coroutine: hands the result on as it is. */
    static final class Root extends StepContinuation {
        Root(Continuation completion) {
            super(completion);
        }

        @Override
        public Object resumeStep(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }

    private static StepContinuation step(Continuation completion) {
        return completion instanceof StepContinuation ? (StepContinuation) completion : new Root(completion);
    }

    private static String messageOf(Throwable error) {
        if (error instanceof ApiException) {
            ApiException api = (ApiException) error;
            if (api.displayMessage != null && !api.displayMessage.isBlank()) {
                return api.displayMessage;
            }
        }
        return LOAD_FAILED;
    }

    /** Starts buildUiState on the view model's scope. */
    public final void load() {
        lc.x_2.u(androidx.lifecycle.t0_2.g(this), null, (zb.p_2) (scope, continuation) -> buildUiState((Continuation) continuation), 3);
    }

    /** Reads the favourites and publishes the panel's state; gives that state. */
    public final Object buildUiState(Continuation completion) {
        WeekContinuation frame;
        if (completion instanceof WeekContinuation && ((WeekContinuation) completion).owner == this
                && (((WeekContinuation) completion).flags & Integer.MIN_VALUE) != 0) {
            frame = (WeekContinuation) completion;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new WeekContinuation(this, step(completion));
        }
        Object result = frame.result;
        UiState next;
        if (frame.flags == 0) {
            ResultKt.throwOnFailure(result);
            frame.stage = this.stage;
            frame.state = LoadingState.INSTANCE;
            frame.stage.set(frame.state);
            frame.flags = 1;
            try {
                result = this.client.fetchFavorites(frame);
            } catch (Exception e) {
                next = new FailedState(messageOf(e));
                frame.stage.set(next);
                return next;
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        try {
            ResultKt.throwOnFailure(result);
            next = new ReadyState((FavoritesList) result);
        } catch (Exception e) {
            next = new FailedState(messageOf(e));
        }
        frame.state = next;
        frame.stage.set(next);
        return next;
    }

    /** Opens the check-in editor at text, or shows source's failure; gives the address opened or null. */
    public final Object launchCheckInEditor(ApiException source, String text, Continuation completion) {
        CheckInContinuation frame;
        if (completion instanceof CheckInContinuation && ((CheckInContinuation) completion).owner == this
                && (((CheckInContinuation) completion).flags & Integer.MIN_VALUE) != 0) {
            frame = (CheckInContinuation) completion;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new CheckInContinuation(this, step(completion));
        }
        Object result = frame.result;
        if (frame.flags == 0) {
            ResultKt.throwOnFailure(result);
            if (source != null) {
                this.stage.set(new FailedState(messageOf(source)));
                return null;
            }
            if (text == null || text.isBlank()) {
                return null;
            }
            frame.source = null;
            frame.text = text;
            frame.flags = 1;
            result = this.client.retryDelayed(text, frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        this.editorUrl.setValue(result);
        return result;
    }
}
