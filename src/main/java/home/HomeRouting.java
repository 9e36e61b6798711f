/*
 * What opening a route in Explore does first: with a chat conversation open on the Chat tab, the
 * conversation is closed; after the member moved between tabs since Explore last started afresh,
 * Explore starts afresh; otherwise Explore keeps its trail.
 */
package home;

public final class HomeRouting {
    private HomeRouting() {
    }

    public static navigation.ExploreAction exploreAction(navigation.TabHistory history, chat.ChatViewModel chat, b1.e1_2 tabState) {
        Object tab = tabState.getValue();
        if (tab instanceof app.explore.Tab && "Chat".equals(((app.explore.Tab) tab).tab) && chat != null
                && chat.store.selectedId != null) {
            return navigation.ClearChat.INSTANCE;
        }
        if (history.movedSinceReset()) {
            return navigation.ResetExplore.INSTANCE;
        }
        return navigation.KeepExplore.INSTANCE;
    }
}
