/*
 * An event at the end of a chat exchange, handed to the screen's listener: Done or Refused.
 */
package app.chat;

public interface Listener {
}
