/*
 * The five states a chat can be in, from read-only or paused to signed out or failed to load.
 */
package app.chat;

public enum AvailabilityState {
    READ_ONLY,
    PAUSED,
    UNAVAILABLE,
    SIGNED_OUT,
    LOAD_FAILED;

    AvailabilityState() {
    }
}
