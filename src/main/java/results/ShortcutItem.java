/*
 * A result row that carries a home shortcut's quick action.
 */
package results;

import model.Shortcut;

public final class ShortcutItem {
    public final Shortcut shortcut;

    public ShortcutItem(Shortcut shortcut) {
        this.shortcut = shortcut;
    }
}
