/*
 * The hub state while the explore feed is being fetched: ExploreLambda shows placeholders for it
 * and FeedScreens shows no sections.
 */
package app.explore;

public final class FeedStateLoading implements HubState {
    public static final FeedStateLoading INSTANCE = new FeedStateLoading();

    private FeedStateLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
