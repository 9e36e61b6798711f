/*
 * Draws a list of search results from the entries in items, called with a composer and an integer
 * of changed flags. For each entry the route is parsed first and the url only as a fallback, and
 * that one result decides the row's click handler, its label, its trailing icon and whether a call
 * row follows. Click and semantics objects are read back from the composer's stored slot and
 * rebuilt only when their inputs change. Each d0 call is later matched by one r(true) and each a0
 * by one r(false), and that pairing must hold on every branch.
 */
package app.ui;

import actions.ActionCallback;
import actions.Callback;
import app.flow.MiscUtils;
import app.model.DeepLinkParser;
import app.model.ListEntry;
import app.model.NativeRoute;
import app.core.SwitchTask;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.util.HashUtil;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Search results: one row per entry, with an icon where the entry opens a route or a link, a call button for phone
 * numbers and the entry's notes beneath it, plus a trailing icon when a fallback action is set.
 */
public final class SearchResultsContent implements Function2 {

    /**
     * When non-null, one chevron icon is drawn after all entries; the function itself is never
     * invoked in this class.
     */
    public final zb.a_2 fallback;
    /**
     * Each element is cast to ListEntry while drawing, so an element of another type throws
     * ClassCastException.
     */
    public final ArrayList items;
    /**
     * Handed to every click callback built below, for routes, links and calls, and to the note
     * section renderer.
     */
    public final Callback colors;
    /**
     * Read once per entry: it keys the row's VisibilityAction, goes into MessageContent and, when
     * true, keeps the entry text out of the note section title.
     */
    public final boolean expanded;
    public final float spacing;
    public final ActionCallback noteStyle;
    /**
     * true draws each row with ContentBlocks.renderProgressBar and tint; false uses
     * MarkdownKt.renderText with the row's label and borderWidth.
     */
    public final boolean compact;
    public final long tint;
    public final z2.p0_2 fontFamily;
    /**
     * Read as labels.get(i) in step with items, and only when compact is false.
     */
    public final List labels;
    public final float borderWidth;
    /**
     * actions and linkHandler are not used here directly; they are only handed on to each row's
     * MessageContent.
     */
    public final app.model.ListSection actions;
    public final SensitiveValues linkHandler;

    /**
     * Stores every argument as given with no checks; when compact is false, labels must hold at
     * least as many elements as items.
     */
    public SearchResultsContent(
            zb.a_2 fallback,
            ArrayList items,
            Callback colors,
            boolean expanded,
            float spacing,
            ActionCallback noteStyle,
            boolean compact,
            long tint,
            z2.p0_2 fontFamily,
            List labels,
            float borderWidth,
            app.model.ListSection actions,
            SensitiveValues linkHandler) {
        this.fallback = fallback;
        this.items = items;
        this.colors = colors;
        this.expanded = expanded;
        this.spacing = spacing;
        this.noteStyle = noteStyle;
        this.compact = compact;
        this.tint = tint;
        this.fontFamily = fontFamily;
        this.labels = labels;
        this.borderWidth = borderWidth;
        this.actions = actions;
        this.linkHandler = linkHandler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        // Only flags & 1 and whether flags & 3 equals 2 are read from this value, both as
        // arguments to composer.R.
        int flags = (Integer) changedArg;
        p1.h_2 alignment = p1.c_2.r;
        p1.i_2 inserts = p1.c_2.p;
        // When composer.R returns false nothing is emitted and only composer.U() runs; otherwise
        // the outer node, the inner node, every entry and the optional fallback icon follow in
        // that order.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            z.x1_2 composerState = z.v1_2.a(z.i_2.a, inserts, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.n();
            p1.o_2 baseModifier = p1.o_2.f;
            p1.r_2 inserts1 = p1.a_2.c(composer, baseModifier);

            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;

            // Every node below repeats this shape: d0, then m(nodeFactory) or m0() depending on
            // composer.S, then the policy, locals, key hash, update and modifier setters in this
            // order.
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }

            o2.e_2 setPolicy = o2.g_2.f;
            b1.v_2.E(composer, composerState, setPolicy);

            o2.e_2 setLocals = o2.g_2.e;
            b1.v_2.E(composer, localMap, setLocals);

            o2.e_2 setKeyHash = o2.g_2.g;
            b1.v_2.w(composer, hashCode, setKeyHash);

