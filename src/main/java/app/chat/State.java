/*
 * Enum of five conversation states whose declaration order sets their ordinals.
 */
package app.chat;

public enum State {
    STARTED,
    EMPTY,
    IN_FLIGHT,
    BLOCKED,
    NO_CONVERSATION
    ;

    State() {
    }
}
