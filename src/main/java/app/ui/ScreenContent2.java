/*
 * Holds up to seven arguments in untyped slots and, when called with a composer and change bits,
 * renders the screen piece that kind selects. The pieces are a list, a filter list, a profile
 * card, an action sheet, a profile screen, a feed list or a single feed item. Each constructor
 * fixes kind and places its arguments in the slots that the matching branch of e casts back, often
 * not in parameter order. A constructor and its branch must therefore change together. The generic
 * constructor takes kind directly, and any kind outside 0 to 5 reaches the feed-item branch.
 */
package app.ui;

import app.conversation.ComposeSectionLambda;
import app.mellanex.MellaNex;
import app.mellanex.MellaNexState;
import app.dialog.DialogState;
import app.chat.ui3.MellaNexDeps;
import app.chat.ui3.DocumentViewModel;
import app.chat.ui3.ChatComponentsKt;
import app.handlers.ContentLambda;
import app.model.Avatar;
import app.model.Destination;
import app.model.Chat;
import app.model.ListModel;
import app.model.ProfileCard;
import app.model.Status;
import app.health.HealthScreensKt;
import app.health.HealthNavigation;
import app.sheet.SheetKt;
import app.state.ActionHandler;
import app.model.ItemDetail;
import app.theme.Dimens;
import app.theme.Palette;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ScreenContent2 implements zb.p_2 {

    // Selects which content this lambda renders.
    public final int kind;

    /**
     * first to seventh are read only by the branch of e for the current kind; a value of the wrong
     * type for that branch fails with ClassCastException at its cast.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    /**
     * Kind 0 constructor: padding goes to first, session to second, expandedState to third,
     * controller to fourth, handler to fifth, selection to sixth and model to seventh, matching
     * the casts in case 0.
     */
    public ScreenContent2(b1.e1_2 expandedState, ListModel model, ListController controller, ListSelection selection,
            ItemDetail session, ActionHandler handler, z.m1_2 padding) {
        this.kind = 0;
        this.first = padding;
        this.second = session;
        this.third = expandedState;
        this.fourth = controller;
        this.fifth = handler;
        this.sixth = selection;
        this.seventh = model;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Values read back with composer.O() are compared against b1.o_2.a to tell an unfilled
        // slot from a stored one.
        b1.h_2 empty = b1.o_2.a;
        kb.y_2 unit = kb.y_2.a;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    z.m1_2 padding = (z.m1_2) first;
                    ItemDetail session = (ItemDetail) second;
                    b1.e1_2 expandedState = (b1.e1_2) third;
                    ListController controller = (ListController) fourth;
                    ActionHandler handler = (ActionHandler) fifth;
                    ListSelection selection = (ListSelection) sixth;
                    ListModel model = (ListModel) seventh;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The same gate appears in every drawing branch. The second argument is false
                    // only when changed & 3 is 2: 6 gives false, while 7 gives true. If R returns
                    // false, U() is called and nothing is drawn.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        z.e0_2 fillModifier = z.c2_2.c;
                        z.q1_2 contentPadding = CommonComponents.contentPadding(padding, composer);
                        z.o0_2 horizontalStart = z.i_2.a;
                        z.g_2 spacing = z.i_2.g(Dimens.listSpacing);
                        // Uses | instead of || so all six j and h calls run on every pass, even
                        // after one has reported a change. The list content lambda is rebuilt if
                        // any input changed or none was stored yet.
                        boolean inputsChanged = composer.j(session) | composer.h(expandedState) | composer.j(controller)
                                | composer.j(handler) | composer.h(selection) | composer.j(model);
                        Object listContent = composer.O();
                        if (inputsChanged || listContent == empty) {
                            ListContentLambda lambda = new ListContentLambda(session, selection, handler, model, expandedState,
                                    controller, 0);
                            composer.j0(lambda);
                            listContent = lambda;
                        }
                        // The cached lambda becomes the item builder passed to nd.g_2.e. It goes
                        // with the fill modifier, the padding from CommonComponents.contentPadding
                        // and listSpacing between items.
                        nd.g_2.e(fillModifier, null, contentPadding, spacing, null, null, false, null, (zb.l_2) listContent,
                                composer, 6, 490);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    ArrayList items = (ArrayList) first;
                    zb.l_2 onSelect = (zb.l_2) second;
                    List filters = (List) third;
                    String query = (String) fourth;
                    zb.l_2 onQueryChange = (zb.l_2) fifth;
                    zb.p_2 itemContent = (zb.p_2) sixth;
                    zb.l_2 onFilterChange = (zb.l_2) seventh;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ListScreensKt.FilterList(items, onSelect, filters, query, onQueryChange, itemContent, onFilterChange,
                            composer, b1.v_2.H(1));
                    return unit;
                }
            case 2:
                {
                    ProfileCard card = (ProfileCard) first;
                    Status status = card.status;
                    ItemDetail session = (ItemDetail) second;
                    ActionHandler handler = (ActionHandler) fifth;
                    Destination destination = (Destination) third;
                    x.l_2 interactionSource = (x.l_2) fourth;
                    app.ui.components.ActionHandler audience = (app.ui.components.ActionHandler) sixth;
                    b1.d2_2 tagState = (b1.d2_2) seventh;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Builds nested nodes, each opened with d0 and closed with r(true). An outer
                    // column holds a box. The box holds a card column with a header row and a body
                    // column, then an optional status box. A link list follows the box inside the
                    // outer column. Dropping or moving one r(true) changes which node later
                    // children join.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        z.e_2 top = z.i_2.c;
                        p1.h_2 start = p1.c_2.r;
                        z.v_2 columnPolicy = z.u_2.a(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        j1.h_2 locals = composer.n();
                        p1.o_2 base = p1.o_2.f;
                        p1.r_2 modifier = p1.a_2.c(composer, base);
                        o2.h_2.c.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.d0();
                        // composer.S chooses between creating the node from nodeFactory with m and
                        // reusing the current one with m0; every nested node below repeats this
                        // choice.
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        o2.e_2 setPolicy = o2.g_2.f;
                        b1.v_2.E(composer, columnPolicy, setPolicy);
                        o2.e_2 setLocals = o2.g_2.e;
                        b1.v_2.E(composer, locals, setLocals);
                        // The setters are kept in locals because each later node passes the same
                        // setPolicy, setLocals and setModifier. Later nodes also pass setHash and
                        // applyHash through p5.c_2.q in place of the w and A calls made here.
                        Integer boxedHash = hashCode;
                        o2.e_2 setHash = o2.g_2.g;
                        b1.v_2.w(composer, boxedHash, setHash);
                        o2.d_2 applyHash = o2.g_2.h;
                        b1.v_2.A(composer, applyHash);
                        o2.e_2 setModifier = o2.g_2.d;
                        b1.v_2.E(composer, modifier, setModifier);
                        p1.j_2 topStart = p1.c_2.f;
                        m2.a1_2 boxPolicy = z.o_2.d(topStart, false);
                        int boxHash = Long.hashCode(composer.T);
                        j1.h_2 boxLocals = composer.n();
                        p1.r_2 boxModifier = p1.a_2.c(composer, base);
                        composer.d0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, boxPolicy, setPolicy);
                        b1.v_2.E(composer, boxLocals, setLocals);
                        p5.c_2.q(boxHash, composer, setHash, composer, applyHash);
                        b1.v_2.E(composer, boxModifier, setModifier);
                        p1.r_2 fullWidth = z.c2_2.c(base, 1.0F);
                        p1.r_2 clickModifier;
                        // The card gets a click handler only when a destination exists. The
                        // ClickAction is recached when handler or destination changes. With no
                        // destination, clickModifier stays the plain base and no click handler is
                        // attached.
                        if (destination != null) {
                            composer.a0(1389733273);
                            r.b1_2 indication = (r.b1_2) composer.l(r.y0_2.a);
                            w2.j_2 role = new w2.j_2(0);
                            boolean clickChanged = composer.j(handler) | composer.j(destination);
                            Object onClick = composer.O();
                            if (clickChanged || onClick == empty) {
                                onClick = new ClickAction(handler, destination, 8);
                                composer.j0(onClick);
                            }
                            clickModifier = r.o_2.j(base, interactionSource, indication, false, null, role, (zb.a_2) onClick, 12);
                            composer.r(false);
                        } else {
                            composer.a0(1389926930);
                            composer.r(false);
                            clickModifier = base;
                        }
                        p1.r_2 cardModifier = fullWidth.p(clickModifier);
                        Object semantics = composer.O();
                        // This semantics lambda has no inputs, so it is built once when the slot
                        // is empty and reused afterwards; w2.p_2.b merges it into the card
                        // modifier with true.
                        if (semantics == empty) {
                            semantics = new SemanticsLambda(25);
                            composer.j0(semantics);
                        }
                        p1.r_2 mergedModifier = w2.p_2.b(cardModifier, true, (zb.l_2) semantics);
                        z.v_2 cardPolicy = z.u_2.a(top, start, composer, 0);
                        int cardHash = Long.hashCode(composer.T);
                        j1.h_2 cardLocals = composer.n();
                        p1.r_2 cardMaterialized = p1.a_2.c(composer, mergedModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, cardPolicy, setPolicy);
                        b1.v_2.E(composer, cardLocals, setLocals);
                        p5.c_2.q(cardHash, composer, setHash, composer, applyHash);
                        b1.v_2.E(composer, cardMaterialized, setModifier);
                        p1.r_2 headerWidth = z.c2_2.c(base, 1.0F);
                        w1.t_2[] colors = new w1.t_2[2];
                        long gradientStart = audience.gradientStart;
                        colors[0] = new w1.t_2(gradientStart);
                        long gradientEnd = audience.gradientEnd;
                        colors[1] = new w1.t_2(gradientEnd);
                        // The header background is built from a two-colour list taken from the
                        // audience's gradientStart and gradientEnd.
                        List colorList = x7.a_2.N(colors);
                        p1.r_2 background = r.o_2.e(headerWidth, new w1.d0_2(colorList, null, 0L, 9187343241974906880L));
                        float padding = 12;
                        // With a status present, one inset becomes Dimens.statusInset instead of
                        // 12. The status box drawn later is aligned to the card's top end.
                        p1.r_2 padded = z.d_2.D(background, padding, padding, status != null ? Dimens.statusInset : padding,
                                padding);
                        p1.i_2 centerVertically = p1.c_2.p;
                        z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        j1.h_2 rowLocals = composer.n();
                        p1.r_2 rowModifier = p1.a_2.c(composer, padded);
                        composer.d0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, rowPolicy, setPolicy);
                        b1.v_2.E(composer, rowLocals, setLocals);
                        p5.c_2.q(rowHash, composer, setHash, composer, applyHash);
                        b1.v_2.E(composer, rowModifier, setModifier);
                        Avatar avatar = card.avatar;
                        float avatarSize = 44;
                        // HELPERS and HUMANS get g0.e_2.a, and every other audience gets g0.e_2.b
                        // built from the same 12 value used for the header padding.
                        CardComponentsKt.AvatarImage(avatar, audience, session, avatarSize,
                                audience != app.ui.components.ActionHandler.HELPERS && audience != app.ui.components.ActionHandler.HUMANS ? g0.e_2.b(padding) : g0.e_2.a,
                                null, composer, 3584);
                        float gap = 10;
                        z.d_2.g(composer, z.c2_2.p(base, gap));
                        String label = audience.label;
                        // Uppercasing with the fixed Locale.UK keeps the label independent of the
                        // device's default locale, which under Turkish rules, for example, would
                        // turn i into a dotted capital.
                        Locale locale = Locale.UK;
                        locale.getClass();
                        String upperLabel = label.toUpperCase(locale);
                        upperLabel.getClass();
                        b1.j3_2 typography = x0.ka_2.a;
                        z2.p0_2 labelStyle = z2.p0_2.a(((x0.ja_2) composer.l(typography)).o, 0L, 0L, d3.t_2.n, null, null, 0L,
                                0, 0L, null, 0, 16777211);
                        x0.b9_2.b(upperLabel, null, audience.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 0, 0, 131066);
                        composer.r(true);
                        // The body column reuses the 12 and 10 values from the header row, is
                        // given 72 through z.c2_2.f, and spaces its children by 4.
                        p1.r_2 bodyModifier = z.c2_2.f(z.d_2.B(base, padding, gap), 72, 0.0F, 2);
                        z.v_2 bodyPolicy = z.u_2.a(z.i_2.g(4), start, composer, 6);
                        int bodyHash = Long.hashCode(composer.T);
                        j1.h_2 bodyLocals = composer.n();
                        p1.r_2 bodyMaterialized = p1.a_2.c(composer, bodyModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, bodyPolicy, setPolicy);
                        b1.v_2.E(composer, bodyLocals, setLocals);
                        p5.c_2.q(bodyHash, composer, setHash, composer, applyHash);
                        b1.v_2.E(composer, bodyMaterialized, setModifier);
                        String name = card.name;
                        z2.p0_2 nameStyle = z2.p0_2.a(((x0.ja_2) composer.l(typography)).i, 0L, 0L, d3.t_2.m, null, null, 0L,
                                0, 0L, null, 0, 16777211);
                        x0.b9_2.b(name, null, Palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle,
                                composer, 0, 0, 131066);
                        Set knownBadges = BadgeRules.KNOWN_BADGES;
                        // Badges come from BadgeRules.badgesFor using both the card and the
                        // audience. Tags come from tagsFor on the card alone and are tinted with
                        // audience.color.
                        CommonComponents.BadgeRow(BadgeRules.badgesFor(card, audience), null, composer, 0, 2);
                        CardComponentsKt.TagChips(lb.k_2.S0(BadgeRules.tagsFor(card), 2), tagState, audience.color, null,
                                composer, 0);
                        // These two r(true) calls close the body column and then the card column,
                        // returning to the box before the optional status node.
                        composer.r(true);
                        composer.r(true);
                        // The status node is drawn only for a non-null status. Either way an
                        // a0/r(false) pair is made, with the values given to a0 differing by one.
                        if (status == null) {
                            composer.a0(1391653784);
                            composer.r(false);
                        } else {
                            composer.a0(1391653785);
                            p1.j_2 topEnd = p1.c_2.h;
                            p1.r_2 statusModifier = z.s_2.a.a(base, topEnd);
                            m2.a1_2 statusPolicy = z.o_2.d(topStart, false);
                            int statusHash = Long.hashCode(composer.T);
                            j1.h_2 statusLocals = composer.n();
                            p1.r_2 statusMaterialized = p1.a_2.c(composer, statusModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.m(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            b1.v_2.E(composer, statusPolicy, setPolicy);
                            b1.v_2.E(composer, statusLocals, setLocals);
                            p5.c_2.q(statusHash, composer, setHash, composer, applyHash);
                            b1.v_2.E(composer, statusMaterialized, setModifier);
                            // StatusBadge receives the card name and session alongside the status,
                            // inside a box placed at topEnd over the card.
                            StatusBadgeKt.StatusBadge(status, card.name, session, false, null, composer, 512, 24);
                            composer.r(true);
                            composer.r(false);
                        }
                        // Closes the box, so the link list below becomes its sibling under the
                        // outer column.
                        composer.r(true);
                        // Links are shown only when the list is nonempty. The detail is passed as
                        // null when ic.l_2.w0 is true for it, and the list is padded with
                        // horizontalPadding on both sides and bottomPadding below.
                        if (!card.links.isEmpty()) {
                            composer.a0(-1333708367);
                            List links = card.links;
                            String cardName = card.name;
                            String detail = card.detail;
                            String shownDetail = !ic.l_2.w0(detail) ? detail : null;
                            float horizontal = Dimens.horizontalPadding;
                            LinkListKt.LinkList(links, cardName, shownDetail, session, handler,
                                    z.d_2.E(base, horizontal, 0.0F, horizontal, Dimens.bottomPadding, 2), composer, 4096, 0);
                            composer.r(false);
                        } else {
                            composer.a0(-1333336460);
                            composer.r(false);
                        }
                        // Closes the outer column opened at the start of this branch, matching its
                        // first d0.
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    DialogState dialog = (DialogState) first;
                    zb.a_2 onConfirm = (zb.a_2) second;
                    zb.a_2 onDismiss = (zb.a_2) third;
                    zb.p_2 body = (zb.p_2) fourth;
                    kb.j_2 primaryAction = (kb.j_2) fifth;
                    String title = (String) sixth;
                    kb.j_2 secondaryAction = (kb.j_2) seventh;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Passes the seven slots in the order dialog, confirm, dismiss, body, primary
                    // action, title and secondary action, which the generic constructor must match
                    // for kind 3.
                    SheetKt.ActionSheet(dialog, onConfirm, onDismiss, body, primaryAction, title, secondaryAction, composer,
                            b1.v_2.H(196609));
                    return unit;
                }
            case 4:
                {
                    app.ui.action.ActionCallback session = (app.ui.action.ActionCallback) second;
                    HealthNavigation content = (HealthNavigation) third;
                    String label = (String) fourth;
                    callbacks.Callback handler = (callbacks.Callback) fifth;
                    z.m1_2 padding = (z.m1_2) first;
                    app.home.FailedState topBar = (app.home.FailedState) sixth;
                    zb.a_2 onBack = (zb.a_2) seventh;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Without a session, ProfileBody is drawn directly with false as its
                        // second argument. With a session, ProfileScaffold receives three content
                        // wrappers built through j1.j_2.c on every pass of this branch. Each
                        // wrapper holds its own lambda over the top bar and back action, the body
                        // inputs, or the slot inputs.
                        if (session == null) {
                            composer.a0(827062805);
                            HealthScreensKt.ActionCard(content, false, label, handler, padding, composer, 48);
                            composer.r(false);
                        } else {
                            composer.a0(827234266);
                            j1.d_2 topBarContent = j1.j_2.c(28373341, new ContentLambda(21, topBar, onBack), composer);
                            j1.d_2 bodyContent = j1.j_2.c(-1200164384, new ComposeSectionLambda(content, label, handler, 8), composer);
                            j1.d_2 slotContent = j1.j_2.c(-1924176613,
                                    new ComposableLambda2(content, session, label, handler, padding, 10), composer);
                            ListScreensKt.ProfileScaffold(session, handler, padding, topBarContent, bodyContent, slotContent,
                                    composer, 224264);
                            composer.r(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    MellaNexState source = (MellaNexState) first;
                    MellaNex query = (MellaNex) second;
                    ArrayList items = (ArrayList) third;
                    DocumentViewModel filter = (DocumentViewModel) fourth;
                    // Here actions sits in sixth and handler in fifth, mirroring the kind 5
                    // constructor rather than the FeedList argument order.
                    MellaNexDeps actions = (MellaNexDeps) sixth;
                    app.callback.Callback handler = (app.callback.Callback) fifth;
                    z.f1_2 insets = (z.f1_2) seventh;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ChatComponentsKt.SuggestedReplies(source, query, items, filter, actions, handler, insets, composer,
                            b1.v_2.H(36873));
                    return unit;
                }
            default:
                {
                    // Reached for every kind outside 0 to 5, including negatives, so a
                    // generic-constructed instance for this branch must put a Chat in first
                    // and a lifecycle owner in seventh.
                    Chat entry = (Chat) first;
                    MellaNexDeps actions = (MellaNexDeps) second;
                    zb.a_2 onClick = (zb.a_2) third;
                    zb.l_2 onOpen = (zb.l_2) fourth;
                    zb.l_2 onShare = (zb.l_2) fifth;
                    p1.r_2 modifier = (p1.r_2) sixth;
                    androidx.lifecycle.f1_2 owner = (androidx.lifecycle.f1_2) seventh;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ChatComponentsKt.ChatSheet(entry, actions, onClick, onOpen, onShare, modifier, owner, composer,
                            b1.v_2.H(65));
                    return unit;
                }
        }
    }

    /**
     * Kind 2 constructor: destination goes to third, the interaction source to fourth and handler
     * to fifth, as case 2 expects.
     */
    public ScreenContent2(ProfileCard card, ItemDetail session, ActionHandler handler, Destination destination,
            x.l_2 interactionSource, app.ui.components.ActionHandler audience, b1.d2_2 tagState) {
        this.kind = 2;
        this.first = card;
        this.second = session;
        this.fifth = handler;
        this.third = destination;
        this.fourth = interactionSource;
        this.sixth = audience;
        this.seventh = tagState;
    }

    /**
     * Generic constructor with an explicit kind. Callers must order first to seventh exactly as
     * the chosen branch casts them; kind 1, for example, expects items, onSelect, filters, query,
     * onQueryChange, itemContent and onFilterChange.
     */
    public ScreenContent2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Kind 4 constructor: padding is stored in first although it is passed fifth, and session goes
     * to second.
     */
    public ScreenContent2(app.ui.action.ActionCallback session, HealthNavigation content, String label, callbacks.Callback handler,
            z.m1_2 padding, app.home.FailedState topBar, zb.a_2 onBack) {
        this.kind = 4;
        this.second = session;
        this.third = content;
        this.fourth = label;
        this.fifth = handler;
        this.first = padding;
        this.sixth = topBar;
        this.seventh = onBack;
    }

    /**
     * Kind 5 constructor: actions is stored in sixth and handler in fifth, the reverse of their
     * parameter order.
     */
    public ScreenContent2(MellaNexState source, MellaNex query, ArrayList items, DocumentViewModel filter, MellaNexDeps actions,
            app.callback.Callback handler, z.f1_2 insets, int flags) {
        this.kind = 5;
        this.first = source;
        this.second = query;
        this.third = items;
        this.fourth = filter;
        this.sixth = actions;
        this.fifth = handler;
        this.seventh = insets;
    }
}
