/*
 * The state a back-stack tab keeps with its entry (for the chat tab, the conversation it has
 * open: TabEntry).
 */
package app.explore;

public interface TabState {
}
