/*
 * Draws one of six pieces of screen content from one callable object: cards in a list or grid, an
 * item detail with share and favorite callbacks, a titled panel with a date, a week navigation
 * strip, an account column, or a navigation destination. Each constructor stores six arguments
 * plus a branch index. The method d casts those stored objects back to the types its chosen branch
 * expects, so one field holds unrelated types in different branches. Every branch first asks
 * composer.R whether to run, and calls composer.U instead when it returns false. Derived values
 * and callbacks live in composer slots: a value is read with O, rebuilt when an input check
 * reports a change or the slot still holds the sentinel b1.o_2.a, and written back with j0.
 */
package app.ui;

import com.brilarix.app.R;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.auth2.Account;
import app.calendar.sync.DayData;
import app.daystrip.DayCallback;
import app.daystrip.DayStripKt;
import app.destinations.Chars;
import app.explore.NavDestination;
import app.home2.TodayContent;
import app.home2.TodayStateResolver;
import app.home3.ButtonComponents;
import app.model.Card;
import app.model.ItemDetail;
import app.model.SectionMarker;
import app.model.ShareLink;
import app.model.TodayPage;
import app.notice.ListActionButtonKt;
import app.core.SwitchTask;
import app.textaction.MultiFunction;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.components.ActionHandler;
import app.ui.components.Panels;
import app.ui.components.ResourceLoader;
import app.ui.components.UiComponents;
import app.ui.compose.DayNavAction;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Implements zb.q_2 through d, which takes the scope, the composer and the changed value as plain
 * Objects, and dispatches on $switch_field.
 */
public final class HomeScreenContent implements zb.q_2 {
    /**
     * Selects the branch of d. Values 0 to 4 pick the specific cases. The value 5, set only by the
     * first constructor, and any other value fall through to the default branch.
     */
    public final int $switch_field;
    /**
     * The six argument fields have no fixed types; each branch casts them differently. For
     * example, fifthArg is cast to l3.c_2 in branch 0, to MastheadPlan in branch 1 and to LocalDate
     * in branch 2.
     */
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * Builds the destination renderer. It fixes the index at 5 so d takes its default branch,
     * where sectionMarkers must yield a Map keyed by destination meta keys.
     */
    public HomeScreenContent(NavDestination navDestination, ActionHandler actionHandler, ActionCallback actionCallback, Callback callback, LinkedHashSet linkedHashSet, b1.e1_2 sectionMarkers) {
        this.$switch_field = 5;
        this.primaryArg = navDestination;
        this.secondaryArg = actionHandler;
        this.thirdArg = actionCallback;
        this.fourthArg = callback;
        this.fifthArg = linkedHashSet;
        this.sixthArg = sectionMarkers;
    }

