/*
 * Three rendering methods share one pattern. Each folds per-argument checks from the composer into
 * a dirty bit mask. Each runs its body only when composer.R accepts that mask and otherwise calls
 * composer.U(). Each finally gives the object returned by composer.u(), when it is not null, a
 * holder of the same arguments. renderPlanEntries does the heavy work: it derives and caches
 * values from the plan and the calendar events, turns the planned block's cards into TodayStop
 * entries, picks the first open stop, and passes everything to PlanEntriesLambda, which
 * renderScaffold receives as content.
 */
package app.home2;

import app.callbacks.ActionCallback;
import app.callbacks.Callback;

import app.home3.CardComponents;

import app.chat.ui.ContentLambdas;

import app.content.ContentSingletons;

import app.core.model.CalendarEvent;

import app.model.Card;
import app.model.Cards;
import app.model.ContentBlock;
import app.model.Link;
import app.model.NativeAction;
import app.model.Progress;
import app.model.SuspendTask;
import app.model.TodayPage;
import app.model.TodayPageBlock;

import app.theme.Dimens;

import app.tone.DateTime;

import app.ui.ComposeHelpers;
import app.ui.ScreenLambda2;
import app.ui.SensitiveValues;
import app.ui.SensitiveValuesKt;

import app.ui.components.ActionHandler;
import app.ui.components.ContentCategories;

import app.core.support.a2_2;
import app.core.support.e1_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import x0.b9_2;
import x0.ja_2;
import x0.ka_2;
import x0.o1_2;
import x0.p1_2;

import z.m1_2;
import z.o0_2;

import z2.p0_2;

/**
 * Composable content of the plan screen: a single day block, the empty-plan
 * section and the full list of plan entries.
 */
public abstract class PlanContent {
    /**
     * Built once in the static initializer from ContentSingletons(4); every reader of the field
     * gets that same instance.
     */
    public static final j1.d_2 sharedContent;
    /**
     * Built once in the static initializer from b0.a0_2(27) and shared the same way.
     */
    public static final j1.d_2 sharedTrailingContent;

    static {
        // Each j1.d_2 is built with false and its own fixed integer, so the objects differ only in
        // what they wrap and in that integer.
        ContentSingletons first = new ContentSingletons(3);
        new j1.d_2(first, false, 798639481);
        ContentSingletons second = new ContentSingletons(4);
        sharedContent = new j1.d_2(second, false, -1220847858);
        b0.a0_2 trailing = new b0.a0_2(27);
        sharedTrailingContent = new j1.d_2(trailing, false, 1845173994);
    }

