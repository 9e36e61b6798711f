/*
 * The selection state of a text field: whether the selection (handles and toolbar) is active,
 * whether the handles are visible, and the selection mode. Each is observable state, so a change
 * recomposes what draws the selection.
 */
package app.selection;

import app.chart.SelectionMode;

public final class SelectionController {
    public final b1.e1_2 active = b1.v_2.y(Boolean.FALSE);
    public final b1.e1_2 visible = b1.v_2.y(Boolean.FALSE);
    public final b1.e1_2 mode = b1.v_2.y(SelectionMode.None);

    public SelectionController() {
    }

    /** Activates (or ends) the selection; an active selection shows its handles. */
    public void setActive(boolean value) {
        active.setValue(value);
        if (value) {
            visible.setValue(Boolean.TRUE);
        }
    }

    public void setVisible(boolean value) {
        visible.setValue(value);
    }

    public void setMode(SelectionMode value) {
        mode.setValue(value);
    }

    public boolean isActive() {
        return (Boolean) active.getValue();
    }

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public SelectionMode getMode() {
        return (SelectionMode) mode.getValue();
    }
}
