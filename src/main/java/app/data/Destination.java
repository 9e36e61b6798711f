/*
 * A screen of the app's navigation graph as a composable destination receives it.
 */
package app.data;

public interface Destination {
}
