/*
 * The reminder sheet of the home tab: for one reminder row it shows the row's label and when it was
 * last done, the four schedules it can be set to (off, every 30 days, every 60 days, on the day
 * shown) with the saved one marked, a Dismiss entry for rows that allow it, and Open for rows with
 * a link. Picking a schedule hands it to onSave (ON_DATE together with the ISO date); Dismiss hands
 * on the dismiss choice (d0_2.a); Open hands the link to onNavigate. While a save runs the choices
 * are disabled; a refused save shows the server's message. Tapping outside the sheet closes it.
 */
package app.reminder;

import app.errors.d0_2;
import app.fn.Function0;
import app.fn.Function1;
import app.plan.ReminderChoice;
import app.plan.ReminderRow;
import app.plan.Saving;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import m3.Ui;

public final class ReminderSheetKt {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.UK);

    private ReminderSheetKt() {
    }

    private static String labelOf(ReminderChoice choice, LocalDate date) {
        switch (choice) {
            case OFF:
                return "Off";
            case EVERY_30:
                return "Every 30 days";
            case EVERY_60:
                return "Every 60 days";
            default:
                return date != null ? "On " + date.format(DAY) : "On a date";
        }
    }

    private static void line(renderer.Composer c, String text, float size) {
        Ui.text(c, text, p1.o_2.f, Ui.UNSPECIFIED, Ui.sp(size), null, Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 1, true,
                Integer.MAX_VALUE, 1, null);
    }

    private static void entry(renderer.Composer c, String label, boolean enabled, Runnable onClick) {
        Ui.button(c, (zb.a_2) () -> {
            onClick.run();
            return kb.y_2.a;
        }, z.d_2.E(p1.o_2.f, 0.0F, 4.0F, 0.0F, 4.0F, 5), enabled, g0.e_2.b(20), Ui.UNSPECIFIED, Ui.UNSPECIFIED, null, 24.0F, 8.0F,
                (Runnable) () -> line(c, label, 16.0F));
    }

    public static void reminderSheet(ReminderRow row, LocalDate date, SaveStatus status, Function1 onSave, Function1 onNavigate,
            Function0 onClose, app.core.support.Composer composer, int changed) {
        row.getClass();
        renderer.Composer c = (renderer.Composer) composer;
        boolean busy = status instanceof Saving;
        c.startReplaceGroup(-1405218120);
        Ui.overlay(c, true, (zb.a_2) () -> {
            onClose.invoke();
            return kb.y_2.a;
        }, z.d_2.E(p1.o_2.f, 24.0F, 24.0F, 24.0F, 24.0F, 0), Ui.UNSPECIFIED, () -> Ui.column(c, p1.o_2.f, () -> {
            line(c, row.label, 20.0F);
            c.startReplaceGroup(-1405218121);
            if (row.last != null && !row.last.isBlank()) {
                line(c, row.last, 14.0F);
            }
            c.endReplaceGroup();
            for (ReminderChoice choice : ReminderChoice.values()) {
                String label = labelOf(choice, date);
                boolean saved = row.choice == choice;
                entry(c, saved ? label + " \u2713" : label, !busy, () -> {
                    if (choice == ReminderChoice.ON_DATE && date != null) {
                        onSave.invoke(new kb.j_2(choice, date.toString()));
                    } else {
                        onSave.invoke(choice);
                    }
                });
            }
            c.startReplaceGroup(-1405218122);
            if (row.canDismiss) {
                entry(c, "Dismiss", !busy, () -> onSave.invoke(d0_2.a));
            }
            c.endReplaceGroup();
            c.startReplaceGroup(-1405218123);
            if (row.href != null && !row.href.isBlank()) {
                entry(c, "Open", true, () -> onNavigate.invoke(row.href));
            }
            c.endReplaceGroup();
            c.startReplaceGroup(-1405218124);
            if (busy) {
                Ui.progress(c, p1.o_2.f, -1.0F, true, Ui.UNSPECIFIED);
            } else if (status instanceof Refused) {
                line(c, ((Refused) status).message, 14.0F);
            }
            c.endReplaceGroup();
        }));
        c.endReplaceGroup();
    }
}
