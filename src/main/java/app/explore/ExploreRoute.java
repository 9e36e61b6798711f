/*
 * Marks the route of the Explore graph: a content snapshot counts as top-level when its parent
 * entry has an ExploreRoute route.
 */
package app.explore;

public interface ExploreRoute {
}
