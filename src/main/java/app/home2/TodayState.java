/*
 * The state of the Today page: loading (TodayLoading), loaded from the server (ServerState, with
 * the page), or not available in the app (PendingEdit, the page is shown on the website instead).
 * TodayStateResolver works out the next state from a load result.
 */
package app.home2;

public interface TodayState {
}
