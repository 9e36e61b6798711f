/*
 * The ViewModel that keeps one page's view model in the ViewModelStore (an item's SessionViewModel,
 * ActionComposablesKt.ViewModelActionPanel; a search's or a list's, CacheSectionsKt.kept), made
 * through ConvertingFunction's initializer: session is made by createSession from this model's
 * viewModelScope, so it lives, and its jobs run, until the store clears the model.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class PageViewModelImpl extends ViewModel {
    public final Object session;

    public PageViewModelImpl(app.fn.Function1 createSession) {
        this.session = createSession.invoke(ViewModelKt.getViewModelScope(this));
    }
}
