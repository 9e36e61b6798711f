/*
 * Where the outcome of a chat action is reported to the member (the chat screen's message bar):
 * showMessage shows one short message.
 */
package aa;

public interface l4_2 {
    void showMessage(String message);
}
