/*
 * The loading marker as the chat controller names it when a load starts; INSTANCE is the one
 * Loading object, so it equals LoadState.INSTANCE and Loading.INSTANCE.
 */
package app.model;

public interface LoadStarted extends LoadState<Object> {
    Loading INSTANCE = Loading.INSTANCE;
}
