/*
 * The ask field of the support chat home as a view model: the field's value (textState), the
 * conversation view model the typed question goes to, the help suggestions found for it (null when
 * there are none) and the search job looking for them (replaced on every new query, cancelled when
 * the holder is cleared).
 */
package app.ui2;

import app.chat.ConversationViewModel;

public final class DraftInputHolder extends androidx.lifecycle.ViewModel {
    public final ConversationViewModel viewModel;
    public final b1.p1_2 textState = new b1.p1_2(new e3.x_2(7, 0L, null), renderer.StateCell.STRUCTURAL);
    public final b1.p1_2 suggestions = new b1.p1_2(null, renderer.StateCell.STRUCTURAL);
    public lc.f1_2 searchJob;

    public DraftInputHolder(ConversationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** The field's current value. */
    public final e3.x_2 getDraft() {
        return (e3.x_2) this.textState.getValue();
    }

    @Override
    public void onCleared() {
        lc.f1_2 job = this.searchJob;
        if (job != null) {
            job.d(null);
            this.searchJob = null;
        }
    }
}
