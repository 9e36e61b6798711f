/*
 * The chat screen's request flag: pending while a start request waits to be confirmed.
 */
package chat;

public final class ChatScreenModel {
    public boolean pending;
}
