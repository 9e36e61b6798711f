/*
 * The screen context (account, image loader, backend session, client, settings) under the name
 * the content rows and app cards take it by. Every screen-context class (app.common.ActionCallback
 * and the names below it) is one, so the context passes on under this name.
 */
package app.callback;

public interface ActionHandler {
}
