/*
 * Composables for the home screen, all static. DayContent decides which TodaySection entries a day
 * shows and hands them, together with the day's derived event lists, to nd.g_2.e through a
 * DateRanges lambda. TodayCard, ShortcutsBar, ThisWeekSection and YesterdayItems each wrap a
 * content object in a SpinnerComponents.Spinner or a CardComponents.Chip. Every composable follows
 * the same order: b0 with a fixed key, a mask built from changed plus per-argument checks, then
 * either the body or composer.U(), and finally a restart object holding the original arguments
 * stored in the d field of composer.u()'s a2_2. greeting is plain text chosen from the clock.
 */
package app.home2;

import app.calendar.sync.DayData;
import app.core.model.CalendarEvent;
import app.core.model.NextStep;
import app.core.model.Recent;
import app.core.model.WeekBar;
import app.home3.CardComponents;
import app.home3.SpinnerComponents;
import app.theme.Dimens;
import app.ui.ComposeContentLambda2;
import app.ui.ScreenRestart;
import app.util.HashUtil;

import app.core.support.a2_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import z.c2_2;
import z.m1_2;
import z.o0_2;
import z.q1_2;

public abstract class HomeContent {
    /**
     * Formats with the full weekday name, the unpadded day of the month and the full month name,
     * using UK English text.
     */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.UK);

    public static final void TodayCard(DayData day, CalendarEvent event, boolean flag, zb.l_2 onOpen, zb.l_2 onNavigate, b1.t_2 composer, int changed) {
        composer.b0(-150241697);
        // Each of the five arguments adds its own bit pair: the higher bit when composer.j/i
        // reports a change and the lower bit otherwise. For example, an unchanged day adds 2 and a
        // changed one adds 4, and for event the values are 16 and 32.
        int mask = changed | (composer.j(day) ? 4 : 2) | (composer.j(event) ? 32 : 16) | (composer.i(flag) ? 256 : 128) | (composer.j(onOpen) ? 2048 : 1024)
                | (composer.j(onNavigate) ? 16384 : 8192);
        // 0x2493 is 9363. The result equals 9362 only when bit 0 is clear and every argument
        // contributed its low "unchanged" bit (2|16|128|1024|8192). In that case R receives false.
        if (composer.R(mask & 1, (mask & 0x2493) != 9362)) {
            NextStep nextStep = day.state.nextStep;
            // nextStep is read from day.state here. ItemContent captures it along with every
            // argument except changed.
            SpinnerComponents.Spinner(null, null, j1.j_2.c(1850546214, new ItemContent(nextStep, flag, day, event, onNavigate, onOpen), composer), composer, 384);
        } else {
            composer.U();
        }
        a2_2 requestState = composer.u();
        if (requestState != null) {
            // The restart object gets the caller's changed value, not the computed mask.
            requestState.d = new ComposeContentLambda2(day, event, flag, onOpen, onNavigate, changed, 5);
        }
    }

    public static final void ShortcutsBar(TodayContent shortcuts, zb.l_2 onNavigate, b1.t_2 composer, int changed) {
        // getClass throws NullPointerException for a null shortcuts or onNavigate before the
        // composer is touched.
        shortcuts.getClass();
        onNavigate.getClass();
        composer.b0(1640174352);
        int mask = (composer.j(shortcuts) ? 4 : 2) | changed | (composer.j(onNavigate) ? 32 : 16);
        // 0x13 is 19. The result 18 (2|16) means both arguments were reported unchanged and bit 0
        // is clear.
        if (composer.R(mask & 1, (mask & 0x13) != 18)) {
            CardComponents.Chip(null, null, j1.j_2.c(-1588334228, new HomeScreen(onNavigate, shortcuts), composer), composer, 384, 3);
        } else {
            composer.U();
        }
        a2_2 requestState = composer.u();
        if (requestState != null) {
            // This is the HomeScreen constructor that takes changed first, unlike the
            // two-argument form used for the Chip content above.
            requestState.d = new HomeScreen(changed, shortcuts, onNavigate);
        }
    }

    public static final void DayContent(DayData day, zb.l_2 onOpen, zb.l_2 onShortcut, m1_2 insets, TodayContent shortcuts, zb.l_2 onSession, b1.t_2 composer, int changed) {
        LocalDate dayDate = day.today;
        onOpen.getClass();
        onShortcut.getClass();
        insets.getClass();
        composer.b0(545849513);
        int mask;
        // A slot is only checked when the caller left its bits in changed at 0. Bit 8 then decides
        // whether day is compared with composer.h or composer.j. Slots the caller already filled
        // are copied through unchanged.
        if ((changed & 6) == 0) {
            mask = (((changed & 8) == 0 ? composer.h(day) : composer.j(day)) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            // This slot holds the constant false rather than an argument, yet it keeps bits 0x30
            // so that the later slots stay at their positions.
            mask |= composer.i(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.j(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            mask |= composer.j(onShortcut) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            mask |= composer.h(insets) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            mask |= ((changed & 0x40000) == 0 ? composer.h(shortcuts) : composer.j(shortcuts)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            mask |= composer.j(onSession) ? 1048576 : 524288;
        }
        // 0x92493 is 599187 and 599186 is 0x92492. The body is skipped only when all seven slots
        // carry their low bit (2, 16, 128, 1024, 8192, 65536, 524288) and bit 0 is clear.
        if (composer.R(mask & 1, (mask & 0x92493) != 599186)) {
            // dayEvents holds every event that day.eventsOn returns for dayDate. The loop and
            // checks below do the filtering.
            List dayEvents = day.eventsOn(dayDate);
            Iterator iterator = dayEvents.iterator();
            WeekBar weekBar;
            Object element;
            // Finds the first event, in list order, for which ac.k_2.b(status, "planned") holds.
            // For statuses completed, planned, planned this picks the second event. If no event
            // matches, element ends null, and so does firstPlanned.
            do {
                boolean hasNext = iterator.hasNext();
                weekBar = null;
                if (!hasNext) {
                    element = null;
                    break;
                }
                element = iterator.next();
            } while (!ac.k_2.b(((CalendarEvent) element).status, "planned"));
            CalendarEvent firstPlanned = (CalendarEvent) element;
            LocalDate yesterdayDate = dayDate.minusDays(1L);
            yesterdayDate.getClass();
            Iterable yesterdayItems = day.eventsOn(yesterdayDate);
            // Collects, in order, the previous day's events whose status passes the same "planned"
            // test. This list alone decides whether the YESTERDAY section appears.
            ArrayList yesterdayPlanned = new ArrayList<>();
            for (Object item : yesterdayItems) {
                Object element2;
                Object element3 = element2 = item;
                if (ac.k_2.b(((CalendarEvent) element2).status, "planned")) {
                    yesterdayPlanned.add(element3);
                }
            }
            // True when today has events, none of them planned, and at least one completed.
            boolean hasCompleted;
            l2: {
                l3: {
                    if (!dayEvents.isEmpty()) {
                        l4: {
                            if (!dayEvents.isEmpty()) {
                                Iterator iterator1 = dayEvents.iterator();
                                do {
                                    if (!iterator1.hasNext()) {
                                        break l4;
                                    }
                                } while (!ac.k_2.b(((CalendarEvent) iterator1.next()).status, "planned"));
                                break l3;
                            }
                        }
                        if (!dayEvents.isEmpty()) {
                            Iterator iterator1 = dayEvents.iterator();
                            do {
                                if (!iterator1.hasNext()) {
                                    break l3;
                                }
                            } while (!ac.k_2.b(((CalendarEvent) iterator1.next()).status, "completed"));
                            hasCompleted = true;
                            break l2;
                        }
                    }
                }
                hasCompleted = false;
            }
            boolean empty = yesterdayPlanned.isEmpty();
            // A WeekBar is kept only when recent, its weeks list and the element picked by
            // lb.k_2.D0 are all non-null and that element's count is not 0. ThisWeekSection
            // applies the same test, so the two agree on whether the week chip appears.
            Recent recent = day.state.recent;
            if (recent != null) {
                List weeks = recent.weeks;
                if (weeks != null) {
                    WeekBar weekBar1 = (WeekBar) lb.k_2.D0(weeks);
                    if (weekBar1 != null && weekBar1.planned != 0) {
                        weekBar = weekBar1;
                    }
                }
            }
            int hasWeek = weekBar != null ? 1 : 0;
            int hasShortcuts = shortcuts != null ? 1 : 0;
            // NEXT_STEP and YOUR_DAY are always added first. YESTERDAY, THIS_WEEK and SHORTCUTS
            // follow in that order when they apply. For example, no yesterday items, a week bar
            // and null shortcuts gives NEXT_STEP, YOUR_DAY, THIS_WEEK.
            mb.c_2 sections = x7.a_2.C();
            sections.add(TodaySection.NEXT_STEP);
            sections.add(TodaySection.YOUR_DAY);
            if (!empty) {
                sections.add(TodaySection.YESTERDAY);
            }
            if (hasWeek != 0) {
                sections.add(TodaySection.THIS_WEEK);
            }
            if (hasShortcuts != 0) {
                sections.add(TodaySection.SHORTCUTS);
            }
            List sectionList = lb.k_2.S0(x7.a_2.q(sections), 5);
            z.e0_2 rowArrangement = c2_2.c;
            float start = Dimens.screenPadding;
            // Top and bottom padding add the inset values to the fixed Dimens paddings. The start
            // and end padding are both screenPadding.
            float top = insets.c() + Dimens.topPadding;
            float bottom = insets.b() + Dimens.bottomPadding;
            q1_2 paddingValues = new q1_2(start, top, start, bottom);
            o0_2 arrangement = z.i_2.a;
            z.g_2 alignment = z.i_2.g(Dimens.sectionSpacing);
            // Arguments known from mask are tested by their slot bits. Values computed during this
            // call (sectionList, firstPlanned, hasCompleted, dayEvents, yesterdayPlanned) are
            // checked directly. insets is not part of this test because it reaches only
            // paddingValues.
            boolean changedAll = (mask & 0x70) == 32 | ((mask & 0xe) == 4 || (mask & 8) != 0 && composer.j(day))
                    | ((0x70000 & mask) == 131072 || (mask & 0x40000) != 0 && composer.j(shortcuts)) | (0x380000 & mask) == 1048576
                    | composer.j(sectionList) | composer.j(firstPlanned) | composer.i(hasCompleted) | (mask & 0x380) == 256 | (mask & 0x1c00) == 2048 | composer.j(dayEvents)
                    | composer.j(yesterdayPlanned);
            Object lambda = composer.O();
            if (changedAll || lambda == b1.o_2.a) {
                // DateRanges receives every derived list and callback the section list needs, so
                // any value added to its constructor must also join the changedAll check.
                TodayRender dateRanges = new TodayRender(sectionList, day, shortcuts, onSession, dayEvents, firstPlanned, hasCompleted, onOpen, onShortcut, yesterdayPlanned);
                composer.j0(dateRanges);
                lambda = dateRanges;
            }
            nd.g_2.e(rowArrangement, null, paddingValues, alignment, null, null, false, null, (zb.l_2) lambda, composer, 24582, 490);
        } else {
            composer.U();
        }
        a2_2 requestState = composer.u();
        if (requestState != null) {
            // ScreenRestart gets the raw changed value and all six arguments, in the same order as
            // this method's parameters.
            requestState.d = new ScreenRestart(day, onOpen, onShortcut, insets, shortcuts, onSession, changed, 2);
        }
    }

    public static final void ThisWeekSection(DayData day, b1.t_2 composer, int changed) {
        composer.b0(475876430);
        int mask = (composer.j(day) ? 4 : 2) | changed;
        a2_2 requestState;
        TodayBinder fieldSerializer;
        if (composer.R(mask & 1, (mask & 3) != 2)) {
            Recent recent = day.state.recent;
            List weeks;
            WeekBar weekBar;
            // The same week-bar test as in DayContent. Any missing link in the chain, or a zero
            // count, leaves weekBar null.
            if (recent == null || (weeks = recent.weeks) == null || (weekBar = (WeekBar) lb.k_2.D0(weeks)) == null || weekBar.planned == 0) {
                weekBar = null;
            }
            // The early return stores TodayBinder with 0 and skips the later assignment. Each
            // call therefore stores exactly one restart object, with 0 when there is no week bar
            // and 1 otherwise.
            if (weekBar == null) {
                requestState = composer.u();
                if (requestState != null) {
                    fieldSerializer = new TodayBinder(day, changed, 0);
                    requestState.d = fieldSerializer;
                    return;
                }
                return;
            }
            // The chosen WeekBar is passed to the Chip content through b1.w_2 with the value 19.
            CardComponents.Chip(null, null, j1.j_2.c(512055210, new b1.w_2(19, weekBar), composer), composer, 384, 3);
        } else {
            composer.U();
        }
        requestState = composer.u();
        if (requestState == null) {
            return;
        }
        fieldSerializer = new TodayBinder(day, changed, 1);
        requestState.d = fieldSerializer;
    }

    public static final void YesterdayItems(ArrayList items, zb.l_2 onItemClick, b1.t_2 composer, int changed) {
        composer.b0(-31814259);
        int mask = (composer.j(items) ? 4 : 2) | changed | (composer.j(onItemClick) ? 32 : 16);
        if (composer.R(mask & 1, (mask & 0x13) != 18)) {
            // The two-argument YesterdayItemsSection draws the card. The three-argument one stored
            // below calls this method again.
            CardComponents.Chip(null, null, j1.j_2.c(1554018025, new YesterdayItemsSection(items, onItemClick), composer), composer, 384, 3);
        } else {
            composer.U();
        }
        a2_2 requestState = composer.u();
        if (requestState != null) {
            requestState.d = new YesterdayItemsSection(items, onItemClick, changed);
        }
    }

    public static final String greeting(String name) {
        // getClass throws NullPointerException for a null name before the clock is read.
        name.getClass();
        int hour = LocalTime.now().getHour();
        String greetingText;
        // Hours 0 to 11 give morning, 12 to 17 give afternoon, and 18 to 23 give evening. For
        // example, 17 gives "Good afternoon" and 18 gives "Good evening".
        if (hour < 12) {
            greetingText = "Good morning";
        } else if (hour < 18) {
            greetingText = "Good afternoon";
        } else {
            greetingText = "Good evening";
        }
        // When ic.l_2.w0 accepts the name, only the greeting is returned. Otherwise ", " and the
        // name are appended.
        if (ic.l_2.w0(name)) {
            return greetingText;
        }
        return HashUtil.concat(greetingText, ", ", name);
    }
}
