package app.chat.ui2;

import app.cache.ContextCacheFactory;
import app.calendar.sync.DayData;
import app.chat.ui.SessionRowKt;
import app.core.model.CalendarEvent;
import app.core.support.Composer;
import app.core.support.ScreenRenderer;
import app.core.support.StateHolder;
import app.fn.Function1;

public final class DayOverlaysKt {
    private DayOverlaysKt() {
    }

    /**
     * The overlays of the calendar day: the sheet of the session opened through openEvent (the
     * view model's textValue), where it is marked done with its effort and notes, skipped or
     * undone, with the refusal of the last action and its retry. Closing the sheet clears the
     * opened session and the refusal.
     */
    public static final void dayOverlays(RequestViewModel viewModel, Function1 onNavigate, StateHolder pendingState,
            StateHolder submittingState, StateHolder errorState, DayData day, Composer composer) {
        viewModel.getClass();
        day.getClass();
        b1.t_2 c = ((b1.t_2) composer).b0(-1352861540);
        String openId = (String) b1.v_2.n(viewModel.textValue, c).getValue();
        CalendarEvent event = openId != null ? day.findEventById(openId) : null;
        if (event == null) {
            c.a0(-1352861541);
            c.r(false);
        } else {
            c.a0(-1352861542);
            boolean busy = Boolean.TRUE.equals(submittingState.getValue());
            ActionFailure failure = (ActionFailure) errorState.getValue();
            ScreenRenderer markDone = new ScreenRenderer(28, viewModel, event);
            zb.a_2 close = () -> {
                viewModel.textValue.i(null);
                viewModel.clearError();
                return kb.y_2.a;
            };
            zb.l_2 openLink = url -> {
                onNavigate.invoke(url);
                return kb.y_2.a;
            };
            zb.p_2 retry = (effort, notes) -> {
                ContextCacheFactory pending = viewModel.pendingRequest;
                if (pending == null) {
                    return markDone.e(effort, notes);
                }
                viewModel.submit((Request) pending.value);
                return kb.y_2.a;
            };
            SessionRowKt.SessionRow(event, null, busy, failure, close, openLink, markDone, new SubmitAction(viewModel, event, 0),
                    new SubmitAction(viewModel, event, 1), retry, c, 0);
            c.r(false);
        }
        app.core.support.a2_2 scope = c.u();
        if (scope != null) {
            scope.d = (zb.p_2) (restartComposer, changed) -> {
                dayOverlays(viewModel, onNavigate, pendingState, submittingState, errorState, day, (Composer) restartComposer);
                return kb.y_2.a;
            };
        }
    }
}
