/*
 * The ViewModel that keeps one item's SessionViewModel in the ViewModelStore
 * (ActionComposablesKt.ViewModelActionPanel, made through ConvertingFunction's initializer):
 * session is made by createSession from this model's viewModelScope, so it lives, and its jobs
 * run, until the store clears the model.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class PageViewModelImpl extends ViewModel {
    public final SessionViewModel session;

    public PageViewModelImpl(app.fn.Function1 createSession) {
        this.session = (SessionViewModel) createSession.invoke(ViewModelKt.getViewModelScope(this));
    }
}
