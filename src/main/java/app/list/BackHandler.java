/*
 * What the explore router calls when the hub itself is opened again: go back to the hub root.
 */
package app.list;

public interface BackHandler {
    void handle();
}
