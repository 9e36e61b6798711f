/*
 * Provides one UI body in three variants chosen by caseIndex: an action card for an item, a panel
 * showing a generated link with Share, Copy and done buttons, and a pass-through to
 * ChatScreensKt.SupportScreen. Each constructor packs its arguments into the same nine Object
 * fields, and e casts them back by that variant's own mapping when called with a composer and
 * change flags. The link panel stores its click handlers through composition.O and j0, so they are
 * rebuilt only when their captured values change. Its Copy handler is an ActionContinuation case 1
 * that sets the same copied flag the panel reads to show its confirmation.
 */
package app.ui;

import actions.ActionCallback;
import actions.Callback;
import buttons.AppButtons;
import app.ui2.ChatScreensKt;
import app.chat.ConversationState;
import app.model.Item;
import app.model.ResultShare;
import theme.AppColors;
import app.theme.Dimens;

public final class LinkShareContent implements zb.p_2 {
    /**
     * Value 0 draws the action card and 1 the link panel. The default branch of e handles 2 and
     * any other value.
     */
    public final int caseIndex;
    public final Object linkUrl;      // item / link label / conversation
    public final Object shareText;   // view model / link URL / query
    public final Object onAction;    // feedback callback / share callback / action
    public final Object linkMeta;    // action callback / share result / action
    public final Object titleText;   // padding / copy text / action
    public final Object onClick;     // composable / coroutine scope / callback
    public final Object onShare;     // composable / clipboard / action
    public final kb.d_2 onCopy;      // composable / done action / action
    public final Object copyState;   // item state / copied flag / action

    /**
     * Renders an action card.
     */
    public LinkShareContent(Item item, SessionViewModel sessionViewModel, ActionCallback actionCallback, Callback callback, z.m1_2 padding, zb.p_2 function2, zb.p_2 function22, zb.p_2 function23, b1.e1_2 itemState) {
        this.caseIndex = 0;
        this.linkUrl = item;
        this.shareText = sessionViewModel;
        this.onAction = actionCallback;
        this.linkMeta = callback;
        this.titleText = padding;
        this.onClick = function2;
        this.onShare = function22;
        this.onCopy = function23;
        this.copyState = itemState;
    }

    /**
     * Shows a one-time link with options to share or copy it.
     */
    public LinkShareContent(String label, String url, ResultShare resultShare, ActionCallback actionCallback, String copyText, lc.u_2 coroutineScope, p2.b1_2 clipboard, b1.e1_2 copied, zb.a_2 onDone) {
        this.caseIndex = 1;
        this.linkUrl = label;
        this.shareText = url;
        // resultShare goes into linkMeta and actionCallback into onAction, the reverse of their
        // parameter order, and case 1 reads them back the same way.
        this.linkMeta = resultShare;
        this.onAction = actionCallback;
        this.titleText = copyText;
        this.onClick = coroutineScope;
        this.onShare = clipboard;
        // copyState holds the copied flag and onCopy holds the done action, not a copy handler.
        this.copyState = copied;
        this.onCopy = onDone;
    }

