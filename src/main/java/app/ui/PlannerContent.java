/*
 * Supplies nine composable bodies through one three-argument method d, and the stored variant
 * picks which body runs. Each constructor packs five captured objects into the primary to quinary
 * slots. d casts those slots back to the types its case expects, so a slot's meaning depends
 * entirely on variant. On each call, arg1 is the receiving scope, arg2 the composer and arg3,
 * where it is read, a bit mask that most cases test before either emitting their layout or taking
 * the U path. The bodies cover a sort sheet, a filter sheet, chat reply and help panels, the today
 * timeline, the completed-stop card, route actions, a consent form, an item's destructive actions
 * and an expandable panel, and
 * all of them return unit.
 */
package app.ui;

import app.accessibility.SemanticsSetter;
import app.actions.Callback;
import app.chat.ConversationState;
import app.ui2.HelpScreens;
import app.chat.SharedContent;
import app.chat.ui2.ContentLambda;
import app.chat.ui2.StateResetAction;
import app.chat.ui2.StateUpdateAction;
import app.mellanex.ChatHome;
import app.consent.ConsentDocument;
import app.consent.ConsentState;
import app.core.ActionHandler;
import app.home2.TodayStop;
import app.home2.TodayTimeline;
import app.i18n.Strings;
import app.model.ChatSession;
import app.model.DaySummary;
import app.model.Filter;
import app.model.PanelData;
import app.model.TodayPageBlock;
import app.panels.ExpandableSection;
import app.panels.PanelActions;
import app.panels.PanelHeader;
import app.panels.PanelModel;
import app.semantics.SemanticsAction;
import app.state.ToggleSetter;
import app.theme.Dimens;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.transit.TransitRoute;
import app.widgets.ActionButtons;
import app.widgets.Glyphs;
import java.util.ArrayList;
import java.util.List;

// Composable lambda bodies shared by several screens; the variant picks which body runs.
public final class PlannerContent implements zb.q_2 {
    /**
     * Selects the switch case in d. The four typed constructors fix it at 7, 3, 1 and 4, while the
     * two generic constructors take it from the caller. Any value outside 0 to 9 lands in the
     * default case.
     */
    public final int variant;
    /**
     * The five slots are untyped and reused across variants. For variant 7, primary holds the
     * TransitRoute and quinary the state holder; for variant 3, primary holds the note string and
     * quinary the current-stop holder. Storing the wrong type for a variant fails only at the cast
     * inside d.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    /**
     * Variant 7 constructor; both the dismissHidden check and the copy action in d read the route
     * stored here.
     */
    public PlannerContent(TransitRoute route, zb.a_2 onDismiss, lc.u_2 scope, p2.b1_2 clipboard, b1.e1_2 state) {
        variant = 7;
        primary = route;
        secondary = onDismiss;
        tertiary = scope;
        this.quaternary = clipboard;
        this.quinary = state;
    }

