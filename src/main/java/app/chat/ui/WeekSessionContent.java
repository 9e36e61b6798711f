/*
 * Builds the scrollable body of one session's sheet. Its d method lays out a padded column: a
 * header card, the title, a line with day, time and duration, an optional week label, an optional
 * status and an optional link button, followed by an action area. All inputs arrive through the
 * constructor from SessionRowKt.SessionRow and are only read here. The difficulty and notes
 * holders are the per-event state objects that SessionRow keeps. The action area depends on the
 * item's status: planned sessions get the effort question, notes input, error state, mark-done
 * button and a done row, while other sessions get the error state and a fail row.
 */
package app.chat.ui;

import app.core.support.e1_2;
import app.core.support.t_2;

import dates.TimeFormats;

import app.explore.ActionMapper;

import java.time.LocalDate;

import kb.y_2;

import app.links.UrlResolver;

import locals.LinkLocals;

import app.core.model.CalendarEvent;
import app.core.model.Prescription;
import model.ProgrammeRef;

import p1.r_2;

import app.home3.ButtonComponents;
import app.home3.Pillar;
import app.home3.PlanSectionsKt;

import app.chat.ui2.ActionFailure;

import app.theme.Dimens;
import app.theme.ThemeColors;

import ui.EventContent;
import app.ui.StateSetter;

import x0.b9_2;
import x0.l6;
import x0.t8_2;
import x0.x6_2;

import z.c2_2;
import z.u_2;
import z.v1_2;
import z.v_2;
import z.x1_2;

import z2.p0_2;

import app.fn.q_2;

/**
 * SessionRow creates an instance and passes it through j1.j_2.c as the sheet content, so each
 * instance holds one snapshot of that row's arguments.
 */
public final class WeekSessionContent implements q_2 {
    public final Pillar $session;
    public final CalendarEvent $item;
    public final ProgrammeRef $week;
    /**
     * Its only use in this class is the link button: ActionCallback with id 0 hands the link's url
     * to it.
     */
    public final zb.l_2 $onNotesChange;
    /**
     * Holds the constructor's mutableState argument. Its value is read as an Integer for the
     * effort slider, and StateSetter id 6 is built over it.
     */
    public final e1_2 $difficulty;
    /**
     * Read as a String for the notes field; StateSetter id 7 is built over it.
     */
    public final e1_2 $notes;
    /**
     * When this is null, both action branches leave out the error state entirely.
     */
    public final ActionFailure $reminder;
    /**
     * SessionRow sets this to true only when the reminder's kind is SyncFailureKind.GONE. When
     * true, the mark-done button and the done or fail row are left out.
     */
    public final boolean $isCompleted;
    public final zb.p_2 $onMarkDone;
    /**
     * Filled from the constructor parameter named difficulty. SessionRow passes the current effort
     * value here, or null when the pillar has no asksEffort.
     */
    public final Integer $minutes;
    /**
     * Holds the notes text, or null when SessionRow's w0 check on that text returns true; it is
     * captured with minutes by every EffortChangeAction.
     */
    public final String $tag;
    public final boolean $showBadge;
    public final zb.p_2 $onReminderTap;
    public final zb.a_2 $onDetailsClick;
    public final zb.a_2 $onDoneClick;
    public final zb.a_2 $onFailClick;

