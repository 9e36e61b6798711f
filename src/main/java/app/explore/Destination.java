/*
 * A screen the back stack can be on: a tab (Tab), a support conversation (Conversation), a helper
 * (MellaNex). The support links read it to decide whether the user already sees the chat.
 */
package app.explore;

public interface Destination {
}
