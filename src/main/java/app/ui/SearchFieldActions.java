/*
 * What the search screen's field does (ScreenLambda3 case 0, ItemContent kinds 5 and 6):
 * onQueryChange gets each edit, onSubmit runs the search for the text typed, onRetry runs the last
 * search again after a failure. Each is a Kotlin function (Function1 of the text, Function0).
 */
package app.ui;

public final class SearchFieldActions {
    public final Object onQueryChange;
    public final Object onSubmit;
    public final Object onRetry;

    public SearchFieldActions(Object onQueryChange, Object onSubmit, Object onRetry) {
        this.onQueryChange = onQueryChange;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
    }

    public final void queryChanged(String text) {
        renderer.Fn.call(onQueryChange, text);
    }

    public final void submit() {
        renderer.Fn.call(onSubmit);
    }

    public final void retry() {
        renderer.Fn.call(onRetry);
    }
}