    /**
     * arg1 is the layout or item scope, arg2 the composer and arg3 the boxed change mask, and
     * every case returns unit. The casts throw ClassCastException if the slots were filled for a
     * different variant.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        // Base modifier from which most cases start their modifier chains.
        p1.o_2 modifier = p1.o_2.f;
        // Only case 6 reads this; it is the bit ORed into the mask when h reports itemScope as
        // changed.
        int selfChangedFlag = 4;
        // Marker compared by identity with the value O returns. A match means no handler has been
        // stored yet, so one is built and handed to j0.
        b1.h_2 empty = b1.o_2.a;
        kb.y_2 unit = kb.y_2.a;
        Object quaternaryValue = this.quaternary;
        Object tertiaryValue = tertiary;
        Object quinaryValue = this.quinary;
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        switch (variant) {
            // Variant 0: the sort sheet, which passes items, options, the current label and four
            // cached callbacks to PlannerSections.sortSection.
            case 0:
                {
                    ArrayList items = (ArrayList) primaryValue;
                    DirectoryUiState sortMenu = (DirectoryUiState) secondaryValue;
                    List options = (List) tertiaryValue;
                    b1.e1_2 state = (b1.e1_2) quinaryValue;
                    EditorSession session = (EditorSession) quaternaryValue;
                    b0.d_2 itemScope = (b0.d_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int changed = (Integer) arg3;
                    // With changed = 16, changed & 0x11 is 16, so the second argument is false.
                    // With changed = 17 or 0, the result is 17 or 0 and the argument is true. When
                    // R returns false, the case skips its content and calls U.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Each of the four handlers below is rebuilt only when its key (sortMenu,
                        // state or session) is reported changed or the empty marker comes back.
                        // Otherwise the object from the previous pass is reused, so the callbacks
                        // keep their identity across passes.
                        boolean sortMenuChanged = composer.j(sortMenu);
                        Object onSelect = composer.O();
                        if (sortMenuChanged || onSelect == empty) {
                            onSelect = new ActionHandler(8, sortMenu);
                            composer.j0(onSelect);
                        }
                        zb.l_2 onSelectAction = (zb.l_2) onSelect;
                        // The label is read fresh on every pass rather than cached like the
                        // handlers.
                        String label = sortMenu.currentLabel();
                        boolean stateChanged = composer.h(state);
                        Object onDismiss = composer.O();
                        if (stateChanged || onDismiss == empty) {
                            onDismiss = new StateSetter(1, state);
                            composer.j0(onDismiss);
                        }
                        zb.l_2 onDismissAction = (zb.l_2) onDismiss;
                        // session is the key for two separate handlers, so it is checked twice,
                        // once for each.
                        boolean sessionChanged = composer.j(session);
                        Object onPick = composer.O();
                        if (sessionChanged || onPick == empty) {
                            onPick = new b1.w_2(4, session);
                            composer.j0(onPick);
                        }
                        zb.p_2 onPickAction = (zb.p_2) onPick;
                        boolean sessionChanged2 = composer.j(session);
                        Object sortBy = composer.O();
                        if (sessionChanged2 || sortBy == empty) {
                            // Wraps a reference to EditorSession.sortBy, a method taking one
                            // String and returning void, as the descriptor string states. The cast
                            // through ac.i_2 to zb.l_2 lets sortSection receive it as a
                            // one-argument callback.
                            sortBy = new ShortcutsKt(1, session, EditorSession.class, "sortBy", "sortBy(Ljava/lang/String;)V", 0, 0, 1);
                            composer.j0(sortBy);
                        }
                        PlannerSections.sortSection(items, onSelectAction, options, label, onDismissAction, onPickAction, (zb.l_2) (ac.i_2) sortBy, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1: the filter sheet, a full-width column with an optional
                    // description heading, the filter section and a "Show results" button.
                    Filter filter = (Filter) primaryValue;
                    List options = (List) tertiaryValue;
                    zb.a_2 selected = (zb.a_2) secondaryValue;
                    zb.l_2 onToggle = (zb.l_2) quinaryValue;
                    zb.a_2 onShowResults = (zb.a_2) quaternaryValue;
                    z.w_2 column = (z.w_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        p1.r_2 scrollModifier = r.o_2.q(z.c2_2.c(modifier, 1.0F), r.o_2.p(composer), true);
                        float padding = Dimens.screenPadding;
                        p1.r_2 contentModifier = z.d_2.w(z.d_2.E(z.d_2.C(scrollModifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7));
                        z.o0_2 topArrangement = z.i_2.a;
                        z.v_2 measurePolicy = z.u_2.a(z.i_2.g(Dimens.sectionSpacing), p1.c_2.r, composer, 6);
                        // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)); for T
                        // = 0x100000002 the key is 1 ^ 2 = 3.
                        int compositeKey = Long.hashCode(composer.T);
                        j1.h_2 locals = composer.n();
                        p1.r_2 materialized = p1.a_2.c(composer, contentModifier);
                        o2.f_2 nodeFactory = o2.g_2.b;
                        // Opens the column node, which the r(true) at the end of the case closes.
                        // On the S path nodeFactory is passed to m, otherwise m0 runs. The five
                        // setters that follow then apply the measure policy, locals, key and
                        // modifier, always in that order.
                        composer.d0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, measurePolicy, o2.g_2.f);
                        b1.v_2.E(composer, locals, o2.g_2.e);
                        b1.v_2.w(composer, compositeKey, o2.g_2.g);
                        b1.v_2.A(composer, o2.g_2.h);
                        b1.v_2.E(composer, materialized, o2.g_2.d);
                        // The heading is drawn only when w0 is false for the description. Each arm
                        // opens with its own a0 key and closes with r(false), so the calls stay
                        // balanced whichever arm runs.
                        if (!ic.l_2.w0(filter.help)) {
                            composer.a0(1461192676);
                            String description = filter.help;
                            z2.p0_2 style = ((x0.ja_2) composer.l(x0.ka_2.a)).g;
                            Object semantics = composer.O();
                            // The only check is against the empty marker, so the HeadingSemantics
                            // object is built once and then reused.
                            if (semantics == empty) {
                                semantics = new HeadingSemantics(2);
                                composer.j0(semantics);
                            }
                            x0.b9_2.b(description, w2.p_2.b(modifier, false, (zb.l_2) semantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, style, composer, 0, 0, 131068);
                            composer.r(false);
                        } else {
                            composer.a0(1461310352);
                            composer.r(false);
                        }
                        // The filter section follows the heading, and the "Show results" button
                        // calls onShowResults. r(true) then closes the column opened above.
                        PlannerSections.filterSection(filter, options, selected, onToggle, false, false, composer, 221184);
                        ActionButtons.primary("Show results", onShowResults, null, false, false, false, 0L, composer, 6, 124);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2: the chat reply bar for the item scope.
                    ReplyPanel replyPanel = (ReplyPanel) primaryValue;
                    ChatSession session = (ChatSession) secondaryValue;
                    String text = (String) tertiaryValue;
                    UploadState upload = (UploadState) quinaryValue;
                    b1.c2_2 inputState = (b1.c2_2) quaternaryValue;
                    b0.d_2 itemScope = (b0.d_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Only whether upload.pending is non-null reaches ReplyBar, not the
                        // pending value itself. This case caches no handlers, so it adds no O/j0
                        // pairs.
                        ReplyBar.content(replyPanel.inputState, session.messages, text, upload.pending != null, inputState, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 never reads arg3 and has no R/U check, so it always runs. It emits
                    // nothing at all when currentStop holds null, and its first argument is cast
                    // to o.e0_2.
                    b1.e1_2 currentStop = (b1.e1_2) quinaryValue;
                    String note = (String) primaryValue;
                    TodayStop nextStop = (TodayStop) secondaryValue;
                    zb.a_2 onDone = (zb.a_2) tertiaryValue;
                    Callback callback = (Callback) quaternaryValue;
                    o.e0_2 visibilityScope = (o.e0_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;
                    TodayStop value = (TodayStop) currentStop.getValue();
                    if (value != null) {
                        // The card fills the width, takes its background from the completed stop's
                        // kind (its container tint) and is padded by Dimens.cardPadding.
                        p1.r_2 cardBase = z.d_2.A(r.o_2.f(t1.g_2.b(z.c2_2.c(modifier, 1.0F), ((x0.o7_2) composer.l(x0.p7_2.a)).e),
                                value.family.containerColor, w1.z_2.b), Dimens.cardPadding);
                        Object semantics = composer.O();
                        if (semantics == empty) {
                            // Built once and reused, because the only check is against the empty
                            // marker.
                            semantics = new SemanticsAction(23);
                            composer.j0(semantics);
                        }
                        p1.r_2 cardModifier = w2.p_2.b(cardBase, false, (zb.l_2) semantics);
                        z.o0_2 topArrangement = z.i_2.a;
                        float spacing = Dimens.rowSpacing;
                        z.v_2 measurePolicy = z.u_2.a(z.i_2.g(spacing), p1.c_2.r, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        j1.h_2 locals = composer.n();
                        p1.r_2 materialized = p1.a_2.c(composer, cardModifier);
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        b1.v_2.E(composer, measurePolicy, setMeasurePolicy);
                        o2.e_2 setLocals = o2.g_2.e;
                        b1.v_2.E(composer, locals, setLocals);
                        Integer boxedKey = compositeKey;
                        o2.e_2 setCompositeKey = o2.g_2.g;
                        b1.v_2.w(composer, boxedKey, setCompositeKey);
                        o2.d_2 applyNode = o2.g_2.h;
                        b1.v_2.A(composer, applyNode);
                        o2.e_2 setModifier = o2.g_2.d;
                        b1.v_2.E(composer, materialized, setModifier);
                        // Opens a second, nested node: a vertically centred row holding the check
                        // mark, the done text and the undo button. The r(true) after the button
                        // closes this row, and the final r(true) closes the outer column, so the
                        // two d0 calls and the two r(true) calls must stay paired.
                        p1.i_2 centerVertically = p1.c_2.p;
                        z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        j1.h_2 rowLocals = composer.n();
                        p1.r_2 rowModifier = p1.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, rowPolicy, setMeasurePolicy);
                        b1.v_2.E(composer, rowLocals, setLocals);
                        p5.c_2.q(rowKey, composer, setCompositeKey, composer, applyNode);
                        b1.v_2.E(composer, rowModifier, setModifier);
                        Glyphs.checkMark(6, 0L, composer, z.c2_2.l(modifier, 18));
                        z.d_2.g(composer, z.c2_2.p(modifier, spacing));
                        // The text passed on is built from "Done: " and the completed stop's place
                        // name.
                        String doneText = p5.c_2.h("Done: ", value.card.title);
                        b1.j3_2 localTypography = x0.ka_2.a;
                        z2.p0_2 bodyStyle = ((x0.ja_2) composer.l(localTypography)).h;
                        long mutedColor = ThemeColors.textMuted;
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        x0.b9_2.b(doneText, new z.f1_2(1.0F, true), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                0, 0, 131064);
                        // The undo handler is rebuilt only when onDone is reported changed. Both
                        // arms set stopState to currentStop, and the next-stop action later
                        // captures that local.
                        boolean onDoneChanged = composer.h(onDone);
                        Object undo = composer.O();
                        b1.e1_2 stopState;
                        if (!onDoneChanged && undo != empty) {
                            stopState = currentStop;
                        } else {
                            undo = new StateResetAction(2, stopState = currentStop, onDone);
                            composer.j0(undo);
                        }
                        x0.x6_2.j((zb.a_2) undo, z.c2_2.f(modifier, Dimens.buttonHeight, 0.0F, 2), false, null, null, null,
                                j1.j_2.c(-357871470, new DispatchLambda(11, value), composer), composer, 805306368, 508);
                        composer.r(true);
                        String noLabel = null;
                        // A null note, or one for which w0 is true, is normalised to null, so only
                        // a note that passes this check is drawn. A note caught by w0 takes the a0
                        // key -225892513 and draws no text.
                        if (note == null || ic.l_2.w0(note)) {
                            note = null;
                        }
                        if (note == null) {
                            composer.a0(-225892513);
                        } else {
                            composer.a0(-225892512);
                            z2.p0_2 smallStyle = ((x0.ja_2) composer.l(localTypography)).k;
                            x0.b9_2.b(note, null, ((x0.o1_2) composer.l(x0.p1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, smallStyle, composer, 0, 0, 131066);
                        }
                        composer.r(false);
                        // With a next stop, a single StopCardItem is shown under "Next on your
                        // line". Without one, a muted closing message takes its place. Either arm
                        // opens with a0 and closes with r(false).
                        if (nextStop != null) {
                            app.ui.components.ActionHandler kind = nextStop.family;
                            composer.a0(-225720834);
                            String title = nextStop.card.title;
                            String timeLabel = nextStop.time;
                            String kindLabel = kind.label;
                            // The array holds the time label and, for kinds other than DEFAULT,
                            // the kind label, with " · " passed as the separator. For a DEFAULT
                            // kind the second element is noLabel, which is null.
                            String subtitle = lb.k_2.B0(lb.j_2.n0(new String[]{timeLabel, kind != app.ui.components.ActionHandler.Default ? kindLabel : noLabel}), " \u00b7 ",
                                    null, null, null, 62);
                            // The non-short-circuit | makes h and both j calls run on every pass,
                            // whatever the earlier results. The action is rebuilt when any of
                            // onDone, nextStop or callback is reported changed.
                            boolean anyChanged = composer.h(onDone) | composer.j(nextStop) | composer.j(callback);
                            Object onOpen = composer.O();
                            if (anyChanged || onOpen == empty) {
                                // Captures onDone, nextStop, callback and stopState, the same
                                // holder passed to the undo action, with selector 3.
                                ActionContinuation action = new ActionContinuation(onDone, nextStop, callback, stopState, 3);
                                composer.j0(action);
                                onOpen = action;
                            }
                            zb.a_2 onOpenAction = (zb.a_2) onOpen;
                            app.ui.components.Panels.StepList(x7.a_2.M(new app.ui.components.LineStop(title, subtitle, (app.ui.components.PageViewModel) kind, onOpenAction)), null, "Next on your line", composer, 384, 2);
                            composer.r(false);
                        } else {
                            composer.a0(-225231685);
                            x0.b9_2.b("That's everything planned for today.", null, mutedColor, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, ((x0.ja_2) composer.l(localTypography)).k, composer, 6, 0, 131066);
                            composer.r(false);
                        }
                        composer.r(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4: the today page, with a title, the timeline and an optional
                    // summary in a column spaced by Dimens.blockSpacing.
                    TodayPageBlock block = (TodayPageBlock) primaryValue;
                    List stops = (List) tertiaryValue;
                    TodayStop nextStop = (TodayStop) secondaryValue;
                    Callback callback = (Callback) quaternaryValue;
                    b1.e1_2 currentStop = (b1.e1_2) quinaryValue;
                    b0.d_2 itemScope = (b0.d_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        z.o0_2 topArrangement = z.i_2.a;
                        z.v_2 measurePolicy = z.u_2.a(z.i_2.g(Dimens.blockSpacing), p1.c_2.r, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        j1.h_2 locals = composer.n();
                        p1.r_2 materialized = p1.a_2.c(composer, modifier);
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, measurePolicy, o2.g_2.f);
                        b1.v_2.E(composer, locals, o2.g_2.e);
                        b1.v_2.w(composer, compositeKey, o2.g_2.g);
                        b1.v_2.A(composer, o2.g_2.h);
                        b1.v_2.E(composer, materialized, o2.g_2.d);
                        String title;
                        // The title falls back to "Your day" when block is null, when its title is
                        // null, or when w0 holds for the title. A block titled Morning for which
                        // w0 is false keeps Morning.
                        if (block != null) {
                            title = block.title;
                            if (title != null) {
                                if (ic.l_2.w0(title)) {
                                    title = null;
                                }
                                if (title == null) {
                                    title = "Your day";
                                }
                            } else {
                                title = "Your day";
                            }
                        } else {
                            title = "Your day";
                        }
                        z2.p0_2 titleStyle = TextStyles.title;
                        Object semantics = composer.O();
                        if (semantics == empty) {
                            semantics = new SemanticsAction(28);
                            composer.j0(semantics);
                        }
                        x0.b9_2.b(title, w2.p_2.b(modifier, false, (zb.l_2) semantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 131068);
                        // The timeline receives the full stop list, the next stop and the current
                        // stop's place id, or null when the holder is empty.
                        TodayStop value = (TodayStop) currentStop.getValue();
                        TodayTimeline.timeline(stops, nextStop, value != null ? value.card.id : null, callback, composer, 0);
                        DaySummary summary;
                        // A null block gives a null summary. Then only the a0/r(false) pair is
                        // emitted, with no summary section.
                        if (block != null) {
                            summary = block.summary;
                        } else {
                            summary = null;
                        }
                        if (summary == null) {
                            composer.a0(1164251962);
                        } else {
                            composer.a0(1164251963);
                            PlannerSections.summarySection(summary, callback, null, composer, 0);
                        }
                        composer.r(false);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5: a HelpScreens panel whose content is a ChatHomeContent over home,
                    // navigator, onBack, onSend and text, passed through j1.j_2.c with key
                    // -357010071.
                    ChatHome home = (ChatHome) primaryValue;
                    z5.q_2 navigator = (z5.q_2) secondaryValue;
                    zb.a_2 onBack = (zb.a_2) tertiaryValue;
                    zb.l_2 onSend = (zb.l_2) quinaryValue;
                    String text = (String) quaternaryValue;
                    b0.d_2 itemScope = (b0.d_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        app.ui2.ConversationScreensKt.renderSpacer(0.0F, j1.j_2.c(-357010071, new ChatHomeContent(home, navigator, onBack, onSend, text), composer), composer, 48, 1);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6: a HelpScreens panel whose ConversationContent captures the
                    // conversation, onEvent, itemScope and three state holders.
                    ConversationState conversation = (ConversationState) primaryValue;
                    zb.l_2 onEvent = (zb.l_2) secondaryValue;
                    b1.e1_2 firstState = (b1.e1_2) quinaryValue;
                    b1.e1_2 secondState = (b1.e1_2) tertiaryValue;
                    b1.e1_2 thirdState = (b1.e1_2) quaternaryValue;
                    b0.d_2 itemScope = (b0.d_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int changed = (Integer) arg3;
                    // itemScope is captured by ConversationContent, so its change state joins the
                    // mask when bits 1 and 2 are unset. With changed = 16, a false h gives 18,
                    // making changed & 0x13 equal 18 and the second R argument false. A true h
                    // gives 20, the masked value 16, and the argument true.
                    if ((changed & 6) == 0) {
                        changed |= !composer.h(itemScope) ? 2 : selfChangedFlag;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        app.ui2.ConversationScreensKt.renderSpacer(0.0F, j1.j_2.c(-2032270762, new ConversationContent(conversation, onEvent, itemScope, firstState, secondState, thirdState), composer), composer, 48, 1);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    // Variant 7: an optional dismiss button and a copy button for a route.
                    TransitRoute route = (TransitRoute) primaryValue;
                    zb.a_2 onDismiss = (zb.a_2) secondaryValue;
                    lc.u_2 scope = (lc.u_2) tertiaryValue;
                    p2.b1_2 clipboard = (p2.b1_2) quaternaryValue;
                    b1.e1_2 state = (b1.e1_2) quinaryValue;
                    z.w_2 column = (z.w_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The dismiss button is drawn only when dismissHidden is false. Its
                        // handler captures both state and onDismiss but is rebuilt only when
                        // onDismiss is reported changed.
                        if (!route.dismissHidden) {
                            composer.a0(-428950664);
                            j1.d_2 dismissLabel = SharedContent.dismissContent;
                            boolean onDismissChanged = composer.h(onDismiss);
                            Object onClick = composer.O();
                            if (onDismissChanged || onClick == empty) {
                                onClick = new StateResetAction(7, state, onDismiss);
                                composer.j0(onClick);
                            }
                            x0.p_2.b(dismissLabel, (zb.a_2) onClick, null, false, null, null, composer, 6, 508);
                            composer.r(false);
                        } else {
                            composer.a0(-428636417);
                            composer.r(false);
                        }
                        j1.d_2 copyLabel = SharedContent.copyContent;
                        // The keys for the copy action are scope, clipboard and route, joined with
                        // | so that all three calls run on every pass. state is captured by the
                        // action but is not a key.
                        boolean anyChanged = composer.j(scope) | composer.j(clipboard) | composer.h(route);
                        Object onCopy = composer.O();
                        if (anyChanged || onCopy == empty) {
                            ActionContinuation action = new ActionContinuation(scope, state, clipboard, route, 6);
                            composer.j0(action);
                            onCopy = action;
                        }
                        x0.p_2.b(copyLabel, (zb.a_2) onCopy, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    // Variant 8: the consent form, with a title, paragraphs, an optional error, an
                    // optional checkbox row, and Agree and Cancel buttons.
                    ConsentDocument document = (ConsentDocument) primaryValue;
                    ConsentState consentState = (ConsentState) secondaryValue;
                    b1.e1_2 accepted = (b1.e1_2) quinaryValue;
                    zb.a_2 onAgree = (zb.a_2) tertiaryValue;
                    zb.a_2 onCancel = (zb.a_2) quaternaryValue;
                    z.w_2 column = (z.w_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        p1.o_2 base = p1.o_2.f;
                        p1.r_2 scrollModifier = r.o_2.q(z.c2_2.c(base, 1.0F), r.o_2.p(composer), true);
                        // The fixed values 24 and 12 stand where case 1 uses Dimens.screenPadding
                        // and Dimens.sectionSpacing; the modifier chain is otherwise the same.
                        float padding = 24;
                        p1.r_2 contentModifier = z.d_2.w(z.d_2.E(z.d_2.C(scrollModifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7));
                        z.v_2 measurePolicy = z.u_2.a(z.i_2.g(12), p1.c_2.r, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        j1.h_2 locals = composer.n();
                        p1.r_2 materialized = p1.a_2.c(composer, contentModifier);
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, measurePolicy, o2.g_2.f);
                        b1.v_2.E(composer, locals, o2.g_2.e);
                        b1.v_2.w(composer, compositeKey, o2.g_2.g);
                        b1.v_2.A(composer, o2.g_2.h);
                        b1.v_2.E(composer, materialized, o2.g_2.d);
                        // The title heading appears only when w0 is false for getTitle().
                        // getTitle() is called twice, once for the check and once for the text.
                        if (!ic.l_2.w0(document.getTitle())) {
                            composer.a0(1974069630);
                            String title = document.getTitle();
                            Object semantics = composer.O();
                            if (semantics == empty) {
                                semantics = new SemanticsSetter(9);
                                composer.j0(semantics);
                            }
                            x0.b9_2.b(title, w2.p_2.b(base, false, (zb.l_2) semantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, ((x0.ja_2) composer.l(x0.ka_2.a)).f, composer, 0, 0, 131068);
                            composer.r(false);
                        } else {
                            composer.a0(1974209936);
                            composer.r(false);
                        }
                        // One a0 group wraps the whole paragraph loop and is closed by the
                        // r(false) after it. An empty paragraph list therefore still emits the
                        // a0/r(false) pair, but no text.
                        composer.a0(-1460335487);
                        for (String paragraph : (List<String>) document.getParagraphs()) {
                            z2.p0_2 paragraphStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).k;
                            x0.b9_2.b(paragraph, null, ThemeColors.textBody, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, paragraphStyle, composer, 384, 0,
                                    131066);
                        }
                        composer.r(false);
                        // The error text is drawn in ThemeColors.error only when errorMessage is
                        // non-null. An empty non-null string still takes the drawing branch.
                        String errorMessage = consentState.errorMessage;
                        if (errorMessage == null) {
                            composer.a0(1974347358);
                            composer.r(false);
                        } else {
                            composer.a0(1974347359);
                            Object semantics = composer.O();
                            if (semantics == empty) {
                                semantics = new SemanticsSetter(10);
                                composer.j0(semantics);
                            }
                            p1.r_2 errorModifier = w2.p_2.b(base, false, (zb.l_2) semantics);
                            z2.p0_2 errorStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).k;
                            x0.b9_2.b(errorMessage, errorModifier, ThemeColors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 384, 0,
                                    131064);
                            composer.r(false);
                        }
                        // The checkbox row exists only when w0 is false for the checkbox label.
                        // Without the row, accepted is still read for canAgree, but nothing in
                        // this case changes it.
                        if (!ic.l_2.w0(document.getCheckboxLabel())) {
                            composer.a0(1974586927);
                            p1.r_2 fillWidth = z.c2_2.c(base, 1.0F);
                            w2.j_2 role = new w2.j_2(1);
                            // Both the click handler and the semantics object are rebuilt when
                            // accepted is reported changed. Each has its own h call because each
                            // O/j0 pair is checked separately.
                            boolean acceptedChanged = composer.h(accepted);
                            Object toggle = composer.O();
                            if (acceptedChanged || toggle == empty) {
                                toggle = new StateUpdateAction(20, accepted);
                                composer.j0(toggle);
                            }
                            p1.r_2 clickableModifier = r.o_2.k(fillWidth, false, null, role, (zb.a_2) toggle, 11);
                            boolean acceptedChanged2 = composer.h(accepted);
                            Object semantics = composer.O();
                            if (acceptedChanged2 || semantics == empty) {
                                semantics = new StateSetter(27, accepted);
                                composer.j0(semantics);
                            }
                            p1.r_2 rowModifier = w2.p_2.b(clickableModifier, false, (zb.l_2) semantics);
                            p1.i_2 centerVertically = p1.c_2.p;
                            z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, centerVertically, composer, 48);
                            int rowKey = Long.hashCode(composer.T);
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
                            b1.v_2.w(composer, rowKey, o2.g_2.g);
                            b1.v_2.A(composer, o2.g_2.h);
                            b1.v_2.E(composer, rowMaterialized, o2.g_2.d);
                            // The checkbox shows the holder's current Boolean; a null value would
                            // throw NullPointerException on unboxing.
                            boolean checked = (Boolean) accepted.getValue();
                            float checkboxSize = x0.n0_2.a;
                            x0.p0_2.a(checked, null, false, x0.n0_2.a(ThemeColors.accent, composer), composer, 48, 44);
                            x0.b9_2.b(document.getCheckboxLabel(), z.d_2.E(base, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, ((x0.ja_2) composer.l(x0.ka_2.a)).k, composer, 48, 0, 131068);
                            // The first r(true) closes the checkbox row node, and the r(false)
                            // after it closes the a0 group opened by the label check.
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.a0(1975202928);
                            composer.r(false);
                        }
                        // Agree is enabled only when accepted holds true and w0 is false for the
                        // document id. For example, accepted true with an id caught by w0 gives
                        // false. The button also receives consentState.loading.
                        boolean canAgree = (Boolean) accepted.getValue() && !ic.l_2.w0(document.getDocumentId());
                        boolean loading = consentState.loading;
                        long accent = ThemeColors.accent;
                        ActionButtons.primary("Agree", onAgree, null, canAgree, loading, false, accent, composer, 1572870, 36);
                        // Cancel text comes from Strings.localized with the arguments
                        // consent.cancel and Cancel, and is tinted with the accent colour through
                        // w1.t_2.
                        ActionButtons.secondary(Strings.localized("consent.cancel", "Cancel", composer), onCancel, null, false, new w1.t_2(accent), null, composer,
                                24576, 44);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    // Variant 9: an item page's destructive actions (PageSections) as chips under
                    // its other actions, through ActionChipRow: the chip of the running action
                    // selected, each described with the item's title, none usable while an action
                    // runs, and a tap handed to the page's action handler.
                    ActionLayout layout = (ActionLayout) primaryValue;
                    app.model.ItemDetail detail = (app.model.ItemDetail) secondaryValue;
                    String busyLabel = (String) tertiaryValue;
                    ItemUi state = (ItemUi) quinaryValue;
                    app.core.support.SwitchLambda onAction = (app.core.support.SwitchLambda) quaternaryValue;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ActionComposablesKt.ActionChipRow(layout.destructive, detail.title, busyLabel, state.busyAction != null, onAction, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // The default case covers every variant outside 0 to 9: a PanelHeader showing
                    // panel.title, above an expandable section built from data and actions.
                    PanelModel panel = (PanelModel) primaryValue;
                    zb.a_2 onBack = (zb.a_2) secondaryValue;
                    b1.e1_2 expanded = (b1.e1_2) quinaryValue;
                    PanelData data = (PanelData) tertiaryValue;
                    PanelActions actions = (PanelActions) quaternaryValue;
                    z.w_2 column = (z.w_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int changed = (Integer) arg3;
                    // column feeds the section's modifier, so its change state joins the mask as
                    // in case 6. When bits 1 and 2 of changed are unset, a true h adds 4 and a
                    // false one adds 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(column) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        PanelHeader.header(null, panel.title, onBack, null, null, composer, 3078, 16);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        // Built once, since the only check is against the empty marker, even
                        // though it captures expanded.
                        Object onToggle = composer.O();
                        if (onToggle == empty) {
                            onToggle = new ToggleSetter(4, expanded);
                            composer.j0(onToggle);
                        }
                        // The section's content is a ContentLambda with selector 23 over data and
                        // actions, passed with key -509055884.
                        ExpandableSection.expandable(isExpanded, (zb.l_2) onToggle, z.c2_2.c(z.w_2.b(column), 1.0F),
                                j1.j_2.c(-509055884, new ContentLambda(23, data, actions), composer), composer, 3120);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 3 constructor: note, nextStop, onDone, callback and currentStop go to primary,
     * secondary, tertiary, quaternary and quinary.
     */
    public PlannerContent(app.core.support.e1_2 currentStop, String note, TodayStop nextStop, zb.a_2 onDone, app.callbacks.Callback callback) {
        variant = 3;
        this.quinary = currentStop;
        primary = note;
        secondary = nextStop;
        tertiary = onDone;
        this.quaternary = callback;
    }

