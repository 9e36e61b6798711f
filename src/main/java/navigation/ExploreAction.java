/*
 * What opening a route in the Explore tab does to the tabs first: reset Explore's back stack,
 * close the open chat conversation, or keep everything as it is.
 */
package navigation;

public interface ExploreAction {
}
