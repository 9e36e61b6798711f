/*
 * A zb.a_2 callback that, when invoked, submits a Request for the source event's id to the view
 * model: variant 0 sends SKIP and every other variant sends UNDO, both with null effort and notes.
 */
package app.chat.ui2;

import app.core.model.CalendarEvent;

public final class SubmitAction implements zb.a_2 {
    public final int variant;
    public final CalendarEvent source;
    public final RequestViewModel viewModel;

    public SubmitAction(RequestViewModel viewModel, CalendarEvent source, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override // zb.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                String skipEventId = this.source.id;
                // Fails with NullPointerException on a null id before the request is built.
                skipEventId.getClass();
                this.viewModel.submit(new Request(ActionKind.SKIP, skipEventId, null, null));
                return kb.y_2.a;
            default:
                String undoEventId = this.source.id;
                undoEventId.getClass();
                this.viewModel.submit(new Request(ActionKind.UNDO, undoEventId, null, null));
                return kb.y_2.a;
        }
    }
}
