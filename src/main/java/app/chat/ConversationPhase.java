/*
 * A conversation phase that carries a reason or a retry marker (Blocked, NeedsRetry); a kind of Gate.
 */
package app.chat;

public interface ConversationPhase extends Gate {
}
