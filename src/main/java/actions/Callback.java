/*
 * The navigation callback under the name the content blocks and item screens use (routes, links,
 * card actions).
 */
package actions;

public interface Callback extends sa.b_2 {
}
