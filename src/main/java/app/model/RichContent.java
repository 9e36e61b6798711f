/*
 * The rich content of a chat message (formatted text, cards, links) as the message bubble draws
 * it.
 */
package app.model;

public interface RichContent {
}
