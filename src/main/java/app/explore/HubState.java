/*
 * State of the Explore hub as FeedScreens reads it; ReadyState (a view of sections with an optional
 * notice) is the one that carries sections, every other state shows none.
 */
package app.explore;

public interface HubState {
}
