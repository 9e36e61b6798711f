/*
 * Four states; TrayState.equals compares them by identity, as enum constants.
 */
package app.core.documents;

public enum Availability {
    UNKNOWN,
    LOADING,
    HIDDEN,
    READY
}
