/*
 * Enum of four progress phases whose declaration order sets their ordinals.
 */
package app.chat;

public enum Phase {
    SELECTING,
    THINKING,
    ALMOST,
    FINALIZING
    ;

    Phase() {
    }
}
