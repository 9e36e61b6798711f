/*
 * The body of an item's detail card (ActionComposablesKt.ActionCardContent), drawn inside the
 * locals it provides: the card's sections in a pull-to-refresh list (RefreshableCardLambda, which
 * lays them out through DetailScreenLambda and PageSections), padded by the panel's insets. The
 * values are the card's as ActionCardContent worked them out: the pending action, the detail, the
 * share result and link, the view model and its state, the action layout, the notice, the
 * masthead, the sensitive values, the card key, the pinned, body and header blocks, the screen's
 * callbacks, the insets, the status and footer slots and whether anything is hidden.
 */
package app.ui;

import app.model.ItemDetail;
import app.model.ResultShare;
import app.model.ShareLink;
import java.util.List;

public final class CardContent implements zb.p_2 {
    public final app.core.support.MutableState pendingAction;
    public final ItemDetail detail;
    public final ResultShare share;
    public final ShareLink shareLink;
    public final SessionViewModel viewModel;
    public final ItemUi state;
    public final ActionLayout layout;
    public final KitNotice notice;
    public final MastheadPlan masthead;
    public final SensitiveValues sensitiveValues;
    public final String cardKey;
    public final List pinned;
    public final List bodyBlocks;
    public final List headerBlocks;
    public final app.actions.ActionCallback panelUi;
    public final app.actions.Callback actions;
    public final z.m1_2 insets;
    public final Object statusContent;
    public final Object footerContent;
    public final boolean hasHidden;

    public CardContent(app.core.support.MutableState pendingAction, ItemDetail detail, ResultShare share, ShareLink shareLink,
            SessionViewModel viewModel, ItemUi state, ActionLayout layout, KitNotice notice, MastheadPlan masthead,
            SensitiveValues sensitiveValues, String cardKey, List pinned, List bodyBlocks, List headerBlocks,
            app.actions.ActionCallback panelUi, app.actions.Callback actions, z.m1_2 insets, Object statusContent, Object footerContent,
            boolean hasHidden) {
        this.pendingAction = pendingAction;
        this.detail = detail;
        this.share = share;
        this.shareLink = shareLink;
        this.viewModel = viewModel;
        this.state = state;
        this.layout = layout;
        this.notice = notice;
        this.masthead = masthead;
        this.sensitiveValues = sensitiveValues;
        this.cardKey = cardKey;
        this.pinned = pinned;
        this.bodyBlocks = bodyBlocks;
        this.headerBlocks = headerBlocks;
        this.panelUi = panelUi;
        this.actions = actions;
        this.insets = insets;
        this.statusContent = statusContent;
        this.footerContent = footerContent;
        this.hasHidden = hasHidden;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            j1.j_2.c(-1731440262, new RefreshableCardLambda((b1.e1_2) pendingAction, detail, share, shareLink, viewModel, state, layout, notice,
                    masthead, sensitiveValues, cardKey, pinned, bodyBlocks, headerBlocks, panelUi, actions, insets, (zb.p_2) statusContent,
                    (zb.p_2) footerContent, hasHidden), composer).e(composer, 6);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
