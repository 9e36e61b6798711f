/*
 * Four states a Today stop can hold; TodayStop compares them by identity.
 */
package app.home2;

public enum StopState {
    OPEN,
    DONE,
    SKIPPED,
    SETTLED;

    StopState() {
    }
}
