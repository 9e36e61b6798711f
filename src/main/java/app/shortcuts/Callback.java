/*
 * The page tabs' shortcut callback under the name the tab content takes it by: the app's shortcut
 * handler (handlers.ShortcutHandler), so it passes to the shortcut chips.
 */
package app.shortcuts;

public interface Callback extends handlers.ShortcutHandler {
}