    /**
     * Lays out an outer column with top padding and Dimens.blockSpacing between its children.
     * Inside it, an inner column holds the optional text and label, followed by one rendered entry
     * per content block and an optional link. palette and contentStyle are only passed on to the
     * child renderers.
     */
    public static final void renderDay(
            TodayPageBlock block,
            ActionCallback palette,
            Callback contentStyle,
            b1.t_2 composer,
            int changed
    ) {
        composer.b0(831315245);

        // Each argument adds one of two values, depending on the composer check: block adds 4 or
        // 2, palette 32 or 16, contentStyle 256 or 128. Example: with changed 0 and only palette
        // reporting true, dirty = 2 | 32 | 128 = 162.
        int dirty = changed | (composer.j(block) ? 4 : 2) | (composer.j(palette) ? 32 : 16)
                | (composer.h(contentStyle) ? 256 : 128);

        // 0x93 keeps bit 0 plus the lower value of each pair (2, 16, 128), so the second argument
        // is false only when the masked value is exactly 146. In the example above, 162 & 0x93 =
        // 130, so the second argument is true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o0_2 topArrangement = z.i_2.a;
            z.g_2 verticalArrangement = z.i_2.g(Dimens.blockSpacing);
            float topPadding = Dimens.blockTopPadding;
            p1.o_2 modifier = p1.o_2.f;
            // Only the top edge receives padding; the other three edges are given 0.
            p1.r_2 paddedModifier = z.d_2.E(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            p1.h_2 start = p1.c_2.r;
            z.v_2 measurePolicy = z.u_2.a(verticalArrangement, start, composer, 6);
            // The node setup below runs in a fixed sequence: measure policy, locals, key hash,
            // then modifier. The inner column repeats the same steps with the same setters, so the
            // two sequences must be changed together.
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, paddedModifier);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            // Exactly one of composer.m(constructor) and composer.m0() runs, chosen by composer.S.
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            b1.v_2.E(composer, measurePolicy, setMeasurePolicy);
            o2.e_2 setLocals = o2.g_2.e;
            b1.v_2.E(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            b1.v_2.w(composer, keyHashValue, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            b1.v_2.A(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, materialized, setModifier);

            // Inner column holding the text and the label
            z.v_2 innerPolicy = z.u_2.a(z.i_2.c, start, composer, 0);
            // The inner column uses z.i_2.c and the plain modifier, so the block spacing and top
            // padding apply only to the outer column.
            int innerKeyHash = Long.hashCode(composer.T);
            j1.h_2 innerLocals = composer.n();
            p1.r_2 innerModifier = p1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, innerPolicy, setMeasurePolicy);
            b1.v_2.E(composer, innerLocals, setLocals);
            // One call takes the same setKeyHash and applyKeyHash that the outer column passed
            // through two separate calls.
            p5.c_2.q(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.v_2.E(composer, innerModifier, setModifier);

            // Block text, its reason (skip null or blank)
            String tone = block.reason;
            // A null or blank text collapses to null, so text is drawn only when it has content.
            // Its colour comes from DateTime.fromTone(block.tone).value and its style from the m
            // field of the ka_2.a value.
            if (tone == null || ic.l_2.w0(tone)) {
                tone = null;
            }
            if (tone == null) {
                // Every branch calls a0 with its own key and closes with r(false), so the calls
                // stay paired whichever way the text check goes.
                composer.a0(1292456617);
                composer.r(false);
            } else {
                composer.a0(1292456618);
                p0_2 label = ((ja_2) composer.l(ka_2.a)).m;
                b9_2.b(tone, null, DateTime.fromTone(block.tone).value, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, label, composer, 0, 0, 131066);
                composer.r(false);
            }

            // Block label
            if (!ic.l_2.w0(block.title)) {
                // The label is shown under the same w0 test used for the text, with the g style
                // and the o colour of the p1_2.a value.
                composer.a0(1292647051);
                String labelText = block.title;
                p0_2 style = ((ja_2) composer.l(ka_2.a)).g;
                long color = ((o1_2) composer.l(p1_2.a)).o;
                // The semantics block (the label is a heading, DispatchFunction 0) is created only
                // when composer.O() returns the empty marker and is then stored with j0. Later
                // passes reuse that same instance for the semantics modifier.
                Object semantics = composer.O();
                if (semantics == b1.o_2.a) {
                    semantics = new app.ui.DispatchFunction(0);
                    composer.j0(semantics);
                }
                b9_2.b(labelText, w2.p_2.b(modifier, false, (zb.l_2) semantics), color, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                composer.r(false);
            } else {
                composer.a0(1292905033);
                composer.r(false);
            }
            // Closes the inner column opened by the second d0 call; the outer column stays open
            // for the children and the link.
            composer.r(true);

            // Render child content blocks
            composer.a0(1725430121);
            Iterator contentIterator = block.sections.iterator();
            while (contentIterator.hasNext()) {
                // dirty & 0x70 keeps palette's bits and dirty & 0x380 keeps contentStyle's bits in
                // their own positions, and 0x40 is always set. Example: with palette 32 and
                // contentStyle 128, the flags are 32 | 64 | 128 = 224.
                ComposeHelpers.renderContentBlock((ContentBlock) contentIterator.next(), palette, contentStyle, null,
                        composer, dirty & 0x70 | 0x40 | dirty & 0x380);
            }
            composer.r(false);

            // Both link branches differ only in their a0 key; the single r(false) after them
            // closes whichever one ran.
            Link action = block.more;
            if (action == null) {
                composer.a0(1948784480);
            } else {
                composer.a0(1948784481);
                // dirty >> 3 & 0x70 moves contentStyle's pair from 128/256 down to 16/32, the slot
                // of renderLink's second argument; for example, 256 >> 3 = 32.
                ComposeHelpers.renderLink(action, contentStyle, null, composer, dirty >> 3 & 0x70);
            }
            composer.r(false);

            // Closes the outer column opened by the first d0 call.
            composer.r(true);
        } else {
            composer.U();
        }

        // When composer.u() returns an object, its d field gets a ScreenLambda2 holding block,
        // palette, contentStyle and the original changed, not dirty.
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda2(block, palette, contentStyle, changed, 23);
        }
    }

    /**
     * Wraps a NothingHereSection built from plan and contentStyle in CardComponents.Chip, with
     * null first and second arguments and the values 384 and 3.
     */
    public static final void renderSection(
            TodayPage plan,
            Callback contentStyle,
            b1.t_2 composer,
            int changed
    ) {
        composer.b0(2107988860);
        // plan adds 4 or 2 and contentStyle adds 32 or 16. Mask 0x13 keeps bit 0 and the lower
        // values 2 and 16, so R's second argument is false only at 18; for example, changed 0 with
        // both checks false gives 2 | 16 = 18.
        int dirty = (composer.j(plan) ? 4 : 2) | changed | (composer.h(contentStyle) ? 32 : 16);

        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            CardComponents.Chip(
                    null,
                    null,
                    j1.j_2.c(2036543192, new NothingHereSection(plan, (app.actions.Callback) contentStyle), composer),
                    composer,
                    384,
                    3
            );
        } else {
            composer.U();
        }

        a2_2 scope = composer.u();
        if (scope != null) {
            // This NothingHereSection constructor also takes changed, unlike the one used as the
            // Chip content.
            scope.d = new NothingHereSection(plan, (app.actions.Callback) contentStyle, changed);
        }
    }

