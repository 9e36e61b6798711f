/*
 * The state of a loaded plan panel (the saved favourites behind the Plan screen): loading
 * (LoadingState), ready with the list (ReadyState), or failed with a message (FailedState). Screens switch on the variant.
 */
package app.plan;

public interface UiState {
}