    /**
     * Variant 1 constructor. options goes to tertiary and selected to secondary, so the argument
     * order differs from the slot order.
     */
    public PlannerContent(Filter filter, List options, zb.a_2 selected, zb.l_2 onToggle, zb.a_2 onShowResults) {
        variant = 1;
        primary = filter;
        tertiary = options;
        secondary = selected;
        this.quinary = onToggle;
        this.quaternary = onShowResults;
    }

    /**
     * Variant 4 constructor; it keeps the current-stop holder in quinary, as variant 3 does.
     */
    public PlannerContent(TodayPageBlock block, List stops, TodayStop nextStop, app.callbacks.Callback callback, app.core.support.e1_2 currentStop) {
        variant = 4;
        primary = block;
        tertiary = stops;
        secondary = nextStop;
        this.quaternary = callback;
        this.quinary = currentStop;
    }

    /**
     * Generic constructor. Its third argument is a state holder stored in quinary, and its fourth
     * and fifth arguments go to tertiary and quaternary.
     */
    public PlannerContent(Object first, Object second, b1.e1_2 state, Object third, Object fourth, int variant) {
        this.variant = variant;
        primary = first;
        secondary = second;
        quinary = state;
        tertiary = third;
        quaternary = fourth;
    }

    /**
     * Differs from the generic constructor above in slot order: the fourth argument goes to
     * quinary and the fifth to quaternary. Callers must match what d casts for the chosen variant;
     * for example, variant 2 expects the UploadState in quinary.
     */
    public PlannerContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        primary = first;
        secondary = second;
        tertiary = third;
        quinary = fourth;
        quaternary = fifth;
    }
}
