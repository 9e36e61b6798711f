/*
 * Invokes a captured one-argument callback with one field of a ReminderRow: kind 0 sends the row's
 * type, any other kind sends its href.
 */
package app.reminder;

import kb.y_2;
import app.plan.ReminderRow;

public final class NameCallback implements zb.a_2 {
    public final int kind;
    public final zb.l_2 callback;
    public final ReminderRow row;

    public NameCallback(zb.l_2 callback, ReminderRow reminderRow, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.row = reminderRow;
    }

    @Override
    public final Object a() {
        // Both branches return unit and drop whatever the callback returns.
        switch (this.kind) {
            case 0:
            String type = this.row.type;
            this.callback.g(type);
                return y_2.a;
            default:
                String path  = this.row.href;
                this.callback.g(path);
                return y_2.a;
        }
    }
}
