/*
 * Bundles zero-argument click and dismiss handlers, each reading up to three captured objects from
 * first, second and third as its kind dictates. The choice branches (3 and 4) and the date picker
 * branch (2) cooperate through a shared choice holder and dialog flag. Other branches launch
 * coroutines on a captured scope. A caller must store the objects in the slots its kind reads, or
 * the casts fail.
 */
package app.reminder;

import app.core.model.s1_2;
import app.core.support.e1_2;
import app.core.support.i3;
import app.ui.SuspendAction;
import app.disklru.BackgroundTask;
import kb.y_2;
import lc.u_2;
import lc.x_2;
import app.errors.DateChanged;
import app.flow2.c3_2;
import x0.ea_2;
import x0.g5_2;
import x0.o3_2;
import x0.u9_2;
import x0.w7_2;
import x0.x7_2;
import app.plan.ReminderChoice;
import app.plan.ReminderRow;
import app.plan.WeekItem;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class ActionSupplier implements zb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionSupplier(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the callback in first and the picker state in second, the order case 2 reads them in,
     * and fixes kind to 2.
     */
    public ActionSupplier(o3_2 datePickerState, zb.l_2 onDateSelected, e1_2 showDialog) {
        this.kind = 2;
        this.second = datePickerState;
        this.first = onDateSelected;
        this.third = showDialog;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                zb.l_2 navigate = (zb.l_2) this.first;
                String href = (String) this.second;
                WeekItem item = (WeekItem) this.third;
                // Builds a link from href with date and eventId as query values; for example, href
                // "/week" and eventId 7 give "/week?date=" + date + "&event=7".
                navigate.g(href + "?date=" + item.date + "&event=" + item.eventId);
                return y_2.a;
            case 1:
                final u_2 scope = (u_2) this.first;
                final e1_2 state = (e1_2) this.second;
                final e0.c_2 target = (e0.c_2) this.third;
                // The flag is set before the coroutine is launched, so it is already true when
                // SuspendAction runs on the scope.
                state.setValue(Boolean.TRUE);
                x_2.u(scope, null, new SuspendAction(target, null, 21), 3);
                return y_2.a;
            case 2:
                final o3_2 datePickerState = (o3_2) this.second;
                final zb.l_2 onDateSelected = (zb.l_2) this.first;
                final e1_2 state2 = (e1_2) this.third;
                Number millis = datePickerState.b();
                LocalDate date;
                if (millis != null) {
                    // The picker's millis are read as UTC so the chosen calendar day does not
                    // shift with the device's zone; no selection gives null.
                    date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                } else {
                    date = null;
                }
                // The dialog flag is cleared even when nothing was picked. DateChanged reaches the
                // callback only for a real date.
                state2.setValue(Boolean.FALSE);
                if (date != null) {
                    DateChanged event = new DateChanged(date);
                    onDateSelected.g(event);
                }
                return y_2.a;
            case 3:
                ReminderRow row = (ReminderRow) this.first;
                e1_2 state3 = (e1_2) this.second;
                e1_2 mutableState = (e1_2) this.third;
                state3.setValue(Boolean.FALSE);
                // On dismiss, a pending ON_DATE choice that the row did not already hold is
                // reverted to the row's own choice, undoing the pick made by case 4.
                if (mutableState.getValue() == ReminderChoice.ON_DATE) {
                    ReminderChoice choice = row.choice;
                    if (choice != ReminderChoice.ON_DATE) {
                        mutableState.setValue(choice);
                    }
                }
                return y_2.a;
            case 4:
                ReminderChoice reminderChoice = (ReminderChoice) this.first;
                e1_2 state4 = (e1_2) this.second;
                e1_2 state5 = (e1_2) this.third;
                state4.setValue(reminderChoice);
                // Picking ON_DATE also opens the date dialog; other choices only update the choice
                // holder.
                if (reminderChoice == ReminderChoice.ON_DATE) {
                    state5.setValue(Boolean.TRUE);
                }
                return y_2.a;
            case 5:
                v.h_2 node = (v.h_2) this.first;
                c3_2 request = (c3_2) this.second;
                v.c_2 bounds = (v.c_2) this.third;
                k7.i_2 pending = node.x;
                // completes pending requests from the top while their rectangles are already visible
                while (true) {
                    d1.e_2 vector = (d1.e_2) pending.f;
                    int size = vector.h;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        s1_2.k("MutableVector is empty.");
                        return null;
                    }
                    // The top entry is the last element. A null rectangle is treated as already
                    // satisfied, so that request is completed too.
                    v1.c_2 rect = (v1.c_2) ((zb.a_2) ((v.f_2) vector.f[size - 1]).a).a();
                    if (rect != null && !v.h_2.d1(node, rect, 0L, 0L, 3)) {
                        break;
                    }
                    d1.e_2 vector2 = (d1.e_2) pending.f;
                    ((lc.g_2) ((v.f_2) vector2.k(vector2.h - 1)).b).i(y_2.a);
                }
                // Clears y_3 once the node's current rectangle from w passes the same d1 check.
                if (node.y_3) {
                    v1.c_2 current = node.w;
                    if (current != null && v.h_2.d1(node, current, 0L, 0L, 3)) {
                        node.y_3 = false;
                    }
                }
                // After the queue is drained, the request's e is set from c1 for bounds.
                request.e = v.h_2.c1(node, bounds, 0L);
                return y_2.a;
            case 6:
                w7_2 sheetState = (w7_2) this.first;
                u_2 scope2 = (u_2) this.second;
                w7_2 sheetState2 = (w7_2) this.third;
                // The coroutine g5_2 starts only when d.d.g on the sheet state accepts the
                // Expanded value; TRUE is returned either way.
                if (sheetState.d.d.g(x7_2.Expanded)) {
                    x_2.u(scope2, null, new g5_2(sheetState2, null, 6), 3);
                }
                return Boolean.TRUE;
            case 7:
                x0.l_2 anchor = (x0.l_2) this.first;
                l3.c_2 density = (l3.c_2) this.second;
                i3 boundsState = (e1_2) this.third;
                long position = u9_2.q(anchor);
                float x = density.C(Float.intBitsToFloat((int) (position >> 32)));
                float y = density.C(Float.intBitsToFloat((int) (position & 4294967295L)));
                // Each axis of the anchor position is converted through density.C and repacked
                // with x in the high 32 bits and y in the low 32 bits, the form the bounds' a
                // method takes.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                return ((v1.c_2) boundsState.getValue()).a(packed);
            default:
                ea_2 target2 = (ea_2) this.first;
                u_2 scope3 = (u_2) this.second;
                e1_2 state6 = (e1_2) this.third;
                // Nothing happens while target2.b() is false. Otherwise a BackgroundTask is
                // launched and the flag is cleared at once, without waiting for the task.
                if (target2.b()) {
                    x_2.u(scope3, null, new BackgroundTask(target2, null, 11), 3);
                    state6.setValue(Boolean.FALSE);
                }
                return y_2.a;
        }
    }
}
