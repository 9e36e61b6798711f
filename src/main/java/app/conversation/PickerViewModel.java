/*
 * View model that owns one SessionViewModel built from the API client, a scope from t0_2.g(this)
 * and the session key, and tears down its upload and file when d runs.
 */
package app.conversation;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.z0_2;

import app.core.documents.AppApiClient;
import app.core.documents.DocumentSource;
import app.core.documents.SessionViewModel;
import kotlinx.coroutines.Job;

public final class PickerViewModel extends z0_2 {
    public final SessionViewModel viewModel;

    public PickerViewModel(AppApiClient appApiClient, String sessionKey) {
        // getClass() rejects a null client before the session is built.
        appApiClient.getClass();
        this.viewModel = new SessionViewModel(appApiClient, t0_2.g(this), sessionKey);
    }

    // Cancels the running upload and releases the current file when the model is cleared
    @Override
    public final void d() {
        SessionViewModel sessionViewModel = this.viewModel;
        Job bookDao = sessionViewModel.uploadJob;
        if (bookDao != null) {
            bookDao.cancel(null);
        }
        DocumentSource documentSource = sessionViewModel.currentFile;
        if (documentSource != null) {
            documentSource.release();
        }
        // Clearing the reference after release means a repeated d call finds null and does not
        // release the file twice.
        sessionViewModel.currentFile = null;
    }
}