    /**
     * Derives the list's inputs from plan and calendarEvents. Each cached value is read with
     * composer.O() and rebuilt and stored with j0 only when its inputs are reported as changed or
     * nothing is stored yet. nextTask and adaptationLabel are recomputed on every pass, without
     * caching.
     */
    public static final void renderPlanEntries(
            TodayPage plan,
            String title,
            LocalDate date,
            ActionCallback palette,
            Callback contentStyle,
            TodayContent actions,
            zb.l_2 onOpenSection,
            zb.a_2 noop,
            m1_2 listState,
            List calendarEvents,
            zb.a_2 onSelect,
            b1.t_2 composer,
            int changed
    ) {
        // getClass() throws NullPointerException for any of these that is null, and reading
        // plan.blocks already requires plan to be non-null.
        List blocks = plan.blocks;
        palette.getClass();
        contentStyle.getClass();
        onOpenSection.getClass();
        noop.getClass();
        listState.getClass();

        composer.b0(20151532);
        int dirty;
        // Each argument owns a three-bit field: plan bits 1–3, title 4–6, date 7–9, palette 10–12,
        // contentStyle 13–15, actions 16–18, onOpenSection 19–21, noop 22–24, listState 25–27,
        // calendarEvents 28–30. The composer is asked only when the field's low two bits are zero
        // in changed, and for plan, palette, contentStyle and actions the field's top bit picks j
        // over h. Example: changed 0 and h(plan) true give dirty 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(plan) : composer.j(plan)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) dirty |= composer.h(title) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.j(date) ? 256 : 128;
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.h(palette) : composer.j(palette)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.h(contentStyle) : composer.j(contentStyle)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.h(actions) : composer.j(actions)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) dirty |= composer.j(onOpenSection) ? 1048576 : 524288;
        if ((0xc00000 & changed) == 0) dirty |= composer.j(noop) ? 8388608 : 4194304;
        if ((0x6000000 & changed) == 0) dirty |= composer.h(listState) ? 67108864 : 33554432;
        if ((changed & 0x30000000) == 0) dirty |= composer.j(calendarEvents) ? 536870912 : 268435456;
        // onSelect has no field left in the int, so its 4 or 2 goes into dirtyOnSelect and is
        // always checked, whatever changed holds.
        int dirtyOnSelect = composer.j(onSelect) ? 4 : 2;

