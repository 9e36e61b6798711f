/*
 * A form view model as its pending option refresh sees it (StateSyncJob's KIND_PENDING work,
 * started by SyncJob; LinkFooterContent shows its link text): the state flow it updates, the
 * debounce, the repository, form id and title, the current answers and the trigger id (the
 * model's latest request number, so a refresh overtaken by a newer edit is dropped).
 */
package app.ui;

import java.util.Map;

public final class PendingEntry {
    public final FormViewModel viewModel;
    public final String linkText;

    public PendingEntry(FormViewModel viewModel, String linkText) {
        this.viewModel = viewModel;
        this.linkText = linkText;
    }

    public PendingEntry(FormViewModel viewModel) {
        this(viewModel, null);
    }

    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.MutableStateFlow<FormUi> getState() {
        return (kotlinx.coroutines.flow.MutableStateFlow<FormUi>) viewModel.state;
    }

    public long getDebounceMillis() {
        return viewModel.debounceMillis;
    }

    public app.model.FormBackend getRepository() {
        return viewModel.repository;
    }

    public String getFormId() {
        return viewModel.formId;
    }

    public String getTitle() {
        return viewModel.title;
    }

    public int getTriggerId() {
        return viewModel.requestId;
    }

    public Map collectAnswers() {
        return viewModel.collectAnswers();
    }
}
