/*
 * The body of an item's detail card (ActionComposablesKt.ActionCardContent), drawn inside the
 * locals it provides: the badge, the title (shortened when long) and the heading and secondary
 * lines, the result and other attributes, the learn summary or nutrition panel, the header blocks,
 * the pinned blocks (video and table, or table and recipe), the action row, the body blocks, the
 * card's message line and notice, a sheet or dialog request as text panels, then the status and
 * footer slots. Actions run through a SwitchLambda over the session view model and pendingAction,
 * as the page's other action rows do.
 */
package app.ui;

import app.model.Attribute;
import app.model.Badge;
import app.model.ContentBlock;
import app.model.ItemDetail;
import java.util.List;

public final class CardContent extends UiLambda {
    public final app.core.support.MutableState pendingAction;
    public final ItemDetail detail;
    public final app.model.DialogRequest dialog;
    public final Badge badge;
    public final SessionViewModel viewModel;
    public final ItemUi state;
    public final ActionLayout layout;
    public final SheetRequest sheet;
    public final CardModel model;
    public final MessageHost messageHost;
    public final String cardKey;
    public final List pinned;
    public final List bodyBlocks;
    public final List headerBlocks;
    public final Object panelUi;
    public final Object actions;
    public final Object helpHandlers;
    public final Object statusContent;
    public final Object footerContent;
    public final boolean hasHidden;

    public CardContent(app.core.support.MutableState pendingAction, ItemDetail detail, app.model.DialogRequest dialog, Badge badge,
            SessionViewModel viewModel, ItemUi state, ActionLayout layout, SheetRequest sheet, CardModel model, MessageHost messageHost,
            String cardKey, List pinned, List bodyBlocks, List headerBlocks, Object panelUi, Object actions, Object helpHandlers,
            Object statusContent, Object footerContent, boolean hasHidden) {
        this.pendingAction = pendingAction;
        this.detail = detail;
        this.dialog = dialog;
        this.badge = badge;
        this.viewModel = viewModel;
        this.state = state;
        this.layout = layout;
        this.sheet = sheet;
        this.model = model;
        this.messageHost = messageHost;
        this.cardKey = cardKey;
        this.pinned = pinned;
        this.bodyBlocks = bodyBlocks;
        this.headerBlocks = headerBlocks;
        this.panelUi = panelUi;
        this.actions = actions;
        this.helpHandlers = helpHandlers;
        this.statusContent = statusContent;
        this.footerContent = footerContent;
        this.hasHidden = hasHidden;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        return e(composer, flags);
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
            return kb.y_2.a;
        }
        p1.r_2 tagged = app.ui.components.ResourceLoader.tagged(6, c, cardKey, z.c2_2.c(p1.o_2.f, 1.0F));
        column(c, tagged, () -> {
            if (badge != null) {
                text(c, badge.label, 2);
            }
            text(c, model.longTitle ? model.shortTitle : detail.title, 0);
            text(c, model.heading, 2);
            text(c, model.secondary, 1);
            Attribute result = model.resultAttribute;
            if (result != null) {
                text(c, result.text, 0);
            }
            for (Object attribute : model.remaining) {
                text(c, ((Attribute) attribute).text, 2);
            }
            LearnSummary learn = model.learnSummary;
            if (learn != null) {
                text(c, learn.text, 1);
                if (!learn.meta.isEmpty()) {
                    text(c, String.join(" \u00b7 ", (List<String>) learn.meta), 2);
                }
            }
            NutritionCard nutrition = model.nutrition;
            if (nutrition != null) {
                text(c, nutrition.title != null ? nutrition.title : "Nutrition", 0);
                text(c, nutrition.energy.label + ": " + nutrition.energy.value, 1);
                for (Object row : nutrition.rows) {
                    app.model.Fact fact = (app.model.Fact) row;
                    text(c, fact.label + ": " + fact.value, 2);
                }
            }
            blocks(c, headerBlocks);
            blocks(c, pinned);
            if (layout.lead != null || !layout.rows.isEmpty()) {
                app.core.support.SwitchLambda onAction = new app.core.support.SwitchLambda(9, viewModel, pendingAction);
                ActionComposablesKt.ActionRow(layout, state.busyAction, state.busyAction == null, onAction, c, 0);
            }
            blocks(c, bodyBlocks);
            if (hasHidden) {
                text(c, "Some details are hidden. Tap them to show.", 2);
            }
            String message = messageHost.message();
            if (message != null) {
                text(c, message, 1);
            }
            KitNotice notice = state.notice;
            if (notice != null) {
                text(c, notice.text, 1);
            }
            if (sheet != null) {
                text(c, sheet.title, 0);
                blocks(c, sheet.blocks);
            }
            if (dialog != null) {
                text(c, String.valueOf(dialog), 1);
            }
            if (statusContent != null) {
                renderer.Fn.call(statusContent, c, 0);
            }
            if (footerContent != null) {
                renderer.Fn.call(footerContent, c, 0);
            }
        });
        return kb.y_2.a;
    }

    private void blocks(b1.t_2 c, List list) {
        if (list == null) {
            return;
        }
        for (Object block : list) {
            ContentBlocks.renderBlock((ContentBlock) block, (actions.ActionCallback) panelUi, (actions.Callback) actions, p1.o_2.f, false, c, 0, 0);
        }
    }
}
