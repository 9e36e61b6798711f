/*
 * The plan panel's UiState while its data is being fetched; the screen shows a spinner. A singleton.
 */
package app.plan;

public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
