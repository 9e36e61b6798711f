/*
 * Declares no members of its own beyond those of actions.Callback.
 */
package app.panels;

public interface PanelActions extends actions.Callback {
}
