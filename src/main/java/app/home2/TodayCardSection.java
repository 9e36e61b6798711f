/*
 * Composable body for the Today page that lays out its content as a list. It holds eighteen
 * captured values from its creator. When the composer.R check passes, it builds padding from the
 * box-scope insets, checks each captured value for changes, and rebuilds a PlanScopeContent
 * only when one changed or nothing was stored yet. The body is then passed as the item lambda to
 * nd.g_2.e with the same arrangement, padding shape and spacing as HomeContent.DayContent. When
 * the check fails, composer.U() runs and no layout is emitted.
 */
package app.home2;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.model.TodayPage;
import app.model.TodayPageBlock;
import app.theme.Dimens;
import app.ui.SensitiveValues;

import app.core.support.e1_2;

import java.time.LocalDate;
import java.util.List;

import z.c2_2;
import z.m1_2;
import z.o0_2;
import z.q1_2;

public final class TodayCardSection implements zb.p_2 {
    /**
     * Used only for its c() and b() values, which become the top and bottom padding.
     */
    public final m1_2 boxScope;
    public final TodayPage section;
    public final String title;
    public final LocalDate date;
    public final ActionCallback onAction;
    public final TodayContent shortcuts;
    public final zb.l_2 onNavigate;
    public final boolean hasSensitiveSections;
    public final SensitiveValues state;
    public final TodayStop actions;
    public final String subtitle;
    public final Callback filter;
    public final List entries;
    public final TodayPageBlock primaryAction;
    public final TodayPageBlock secondaryAction;
    public final zb.a_2 onRetry;
    public final List tags;
    public final e1_2 style;

    public TodayCardSection(m1_2 boxScope, TodayPage section, String title, LocalDate date, ActionCallback onAction, TodayContent shortcuts, zb.l_2 onNavigate, boolean hasSensitiveSections, SensitiveValues state, TodayStop actions, String subtitle,
            Callback filter, List entries, TodayPageBlock primaryAction, TodayPageBlock secondaryAction, zb.a_2 onRetry, List tags, e1_2 style) {
        this.boxScope = boxScope;
        this.section = section;
        this.title = title;
        this.date = date;
        this.onAction = onAction;
        this.shortcuts = shortcuts;
        this.onNavigate = onNavigate;
        this.hasSensitiveSections = hasSensitiveSections;
        this.state = state;
        this.actions = actions;
        this.subtitle = subtitle;
        this.filter = filter;
        this.entries = entries;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onRetry = onRetry;
        this.tags = tags;
        this.style = style;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            z.e0_2 layoutCenter = c2_2.c;
            float start = Dimens.screenPadding;
            m1_2 insets = this.boxScope;
            // Top padding is insets.c() alone, while bottom adds Dimens.bottomPadding.
            // HomeContent.DayContent also adds Dimens.topPadding at the top.
            float top = insets.c();
            float bottom = insets.b() + Dimens.bottomPadding;
            q1_2 paddingValues = new q1_2(start, top, start, bottom);
            o0_2 arrangement = z.i_2.a;
            z.g_2 alignment = z.i_2.g(Dimens.sectionSpacing);
            TodayPage page = this.section;
            // Each captured value is checked in turn: strings, lambdas and state with composer.h,
            // the boolean with composer.i, and the rest with composer.j. Because the results are
            // joined with the non-short-circuit |, every check runs on every call even after one
            // reports a change.
            boolean pageChanged = composer.j(page);
            String titleValue = this.title;
            boolean titleChanged = pageChanged | composer.h(titleValue);
            LocalDate dateValue = this.date;
            boolean dateChanged = titleChanged | composer.j(dateValue);
            ActionCallback actionValue = this.onAction;
            boolean actionChanged = dateChanged | composer.j(actionValue);
            TodayContent shortcutsValue = this.shortcuts;
            boolean shortcutsChanged = actionChanged | composer.j(shortcutsValue);
            zb.l_2 navigateValue = onNavigate;
            boolean navigateChanged = shortcutsChanged | composer.h(navigateValue);
            boolean sensitiveValue = this.hasSensitiveSections;
            boolean sensitiveChanged = navigateChanged | composer.i(sensitiveValue);
            SensitiveValues stateValue = this.state;
            boolean stateChanged = sensitiveChanged | composer.h(stateValue);
            TodayStop actionsValue = this.actions;
            boolean actionsChanged = stateChanged | composer.j(actionsValue);
            String subtitleValue = this.subtitle;
            boolean subtitleChanged = actionsChanged | composer.h(subtitleValue);
            Callback filterValue = this.filter;
            boolean filterChanged = subtitleChanged | composer.j(filterValue);
            List entriesValue = this.entries;
            boolean entriesChanged = filterChanged | composer.j(entriesValue);
            TodayPageBlock primaryValue = this.primaryAction;
            boolean primaryChanged = entriesChanged | composer.j(primaryValue);
            TodayPageBlock secondaryValue = this.secondaryAction;
            boolean secondaryChanged = primaryChanged | composer.j(secondaryValue);
            zb.a_2 retryValue = this.onRetry;
            boolean retryChanged = secondaryChanged | composer.h(retryValue);
            List tagsValue = this.tags;
            boolean tagsChanged = retryChanged | composer.j(tagsValue);
            Object lambda = composer.O();
            // The body is reused from composer.O() unless a check reported a change or the stored
            // value is the sentinel b1.o_2.a.
            if (tagsChanged || lambda == b1.o_2.a) {
                // The constructor takes its arguments in a different order from the fields. For
                // example, sensitiveValue comes first and style comes second to last, so keep the
                // positions aligned when adding or reordering values.
                PlanScopeContent body = new PlanScopeContent(sensitiveValue, actionsValue, entriesValue, secondaryValue, primaryValue, tagsValue, page, titleValue, dateValue, actionValue, shortcutsValue, navigateValue, stateValue, subtitleValue, filterValue, style, retryValue);
                composer.j0(body);
                lambda = body;
            }
            // These arguments match the nd.g_2.e call in HomeContent.DayContent, so both screens
            // share spacing and padding layout.
            nd.g_2.e(layoutCenter, null, paddingValues, alignment, null, null, false, null, (zb.l_2) lambda, composer, 24582, 490);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
