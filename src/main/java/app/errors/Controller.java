/*
 * The shape SupportConversations builds a message body from: the client id (sent lower-cased as
 * client_id) and the text. PendingMessage is the one kind the app sends.
 */
package app.errors;

public abstract class Controller {
    public final String clientId;
    public final String text;

    protected Controller(String clientId, String text) {
        clientId.getClass();
        text.getClass();
        this.clientId = clientId;
        this.text = text;
    }

    public final String getClientId() {
        return this.clientId;
    }

    public final String getText() {
        return this.text;
    }
}
