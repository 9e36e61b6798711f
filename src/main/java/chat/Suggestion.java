/*
 * A suggested opening message offered on the chat home: value is the text it sends.
 */
package chat;

public final class Suggestion {
    public final String value;

    public Suggestion(String value) {
        this.value = value;
    }
}
