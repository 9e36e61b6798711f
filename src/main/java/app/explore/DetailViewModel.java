/*
 * Holds the state for one keyed detail screen: a feed state that starts at loading and an extras
 * value that starts empty, each exposed read-only, plus a load job launched at construction.
 */
package app.explore;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.j0_2;

import app.model.FormBackend;

import java.util.HashMap;

import lb.Alignment;
import lc.Cancellable;
import lc.CoroutinesKt;
import lc.Job;
import oc.MutableState;
import oc.ReadOnlyState;
import oc.RepositoryFactory;

public final class DetailViewModel extends ViewModel {

    public final FormBackend repository;
    public final String key;
    public final MutableState mutableState;
    public final ReadOnlyState state;
    public final MutableState mutableExtras;
    public final ReadOnlyState extras;
    public final HashMap cache;
    public Job loadJob;

    public DetailViewModel(FormBackend repository, String key) {
        // Throws NullPointerException on a null key.
        key.getClass();
        this.repository = repository;
        this.key = key;
        this.mutableState = RepositoryFactory.create(FeedStateLoading.INSTANCE);
        this.state = new ReadOnlyState(this.mutableState);
        this.mutableExtras = RepositoryFactory.create(Alignment.EMPTY);
        this.extras = new ReadOnlyState(this.mutableExtras);
        this.cache = new HashMap<>();
        Cancellable previous = this.loadJob;
        if (previous != null) {
            previous.cancel(null);
        }
        // Launched in viewModelScope, so the job is cancelled when the view model is cleared.
        this.loadJob = CoroutinesKt.launch(ViewModelKt.getViewModelScope(this), null, new j0_2(this, null, 8), 3);
    }
}