    /**
     * Shows the support screen.
     */
    public LinkShareContent(ConversationState conversationState, String query, zb.a_2 function0, zb.a_2 function02, zb.a_2 function03, zb.l_2 function1, zb.a_2 function04, zb.a_2 function05, zb.a_2 function06, int flags) {
        // flags is never stored. The default branch of e passes its own fixed value instead.
        this.caseIndex = 2;
        this.linkUrl = conversationState;
        this.shareText = query;
        this.onAction = function0;
        this.linkMeta = function02;
        this.titleText = function03;
        this.onClick = function1;
        this.onShare = function04;
        this.onCopy = function05;
        this.copyState = function06;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        kb.y_2 unit = kb.y_2.a;
        switch (this.caseIndex) {
            case 0: {
                Item item = (Item) this.linkUrl;
                SessionViewModel viewModel = (SessionViewModel) this.shareText;
                ActionCallback onFeedback = (ActionCallback) this.onAction;
                Callback onAction = (Callback) this.linkMeta;
                z.m1_2 padding = (z.m1_2) this.titleText;
                zb.p_2 onCardClick = (zb.p_2) this.onClick;
                zb.p_2 onTapAction = (zb.p_2) this.onShare;
                zb.p_2 onSave = (zb.p_2) this.onCopy;
                // The item state is read on every run of e, so the card gets the current ItemUi
                // rather than one captured at construction.
                b1.i3 itemState = (b1.e1_2) this.copyState;
                b1.t_2 composition = (b1.t_2) composer;
                int flags = (Integer) changed;
                // The body runs only when composition.R accepts the low bits of flags. Otherwise
                // composition.U is called and nothing else happens on this pass.
                if (composition.R(flags & 1, (flags & 3) != 2)) {
                    ActionComposablesKt.ActionCardContent(item, viewModel, (ItemUi) itemState.getValue(), (app.listener.ActionCallback) onFeedback, (app.listener.Callback) onAction, (app.layout.ItemNavigator) padding, (app.fn.Function2) onCardClick, (app.fn.Function2) onTapAction, (app.fn.Function2) onSave, composition, 4096);
                } else {
                    composition.U();
                }
                return unit;
            }
            case 1: {
                String label = (String) this.linkUrl;
                String url = (String) this.shareText;
                ResultShare resultShare = (ResultShare) this.linkMeta;
                ActionCallback shareHandler = (ActionCallback) this.onAction;
                String copyText = (String) this.titleText;
                lc.u_2 coroutineScope = (lc.u_2) this.onClick;
                p2.b1_2 clipboard = (p2.b1_2) this.onShare;
                b1.e1_2 copied = (b1.e1_2) this.copyState;
                zb.a_2 onDone = (zb.a_2) this.onCopy;
                b1.t_2 composition = (b1.t_2) composer;
                int flags = (Integer) changed;
                if (composition.R(flags & 1, (flags & 3) != 2)) {
                    float padding = Dimens.PADDING;
                    p1.o_2 modifier = p1.o_2.f;
                    // The padded modifier is for the column itself. The bare modifier is reused
                    // later for the text semantics and the done button.
                    p1.r_2 paddedModifier = z.d_2.A(modifier, padding);
                    z.o0_2 top = z.i_2.a;
                    z.v_2 columnPolicy = z.u_2.a(z.i_2.g(Dimens.SPACING), p1.c_2.r, composition, 6);
                    int compositeKeyHash = Long.hashCode(composition.T);
                    j1.h_2 localMap = composition.n();
                    p1.r_2 materialized = p1.a_2.c(composition, paddedModifier);
                    o2.h_2.c.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    // Pairs with the r(true) at the end of this branch. Between them, constructor
                    // is passed to m when composition.S is true and m0 is called otherwise, and
                    // the five b1.v_2 calls pass the column policy, local map, key hash and
                    // materialized modifier with their o2.g_2 keys.
                    composition.d0();
                    if (composition.S) {
                        composition.m(constructor);
                    } else {
                        composition.m0();
                    }
                    b1.v_2.E(composition, columnPolicy, o2.g_2.f);
                    b1.v_2.E(composition, localMap, o2.g_2.e);
                    b1.v_2.w(composition, compositeKeyHash, o2.g_2.g);
                    b1.v_2.A(composition, o2.g_2.h);
                    b1.v_2.E(composition, materialized, o2.g_2.d);
                    z2.p0_2 headerStyle = z2.p0_2.a(x0.x6_2.o(composition).i, 0L, 0L, d3.t_2.m, null, null, 0L, 0, 0L, null, 0,
                            16777211);
                    long textColor = x0.x6_2.n(composition).q;
                    Object headerSemantics = composition.O();
                    b1.h_2 empty = b1.o_2.a;
                    // Created only the first time, when O returns the b1.o_2.a sentinel, then
                    // stored with j0 so later passes reuse the same object.
                    if (headerSemantics == empty) {
                        headerSemantics = new TextSemantics(0);
                        composition.j0(headerSemantics);
                    }
                    x0.b9_2.b("Your link", w2.p_2.b(modifier, false, (zb.l_2) headerSemantics), textColor, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, headerStyle, composition, 6, 0, 131064);
                    // An empty label shows no text but still passes its own key to a0, so both
                    // paths share the r(false) that follows.
                    if (label.length() > 0) {
                        composition.a0(1272357824);
                        z2.p0_2 bodyStyle = x0.x6_2.o(composition).j;
                        x0.b9_2.b(label, null, x0.x6_2.n(composition).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composition, 0,
                                0, 131066);
                    } else {
                        composition.a0(1272452963);
                    }
                    composition.r(false);
                    // A null url hides both this link block and the Share button further down.
                    if (url != null) {
                        composition.a0(1272487652);
                        v0.s0_2.b(null, j1.j_2.c(1583912874, new ChatScreenLambda(url, 12), composition), composition, 48, 1);
                        composition.r(false);
                    } else {
                        composition.a0(1272640451);
                        composition.r(false);
                    }
                    // The one-time warning depends only on resultShare.once, not on whether a url
                    // exists.
                    if (resultShare.once) {
                        composition.a0(1272691694);
                        z2.p0_2 warningStyle = z2.p0_2.a(x0.x6_2.o(composition).k, 0L, 0L, d3.t_2.k, null, null, 0L, 0, 0L, null, 0,
                                16777211);
                        x0.b9_2.b("This link works once. Share or copy it now: the app does not keep it and will not show it again.",
                                null, x0.x6_2.n(composition).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, warningStyle, composition, 6, 0,
                                131066);
                        composition.r(false);
                    } else {
                        composition.a0(1272848771);
                        composition.r(false);
                    }
                    if (url != null) {
                        composition.a0(1426533991);
                        // Using | instead of || makes all three checks run on every pass. The
                        // handler is rebuilt when any check reports true or nothing is stored yet;
                        // for example, a new url yields a new b0.p_2 with tag 5.
                        boolean invalid = composition.j(shareHandler) | composition.h(label) | composition.h(url);
                        Object onShareClick = composition.O();
                        if (invalid || onShareClick == empty) {
                            onShareClick = new b0.p_2(shareHandler, label, url, 5);
                            composition.j0(onShareClick);
                        }
                        AppButtons.Button("Share", (zb.a_2) onShareClick, null, false, false, false, 0L, composition, 6, 124);
                    } else {
                        composition.a0(1272949955);
                    }
                    // Closes whichever branch of the url check ran, with one r(false) for both.
                    composition.r(false);
                    // An empty copyText removes the Copy button entirely, while the Copied line
                    // below still follows the flag.
                    if (copyText.length() > 0) {
                        composition.a0(1273001849);
                        boolean invalid = composition.j(coroutineScope) | composition.j(clipboard) | composition.h(copyText) | composition.h(copied);
                        Object remembered = composition.O();
                        if (invalid || remembered == empty) {
                            // With a b1.e1_2 fourth argument, this resolves to the constructor
                            // that stores state last. That puts scope in receiver, clipboard in
                            // input, copyText in callback and copied in state, exactly the slots
                            // case 1 reads, and running it sets copied to true.
                            ActionContinuation copyAction = new ActionContinuation(coroutineScope, clipboard, copyText, copied, 1);
                            composition.j0(copyAction);
                            remembered = copyAction;
                        }
                        zb.a_2 onCopyClick = (zb.a_2) remembered;
                        long copyColor = AppColors.copyBlue;
                        AppButtons.IconButton("Copy", onCopyClick, null, false, new w1.t_2(copyColor), null, composition, 24582, 44);
                        composition.r(false);
                    } else {
                        composition.a0(1273318979);
                        composition.r(false);
                    }
                    // The flag is read during this pass, so once the Copy action sets it, the
                    // Copied line appears the next time e runs.
                    if ((Boolean) copied.getValue()) {
                        composition.a0(1273370501);
                        z2.p0_2 copiedStyle = x0.x6_2.o(composition).k;
                        long copiedColor = x0.x6_2.n(composition).s;
                        Object copiedSemantics = composition.O();
                        if (copiedSemantics == empty) {
                            copiedSemantics = new TextSemantics(1);
                            composition.j0(copiedSemantics);
                        }
                        x0.b9_2.b("Copied.", w2.p_2.b(modifier, false, (zb.l_2) copiedSemantics), copiedColor, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, copiedStyle, composition, 6, 0, 131064);
                        composition.r(false);
                    } else {
                        composition.a0(1273659235);
                        composition.r(false);
                    }
                    // Always shown whatever url, label or copyText hold, and onDone is its click
                    // action.
                    x0.x6_2.j(onDone, z.c2_2.f(modifier, Dimens.ACTION_PADDING, 0.0F, 2), false, null, null, null, ButtonContents.buttonLabel, composition, 805306416,
                            508);
                    composition.r(true);
                } else {
                    composition.U();
                }
                return unit;
            }
            default: {
                b1.t_2 composition = (b1.t_2) composer;
                ((Integer) changed).getClass();
                // The fields go to SupportScreen in the order of the third constructor's
                // parameters, and the flags come from b1.v_2.H(9), not from changed.
                ChatScreensKt.SupportScreen((ConversationState) this.linkUrl, (String) this.shareText, (zb.a_2) this.onAction, (zb.a_2) this.linkMeta, (zb.a_2) this.titleText, (zb.l_2) this.onClick, (zb.a_2) this.onShare, (zb.a_2) this.onCopy, (zb.a_2) this.copyState, composition, b1.v_2.H(9));
                return unit;
            }
        }
    }
}
