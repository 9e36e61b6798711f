/*
 * State of an explore feed screen: FeedStateLoading while the feed is fetched, FeedStateContent
 * once it is there (with an optional notice). ExploreLambda fills its list by which one it holds;
 * as a hub state, FeedScreens shows sections only for a ReadyState.
 */
package app.explore;

public interface FeedState extends HubState {
}
