/*
 * Captures a label's title, selection, icon, width and change bits, and when invoked renders
 * WorkoutComponents.showLabel with them.
 */
package app.ui;

import app.ui.components.AccentStyle;

public final class ContentWrapperLambda implements zb.p_2 {

    public final String title;
    public final boolean selected;
    public final AccentStyle icon;
    public final float width;
    public final int changed;

    public ContentWrapperLambda(String title, boolean selected, AccentStyle icon, float width, int changed) {
        this.title = title;
        this.selected = selected;
        this.icon = icon;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObj, Object paramObj) {
        b1.t_2 composer = (b1.t_2) composerObj;
        ((Integer) paramObj).getClass();

        // Bit 1 is always ORed into the stored change bits before b1.v_2.H, whatever the Integer
        // argument held.
        int flags = b1.v_2.H(this.changed | 1);

        WorkoutComponents.showLabel(
                title,
                selected,
                (app.ui.components.ActionHandler) icon,
                width,
                composer,
                flags
        );

        return kb.y_2.a;
    }
}
