/*
 * A hub state that holds a view to show (ReadyState). Every ViewState is a HubState.
 */
package app.explore;

public interface ViewState extends HubState {
}
