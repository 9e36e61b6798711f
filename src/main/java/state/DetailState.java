/*
 * What the chat home knows about the helper a new conversation is to be opened with: nothing yet,
 * loading, or loaded (DetailLoaded with the support options for that helper).
 */
package state;

public interface DetailState {
}