    public WeekSessionContent(Pillar pillar, CalendarEvent calendarEvent, ProgrammeRef programmeRef,
            zb.l_2 onNotesChange, e1_2 mutableState, e1_2 mutableState2, ActionFailure actionFailure,
            boolean isCompleted, zb.p_2 onMarkDone, Integer difficulty, String tag, boolean showBadge,
            zb.p_2 onReminderTap, zb.a_2 onDetailsClick, zb.a_2 onDoneClick, zb.a_2 onFailClick) {
        this.$session = pillar;
        this.$item = calendarEvent;
        this.$week = programmeRef;
        this.$onNotesChange = onNotesChange;
        this.$difficulty = mutableState;
        this.$notes = mutableState2;
        this.$reminder = actionFailure;
        this.$isCompleted = isCompleted;
        this.$onMarkDone = onMarkDone;
        this.$minutes = difficulty;
        this.$tag = tag;
        this.$showBadge = showBadge;
        this.$onReminderTap = onReminderTap;
        this.$onDetailsClick = onDetailsClick;
        this.$onDoneClick = onDoneClick;
        this.$onFailClick = onFailClick;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        t_2 $composer = (t_2) composer;
        int $changed = (Integer) changed;
        // When R returns false for these $changed bits, the whole body is skipped and only U is
        // called.
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            p1.o_2 modifier = p1.o_2.f;
            r_2 scrolled = r.o_2.q(c2_2.c(modifier, 1.0F), r.o_2.p($composer), true);
            float screenPadding = Dimens.screenPadding;
            r_2 padded = z.d_2.w(z.d_2.E(z.d_2.C(scrolled, screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    screenPadding, 7));
            v_2 columnMeasure = u_2.a(z.i_2.g(Dimens.itemSpacing), p1.c_2.r, $composer, 6);
            // Long.hashCode folds the composer's 64-bit T into an int as (int)(T ^ (T >>> 32)).
            // The result is recorded through hashSetter, and each inner row repeats this
            // derivation.
            int hashCode = Long.hashCode($composer.T);
            j1.h_2 locals = $composer.n();
            r_2 materialized = p1.a_2.c($composer, padded);
            o2.f_2 nodeFactory = o2.g_2.b;
            // d0 and the S check choose between m(nodeFactory) and m0. The five setters that
            // follow always run in the same order: measure policy, locals, hash, update, modifier.
            // Both inner rows reuse these setters in the same sequence, and this outer block pairs
            // with the final r(true).
            $composer.d0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.m0();
            }
            o2.e_2 measurePolicySetter = o2.g_2.f;
            b1.v_2.E($composer, columnMeasure, measurePolicySetter);
            o2.e_2 localsSetter = o2.g_2.e;
            b1.v_2.E($composer, locals, localsSetter);
            Integer hash = hashCode;
            o2.e_2 hashSetter = o2.g_2.g;
            b1.v_2.w($composer, hash, hashSetter);
            o2.d_2 nodeUpdate = o2.g_2.h;
            b1.v_2.A($composer, nodeUpdate);
            o2.e_2 modifierSetter = o2.g_2.d;
            b1.v_2.E($composer, materialized, modifierSetter);
            // The header card receives pillar.wash and content built from b1.w_2 with the same 12
            // that is given to the shape.
            g0.d_2 shape = g0.e_2.b(12);
            Pillar pillar = $session;
            t8_2.a(null, shape, pillar.wash, 0L, 0.0F, 0.0F, null,
                    j1.j_2.c(1269486249, new b1.w_2(12, pillar), $composer), $composer, 12582912, 121);
            CalendarEvent item = $item;
            String title = item.title;
            String startIso = item.localStart;
            p0_2 titleStyle = x6_2.o($composer).f;
            b9_2.b(title, null, x6_2.n($composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    $composer, 0, 0, 131066);
            // LocalDate.parse accepts only ISO yyyy-MM-dd text. If O0 applied to startIso and 10
            // yields anything else, a DateTimeParseException propagates out of d.
            LocalDate date = LocalDate.parse(ic.l_2.O0(startIso, 10));
            // The day uses the formatter shared with SessionRowKt, which gives the full weekday
            // name, the day number and the full month name in UK English. The time comes from
            // TimeFormats.formatTime applied to the whole start string.
            String day = date.format(SessionRowKt.dateFormatter);
            String time = TimeFormats.formatTime(startIso);
            int durationMinutes = item.durationMinutes;
            Number number = durationMinutes;
            // A non-positive duration becomes null, so no minutes part is offered: 45 gives 45
            // minutes, while 0 or -5 leaves that slot null.
            if (durationMinutes <= 0) {
                number = null;
            }
            // Day, time and duration joined by middle dots, skipping missing parts
            String meta = lb.k_2.B0(lb.j_2.n0(new String[]{day, time,
                    number != null ? number.intValue() + " minutes" : null}), " \u00b7 ", null, null, null, 62);
            p0_2 metaStyle = x6_2.o($composer).k;
            b9_2.b(meta, null, x6_2.n($composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, metaStyle,
                    $composer, 0, 0, 131066);
            ProgrammeRef week = $week;
            // The week label appears only for a non-null week with a positive week number. Both
            // empty branches use the same a0 key, so a null week and week 0 take the same path.
            if (week != null) {
                String objective = week.objective;
                int weekNumber = week.week;
                if (weekNumber > 0) {
                    $composer.a0(1225845707);
                    // For example, week 3 with the objective Strength gives Week 3 · Strength;
                    // when w0 returns true for the objective, only Week 3 is shown.
                    String weekLabel = "Week " + weekNumber
                            + (!ic.l_2.w0(objective) ? " \u00b7 ".concat(objective) : "");
                    p0_2 weekStyle = x6_2.o($composer).l;
                    b9_2.b(weekLabel, null, ThemeColors.ColorError, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            weekStyle, $composer, 384, 0, 131066);
                    $composer.r(false);
                } else {
                    $composer.a0(1226093118);
                    $composer.r(false);
                }
            } else {
                $composer.a0(1226093118);
                $composer.r(false);
            }
            // When statusLabel returns null, no status text is emitted; the keys of the two
            // branches differ by one.
            String status = PlanSectionsKt.statusLabel(item);
            if (status == null) {
                $composer.a0(1226129046);
                $composer.r(false);
            } else {
                $composer.a0(1226129047);
                p0_2 statusStyle = x6_2.o($composer).h;
                b9_2.b(status, null, x6_2.n($composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        statusStyle, $composer, 0, 0, 131066);
                $composer.r(false);
            }
            Prescription link = item.prescription;
            String url;
            if (link != null) {
                url = link.sourceUrl;
            } else {
                url = null;
            }
            // A missing link or a missing url is turned into an empty string, so canResolve always
            // gets a non-null argument and alone decides whether the link button is shown.
            if (url == null) {
                url = "";
            }
            boolean canOpen = ((UrlResolver) $composer.l(LinkLocals.LocalUrlResolver)).isResolvable(url);
            b1.h_2 empty = b1.o_2.a;
            if (canOpen) {
                $composer.a0(1226495064);
                String linkLabel = pillar.linkLabel;
                zb.l_2 onNotesChange = $onNotesChange;
                // The handler cached through O and j0 is replaced only when h reports a change in
                // onNotesChange or url, or when the slot still holds the empty sentinel. Otherwise
                // the stored ActionCallback is reused.
                boolean changedAny = $composer.h(onNotesChange) | $composer.h(url);
                Object onClick = $composer.O();
                if (changedAny || onClick == empty) {
                    // Id 0 makes ActionCallback pass url to onNotesChange when the link button is
                    // tapped.
                    onClick = new ActionCallback(onNotesChange, url, 0);
                    $composer.j0(onClick);
                }
                ButtonComponents.IconButton(linkLabel, (zb.a_2) onClick, null, false, null, null, $composer, 0, 60);
                $composer.r(false);
            } else {
                $composer.a0(1226593086);
                $composer.r(false);
            }
            // planned is the result of ac.k_2.b on the item's status and the literal planned. It
            // alone selects which of the two action areas follows; everything above this point is
            // shared by both.
            boolean planned = ac.k_2.b(item.status, "planned");
            ActionFailure reminder = $reminder;
            boolean isCompleted = this.$isCompleted;
            Integer minutes = $minutes;
            String tag = $tag;
            boolean showBadge = this.$showBadge;
            zb.p_2 onReminderTap = this.$onReminderTap;
            zb.a_2 onDetailsClick = this.$onDetailsClick;
            if (planned) {
                $composer.a0(1226668974);
                // The effort question and slider appear only for pillars with asksEffort, which
                // matches SessionRow passing null minutes for every other pillar.
                if (pillar.asksEffort) {
                    $composer.a0(1226678708);
                    z.d_2.g($composer, c2_2.d(modifier, 2));
                    Object semantics = $composer.O();
                    // The ActionMapper with id 6 captures nothing from this instance, so it is
                    // built once and never replaced.
                    if (semantics == empty) {
                        semantics = new ActionMapper(6);
                        $composer.j0(semantics);
                    }
                    r_2 heading = w2.p_2.b(modifier, false, (zb.l_2) semantics);
                    p0_2 questionStyle = x6_2.o($composer).h;
                    b9_2.b("How hard did it feel?", heading, x6_2.n($composer).q, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, questionStyle, $composer, 6, 0, 131064);
                    e1_2 difficulty = this.$difficulty;
                    Integer value = (Integer) difficulty.getValue();
                    boolean changedDifficulty = $composer.h(difficulty);
                    Object onChange = $composer.O();
                    // This follows the same caching as the link handler, keyed only on the
                    // difficulty holder: the slider's change handler is a StateSetter with id 6
                    // over difficulty.
                    if (changedDifficulty || onChange == empty) {
                        onChange = new StateSetter(6, difficulty);
                        $composer.j0(onChange);
                    }
                    EffortSliderKt.EffortSlider(value, (zb.l_2) onChange, null, $composer, 0);
                    $composer.r(false);
                } else {
                    $composer.a0(1227118846);
                    $composer.r(false);
                }
                e1_2 notes = this.$notes;
                String value = (String) notes.getValue();
                boolean changedNotes = $composer.h(notes);
                Object onNotesInput = $composer.O();
                // In the same way, a StateSetter with id 7 over notes is the input handler of the
                // full-width notes field, which also takes ErrorStates.notesHint.
                if (changedNotes || onNotesInput == empty) {
                    onNotesInput = new StateSetter(7, notes);
                    $composer.j0(onNotesInput);
                }
                l6.c(value, (zb.l_2) onNotesInput, c2_2.c(modifier, 1.0F), false, null, ErrorStates.notesHint, null,
                        null, null, null, null, false, null, null, null, false, 3, 0, null, null, $composer, 1573248,
                        100663296, 8126392);
                // Planned sessions pass true as showErrorState's second argument and use
                // EffortChangeAction id 2; the non-planned branch passes false and uses id 1.
                if (reminder == null) {
                    $composer.a0(1227463162);
                    $composer.r(false);
                } else {
                    $composer.a0(1227463163);
                    // The handler captures onReminderTap, minutes and tag, so it is rebuilt when
                    // any of the three is reported changed; onDetailsClick is passed to
                    // showErrorState as it is.
                    boolean changedAny = $composer.h(onReminderTap) | $composer.h(minutes) | $composer.h(tag);
                    Object onClick = $composer.O();
                    if (changedAny || onClick == empty) {
                        onClick = new EffortChangeAction(onReminderTap, minutes, tag, 2);
                        $composer.j0(onClick);
                    }
                    ErrorStates.showErrorState(reminder, true, showBadge, (zb.a_2) onClick, onDetailsClick, null,
                            $composer, 48);
                    $composer.r(false);
                }
                // Skipped when isCompleted is true. Otherwise it emits the Mark it done button,
                // whose handler is EffortChangeAction id 0 over onMarkDone with the current
                // minutes and tag, followed by a full-width row built with the same steps as the
                // outer column.
                if (!isCompleted) {
                    $composer.a0(1227660292);
                    zb.p_2 onMarkDone = $onMarkDone;
                    boolean changedAny = $composer.h(onMarkDone) | $composer.h(minutes) | $composer.h(tag);
                    Object onClick = $composer.O();
                    if (changedAny || onClick == empty) {
                        onClick = new EffortChangeAction(onMarkDone, minutes, tag, 0);
                        $composer.j0(onClick);
                    }
                    ButtonComponents.Button("Mark it done", (zb.a_2) onClick, null, false, showBadge, false, 0L,
                            $composer, 6, 108);
                    r_2 rowModifier = c2_2.c(modifier, 1.0F);
                    x1_2 rowMeasure = v1_2.a(z.i_2.e, p1.c_2.p, $composer, 54);
                    int rowHash = Long.hashCode($composer.T);
                    j1.h_2 rowLocals = $composer.n();
                    r_2 rowMaterialized = p1.a_2.c($composer, rowModifier);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    b1.v_2.E($composer, rowMeasure, measurePolicySetter);
                    b1.v_2.E($composer, rowLocals, localsSetter);
                    b1.v_2.w($composer, Integer.valueOf(rowHash), hashSetter);
                    b1.v_2.A($composer, nodeUpdate);
                    b1.v_2.E($composer, rowMaterialized, modifierSetter);
                    j1.d_2 content = ErrorStates.quaternaryLambda;
                    // The row's content is ErrorStates.quaternaryLambda and its click goes
                    // straight to onDoneClick. Its third argument is the negation of the showBadge
                    // value given to the button above.
                    x6_2.j($onDoneClick, null, !showBadge, null, null, null, content, $composer, 805306368, 506);
                    // r(true) pairs with the row's d0 and r(false) with this branch's a0, in that
                    // nesting order.
                    $composer.r(true);
                    $composer.r(false);
                } else {
                    $composer.a0(1228054302);
                    $composer.r(false);
                }
                $composer.r(false);
            } else {
                $composer.a0(1228092618);
                if (reminder == null) {
                    $composer.a0(1228106009);
                    $composer.r(false);
                } else {
                    $composer.a0(1228106010);
                    boolean changedAny = $composer.h(onReminderTap) | $composer.h(minutes) | $composer.h(tag);
                    Object onClick = $composer.O();
                    if (changedAny || onClick == empty) {
                        onClick = new EffortChangeAction(onReminderTap, minutes, tag, 1);
                        $composer.j0(onClick);
                    }
                    ErrorStates.showErrorState(reminder, false, showBadge, (zb.a_2) onClick, onDetailsClick, null,
                            $composer, 48);
                    $composer.r(false);
                }
                // Non-planned sessions that are not completed get only a row, with no mark-done
                // button. Its click goes to onFailClick and its content is built from EventContent
                // id 8 over the item.
                if (!isCompleted) {
                    $composer.a0(1228302643);
                    r_2 rowModifier = c2_2.c(modifier, 1.0F);
                    x1_2 rowMeasure = v1_2.a(z.i_2.e, p1.c_2.o, $composer, 6);
                    int rowHash = Long.hashCode($composer.T);
                    j1.h_2 rowLocals = $composer.n();
                    r_2 rowMaterialized = p1.a_2.c($composer, rowModifier);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    b1.v_2.E($composer, rowMeasure, measurePolicySetter);
                    b1.v_2.E($composer, rowLocals, localsSetter);
                    b1.v_2.w($composer, Integer.valueOf(rowHash), hashSetter);
                    b1.v_2.A($composer, nodeUpdate);
                    b1.v_2.E($composer, rowMaterialized, modifierSetter);
                    j1.d_2 content = j1.j_2.c(-863190836, new EventContent(8, item), $composer);
                    x6_2.j($onFailClick, null, !showBadge, null, null, null, content, $composer, 805306368, 506);
                    $composer.r(true);
                    $composer.r(false);
                } else {
                    $composer.a0(1228651486);
                    $composer.r(false);
                }
                $composer.r(false);
            }
            // Pairs with the d0 of the outer column that was started before the header card.
            $composer.r(true);
        } else {
            $composer.U();
        }
        return y_2.a;
    }
}
