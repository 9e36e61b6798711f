/*
 * An explore action: The chat conversation that is open is closed before Explore shows the route.
 */
package navigation;

public final class ClearChat implements ExploreAction {
    public static final ClearChat INSTANCE = new ClearChat();

    private ClearChat() {
    }

    @Override
    public String toString() {
        return "ClearChat";
    }
}
