/*
 * The outcome of an asynchronous save as a screen shows it: DoneState (finished, with whether it
 * saved) is one; the others are the in-flight and failed outcomes.
 */
package app.ui;

public interface DateRanges {
}