        // 0x12492493 keeps bit 0 and the lowest bit of each field, and 306783378 equals that mask
        // without bit 0. The second argument is therefore false only when every field sits at its
        // lower value, bit 0 is clear and dirtyOnSelect is 2.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyOnSelect & 3) != 2)) {

            SensitiveValues scope = SensitiveValuesKt.rememberSensitiveValues(composer);
            int planBits = dirty & 0xe;
            b1.h_2 empty = b1.o_2.a;

            // hasProtocolRedesignSections
            int redesignChanged = planBits != 4 && ((dirty & 8) == 0 || !composer.h(plan)) ? 0 : 1;
            Object hasRedesign = composer.O();
            if (redesignChanged != 0 || hasRedesign == empty) {
                boolean foundFlagged = false;
                // Scans blocks until the first one whose contents pass
                // ComposeHelpers.containsFlagged. An empty list, or a full scan without a hit,
                // stores false.
                if (!blocks.isEmpty()) {
                    Iterator blockIterator = blocks.iterator();
                    while (true) {
                        if (blockIterator.hasNext()) {
                            if (!ComposeHelpers.containsFlagged(
                                    ((TodayPageBlock) blockIterator.next()).sections)) continue;
                            foundFlagged = true;
                        }
                        break;
                    }
                }
                hasRedesign = foundFlagged;
                composer.j0(hasRedesign);
            }
            boolean hasProtocolRedesignSections = (Boolean) hasRedesign;

