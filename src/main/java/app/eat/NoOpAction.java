/*
 * Outcome of a card action that does nothing (no payload and no link the app can open). One shared value.
 */
package app.eat;

public final class NoOpAction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
    }

    @Override
    public final String toString() {
        return "NoOpAction";
    }
}
