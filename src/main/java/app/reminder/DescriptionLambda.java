/*
 * Sets a description text built from a reminder row's label on a semantics receiver: kind 0 says
 * "Date for" the label, any other kind "Reminder for" it.
 */
package app.reminder;

import kb.y_2;
import w2.x_2;
import w2.z_2;
import app.plan.ReminderRow;

import java.util.Arrays;
import java.util.Locale;

public final class DescriptionLambda implements zb.l_2 {
    public final int kind;
    public final ReminderRow reminder;

    public DescriptionLambda(ReminderRow reminder, int kind) {
        this.kind = kind;
        this.reminder = reminder;
    }

    @Override
    public final Object g(Object obj) {
        z_2 receiver = (z_2) obj;
        switch (this.kind) {
            case 0:
                // Locale.ROOT keeps the formatting independent of the device locale; for example,
                // the label "Morning pill" gives "Date for Morning pill".
                String text = String.format(Locale.ROOT, "Date for %s", Arrays.copyOf(new Object[]{this.reminder.label}, 1));
                receiver.getClass();
                x_2.i(receiver, text);
                return y_2.a;
            default:
                String text2 = String.format(Locale.ROOT, "Reminder for %s", Arrays.copyOf(new Object[]{this.reminder.label}, 1));
                receiver.getClass();
                x_2.i(receiver, text2);
                return y_2.a;
        }
    }
}