            // planned block — first block with type "planned"
            int plannedChanged = planBits != 4 && ((dirty & 8) == 0 || !composer.h(plan)) ? 0 : 1;
            // planned is the first block whose type passes ac.k_2.b against "planned", or null
            // when none does; later blocks of that type are ignored.
            Object plannedValue = composer.O();
            if (plannedChanged != 0 || plannedValue == empty) {
                ic.j_2 timePattern = TodayPatterns.TIME_PATTERN;
                Iterator blkIterator = blocks.iterator();
                Object found;
                while (true) {
                    if (!blkIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = blkIterator.next();
                    if (ac.k_2.b(((TodayPageBlock) found).key, "planned")) {
                        break;
                    }
                }
                plannedValue = (TodayPageBlock) found;
                composer.j0(plannedValue);
            }
            TodayPageBlock planned = (TodayPageBlock) plannedValue;

            // programme block — findProgrammeSection
            int programmeChanged = planBits != 4 && ((dirty & 8) == 0 || !composer.h(plan)) ? 0 : 1;
            Object programmeValue = composer.O();
            if (programmeChanged != 0 || programmeValue == empty) {
                // programme comes from TodayPatterns.findProgrammeSection rather than from a type
                // scan like planned.
                programmeValue = TodayPatterns.findProgrammeSection(plan);
                composer.j0(programmeValue);
            }
            TodayPageBlock programme = (TodayPageBlock) programmeValue;

            // timeBlocks — up to five blocks, without the planned and programme blocks
            int timeBlocksChanged = planBits != 4 && ((dirty & 8) == 0 || !composer.h(plan)) ? 0 : 1;
            Object timeBlocksValue = composer.O();
            if (timeBlocksChanged != 0 || timeBlocksValue == empty) {
                ic.j_2 todayPatterns = TodayPatterns.TIME_PATTERN;
                DateTimeFormatter dateMapper = TodayStateResolver.DATE_FORMATTER;
                // Filtering runs on what lb.k_2.S0 returns, so dropped "planned" and "programme"
                // blocks are not replaced by later ones; the kept blocks stay in their order.
                Iterable timeBlocks = lb.k_2.S0(blocks, 5);
                ArrayList timeBlocksResult = new ArrayList<>();
                timeBlocksValue = timeBlocksResult;
                for (Object element : timeBlocks) {
                    TodayPageBlock block = (TodayPageBlock) element;
                    if (!ac.k_2.b(block.key, "planned") && !ac.k_2.b(block.key, "programme")) {
                        timeBlocksResult.add(element);
                    }
                }
                composer.j0(timeBlocksValue);
            }
            List timeBlockList = (List) timeBlocksValue;

            // stops — build the day's stops from the planned block's cards,
            // matched against the calendar events by card id.
            boolean invalidate = (planBits == 4 || (dirty & 8) != 0 && composer.h(plan))
                    | composer.h(calendarEvents);
            Object tasks = composer.O();
            StopState open = StopState.OPEN;
            if (invalidate || tasks == empty) {
                ic.j_2 timePattern = TodayPatterns.TIME_PATTERN;
                Iterable plannedCards = null;
                // Only Cards elements of the planned block's contents contribute. With no planned
                // block or null contents, cardsList falls back to emptyList and no stops are
                // built.
                if (planned != null) {
                    Iterable contentBlocks = planned.sections;
                    if (contentBlocks != null) {
                        ArrayList cardList = new ArrayList<>();
                        for (Object element : contentBlocks) {
                            if (element instanceof Cards) cardList.add(element);
                        }
                        ArrayList allCards = new ArrayList<>();
                        for (Object element : cardList) {
                            lb.k_2.n0(((Cards) element).items, allCards);
                        }
                        plannedCards = allCards;
                    }
                }
                lb.p_2 emptyList = lb.p_2.f;
                Iterable cardsList = plannedCards;
                if (cardsList == null) {
                    cardsList = emptyList;
                }

                ArrayList stops = new ArrayList<>(lb.l_2.l0(cardsList, 10));
                tasks = stops;
                for (Card card : (Iterable<Card>) cardsList) {
                    // Match by card id.
                    CalendarEvent match = null;
                    // Takes the first event whose ref passes ac.k_2.b against card.id. Without a
                    // match, evt stays null, which later sends the handler to classify and the
                    // state to SETTLED unless an action keeps the stop open.
                    Iterator eventIterator = calendarEvents.iterator();
                    while (true) {
                        if (!eventIterator.hasNext()) break;
                        Object event = eventIterator.next();
                        if (ac.k_2.b(((CalendarEvent) event).id, card.id)) {
                            match = (CalendarEvent) event;
                            break;
                        }
                    }
                    CalendarEvent evt = match;

                    String subLabel = card.subtitle;

                    // Split the detail string into trimmed, non-empty parts
                    List parts;
                    if (subLabel != null) {
                        Iterable detailParts = TodayPatterns.SEPARATOR_PATTERN.f(subLabel);
                        ArrayList trimmed = new ArrayList<>(lb.l_2.l0(detailParts, 10));
                        for (String part : (Iterable<String>) detailParts) {
                            trimmed.add(ic.l_2.P0(part).toString());
                        }
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object part : trimmed) {
                            if (((String) part).length() > 0) {
                                nonBlank.add(part);
                            }
                        }
                        parts = nonBlank;
                    } else {
                        parts = null;
                    }
                    // After this fallback parts is never null, so a null detail simply takes the
                    // empty-parts branch below.
                    if (parts == null) parts = emptyList;

                    kb.j_2 durationAndDetail;
                    // There are three cases. With no parts, both values are null. When
                    // TIME_PATTERN.d accepts the value lb.k_2.v0 gives, that value is the first
                    // value and the joined remainder the second, with a blank join turned into
                    // null. Otherwise all parts are joined and the first value stays null.
                    if (parts.isEmpty()) {
                        durationAndDetail = new kb.j_2(null, null);
                    } else if (TodayPatterns.TIME_PATTERN.d((CharSequence) lb.k_2.v0(parts))) {
                        Object duration = lb.k_2.v0(parts);
                        String joined = lb.k_2.B0(lb.k_2.r0(parts, 1), " \u00b7 ", null, null, null, 62);
                        if (ic.l_2.w0(joined)) {
                            joined = null;
                        }
                        durationAndDetail = new kb.j_2(duration, joined);
                    } else {
                        String joined = lb.k_2.B0(parts, " \u00b7 ", null, null, null, 62);
                        durationAndDetail = new kb.j_2(null, joined);
                    }
                    // actionKey receives the first value of the pair, the part TIME_PATTERN
                    // accepted, and compLabel the joined text.
                    String actionKey = (String) durationAndDetail.f;
                    String compLabel = (String) durationAndDetail.g;

                    // Resolve action handler
                    ActionHandler handlerIcon;
                    if (evt != null) {
                        Set trainingKeys = ContentCategories.trainingKeys;
                        String eventTypeName = evt.type;
                        String trimmedLower;
                        if (eventTypeName != null) {
                            // The type goes through P0 and then Locale.ROOT lowercasing, so
                            // "WORKOUT" reaches the "workout" case whatever the device locale is.
                            String lower = ic.l_2.P0(eventTypeName).toString();
                            trimmedLower = lower != null ? lower.toLowerCase(Locale.ROOT) : null;
                        } else {
                            trimmedLower = null;
                        }
                        if (trimmedLower != null) {
                            // Meal and eating-plan names map to EAT, the workout and cardio names
                            // to TRAIN, "assessment" to ASSESSMENT, and any other name or a null
                            // type to OTHER. Only stops without a matched event use
                            // ContentCategories.classify(card.type).
                            switch (trimmedLower) {
                                case "meal":
                                case "own_eating_plan":
                                case "eating_plan":
                                    handlerIcon = ActionHandler.EAT;
                                    break;
                                case "workout":
                                case "own_workout":
                                case "cardio":
                                    handlerIcon = ActionHandler.TRAIN;
                                    break;
                                case "assessment":
                                    handlerIcon = ActionHandler.ASSESSMENT;
                                    break;
                                default:
                                    handlerIcon = ActionHandler.OTHER;
                            }
                        } else {
                            handlerIcon = ActionHandler.OTHER;
                        }
                        if (handlerIcon == null) {
                            Set keys = ContentCategories.trainingKeys;
                            handlerIcon = ContentCategories.classify(card.type);
                        }
                    } else {
                        Set keys = ContentCategories.trainingKeys;
                        handlerIcon = ContentCategories.classify(card.type);
                    }

                    // Resolve status: a pending done/skip action keeps the stop open
                    StopState stopState = null;
                    List cardActions = card.actions;
                    if (cardActions == null || !cardActions.isEmpty()) {
                        for (NativeAction nativeAction : (List<NativeAction>) cardActions) {
                            if (ac.k_2.b(nativeAction.id, "done") || ac.k_2.b(nativeAction.id, "skip")) {
                                stopState = open;
                                break;
                            }
                        }
                    }
                    if (stopState == null) {
                        // Check matched calendar event status
                        String evtStatus = evt != null ? evt.status : null;
                        if (ac.k_2.b(evtStatus, "completed")) {
                            stopState = StopState.DONE;
                        } else if (ac.k_2.b(evt != null ? evt.status : null, "skipped")) {
                            stopState = StopState.SKIPPED;
                        } else {
                            stopState = StopState.SETTLED;
                        }
                    }

                    stops.add(new TodayStop(card, actionKey, compLabel, handlerIcon, stopState));
                }

                composer.j0(tasks);
            }
            List todayStops = (List) tasks;

