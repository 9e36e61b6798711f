/*
 * A tab route shown in a sheet over the current screen; the tab's history is left as it is.
 */
package model;

public interface SheetRoute extends Route {
}
