/*
 * A route that leaves the current screen for another part of the app (a helper or support chat);
 * Chat is one. Cards leading there get no shared-element tag.
 */
package app.model;

public interface ExternalRoute extends NativeRoute {
}