            // nextStop — the first open stop
            ic.j_2 todayPatterns2 = TodayPatterns.TIME_PATTERN;
            // nextTask is the first OPEN stop in card order, or null when every stop is settled,
            // done or skipped.
            Iterator stopsIterator = todayStops.iterator();
            Object firstOpen = null;
            while (stopsIterator.hasNext()) {
                Object stop = stopsIterator.next();
                if (((TodayStop) stop).state == open) {
                    firstOpen = stop;
                    break;
                }
            }
            TodayStop nextTask = (TodayStop) firstOpen;

            // selected — remembered mutable state, initially empty
            Object selectedValue = composer.O();
            // Created only when nothing is stored yet, so later passes get the same e1_2 object
            // back instead of a fresh one; selected starts from lb.q_2.f.
            if (selectedValue == empty) {
                selectedValue = b1.v_2.y(lb.q_2.f);
                composer.j0(selectedValue);
            }
            e1_2 selected = (e1_2) selectedValue;

            // selectedStop — remembered mutable state, initially null
            Object selectedStopValue = composer.O();
            // Same pattern, with null as the starting value. Only this state, not selected, is
            // passed to PlanEntriesLambda.
            if (selectedStopValue == empty) {
                selectedStopValue = b1.v_2.y(null);
                composer.j0(selectedStopValue);
            }
            e1_2 selectedStop = (e1_2) selectedStopValue;

