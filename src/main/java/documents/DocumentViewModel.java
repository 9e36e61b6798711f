/*
 * The view model of a document import review: it runs the user's decisions on the imported
 * documents through the site's attachment routes and publishes the outcome of the last one
 * (state: null while none has finished, the site's answer, or the failure's message).
 */
package documents;

import app.core.documents.AppApiClient;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class DocumentViewModel extends ViewModel {
    public final AppApiClient client;
    public final oc.t0_2 state = new oc.t0_2(null);
    /** The message of the last failed decision, or null. */
    public final oc.t0_2 error = new oc.t0_2(null);

    public DocumentViewModel(AppApiClient client) {
        this.client = client;
    }

    /** Runs block (a suspend lambda on a scope) on this view model's scope. */
    public final lc.a0_2 launch(kotlin.jvm.functions.Function2 block) {
        return lc.x_2.u(ViewModelKt.getViewModelScope(this), null, block, 3);
    }
}
