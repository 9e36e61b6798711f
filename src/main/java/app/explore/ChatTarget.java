/*
 * Where a chat opened from explore goes: a support Conversation by id or a MellaNex layer.
 */
package app.explore;

public interface ChatTarget extends Destination {
}