    /**
     * Parameters arrive as primary, secondary, fifth, sixth, third, fourth, which is not field
     * order. Callers must pass arguments in this order, or the casts in d throw
     * ClassCastException.
     */
    public HomeScreenContent(Object primary, Object secondary, Object fifth, Object sixth, Object third, Object fourth, int switchIndex) {
        this.$switch_field = switchIndex;
        this.primaryArg = primary;
        this.secondaryArg = secondary;
        this.fifthArg = fifth;
        this.sixthArg = sixth;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * Uses the same order as the constructor above, except that the fourth parameter is typed
     * ActionCallback and lands in thirdArg.
     */
    public HomeScreenContent(Object primary, Object secondary, Object fifth, actions.ActionCallback actionCallback, Object sixth, Object fourth, int switchIndex) {
        this.$switch_field = switchIndex;
        this.primaryArg = primary;
        this.secondaryArg = secondary;
        this.fifthArg = fifth;
        this.thirdArg = actionCallback;
        this.sixthArg = sixth;
        this.fourthArg = fourth;
    }

    /**
     * Runs the branch chosen by $switch_field and always returns the shared kb.y_2.a value. All
     * output goes through calls on the composer, so the return value carries no result.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int switchIndex = this.$switch_field;
        p1.o_2 modifier = p1.o_2.f;
        // Sentinel compared with composer.O() results. A slot equal to it is treated as needing a
        // fresh value, which is then built and stored with j0.
        b1.h_2 empty = b1.o_2.a;
        kb.y_2 unit = kb.y_2.a;
        Object sixth = this.sixthArg;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondaryArg;
        Object first = this.primaryArg;
        switch (switchIndex) {
            case 0:
                {
                    // Branch 0 lays out cards either as one vertical list or as a grid of rows. It
                    // chooses by how many items as wide as the widest card label fit across the
                    // available width.
                    Iterable cards = (List) first;
                    z2.p0_2 textStyle = (z2.p0_2) second;
                    l3.c_2 density = (l3.c_2) fifth;
                    z2.n0_2 textMeasurer = (z2.n0_2) sixth;
                    ActionCallback actionCallback = (ActionCallback) third;
                    Callback callback = (Callback) fourth;
                    z.t_2 constraintsScope = (z.t_2) scope;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    p1.h_2 topStart = p1.c_2.r;
                    // When the bits masked by 6 are clear, the changed value is completed from
                    // composer.h on the constraints scope: it adds 4 if that call returns true and
                    // 2 otherwise, before the skip test below reads it.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(constraintsScope) ? 4 : 2;
                    }
                    // When R returns false, the whole body is skipped and composer.U is called.
                    // Every branch uses this guard, here with mask 0x13 against 18 and elsewhere
                    // with 0x11 against 16.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // Non-empty pieces of every card title, remembered per card list
                        boolean cardsChanged = composer.h(cards);
                        Object labels = composer.O();
                        // The list is rebuilt only when composer.h reports a different card list
                        // or the slot holds the sentinel. Each title goes through ic.l_2.P0 and
                        // then CardLabels.SEPARATOR.f, and lb.k_2.n0 adds the result into pieces.
                        if (cardsChanged || labels == empty) {
                            ArrayList pieces = new ArrayList<>();
                            for (Card card : (Iterable<Card>) cards) {
                                String title = ic.l_2.P0(card.title).toString();
                                lb.k_2.n0(DayTextKt.separator.f(title), pieces);
                            }
                            ArrayList nonEmpty = new ArrayList<>();
                            labels = nonEmpty;
                            int size = pieces.size();
                            int index = 0;
                            // Pieces of length zero are dropped. A title that yields only empty
                            // pieces therefore adds no label and has no effect on the width
                            // measured below.
                            while (index < size) {
                                Object piece = pieces.get(index);
                                index++;
                                if (((String) piece).length() > 0) {
                                    nonEmpty.add(piece);
                                }
                            }
                            composer.j0(labels);
                        }
                        Iterable labelList = (List) labels;
                        // Width of the widest label, remembered per labels, style and density
                        boolean widthInputsChanged = composer.h(labelList) | composer.h(textStyle) | composer.h(density);
                        Object widest = composer.O();
                        if (widthInputsChanged || widest == empty) {
                            // An empty label list, for example from no cards, gives a null maximum
                            // and a stored width of 0. The item width then rests entirely on the
                            // minimum content width below.
                            Iterator iterator = labelList.iterator();
                            Float maxWidth;
                            if (!iterator.hasNext()) {
                                maxWidth = null;
                            } else {
                                // Each measurement keeps the high 32 bits of field c of the
                                // z2.n0_2.a result, cast to int before the maximum is taken. The
                                // first label seeds the maximum, so no starting value is needed.
                                float width = (int) (z2.n0_2.a(textMeasurer, (String) iterator.next(), textStyle, 0L, 1020).c >> 32);
                                while (iterator.hasNext()) {
                                    width = Math.max(width,
                                            (int) (z2.n0_2.a(textMeasurer, (String) iterator.next(), textStyle, 0L, 1020).c >> 32));
                                }
                                maxWidth = width;
                            }
                            widest = maxWidth != null ? maxWidth.floatValue() : 0.0F;
                            composer.j0(widest);
                        }
                        float widestLabel = ((Number) widest).floatValue();
                        // The padding is doubled so that both sides of an item count toward its
                        // width.
                        float horizontalPadding = density.C(ActionBarKt.rowHeight * 2);
                        float availableWidth = l3.a_2.h(constraintsScope.b);
                        // itemWidth never falls below the converted ActionBarKt.gap + 12 plus
                        // padding, so items built from short labels still share a floor width.
                        float itemWidth = Math.max(widestLabel, density.C(ActionBarKt.gap + 12)) + horizontalPadding;
                        float gridSpacing = Dimens.gridSpacing;
                        float spacingPx = density.C(gridSpacing);
                        // How many items fit side by side, at most four
                        int columns;
                        // Placing n items needs n × itemWidth + (n − 1) × spacing, so n fits when
                        // n ≤ (available + spacing) / (item + spacing). With 1000 available, 16
                        // spacing and 240 per item, 1016 / 256 = 3.97 is cast to 3 and then passed
                        // to t8.b_2.l with 0 and 4. A zero or negative width skips the division
                        // and gives 0 columns.
                        if (!(itemWidth <= 0.0F) && !(availableWidth <= 0.0F)) {
                            columns = t8.b_2.l((int) ((availableWidth + spacingPx) / (itemWidth + spacingPx)), 0, 4);
                        } else {
                            columns = 0;
                        }
                        // Fewer than two columns, including 0, gives the single list spaced by
                        // Dimens.listSpacing and drawn with renderCard. Two or more gives rows
                        // spaced by Dimens.gridSpacing and drawn with actionItem, so the two
                        // layouts use different card components.
                        if (columns < 2) {
                            composer.a0(576415414);
                            z.v_2 columnPolicy = z.u_2.a(z.i_2.g(Dimens.listSpacing), topStart, composer, 0);
                            // Node pattern repeated throughout: a key hash from composer.T, locals
                            // from n, a modifier from p1.a_2.c, then d0. When S is true, m is
                            // called with the factory, otherwise m0. Five b1.v_2 calls then pass
                            // policy, locals, key hash, update and modifier in that order.
                            int keyHash = Long.hashCode(composer.T);
                            j1.h_2 locals = composer.n();
                            p1.r_2 materialized = p1.a_2.c(composer, modifier);
                            o2.f_2 nodeFactory = o2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.m(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            b1.v_2.E(composer, columnPolicy, o2.g_2.f);
                            b1.v_2.E(composer, locals, o2.g_2.e);
                            b1.v_2.w(composer, keyHash, o2.g_2.g);
                            b1.v_2.A(composer, o2.g_2.h);
                            b1.v_2.E(composer, materialized, o2.g_2.d);
                            composer.a0(-1976039849);
                            for (Card card : (Iterable<Card>) cards) {
                                CardViews.renderCard(card, actionCallback, callback, null, null, false, composer, 64, 56);
                            }
                            // This call sits after the card loop and ends the list branch; the
                            // grid branch ends with the same call after its row loop.
                            a6.b_2.u(composer, false, true, false);
                        } else {
                            composer.a0(576566880);
                            z.v_2 columnPolicy = z.u_2.a(z.i_2.g(gridSpacing), topStart, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            j1.h_2 locals = composer.n();
                            p1.r_2 materialized = p1.a_2.c(composer, modifier);
                            o2.f_2 nodeFactory = o2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.m(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            b1.v_2.E(composer, columnPolicy, o2.g_2.f);
                            b1.v_2.E(composer, locals, o2.g_2.e);
                            b1.v_2.w(composer, keyHash, o2.g_2.g);
                            b1.v_2.A(composer, o2.g_2.h);
                            b1.v_2.E(composer, materialized, o2.g_2.d);
                            composer.a0(726138999);
                            // rows comes from lb.k_2.p0 with the cards and the column count. Each
                            // entry is cast to a List holding the cards of one row.
                            ArrayList rows = lb.k_2.p0(cards, columns);
                            int rowCount = rows.size();
                            int rowIndex = 0;
                            while (rowIndex < rowCount) {
                                Object row = rows.get(rowIndex);
                                rowIndex++;
                                List rowCards = (List) row;
                                // Each row builds its own node with a modifier from z.c2_2.c with
                                // 1.0F and spacing from Dimens.gridSpacing. It ends with r(false)
                                // after each inner loop and r(true) for the row.
                                p1.r_2 rowModifier = z.c2_2.c(modifier, 1.0F);
                                z.x1_2 rowPolicy = z.v1_2.a(z.i_2.g(Dimens.gridSpacing), p1.c_2.o, composer, 48);
                                int rowKeyHash = Long.hashCode(composer.T);
                                j1.h_2 rowLocals = composer.n();
                                p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                                o2.f_2 rowNodeFactory = o2.g_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.m(rowNodeFactory);
                                } else {
                                    composer.m0();
                                }
                                b1.v_2.E(composer, rowPolicy, o2.g_2.f);
                                b1.v_2.E(composer, rowLocals, o2.g_2.e);
                                b1.v_2.w(composer, rowKeyHash, o2.g_2.g);
                                b1.v_2.A(composer, o2.g_2.h);
                                b1.v_2.E(composer, rowMaterialized, o2.g_2.d);
                                composer.a0(-2095572808);
                                Iterator cardIterator = rowCards.iterator();
                                while (cardIterator.hasNext()) {
                                    Card card = (Card) cardIterator.next();
                                    if (!(1.0F > 0.0)) {
                                        a0.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    // Every card, and every filler below, is given a z.f1_2 built
                                    // from 1.0F and true, so all cells in a row receive identical
                                    // arguments.
                                    ActionBarKt.actionItem(card, actionCallback, callback,
                                            new z.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 64);
                                }
                                composer.r(false);
                                composer.a0(-2095569811);
                                // Empty cells keep a short last row's items as wide as the others
                                int emptyCells = columns - rowCards.size();
                                // With 3 columns and a last row of 1 card, emptyCells is 2, so two
                                // z.d_2.g fillers follow. Full rows give 0 and add none.
                                for (int cell = 0; cell < emptyCells; cell++) {
                                    if (!(1.0F > 0.0)) {
                                        a0.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    z.d_2.g(composer, new z.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                                }
                                composer.r(false);
                                composer.r(true);
                            }
                            a6.b_2.u(composer, false, true, false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Branch 1 draws an item detail inside a box. The box modifier comes from
                    // ResourceLoader.loadResource with the title, and share and favorite callbacks
                    // are passed to PhraseViewsKt.renderWordCard.
                    String title = (String) first;
                    ItemDetail itemDetail = (ItemDetail) second;
                    MastheadPlan phraseState = (MastheadPlan) fifth;
                    ActionCallback actionCallback = (ActionCallback) third;
                    ShareLink shareLink = (ShareLink) sixth;
                    SessionViewModel viewModel = (SessionViewModel) fourth;
                    b0.d_2 itemScope = (b0.d_2) scope;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        p1.r_2 itemModifier = ResourceLoader.loadResource(6, composer, title, modifier);
                        m2.a1_2 boxPolicy = z.o_2.d(p1.c_2.f, false);
                        int keyHash = Long.hashCode(composer.T);
                        j1.h_2 locals = composer.n();
                        p1.r_2 materialized = p1.a_2.c(composer, itemModifier);
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, boxPolicy, o2.g_2.f);
                        b1.v_2.E(composer, locals, o2.g_2.e);
                        b1.v_2.w(composer, keyHash, o2.g_2.g);
                        b1.v_2.A(composer, o2.g_2.h);
                        b1.v_2.E(composer, materialized, o2.g_2.d);
                        // isNotNull is computed outside the remembered callback. This tells
                        // renderWordCard whether a link exists, since onShare is built even for a
                        // null shareLink.
                        boolean isNotNull = shareLink != null;
                        // The share callback is rebuilt when composer.h sees a new shareLink or
                        // composer.j a new actionCallback. SwitchTask with index 7 carries both
                        // values.
                        boolean changedAction = composer.h(shareLink) | composer.j(actionCallback);
                        Object shareValue = composer.O();
                        if (changedAction || shareValue == empty) {
                            shareValue = new SwitchTask(7, shareLink, actionCallback);
                            composer.j0(shareValue);
                        }
                        zb.a_2 onShare = (zb.a_2) shareValue;
                        boolean changedViewModel = composer.j(viewModel);
                        Object toggleValue = composer.O();
                        // The favorite callback is a ScreenFunctionReference to toggleFavorite on
                        // viewModel. It is rebuilt only when composer.j reports a different view
                        // model.
                        if (changedViewModel || toggleValue == empty) {
                            toggleValue = new ScreenFunctionReference(0, viewModel, SessionViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 0, 29);
                            composer.j0(toggleValue);
                        }
                        PhraseViewsKt.renderWordCard(itemDetail, phraseState, actionCallback, isNotNull, onShare, (zb.a_2) (ac.i_2) toggleValue, composer, 512);
                        // This r(true) ends the box node opened before the share and favorite
                        // callbacks were built.
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // Branch 2 puts today content inside a Panels.Card, headed by the page
                    // greeting, with a formatted date as the secondary text.
                    TodayPage page = (TodayPage) first;
                    String fallbackTitle = (String) second;
                    LocalDate date = (LocalDate) fifth;
                    ActionCallback actionCallback = (ActionCallback) third;
                    TodayContent todayContent = (TodayContent) sixth;
                    zb.l_2 onEvent = (zb.l_2) fourth;
                    b0.d_2 itemScope = (b0.d_2) scope;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ActionHandler handler = ActionHandler.Default;
                        // Trimmed greeting, or the fallback title when it is missing or empty
                        String greeting = page.greeting;
                        String heading;
                        if (greeting != null) {
                            heading = ic.l_2.P0(greeting).toString();
                            if (heading != null) {
                                // The text from ic.l_2.P0 is used only if it is non-empty. A null
                                // greeting and an empty result both fall back to fallbackTitle.
                                if (heading.length() <= 0) {
                                    heading = null;
                                }
                                if (heading == null) {
                                    heading = fallbackTitle;
                                }
                            } else {
                                heading = fallbackTitle;
                            }
                        } else {
                            heading = fallbackTitle;
                        }
                        // page.date replaces the passed date when it parses as an ISO local date.
                        // On DateTimeParseException the passed date remains, and it may itself be
                        // null.
                        try {
                            date = LocalDate.parse(page.date);
                        } catch (DateTimeParseException e) {
                            // keep the given date
                        }
                        String dateText;
                        // dateText stays null only when neither page.date nor the passed date
                        // gives a date. In that case the card shows the literal text Today.
                        if (date != null) {
                            dateText = date.format(TodayStateResolver.DATE_FORMATTER);
                        } else {
                            dateText = null;
                        }
                        // The card body is a ScreenContentLambda5 holding actionCallback,
                        // todayContent and onEvent. It is wrapped by j1.j_2.c together with a
                        // fixed key and the composer.
                        Panels.Card(handler, heading, null, dateText == null ? "Today" : dateText, null, null, UiComponents.subtitleStyle.merge(null), 0.0F, false, null,
                                j1.j_2.c(-558207259, new ScreenContentLambda5(actionCallback, todayContent, onEvent), composer), composer, 1572870, 6, 948);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    // Branch 3 prepares a day strip header: a label, whether the selection is off
                    // dayData's date, back and forward limits, and three remembered navigation
                    // callbacks.
                    LocalDate weekStart = (LocalDate) first;
                    LocalDate selectedDate = (LocalDate) second;
                    DayData dayData = (DayData) fifth;
                    LocalDate minDate = (LocalDate) sixth;
                    LocalDate maxDate = (LocalDate) third;
                    zb.l_2 onDaySelected = (zb.l_2) fourth;
                    b0.d_2 itemScope = (b0.d_2) scope;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The label formats weekStart plus 3 days, the middle day of a seven-day
                        // span starting at weekStart, with DayStripKt.FORMATTER.
                        String format = weekStart.plusDays(3L).format(DayStripKt.FORMATTER);
                        // notOnDay is true whenever selectedDate differs from dayData.today,
                        // independent of the week shown.
                        boolean notOnDay = !selectedDate.equals(dayData.today);
                        // Going back is allowed when the day before weekStart is not earlier than
                        // minDate. With minDate equal to weekStart, the day before is earlier, so
                        // canGoBack is false. Going forward is allowed when weekStart plus one
                        // week is not after maxDate.
                        boolean canGoBack = weekStart.minusDays(1L).compareTo(minDate) >= 0;
                        boolean canGoForward = weekStart.plusWeeks(1L).compareTo(maxDate) <= 0;
                        // Previous and next are separate DayCallback instances tagged 1 and 2,
                        // both rebuilt when onDaySelected or selectedDate changes. The today
                        // callback instead depends on dayData and uses DayNavAction.
                        boolean changedPrevious = composer.h(onDaySelected) | composer.j(selectedDate);
                        Object previousValue = composer.O();
                        if (changedPrevious || previousValue == empty) {
                            previousValue = new DayCallback(onDaySelected, selectedDate, 1);
                            composer.j0(previousValue);
                        }
                        zb.a_2 onPrevious = (zb.a_2) previousValue;
                        boolean changedToday = composer.h(onDaySelected) | composer.j(dayData);
                        Object todayValue = composer.O();
                        if (changedToday || todayValue == empty) {
                            todayValue = new DayNavAction(1, onDaySelected, dayData);
                            composer.j0(todayValue);
                        }
                        zb.a_2 onToday = (zb.a_2) todayValue;
                        boolean changedNext = composer.h(onDaySelected) | composer.j(selectedDate);
                        Object nextValue = composer.O();
                        if (changedNext || nextValue == empty) {
                            nextValue = new DayCallback(onDaySelected, selectedDate, 2);
                            composer.j0(nextValue);
                        }
                        DayStripKt.dayStrip(format, notOnDay, canGoBack, canGoForward, onPrevious, onToday, (zb.a_2) nextValue, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    // Branch 4 builds an account column with a fixed heading, optional account
                    // lines, optional message and update buttons, optional extra content, a
                    // log-out button and an optional version footer.
                    Account account = (Account) first;
                    kb.j_2 messageAction = (kb.j_2) second;
                    zb.p_2 extraContent = (zb.p_2) fifth;
                    kb.j_2 updateAction = (kb.j_2) sixth;
                    zb.a_2 onLogOut = (zb.a_2) third;
                    String version = (String) fourth;
                    z.w_2 columnScope = (z.w_2) scope;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        p1.r_2 fillWidth = z.c2_2.c(modifier, 1.0F);
                        float padding = Dimens.screenPadding;
                        p1.r_2 columnModifier = z.d_2.w(z.d_2.E(z.d_2.C(fillWidth, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7));
                        z.g_2 spacing = z.i_2.g(Dimens.sectionSpacing);
                        p1.h_2 topStart = p1.c_2.r;
                        z.v_2 columnPolicy = z.u_2.a(spacing, topStart, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        j1.h_2 locals = composer.n();
                        p1.r_2 materialized = p1.a_2.c(composer, columnModifier);
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        b1.v_2.E(composer, columnPolicy, setMeasurePolicy);
                        o2.e_2 setLocals = o2.g_2.e;
                        b1.v_2.E(composer, locals, setLocals);
                        Integer boxedKeyHash = keyHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        b1.v_2.w(composer, boxedKeyHash, setKeyHash);
                        o2.d_2 updateNode = o2.g_2.h;
                        b1.v_2.A(composer, updateNode);
                        o2.e_2 setModifier = o2.g_2.d;
                        b1.v_2.E(composer, materialized, setModifier);
                        // The MultiFunction for the heading's w2.p_2.b modifier has no inputs, so
                        // only the sentinel check decides whether it is built; it is built once
                        // per slot.
                        Object semanticsValue = composer.O();
                        if (semanticsValue == empty) {
                            semanticsValue = new MultiFunction(16);
                            composer.j0(semanticsValue);
                        }
                        p1.r_2 headingModifier = w2.p_2.b(modifier, false, (zb.l_2) semanticsValue);
                        z2.p0_2 titleStyle = AppTypography.title;
                        long primaryColor = ThemeColors.textPrimary;
                        x0.b9_2.b("You", headingModifier, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131064);
                        // A null account draws nothing in this section. Otherwise accountId and
                        // email are each drawn only when ic.l_2.w0 returns false for them.
                        if (account != null) {
                            composer.a0(-406421163);
                            z.v_2 accountPolicy = z.u_2.a(z.i_2.c, topStart, composer, 0);
                            int accountKeyHash = Long.hashCode(composer.T);
                            j1.h_2 accountLocals = composer.n();
                            p1.r_2 accountMaterialized = p1.a_2.c(composer, modifier);
                            composer.d0();
                            if (composer.S) {
                                composer.m(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            b1.v_2.E(composer, accountPolicy, setMeasurePolicy);
                            b1.v_2.E(composer, accountLocals, setLocals);
                            // p5.c_2.q takes the key hash, composer, key setter and update here,
                            // in place of the separate b1.v_2.w and A calls used elsewhere.
                            p5.c_2.q(accountKeyHash, composer, setKeyHash, composer, updateNode);
                            b1.v_2.E(composer, accountMaterialized, setModifier);
                            if (!ic.l_2.w0(account.accountId)) {
                                composer.a0(-1818149017);
                                x0.b9_2.b(account.accountId, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        ((x0.ja_2) composer.l(x0.ka_2.a)).h, composer, 0, 0, 131066);
                                composer.r(false);
                            } else {
                                composer.a0(-1818048391);
                                composer.r(false);
                            }
                            if (!ic.l_2.w0(account.email)) {
                                composer.a0(-1817961436);
                                String email = account.email;
                                z2.p0_2 emailStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).k;
                                x0.b9_2.b(email, null, ThemeColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, emailStyle, composer, 0,
                                        0, 131066);
                                composer.r(false);
                            } else {
                                composer.a0(-1817857927);
                                composer.r(false);
                            }
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.a0(-406001206);
                            composer.r(false);
                        }
                        // Each optional part calls a0 on both paths with distinct keys and shares
                        // one r(false) after the if-else. A new path must keep exactly one a0 so
                        // the calls stay paired.
                        if (messageAction == null) {
                            composer.a0(-405893451);
                        } else {
                            composer.a0(-405893450);
                            // messageAction.f is cast to String as the button text and
                            // messageAction.g as its callback. The value 0 goes where the update
                            // button below passes a drawable.
                            ListActionButtonKt.show((String) messageAction.f, (zb.a_2) messageAction.g, 0, composer, 0, 4);
                        }
                        composer.r(false);
                        if (extraContent == null) {
                            composer.a0(-405733119);
                        } else {
                            composer.a0(1233837824);
                            extraContent.e(composer, 0);
                        }
                        composer.r(false);
                        if (updateAction == null) {
                            composer.a0(-405592224);
                        } else {
                            composer.a0(-405592223);
                            // The update button embeds updateAction.f in its text, so an f of X
                            // reads New version X is ready. Get it, shown with the ic_download
                            // drawable.
                            String newVersion = (String) updateAction.f;
                            zb.a_2 onUpdate = (zb.a_2) updateAction.g;
                            ListActionButtonKt.show("New version " + newVersion + " is ready. Get it", onUpdate, R.drawable.ic_download, composer, 0, 0);
                        }
                        composer.r(false);
                        // The log-out button is always drawn, after every optional section and
                        // before the footer.
                        ButtonComponents.IconButton("Log out", onLogOut, null, false, null, null, composer, 6, 60);
                        // A null version, or one for which ic.l_2.w0 returns true, is turned into
                        // null, so the footer check below has a single case.
                        if (version == null || ic.l_2.w0(version)) {
                            version = null;
                        }
                        if (version == null) {
                            composer.a0(-405365583);
                            composer.r(false);
                        } else {
                            composer.a0(-405365582);
                            // The footer text is a fixed prefix followed directly by the version
                            // string.
                            String versionText = "Acme Toolkit ".concat(version);
                            z2.p0_2 versionStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).l;
                            x0.b9_2.b(versionText, null, ThemeColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0,
                                    131066);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch is reached with index 5 from the first constructor, or
                    // with any index above 4. It renders one navigation destination with its
                    // section marker.
                    NavDestination destination = (NavDestination) first;
                    ActionHandler actionHandler = (ActionHandler) second;
                    ActionCallback actionCallback = (ActionCallback) third;
                    Callback callback = (Callback) fourth;
                    LinkedHashSet linkedHashSet = (LinkedHashSet) fifth;
                    b1.i3 sectionMarkers = (b1.e1_2) sixth;
                    b0.d_2 itemScope = (b0.d_2) scope;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // sectionMarkers.getValue() is read as a Map and looked up by
                        // destination.meta.key. A missing key yields null, which is passed on as
                        // the marker.
                        Chars.renderDestination(destination, (SectionMarker) ((Map) sectionMarkers.getValue()).get(destination.meta.key), actionHandler,
                                actionCallback, callback, linkedHashSet, composer, 4104);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
