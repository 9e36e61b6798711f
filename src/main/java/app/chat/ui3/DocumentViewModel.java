/*
 * View model that owns a chat's controller, optional upload manager, composer text state and
 * optional composer handle. The constructor wires them together and starts their background jobs
 * in the view model scope, so those jobs end when the view model is cleared. onCleared also
 * releases the upload manager.
 */
package app.chat.ui3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.callbacks.CallbackAdapter;

import app.core.composer.ComposerHandle;

import app.core.documents.AppApiClient;
import app.core.documents.UploadManager;

import app.core.support.ComposerUtils;
import app.core.support.MutableState2;

import app.coroutines.builders.CoroutinesKt;

import app.mellanex.MellaNexController;
import app.mellanex.MellaNexState;

import app.model.SneakyApi;

import app.ui.SuspendLambdaContinuation;

import app.ui.input.TextFieldValue;

import app.ui.text.ScaffoldStateKt;

public final class DocumentViewModel extends ViewModel {
    public final MellaNexController sourceHandle;
    public final UploadManager uploadController;
    public final MutableState2 textState;
    public final ComposerHandle composerHandle;

    public DocumentViewModel(MellaNexDeps edit, String chatId, String label, String detail, String tag) {
        // The controller runs in the view model scope. Its current composer text seeds textState
        // below.
        this.sourceHandle = new MellaNexController(edit.api, chatId, ViewModelKt.getViewModelScope(this), new app.text.StringResolver(String.valueOf(((w.n_2) edit.links).f)), label, detail, tag, edit.sends);
        AppApiClient api = edit.attachments;
        ComposerHandle handle = null;
        // An upload manager exists only when the edit supplies an app API client. The tray and the
        // upload jobs depend on that.
        uploadController = api != null ? new UploadManager(api, new CallbackAdapter(28, chatId, this), ViewModelKt.getViewModelScope(this), app.core.documents.DocumentIds::next) : null;
        String text = ((MellaNexState) this.sourceHandle.state.flow.getValue()).composer;
        int length;
        // The text field starts with the controller's composer text and the cursor at its end.
        textState = ComposerUtils.mutableStateOf(new e3.x_2(4, ScaffoldStateKt.range(length = text.length(), length), text));
        CoroutinesKt.launch(ViewModelKt.getViewModelScope(this), null, new SuspendLambdaContinuation(this, null, 15), 3);
        if (uploadController != null) {
            // The two upload jobs start only when uploads are possible, and they receive the
            // manager and this view model in opposite order.
            CoroutinesKt.launch(ViewModelKt.getViewModelScope(this), null, new Day(uploadController, this, null), 3);
            CoroutinesKt.launch(ViewModelKt.getViewModelScope(this), null, new Day(this, uploadController, null), 3);
        }
        SneakyApi sneaky = (SneakyApi) edit.favorites;
        // The composer handle exists only with a sneaky API; otherwise it stays null and the flag
        // and draft UI is hidden.
        this.composerHandle = sneaky != null ? new ComposerHandle(sneaky) : handle;
    }

    @Override
    public final void onCleared() {
        UploadManager uploads = this.uploadController;
        // Only a manager that was actually created needs releasing.
        if (uploads != null) {
            uploads.release();
        }
    }
}
