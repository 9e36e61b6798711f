/*
 * Builds the items of the Today plan page's list (TodayCardSection). In order: the page header
 * (title, date, and the plan's adaptation note, masked until the sensitive values are revealed),
 * the next open stop, the day's stops as a progress line (the selected stop comes from style), the
 * journey summary of the programme block (opening it calls onRetry), the page's other blocks (each
 * as PlanContent.renderDay draws a block), the shortcuts card when the page has shortcuts, and the
 * saved favourites. When the page has sensitive sections (hasSensitiveSections), the header offers the
 * toggle that reveals the masked values. A notice left by the row model's last action (the site's
 * answer to a stop's done) shows under the header once the section it came from is no longer on the
 * page.
 */
package app.home2;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.core.support.e1_2;
import app.material.Text;
import app.model.TodayPage;
import app.model.TodayPageBlock;
import app.theme.ThemeColors;
import app.ui.SensitiveValues;
import java.time.LocalDate;
import java.util.List;

public final class TodayCardSectionBody implements zb.l_2 {
    public final boolean hasSensitiveSections;
    public final TodayStop nextStop;
    public final List stops;
    public final TodayPageBlock programme;
    public final TodayPageBlock planned;
    public final List blocks;
    public final TodayPage page;
    public final String title;
    public final LocalDate date;
    public final ActionCallback client;
    public final TodayContent shortcuts;
    public final zb.l_2 onNavigate;
    public final SensitiveValues sensitive;
    public final String subtitle;
    public final Callback callback;
    public final e1_2 selectedStop;
    public final zb.a_2 onOpenJourney;

    public TodayCardSectionBody(boolean hasSensitiveSections, TodayStop nextStop, List stops, TodayPageBlock programme, TodayPageBlock planned,
            List blocks, TodayPage page, String title, LocalDate date, ActionCallback client, TodayContent shortcuts, zb.l_2 onNavigate,
            SensitiveValues sensitive, String subtitle, Callback callback, e1_2 selectedStop, zb.a_2 onOpenJourney) {
        this.hasSensitiveSections = hasSensitiveSections;
        this.nextStop = nextStop;
        this.stops = stops;
        this.programme = programme;
        this.planned = planned;
        this.blocks = blocks;
        this.page = page;
        this.title = title;
        this.date = date;
        this.client = client;
        this.shortcuts = shortcuts;
        this.onNavigate = onNavigate;
        this.sensitive = sensitive;
        this.subtitle = subtitle;
        this.callback = callback;
        this.selectedStop = selectedStop;
        this.onOpenJourney = onOpenJourney;
    }

    @Override
    public final Object g(Object listScope) {
        b0.k_2 scope = (b0.k_2) listScope;
        {
            String title = this.title;
            LocalDate date = this.date;
            String subtitle = this.subtitle;
            SensitiveValues sensitive = this.sensitive;
            boolean hasSensitiveSections = this.hasSensitiveSections;
            b0.k_2.p(scope, "header", new j1.d_2((zb.q_2) (item, composerArg, changedArg) -> {
                b1.t_2 composer = (b1.t_2) composerArg;
                m3.Typescale type = m3.Typescale.current(composer);
                if (title != null) {
                    Text.text(title, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, type.headlineSmall,
                            composer, 0, 0, 131066);
                }
                if (date != null) {
                    Text.text(TodayStateResolver.DATE_FORMATTER.format(date), null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0,
                            false, 1, 0, null, type.bodySmall, composer, 0, 0, 131066);
                }
                if (subtitle != null && !subtitle.isBlank()) {
                    Text.text(sensitive.maskIfHidden(subtitle), null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 3, 0,
                            null, type.bodyMedium, composer, 0, 0, 131066);
                }
                if (hasSensitiveSections) {
                    app.ui.ComposeHelpers.ToggleButton(sensitive, (app.ui.modifier.Modifier) (Object) p1.o_2.f, (app.core.support.Composer) composer, 0);
                }
                return kb.y_2.a;
            }, true, 1502000001), 2);
        }
        ActionCallback client = this.client;
        Callback callback = this.callback;
        TodayStop nextStop = this.nextStop;
        List dayStops = this.stops;
        b0.k_2.p(scope, "notice", new j1.d_2((zb.q_2) (item, composerArg, changedArg) -> {
            b1.t_2 composer = (b1.t_2) composerArg;
            app.ui.RowModel rowModel = (app.ui.RowModel) composer.l(app.ui.ContentRenderers.noticeLocal);
            String key = rowModel != null && rowModel.icon != null ? rowModel.subtitle : null;
            // A stop's action is keyed by its card's title (a row's done) or by its card section's key, which starts
            // with the title; the next stop's card section shows its own notice.
            boolean ofStop = false;
            for (Object stop : key == null ? java.util.Collections.emptyList() : dayStops) {
                String title = ((TodayStop) stop).card.title;
                ofStop |= key.equals(title) || key.startsWith(title + "|");
            }
            if (ofStop && (nextStop == null || !key.startsWith(nextStop.card.title + "|"))) {
                app.ui.FeedbackScreens.showStatusLabel(rowModel.icon, rowModel.onLongClick, null, callback, composer, 0, 4);
            }
            return kb.y_2.a;
        }, true, 1502000008), 2);
        if (nextStop != null) {
            b0.k_2.p(scope, "next", new j1.d_2((zb.q_2) (item, composerArg, changedArg) -> {
                HomeScreens.showNextUp(nextStop, client, callback, (b1.t_2) composerArg, 0);
                return kb.y_2.a;
            }, true, 1502000002), 2);
        }
        List stops = this.stops;
        e1_2 selectedStop = this.selectedStop;
        if (!stops.isEmpty()) {
            b0.k_2.p(scope, "stops", new j1.d_2((zb.q_2) (item, composerArg, changedArg) -> {
                HomeScreens.showProgressList(stops, (TodayStop) selectedStop.getValue(), null, callback, (b1.t_2) composerArg, 0);
                return kb.y_2.a;
            }, true, 1502000003), 2);
        }
        TodayPageBlock programme = this.programme;
        zb.a_2 onOpenJourney = this.onOpenJourney;
        if (programme != null) {
            b0.k_2.p(scope, "journey", new j1.d_2((zb.q_2) (item, composerArg, changedArg) -> {
                HomeScreens.showJourneySummary(programme, callback, onOpenJourney, (b1.t_2) composerArg, 0);
                return kb.y_2.a;
            }, true, 1502000004), 2);
        }
        for (Object item : this.blocks) {
            TodayPageBlock block = (TodayPageBlock) item;
            b0.k_2.p(scope, "block:" + block.key, new j1.d_2((zb.q_2) (blockItem, composerArg, changedArg) -> {
                PlanContent.renderDay(block, client, callback, (b1.t_2) composerArg, 0);
                return kb.y_2.a;
            }, true, 1502000007), 2);
        }
        TodayContent shortcuts = this.shortcuts;
        zb.l_2 onNavigate = this.onNavigate;
        if (shortcuts != null) {
            b0.k_2.p(scope, "shortcuts", new j1.d_2((zb.q_2) (item, composerArg, changedArg) -> {
                HomeContent.ShortcutsBar(shortcuts, onNavigate, (b1.t_2) composerArg, 0);
                return kb.y_2.a;
            }, true, 1502000005), 2);
        }
        b0.k_2.p(scope, "favorites", new j1.d_2((zb.q_2) (item, composerArg, changedArg) -> {
            HomeScreens.showFavorites(client, callback, (b1.t_2) composerArg, 0);
            return kb.y_2.a;
        }, true, 1502000006), 2);
        return kb.y_2.a;
    }
}
