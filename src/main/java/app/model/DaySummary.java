/*
 * The summary of a planned day that the planner shows under its timeline.
 */
package app.model;

public interface DaySummary {
}
