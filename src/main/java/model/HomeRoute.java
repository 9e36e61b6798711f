/*
 * The home tab's own start route. INSTANCE is the explore hub (HubObject), the route the tab
 * starts on.
 */
package model;

public interface HomeRoute extends Route {
    app.model.HubObject INSTANCE = app.model.HubObject.INSTANCE;
}
