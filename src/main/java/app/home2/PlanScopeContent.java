/*
 * Adds the plan screen's items to the receiver list, each through b0.k_2.p with a string key and a
 * j1.d_2 wrapping one content object built from the fields. The constructor sets the fields once,
 * and g only reads them. Items are added in a fixed order. Most are conditional: the values toggle
 * on showValues, the next entry on nextEntry, the day plan on a non-empty entries list, the
 * programme on a non-null programme, the empty state on day, programme and blocks all being
 * absent, and "starts" on the plan having no programme section.
 */
package app.home2;

import app.actions.ActionCallback;
import app.actions.Callback;

import app.model.TodayPageBlock;
import app.model.TodayPage;

import app.home.HomeActionsHandler;
import app.ui.ComposeContent;
import app.ui.ComposeContentLambda2;
import app.ui.ComposeContentLambda3;
import app.ui.HomeScreenContent;
import app.ui.PlanSectionsBuilder;
import app.ui.PlannerContent;
import app.ui.ScreenContentLambda5;
import app.ui.SensitiveValues;

import app.core.support.e1_2;

import java.time.LocalDate;
import java.util.List;

/**
 * Lazy list content of the plan screen: header, optional values toggle,
 * moment card, next entry, day plan, programme, empty state, blocks and
 * the closing items.
 */
public final class PlanScopeContent implements zb.l_2 {

    /**
     * When true, g adds the "show-values" item built from scope.
     */
    public final boolean              showValues;
    public final TodayStop            nextEntry;
    public final List<TodayStop>      entries;
    public final TodayPageBlock       programme;
    public final TodayPageBlock       day;
    public final List<TodayPageBlock> blocks;
    public final TodayPage            plan;
    public final String               title;
    public final LocalDate            date;
    public final ActionCallback       palette;
    public final TodayContent         actions;
    public final zb.l_2               onOpenSection;
    public final SensitiveValues      scope;
    public final String               label;
    public final Callback             contentStyle;
    /**
     * The same e1_2 object goes to both the moment item and the day item.
     */
    public final e1_2                 selection;
    public final zb.a_2               onDone;

    public PlanScopeContent(
            boolean showValues,
            TodayStop nextEntry,
            List<TodayStop> entries,
            TodayPageBlock programme,
            TodayPageBlock day,
            List<TodayPageBlock> blocks,
            TodayPage plan,
            String title,
            LocalDate date,
            ActionCallback palette,
            TodayContent actions,
            zb.l_2 onOpenSection,
            SensitiveValues scope,
            String label,
            Callback contentStyle,
            e1_2 selection,
            zb.a_2 onDone
    ) {
        this.showValues = showValues;
        this.nextEntry = nextEntry;
        this.entries = entries;
        this.programme = programme;
        this.day = day;
        this.blocks = blocks;
        this.plan = plan;
        this.title = title;
        this.date = date;
        this.palette = palette;
        this.actions = actions;
        this.onOpenSection = onOpenSection;
        this.scope = scope;
        this.label = label;
        this.contentStyle = contentStyle;
        this.selection = selection;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object receiver) {
        b0.k_2 ls = (b0.k_2) receiver;
        ls.getClass();

        // Header
        HomeScreenContent header = new HomeScreenContent(
                plan,
                title,
                date,
                palette,
                actions,
                onOpenSection,
                2
        );
        b0.k_2.p(ls, "header", new j1.d_2(header, true, -1363703246), 2);

        // Show-values toggle
        if (showValues) {
            ComposeContentLambda2 ph = new ComposeContentLambda2(scope, 3);
            b0.k_2.p(ls, "show-values", new j1.d_2(ph, true, -1252296201), 2);
        }

        // Moment card
        ComposeContentLambda3 pl = new ComposeContentLambda3(
                nextEntry, label, contentStyle, selection, 8
        );
        b0.k_2.p(ls, "moment", new j1.d_2(pl, true, -112225637), 2);

        // Next entry card
        if (nextEntry != null) {
            // The key is built from "next-" and the card id, so it changes when the next card
            // changes.
            String key = p5.c_2.h("next-", nextEntry.card.id);
            ScreenContentLambda5 nl = new ScreenContentLambda5(
                    nextEntry, palette, contentStyle, 23
            );
            b0.k_2.p(ls, key, new j1.d_2(nl, true, -424237792), 2);
        }

        // Today's plan (compact planned entries)
        if (!entries.isEmpty()) {
            PlannerContent ia = new PlannerContent(
                    day, entries, nextEntry, contentStyle, selection
            );
            b0.k_2.p(ls, "day", new j1.d_2(ia, true, 288960127), 2);
        }

        // Programme block
        if (programme != null) {
            ScreenContentLambda5 prog = new ScreenContentLambda5(
                    programme, contentStyle, onDone, 24
            );
            b0.k_2.p(ls, "programme", new j1.d_2(prog, true, -1140289050), 2);
        }

        // Empty state
        if (day == null && programme == null && blocks.isEmpty()) {
            ComposeContent empty = new ComposeContent(26, plan, contentStyle);
            b0.k_2.p(ls, "empty", new j1.d_2(empty, true, 1002158046), 2);
        }

        // Remaining blocks, keyed by position and type
        int index = 0;
        for (Object blkObj : blocks) {
            int next = index + 1;
            if (index < 0) {
                x7.a_2.e0();
                throw null;
            }
            TodayPageBlock blk = (TodayPageBlock) blkObj;
            // The index keeps keys distinct when blocks share a type; for example, two "text"
            // blocks give "block-0-text" and "block-1-text".
            String key = "block-" + index + "-" + blk.key;
            ScreenContentLambda5 blockLambda = new ScreenContentLambda5(
                    blk, palette, contentStyle, 21
            );
            b0.k_2.p(ls, key, new j1.d_2(blockLambda, true, -1004823624), 2);
            index = next;
        }

        // Starts (only without a programme section) and continue
        if (TodayPatterns.findProgrammeSection(plan) == null) {
            HomeActionsHandler starts = new HomeActionsHandler(contentStyle, 2);
            b0.k_2.p(ls, "starts", new j1.d_2(starts, true, 1715355965), 2);
        }

        PlanSectionsBuilder cont = new PlanSectionsBuilder(
                (account.Account) palette, (account.Navigator) contentStyle, 2
        );
        // "continue" is always added, and added last.
        b0.k_2.p(ls, "continue", new j1.d_2(cont, true, 600972282), 2);

        return kb.y_2.a;
    }
}
