/*
 * Shows one calendar session as a sheet. SessionRow looks up the session's pillar, keeps
 * difficulty and notes state keyed by the event id, and derives minutes, tag and isCompleted. It
 * then passes everything to WeekSessionContent as the sheet's content. Afterwards, if u returns a
 * scope, it stores on it a SessionRowRestart that carries the original arguments. dateFormatter
 * also supplies the day text in WeekSessionContent.
 */
package app.chat.ui;

import app.core.support.a2_2;
import app.core.support.e1_2;
import app.core.support.t_2;

import callbacks.SessionRowRestart;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.core.model.CalendarEvent;
import model.ProgrammeRef;

import app.home3.Pillar;
import app.home3.PlanSectionsKt;

import app.chat.ui2.ActionFailure;

import app.calendar.sync.SyncFailureKind;

import ui.StateFactory;

import x0.k5;
import x0.w7_2;

public abstract class SessionRowKt {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.UK);

    public static final void SessionRow(CalendarEvent item, ProgrammeRef week, boolean showBadge,
            ActionFailure reminder, zb.a_2 onDetailsClick, zb.l_2 onNotesChange, zb.p_2 onMarkDone,
            zb.a_2 onDoneClick, zb.a_2 onFailClick, zb.p_2 onReminderTap, t_2 $composer, int $changed) {
        String id = item.id;
        $composer.b0(-995846212);
        // Each argument adds one of two flag values, chosen by whether j, h or i returns true for
        // it. The resulting $dirty decides through R whether the body runs or U is called.
        int $dirty = $changed | ($composer.j(item) ? 4 : 2) | ($composer.h(week) ? 32 : 16)
                | ($composer.i(showBadge) ? 256 : 128) | ($composer.h(reminder) ? 2048 : 1024)
                | ($composer.j(onDetailsClick) ? 16384 : 8192) | ($composer.j(onNotesChange) ? 131072 : 65536)
                | ($composer.j(onMarkDone) ? 1048576 : 524288) | ($composer.j(onDoneClick) ? 8388608 : 4194304)
                | ($composer.j(onFailClick) ? 67108864 : 33554432)
                | ($composer.j(onReminderTap) ? 536870912 : 268435456);
        boolean gone = true;
        if ($composer.R($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            Pillar pillar = PlanSectionsKt.actionForType(item.type);
            // Difficulty and notes survive recreation, keyed by the event id
            Object[] difficultyKeys = {id};
            Object difficultyInit = $composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (difficultyInit == empty) {
                // StateFactory ids 25 and 26 supply the initial values. Each factory is stored
                // once through j0 and then reused.
                difficultyInit = new StateFactory(25);
                $composer.j0(difficultyInit);
            }
            e1_2 difficulty = (e1_2) m1.j_2.f(difficultyKeys, (zb.a_2) difficultyInit, $composer, 48);
            Object[] notesKeys = {id};
            Object notesInit = $composer.O();
            if (notesInit == empty) {
                notesInit = new StateFactory(26);
                $composer.j0(notesInit);
            }
            e1_2 notes = (e1_2) m1.j_2.f(notesKeys, (zb.a_2) notesInit, $composer, 48);
            w7_2 sheetState = k5.f(6, 2, $composer);
            Integer value = (Integer) difficulty.getValue();
            // minutes carries the slider value only when the pillar asks for effort. A stored
            // value such as 4 becomes null for a pillar without asksEffort.
            Integer minutes = value == null || !pillar.asksEffort ? null : value;
            String notesValue = (String) notes.getValue();
            String tag = ic.l_2.w0(notesValue) ? null : notesValue;
            // True only when a reminder exists and its kind is SyncFailureKind.GONE. A null
            // reminder yields null, which differs from GONE, so the result is false.
            boolean isCompleted = (reminder != null ? reminder.kind : null) != SyncFailureKind.GONE ? false : gone;
            // onDetailsClick's flag, 16384 or 8192, shifted right by 12 becomes 4 or 2. It is
            // masked with 0xe, then combined with 0x180000.
            k5.a(onDetailsClick, null, sheetState, 0.0F, false, null, w1.t_2.c, 0L, 0.0F, 0L, null, null, null,
                    j1.j_2.c(-415405926,
                    new WeekSessionContent(pillar, item, week, onNotesChange, difficulty, notes, reminder,
                            isCompleted, onMarkDone, minutes, tag, showBadge, onReminderTap, onDetailsClick,
                            onDoneClick, onFailClick), $composer),
                    $composer, $dirty >> 12 & 0xe | 0x180000, 8122);
        } else {
            $composer.U();
        }
        a2_2 scope = $composer.u();
        if (scope != null) {
            // The restart receives the incoming $changed rather than the computed $dirty.
            scope.d = new SessionRowRestart(item, week, showBadge, reminder, onDetailsClick, onNotesChange,
                    onMarkDone, onDoneClick, onFailClick, onReminderTap, $changed);
        }
    }
}
