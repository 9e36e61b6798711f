/*
 * The in-app route that leads nowhere new: the explore hub itself, which a card linking to it
 * just returns to. INSTANCE is HubObject.INSTANCE.
 */
package app.model;

public interface EmptyRoute extends NativeRoute {
    HubObject INSTANCE = HubObject.INSTANCE;
}
