/*
 * The loading marker as the home tab names it; INSTANCE is the one Loading object.
 */
package app.model;

public interface LoadingMarker extends LoadState<Object> {
    Loading INSTANCE = Loading.INSTANCE;
}
