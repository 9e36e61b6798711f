/*
 * State of the Explore hub as DetailViewModel emits it and FeedScreens reads it: FeedStateLoading
 * while the hub is fetched, then ReadyState (a view of sections with an optional notice), the one
 * that carries sections.
 */
package app.explore;

public interface HubState {
}
