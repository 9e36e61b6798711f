/*
 * Four values; ReminderRow compares them by reference and hashes them directly.
 */
package app.plan;

/** The reminder schedule a row can be set to. */
public enum ReminderChoice {
    OFF,
    EVERY_30,
    EVERY_60,
    ON_DATE;
}
