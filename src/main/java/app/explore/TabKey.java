/*
 * Key of an explore tab (Tab wraps the tab's name).
 */
package app.explore;

public interface TabKey extends Destination {
}
