/*
 * A view model that holds one title string, fixed at construction.
 */
package app.viewmodel;

public final class ScreenModel extends androidx.lifecycle.ViewModel {
    public final String title;

    public ScreenModel(String title) {
        this.title = title;
    }
}
