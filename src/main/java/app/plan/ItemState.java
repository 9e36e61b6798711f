/*
 * Four item states, each with display text; MISSED shows "Not marked yet".
 */
package app.plan;

public enum ItemState {
    DONE("Done"),
    SKIPPED("Skipped"),
    PLANNED("Planned"),
    MISSED("Not marked yet");

    public final String label;

    ItemState(String label) {
        this.label = label;
    }
}
