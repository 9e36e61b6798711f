/*
 * The tag a new conversation is filed under (its subject group), as the conversation repository
 * takes it.
 */
package model;

public interface ConversationTag {
}
