/*
 * What a tap on one of today's shortcuts does: opens it.
 */
package handlers;

public interface ShortcutHandler {
    void open(app.home2.TodayShortcut shortcut);
}
