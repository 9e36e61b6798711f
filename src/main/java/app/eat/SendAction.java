/*
 * Outcome of a card action that sends the action's payload to the server at once. One shared value.
 */
package app.eat;

public final class SendAction {
    public static final SendAction INSTANCE = new SendAction();

    private SendAction() {
    }

    @Override
    public final String toString() {
        return "SendAction";
    }
}
