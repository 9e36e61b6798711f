/*
 * A destination of the app's tab navigation: an in-app route (every such route is a NativeRoute)
 * or one of the tab-level routes below (home, a sheet, an external link).
 */
package model;

public interface Route extends app.model.NativeRoute {
}
