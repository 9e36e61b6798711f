/*
 * What the home screen's sections call back into: onQuickAction receives the section, the action's
 * title (or null) and its action key ("quick|" plus the shortcut id).
 */
package screens;

public final class HomeActions {
    public final zb.q_2 onQuickAction;

    public HomeActions(zb.q_2 onQuickAction) {
        this.onQuickAction = onQuickAction;
    }
}
