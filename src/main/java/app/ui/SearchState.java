/*
 * A search result state as the search screen reads it: the states (Failed with its message, and
 * the others the search produces) implement it, and message is what the screen shows for it,
 * null for states that carry none.
 */
package app.ui;

public interface SearchState {
    default String message() {
        return this instanceof Failed ? ((Failed) this).message : null;
    }
}