            o2.d_2 applyUpdate = o2.g_2.h;
            b1.v_2.A(composer, applyUpdate);

            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, inserts1, setModifier);

            // The weight is the constant 1, so the check never fails; it holds the rule that a
            // weight must be greater than zero.
            final float weight = 1.0f;
            if (!(weight > 0.0f)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.f1_2 weightElement = new z.f1_2(weight, true);

            p1.r_2 modifier = z.d_2.C(weightElement, 0.0f, Dimens.listPadding, 1);
            z.v_2 composerState2 = z.u_2.a(z.i_2.c, alignment, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            j1.h_2 localMap2 = composer.n();

            p1.r_2 modifier2 = p1.a_2.c(composer, modifier);

            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }

            b1.v_2.E(composer, composerState2, setPolicy);
            b1.v_2.E(composer, localMap2, setLocals);
            HashUtil.applyKeyHash(hashCode1, composer, setKeyHash, composer, applyUpdate);
            b1.v_2.E(composer, modifier2, setModifier);
            composer.a0(2044213167);

            // index walks items and i counts rows for labels.get(i); both start at 0 and advance
            // by one per entry.
            ArrayList entries = this.items;
            int size = entries.size();
            int index = 0;

            int i = 0;
            while (true) {

                // After the last entry, the r(false) pairs with the a0 just before the loop and
                // the r(true) with the inner node's d0, so the fallback icon is emitted after the
                // inner node is matched and before the outer node is.
                if (index >= size) {
                    composer.r(false);
                    composer.r(true);
                    zb.a_2 fallback = this.fallback;

                    // Even with no fallback an a0 and r(false) pair runs, with its own constant,
                    // so both branches keep the same shape.
                    if (fallback != null) {
                        composer.a0(-918341477);

                        c2.g_2 icon = IconSet.getChevronRightIcon();
                        long colorError = ThemeColors.ColorError;
                        p1.r_2 outerModifier = z.d_2.E(baseModifier, 0.0f, 0.0f, Dimens.gutter, 0.0f, 11);

                        p1.r_2 modifier5 = z.c2_2.l(outerModifier, 20);

                        x0.g4_2.b(icon, null, modifier5, colorError, composer, 48, 0);
                        composer.r(false);
                    } else {
                        composer.a0(-918202783);
                        composer.r(false);
                    }

                    // Matches the outer node's d0 from the start of the body.
                    composer.r(true);
                    return Unit.INSTANCE;
                }

                Object nextElement = entries.get(index);
                index++;
                int n = i + 1;
                // i is negative only after int overflow, past Integer.MAX_VALUE entries; the
                // branch ends in throw null, so drawing never goes on with a negative label index.
                if (i < 0) {
                    x7.a_2.e0();
                    throw null;
                }

                ListEntry entry = (ListEntry) nextElement;

                final String routeText = entry.route;
                final NativeRoute parsedRoute;
                // With no route text DeepLinkParser is skipped; if parseRoute returns null the url
                // is tried next, just as for a missing route.
                if (routeText != null) {
                    NativeRoute.Companion.getClass();
                    parsedRoute = DeepLinkParser.parseRoute(routeText, null);
                } else {
                    parsedRoute = null;
                }

                // Only an entry without an in-app route is read as an outside link.
                final ActionTarget parsedUri;
                if (parsedRoute == null) {
                    UriParser parser = ActionTarget.Companion;
                    String url = entry.url;
                    parser.getClass();
                    parsedUri = UriParser.parse(url);
                } else {
                    parsedUri = null;
                }

                // Only WebLink and MailLink give a url to open; any other target, Phone included,
                // leaves link null, so a phone-only entry has no row click and no trailing icon.
                String link;
                if (parsedUri instanceof WebLink) {
                    link = ((WebLink) parsedUri).url;
                } else if (parsedUri instanceof MailLink) {
                    link = ((MailLink) parsedUri).url;
                } else {
                    link = null;
                }

                // True exactly when a click handler is attached to the row below; it is passed on
                // to MessageContent.
                boolean opensSomething = parsedRoute != null || link != null;

                // Example: route null and url parsed as a MailLink gives link set to its url,
                // label "Email", a MessageSender click and the open icon; a WebLink differs
                // only in the label "Opens outside the app".
                String label;
                if (parsedUri instanceof MailLink) {
                    label = "Email";
                } else if (parsedUri instanceof WebLink) {
                    label = "Opens outside the app";
                } else {
                    label = null;
                }

                z.v_2 composerState3 = z.u_2.a(z.i_2.c, alignment, composer, 0);
                int hashCode2 = Long.hashCode(composer.T);
                j1.h_2 itemLocalMap = composer.n();

                p1.r_2 itemModifier = p1.a_2.c(composer, baseModifier);

                composer.d0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                b1.v_2.E(composer, composerState3, setPolicy);
                b1.v_2.E(composer, itemLocalMap, setLocals);
                b1.v_2.w(composer, hashCode2, setKeyHash);
                b1.v_2.A(composer, applyUpdate);
                b1.v_2.E(composer, itemModifier, setModifier);

                p1.r_2 fillModifier = z.c2_2.c(baseModifier, 1.0f);
                float gap = Dimens.minTouchSize;
                p1.r_2 paddingModifier = z.c2_2.f(fillModifier, gap, 0.0f, 2);

                final Callback actionColors = this.colors;

                b1.h_2 clickableModifier = b1.o_2.a;
                p1.r_2 clickableWithDeepLink;

                // A route wins over a link, as in the parse order above, and its click is built
                // with a null label.
                if (parsedRoute != null) {
                    composer.a0(1920018181);
                    w2.j_2 clickAction = new w2.j_2(0);
                    // The non-short-circuit | makes both composer.j calls run every time; with ||
                    // the second would be skipped whenever the first returns true.
                    boolean changed = composer.j(actionColors) | composer.j(parsedRoute);
                    Object nextRow = composer.O();

                    // The stored object is reused; a new CallbackTask is built and stored only
                    // when an input changed or the slot holds b1.o_2.a, so the handler keeps its
                    // identity across passes.
                    if (changed || nextRow == clickableModifier) {
                        nextRow = new CallbackTask(actionColors, parsedRoute, 13);
                        composer.j0(nextRow);
                    }

                    clickableWithDeepLink = r.o_2.k(baseModifier, false, null, clickAction, (Function0) nextRow, 11);
                    composer.r(false);
                } else if (link != null) {
                    composer.a0(-608863459);
                    w2.j_2 linkAction = new w2.j_2(0);
                    boolean changed = composer.j(actionColors) | composer.h(link);
                    Object nextRow = composer.O();
                    if (changed || nextRow == clickableModifier) {
                        nextRow = new MessageSender(3, link, (app.actions.Callback) actionColors);
                        composer.j0(nextRow);
                    }

                    // Unlike the route click, this one receives label, "Email" or "Opens outside
                    // the app".
                    clickableWithDeepLink = r.o_2.k(baseModifier, false, label, linkAction, (Function0) nextRow, 9);
                    composer.r(false);
                } else {
                    composer.a0(1920025852);
                    composer.r(false);
                    clickableWithDeepLink = baseModifier;
                }

                p1.r_2 row1Modifier = paddingModifier.p(clickableWithDeepLink);

                boolean isExpanded = this.expanded;
                boolean changed = composer.i(isExpanded);
                Object nextRow = composer.O();

                // VisibilityAction is keyed only on isExpanded, so it is rebuilt when expanded
                // flips and reused otherwise.
                if (changed || nextRow == clickableModifier) {
                    nextRow = new VisibilityAction(0, isExpanded);
                    composer.j0(nextRow);
                }

                float dimE = Dimens.gutter;
                float dimG = Dimens.smallGap;
                p1.r_2 toggleModifier = w2.p_2.b(row1Modifier, true, (Function1) nextRow);
                p1.r_2 paddingModifier1 = z.d_2.B(toggleModifier, dimE, dimG + 2);

                z.x1_2 columnState = z.v1_2.a(z.i_2.a, inserts, composer, 48);
                int hashCode3 = Long.hashCode(composer.T);
                j1.h_2 columnComposer = composer.n();

                p1.r_2 columnModifier = p1.a_2.c(composer, paddingModifier1);
                composer.d0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                b1.v_2.E(composer, columnState, setPolicy);
                b1.v_2.E(composer, columnComposer, setLocals);
                HashUtil.applyKeyHash(hashCode3, composer, setKeyHash, composer, applyUpdate);
                b1.v_2.E(composer, columnModifier, setModifier);

                // Built from the same opensSomething and label used for the click, with the entry,
                // actions, linkHandler and isExpanded.
                j1.d_2 rowContent = j1.j_2.c(-280589000, new MessageContent(entry, this.actions, this.linkHandler, opensSomething, label, isExpanded), composer);
                boolean compact = this.compact;
                z2.p0_2 textStyle = this.fontFamily;
                z.z1_2 rowScope = z.z1_2.a;

                // Both renderers get the same text style, weighted modifier and rowContent; only
                // the compact one takes tint and only the other takes a label and borderWidth.
                if (compact) {
                    composer.a0(2044211833);
                    p1.r_2 weightModifier = z.z1_2.a(baseModifier, 1.0f, true);
                    ContentBlocks.renderProgressBar(this.tint, textStyle, weightModifier, rowContent, composer, 3072);
                    composer.r(false);
                } else {
                    composer.a0(2044338716);
                    // Throws IndexOutOfBoundsException when labels is shorter than items, for
                    // example 3 labels and a fourth entry at i = 3.
                    String container = (String) labels.get(i);
                    long colorError = ThemeColors.ColorError;
                    p1.r_2 weightModifier = z.z1_2.a(baseModifier, 1.0f, true);
                    MarkdownKt.renderText(container, this.borderWidth, textStyle, colorError, weightModifier, rowContent, composer, 196608, 0);
                    composer.r(false);
                }

                // The trailing icon follows the same three cases as the click: the chevron icon for a
                // route, the open icon for a link, nothing otherwise.
                if (parsedRoute != null) {
                    composer.a0(2044562350);
                    c2.g_2 scheme = IconSet.getChevronRightIcon();
                    long colorError = ThemeColors.ColorError;
                    x0.g4_2.b(scheme, null, z.c2_2.l(baseModifier, 20), colorError, composer, 432, 0);
                    composer.r(false);
                } else if (link != null) {
                    composer.a0(2044710065);
                    c2.g_2 linkIcon = (c2.g_2) IconSet.openIcon.getValue();
                    long colorError = ThemeColors.ColorError;

                    p1.r_2 modifier31 = z.c2_2.l(baseModifier, 18);
                    x0.g4_2.b(linkIcon, null, modifier31, colorError, composer, 432, 0);
                    composer.r(false);
                } else {
                    composer.a0(2044829074);
                    composer.r(false);
                }

                // Matches the d0 of the node holding the row content; the call row and note
                // section that follow are emitted after it, inside the entry node.
                composer.r(true);
                // parsedUri is non-null only when there is no route, so an entry with a route
                // never gets a call row even if its url is a phone number.
                boolean isPhone = parsedUri instanceof Phone;
                float spacing = this.spacing;

                // Phone numbers get their own row with a call button under the entry.
                if (isPhone) {
                    composer.a0(-606331720);
                    p1.r_2 modifier32 = z.d_2.E(baseModifier, spacing, 0.0f, dimE, dimG, 2);
                    z.x1_2 phoneRowPolicy = z.v1_2.a(z.i_2.a, inserts, composer, 48);
                    int hashCode4 = Long.hashCode(composer.T);
                    j1.h_2 phoneLocalMap = composer.n();
                    p1.r_2 modifier33 = p1.a_2.c(composer, modifier32);

                    composer.d0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }

                    b1.v_2.E(composer, phoneRowPolicy, setPolicy);
                    b1.v_2.E(composer, phoneLocalMap, setLocals);
                    HashUtil.applyKeyHash(hashCode4, composer, setKeyHash, composer, applyUpdate);
                    b1.v_2.E(composer, modifier33, setModifier);

                    p1.r_2 align = z.z1_2.a(baseModifier, 1.0f, true);

                    Phone parsedPhone = (Phone) parsedUri;

                    v0.s0_2.b(align, j1.j_2.c(-1912401454, new b1.w_2(7, parsedPhone), composer), composer, 48, 0);
                    String call = MiscUtils.concatThree("Call ", parsedPhone.number, ". Opens your phone app; nothing is dialled until you press call.");
                    boolean onCall = composer.j(actionColors) | composer.j(parsedUri);
                    Object nextRow2 = composer.O();

                    if (onCall || nextRow2 == clickableModifier) {
                        nextRow2 = new SwitchTask(9, actionColors, parsedPhone);
                        composer.j0(nextRow2);
                    }

                    Function0 onCallClick = (Function0) nextRow2;
                    p1.r_2 callPaddingModifier = z.c2_2.f(baseModifier, gap, 0.0f, 2);
                    boolean callChanged = composer.h(call);
                    Object callSemantics = composer.O();
                    if (callChanged || callSemantics == clickableModifier) {
                        callSemantics = new TextSemanticsAction(call, 5);
                        composer.j0(callSemantics);
                    }

                    x0.x6_2.j(onCallClick, w2.p_2.b(callPaddingModifier, false, (Function1) callSemantics), false, null, null, null, CacheSectionsKt.composableLambda31, composer, 805306368, 508);

                    // r(true) matches this call row's d0, then r(false) this branch's a0; the
                    // order must stay as is.
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.a0(-605203506);
                    composer.r(false);
                }

                // entry.actions must be non-null, since isEmpty() is called on it; an empty list
                // draws no note section.
                if (!entry.actions.isEmpty()) {
                    composer.a0(-605137755);
                    List entryActions = entry.actions;
                    // When expanded, an empty title replaces the entry text.
                    String noteTitle = isExpanded ? "" : entry.text;

                    p1.r_2 modifier40 = z.d_2.E(baseModifier, spacing, 0.0f, dimE, 0.0f, 10);
                    ContentRenderers.renderSection(entryActions, noteTitle, null, (app.action.ActionCallback) this.noteStyle, (app.action.Callback) actionColors, modifier40, composer, 4480, 0);
                    composer.r(false);
                } else {
                    composer.a0(-604729330);
                    composer.r(false);
                }
                // Matches the entry node's d0 before the next entry starts.
                composer.r(true);

                i = n;
            }
        } else {
            composer.U();
            return Unit.INSTANCE;
        }
    }
}
