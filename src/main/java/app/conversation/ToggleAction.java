/*
 * No-argument action that sets the captured flag state, false for variant 0 and true otherwise,
 * then asks the session view model to retry the upload.
 */
package app.conversation;

import app.base.Unit;
import app.core.documents.SessionViewModel;
import app.core.support.MutableState;
import app.fn.Function0;

public final class ToggleAction implements Function0 {
    public final int variant;
    public final SessionViewModel viewModel;
    public final MutableState flag;

    public ToggleAction(SessionViewModel sessionViewModel, MutableState mutableState, int variant) {
        this.variant = variant;
        this.viewModel = sessionViewModel;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The flag is written before retryUpload so anything reading it sees the new value
                // by the time the retry starts.
                this.flag.setValue(false);
                this.viewModel.retryUpload();
                break;
            default:
                this.flag.setValue(true);
                this.viewModel.retryUpload();
                break;
        }
        return Unit.INSTANCE;
    }
}
