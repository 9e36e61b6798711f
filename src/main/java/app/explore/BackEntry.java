/*
 * One entry of the explore back stack (PushedEntry); BackStackViewModel publishes the current one.
 */
package app.explore;

public interface BackEntry {
}
