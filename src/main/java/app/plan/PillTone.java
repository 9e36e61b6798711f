/*
 * Four tones for a Pill; Pill compares them by identity.
 */
package app.plan;

public enum PillTone {
    DUE,
    OVERDUE,
    LATER,
    QUIET
}
