/*
 * A destination that explore can open (NativeRoute wraps one in-app destination).
 */
package app.explore;

public interface RouteTarget {
}