            // Effect: reset on stops change
            boolean stopsChanged = composer.j(todayStops);
            // A new SuspendTask holding the stops and both states is built only when
            // composer.j(todayStops) is true. todayStops is also passed alongside it to b1.v_2.f.
            Object effectFn = composer.O();
            if (stopsChanged || effectFn == empty) {
                effectFn = new SuspendTask(
                        todayStops,
                        selected,
                        selectedStop,
                        null,
                        10
                );
                composer.j0(effectFn);
            }
            b1.v_2.f(composer, todayStops, effectFn);

            // adaptationLabel — label of a progress block in the programme section
            String adaptationLabel = null;
            // Collects the Progress items of the programme block's contents and takes the one
            // lb.k_2.w0 returns. adaptationLabel stays null with no programme, null contents or no
            // Progress item.
            if (programme != null) {
                Iterable programmeContents = programme.sections;
                if (programmeContents != null) {
                    ArrayList progressList = new ArrayList<>();
                    for (Object element : programmeContents) {
                        if (element instanceof Progress)
                            progressList.add(element);
                    }
                    Progress progress = (Progress) lb.k_2.w0(progressList);
                    if (progress != null) {
                        adaptationLabel = progress.label;
                    }
                }
            }

            // Build the page layout
            j1.d_2 content = j1.j_2.c(
                    44570919,
                    new TodayCardSection(
                            listState,
                            plan,
                            title,
                            date,
                            (app.actions.ActionCallback) palette,
                            actions,
                            onOpenSection,
                            hasProtocolRedesignSections,
                            scope,
                            nextTask,
                            adaptationLabel,
                            (app.actions.Callback) contentStyle,
                            todayStops,
                            planned,
                            programme,
                            onSelect,
                            timeBlockList,
                            selectedStop),
                    composer);

            // Render the scaffold
            ComposeHelpers.renderScaffold(palette, contentStyle, scope, noop, content, composer,
                    (((dirty >> 9) & 14) | 24584) | ((dirty >> 9) & 112) | ((dirty >> 12) & 7168));
        } else {
            composer.U();
        }

        a2_2 rs = composer.u();
        if (rs != null) {
            // The holder gets all eleven arguments and the original changed, so onSelect's
            // separate check is made again from scratch.
            rs.d = new PlannerScreen(
                    plan, title, date, palette, contentStyle,
                    actions, onOpenSection, noop, listState,
                    calendarEvents, onSelect, changed);
        }
    }
}
