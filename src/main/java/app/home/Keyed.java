/*
 * Gives a string key that HomeContent combines with "list-" to name each list section's item.
 */
package app.home;

public interface Keyed {
   String getKey();
}
