/*
 * Holds the data for one row: title, subtitle, icon, badge and three callbacks, all final and set
 * once by the constructor.
 */
package app.ui;

import app.model.ResultShare;

public final class RowModel {
    public final KitNotice icon;
    public final String subtitle;
    public final zb.q_2 onClick;
    public final zb.a_2 onLongClick;
    public final zb.a_2 onSecondaryClick;
    public final String title;
    public final ResultShare badge;

    public RowModel(String title, String subtitle, KitNotice icon, ResultShare badge, zb.q_2 onClick, zb.a_2 onLongClick, zb.a_2 onSecondaryClick) {
        // Calling getClass on a null callback throws NullPointerException, so all three callbacks
        // are required, while title, subtitle, icon and badge may be null.
        onClick.getClass();
        onLongClick.getClass();
        onSecondaryClick.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.badge = badge;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSecondaryClick = onSecondaryClick;
    }
}
