/*
 * What the support section header asks of the chat home: to load its conversations again.
 */
package conversation;

public interface ChatHomeController {
    void refresh();
}
