/*
 * One component of an item's detail (a stats row, a list of steps ...); WorkoutStats is one.
 */
package app.model;

public interface DetailComponent {
}
