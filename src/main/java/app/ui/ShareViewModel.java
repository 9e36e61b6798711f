/*
 * Keeps the ShareState of a card screen in a state flow (ActionRunner2 kinds 0 and 1 clear its
 * notice and its share message there). show and share set them; dismissNotice and shareDone clear
 * them.
 */
package app.ui;

public final class ShareViewModel {
    public final oc.t0_2 state;

    public ShareViewModel(ShareState initial) {
        this.state = oc.h_2.b(initial);
    }

    private void update(java.util.function.UnaryOperator<ShareState> change) {
        Object current;
        do {
            current = state.getValue();
        } while (!state.h(current, change.apply((ShareState) current)));
    }

    public final void show(String notice) {
        update(s -> ShareState.copy(s, null, null, notice, null, false, null, null, null, 251));
    }

    public final void share(String message) {
        update(s -> ShareState.copy(s, null, null, null, null, false, message, null, null, 223));
    }

    public final void dismissNotice() {
        show(null);
    }

    public final void shareDone() {
        share(null);
    }
}
