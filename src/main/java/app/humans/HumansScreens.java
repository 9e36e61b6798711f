/*
 * Draws the card for a "thread" content part. ScreenContent decodes the part into a CalendarEvent
 * and keeps one PlanViewModel for it. It then lays out a title and badge, one ItemRow per action,
 * the event's groups through GroupSection, an optional link button, a footer and, while an action
 * is pending, a dialog. Every method here opens with its own key passed to composer.b0, builds a
 * dirty mask from its arguments, and then either draws or calls composer.U(). Per-action state
 * such as the selection, results and details lives in the PlanViewModel and is always looked up
 * through itemKey, so rows and groups read the same entries.
 */
package app.humans;

import app.core.support.a2_2;
import app.core.support.t_2;
import app.core.support.v_2;

import app.actions.ActionCallback;
import app.actions.Callback;

import app.home3.ButtonComponents;

import app.links.LinkRoutes;

import app.model.ContentBlock;
import app.model.Link;
import app.model.NativeAction;
import app.model.NativeRoute;
import app.model.UnknownPart;

import app.screens.ContentRestartLambda;

import app.sections.SectionLambda;

import app.list.ScreenLambda;

import app.textaction.ActionInvoker;

import app.theme.Dimens;
import app.theme.ThemeColors;

import app.ui.ActionRenderer;
import app.ui.CallbackTask;
import app.ui.ChatScreenLambda;
import app.ui.ChatTextContent;

import app.ui.dispatch.DateRanges;

import app.ui2.DocumentRenderer;

import app.mellanex.ActionDispatcher;

import java.util.Iterator;
import java.util.List;

import lc.u_2;

import m2.a1_2;

import p1.o_2;
import p1.r_2;

import app.schedule.Scheduler;

import w2.p_2;

import x0.b9_2;
import x0.ja_2;
import x0.ka_2;
import x0.o1_2;
import x0.p1_2;
import x0.t8_2;
import x0.x6_2;

import z.c2_2;
import z.f1_2;
import z.v1_2;
import z.x1_2;

import z2.p0_2;

import kotlinx.serialization.json.JsonObject;

public abstract class HumansScreens {
    /**
     * Built once in the static block from ActionInvoker(6). HumansFeature maps the "thread" part
     * type to this value.
     */
    public static final j1.d_2 cardContent;
    /**
     * Built once from ScreenLambda(5) with its own fixed key, separate from cardContent.
     */
    public static final j1.d_2 sectionContent;

    static {
        ActionInvoker invoker = new ActionInvoker(6);
        cardContent = new j1.d_2(invoker, false, 1354078113);
        ScreenLambda screenLambda = new ScreenLambda(5);
        sectionContent = new j1.d_2(screenLambda, false, 2094661378);
    }

    /**
     * Draws one pickable action. It is marked selected when viewModel.selectedKey equals
     * itemKey(action). A click goes to a PendingEdit for this action.
     */
    public static final void SelectableItem(NativeAction action, PlanViewModel viewModel, t_2 composer, int changed) {
        composer.b0(406282946);
        // Each argument adds two bits: 4 or 2 for action, 32 or 16 for viewModel. With changed 0
        // and both checks false, dirty is 2|16 = 18, and 18 & 0x13 = 18, so R gets false. If the
        // action check is true, dirty is 4|16 = 20, 20 & 0x13 = 16, and R gets true.
        int dirty = (composer.j(action) ? 4 : 2) | changed | (composer.j(viewModel) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Compared by key, not by object, so a different NativeAction with the same itemKey
            // also shows as selected.
            boolean selected = ac.k_2.b((String) viewModel.selectedPlan.getValue(), itemKey(action));
            // Items stay enabled only while nothing has been picked yet
            boolean nothingSelected = (String) viewModel.selectedPlan.getValue() == null;
            float padding = Dimens.itemPadding;
            r_2 modifier = c2_2.f(o_2.f, padding, 0.0F, 2);
            // The PendingEdit is rebuilt and handed to j0 only when either argument check is true
            // or O() returned the b1.o_2.a marker. Otherwise the stored instance is reused.
            boolean changedInputs = composer.j(viewModel) | composer.j(action);
            Object onClick = composer.O();
            if (changedInputs || onClick == b1.o_2.a) {
                onClick = new PendingEdit(viewModel, action, 0);
                composer.j0(onClick);
            }
            // nothingSelected is passed as the enabled flag. After any pick, every item, including
            // the picked one, is drawn disabled.
            x6_2.j((zb.a_2) onClick, modifier, nothingSelected, null, null, null,
                    j1.j_2.c(-709687387, new ActionRenderer(selected, action, 3), composer), composer, 805306416, 504);
        } else {
            composer.U();
        }
        // When u() returns a scope, its d field gets an object holding the same arguments and the
        // caller's original changed value, not dirty.
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Failure(action, viewModel, changed, 0);
        }
    }

    /**
     * Shows an action's outcome once one exists. Otherwise it shows the pickable item with
     * optional detail text below it.
     */
    public static final void ItemRow(NativeAction action, PlanViewModel viewModel, t_2 composer, int changed) {
        composer.b0(-1864066556);
        int dirty = changed | (composer.j(action) ? 4 : 2) | (composer.j(viewModel) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // A stored result replaces the selectable item entirely, so an action that has a
            // result can no longer be picked.
            String result = (String) viewModel.cacheB.get(itemKey(action));
            if (result != null) {
                // The a0 keys differ per branch (1520510737 and 1520661335), so each branch opens
                // its own group; each branch closes it again with r(false).
                composer.a0(1520510737);
                p0_2 style = ((ja_2) composer.l(ka_2.a)).k;
                long color = ThemeColors.secondaryText;
                Object handler = composer.O();
                if (handler == b1.o_2.a) {
                    handler = new ActionDispatcher(24);
                    composer.j0(handler);
                }
                zb.l_2 semantics = (zb.l_2) handler;
                b9_2.b(result, p_2.b(o_2.f, false, semantics), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                        composer, 384, 0, 131064);
                composer.r(false);
            } else {
                composer.a0(1520661335);
                // Masking with 0x7e clears bit 0 and keeps the action and viewModel bits computed
                // above.
                SelectableItem(action, viewModel, composer, dirty & 0x7e);
                // The details text comes from a map separate from results, keyed the same way.
                // With no details, only the empty a0 group is opened.
                String details = (String) viewModel.cacheA.get(itemKey(action));
                if (details == null) {
                    composer.a0(1520734184);
                } else {
                    composer.a0(1520734185);
                    BodyText(details, composer, 0);
                }
                composer.r(false);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Failure(action, viewModel, changed, 2);
        }
    }

    /**
     * Plain body text in the theme color read from p1_2.a. A String argument is checked with h
     * rather than j, giving 4 or 2 in the low bits.
     */
    public static final void BodyText(String text, t_2 composer, int changed) {
        composer.b0(-1272276230);
        int dirty = changed | (composer.h(text) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            p0_2 style = ((ja_2) composer.l(ka_2.a)).k;
            long color = ((o1_2) composer.l(p1_2.a)).w;
            Object handler = composer.O();
            if (handler == b1.o_2.a) {
                handler = new ActionDispatcher(22);
                composer.j0(handler);
            }
            zb.l_2 semantics = (zb.l_2) handler;
            // dirty & 0xe forwards only the text's bits to b9_2.b, matching the position of the
            // first parameter.
            b9_2.b(text, p_2.b(o_2.f, false, semantics), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe, 0, 131064);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChatScreenLambda(changed, 27, text);
        }
    }

    /**
     * Draws text on a surface filled with ThemeColors.accent and shaped by g0.e_2.a(). The text
     * itself is drawn inside ChatScreenLambda(text, 26).
     */
    public static final void SectionHeader(String text, t_2 composer, int changed) {
        composer.b0(-669296512);
        int dirty = (composer.h(text) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            t8_2.a(null, g0.e_2.a(), ThemeColors.accent, 0L, 0.0F, 0.0F, null,
                    j1.j_2.c(-359541093, new ChatScreenLambda(text, 26), composer), composer, 12583296, 121);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChatScreenLambda(changed, 28, text);
        }
    }

    /**
     * Draws one group as a card inside a full-width container. The card's look depends on
     * group.highlighted, and a found refresh message is passed into the DocumentRenderer content.
     */
    public static final void GroupSection(CalendarEventData group, PlanViewModel viewModel, t_2 composer, int changed) {
        composer.b0(-562377465);
        int dirty = (composer.j(group) ? 4 : 2) | changed | (composer.j(viewModel) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Iterable actions = group.actions;
            boolean highlighted = group.highlighted;
            // Result message of the first "refresh" action that already has one
            String refreshMessage = null;
            Iterator iterator = actions.iterator();
            while (iterator.hasNext()) {
                NativeAction action = (NativeAction) iterator.next();
                String message = (String) viewModel.cacheB.get(itemKey(action));
                // Both conditions must hold for the same action. For example, with actions
                // [refresh without result, note with result "ok", refresh with result "done"],
                // refreshMessage is "done".
                if (message != null && ac.k_2.b(action.then, "refresh")) {
                    refreshMessage = message;
                    break;
                }
            }
            o_2 modifierCompanion = o_2.f;
            r_2 fillWidth = c2_2.c(modifierCompanion, 1.0F);
            // Highlighted groups use p1.c_2.k as the alignment argument; others use p1.c_2.i.
            a1_2 measurePolicy = z.o_2.d(highlighted ? p1.c_2.k : p1.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.n();
            // The container setup below repeats the same sequence in ScreenContent: measure
            // policy, local map, hash, update, then modifier, each written through v_2 with its
            // o2.g_2 setter.
            r_2 materialized = p1.a_2.c(composer, fillWidth);
            o2.f_2 factory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            v_2.E(composer, measurePolicy, o2.g_2.f);
            v_2.E(composer, localMap, o2.g_2.e);
            v_2.w(composer, hashCode, o2.g_2.g);
            v_2.A(composer, o2.g_2.h);
            v_2.E(composer, materialized, o2.g_2.d);
            // The card is sized with 0.9F against the outer 1.0F. A highlighted card gets accent
            // fill and no border; a plain card gets w1.t_2.c fill and a 1-width
            // ThemeColors.outline border.
            t8_2.a(c2_2.c(modifierCompanion, 0.9F), g0.e_2.b(Dimens.cardCorner),
                    highlighted ? ThemeColors.accent : w1.t_2.c, 0L, 0.0F, 0.0F,
                    !highlighted ? r.o_2.a(1, ThemeColors.outline) : null,
                    j1.j_2.c(2117077638, new DocumentRenderer(group, refreshMessage, viewModel, 18), composer), composer,
                    12582918, 56);
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionLambda(group, viewModel, changed, 10);
        }
    }

    /**
     * Entry point for a content block. It renders only when the block is an UnknownPart of type
     * "thread" whose data decodes into a CalendarEvent; otherwise it draws nothing.
     */
    public static final void ScreenContent(ContentBlock part, ActionCallback callback, Callback onAction, t_2 composer,
            int changed) {
        composer.b0(660204999);
        int dirty;
        // Each argument owns a bit group in changed: 0x6 for part, 0x30 for callback, 0x180 for
        // onAction. A group is computed here only when the caller left it 0. For onAction, bit
        // 0x200 selects j instead of h for the check.
        if ((changed & 6) == 0) {
            dirty = (composer.h(part) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(callback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.h(onAction) : composer.j(onAction)) ? 256 : 128;
        }
        a2_2 scope;
        ContentRestartLambda restart;
        // 0x93 covers bit 0 and the low "unchanged" bit of each argument. The mask equals 146
        // (2+16+128) only when all three arguments report 2, 16 and 128 with bit 0 clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // (dirty & 0xe) == 4 means the part check came back true, which forces decoding again
            // instead of reusing the stored event.
            boolean partChanged = (dirty & 0xe) == 4;
            Object cachedEvent = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (partChanged || cachedEvent == empty) {
                CalendarEvent.Companion companion = CalendarEvent.Companion;
                UnknownPart unknownPart;
                if (part instanceof UnknownPart) {
                    unknownPart = (UnknownPart) part;
                } else {
                    unknownPart = null;
                }
                // Only "thread" parts carry a decodable payload
                if (unknownPart != null && unknownPart.kind.equals("thread")) {
                    kotlinx.serialization.json.JsonObject data = unknownPart.raw;
                    try {
                        if (false) {
                            throw (kotlinx.serialization.SerializationException) null;
                        }
                        // Decoding uses CalendarEvent's serializer on the part's data. A u9.a_2
                        // thrown while decoding stores null, so malformed data leads to the early
                        // return below rather than an exception.
                        cachedEvent = (CalendarEvent) ca.k_2.b(companion.serializer(), data);
                    } catch (kotlinx.serialization.SerializationException e) {
                        cachedEvent = null;
                    }
                } else {
                    cachedEvent = null;
                }
                composer.j0(cachedEvent);
            }
            CalendarEvent event = (CalendarEvent) cachedEvent;
            // With no event, the method stores its restart object with tag 2 and returns before
            // any layout is opened.
            if (event == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new ContentRestartLambda(part, callback, onAction, changed, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            List groups = event.groups;
            List actions = event.actions;
            int shifted = dirty >> 3;
            Object cachedScope = composer.O();
            if (cachedScope == empty) {
                // The coroutine scope from v_2.p is created only when O() returns the marker, so
                // it stays the same across later passes.
                cachedScope = v_2.p(composer);
                composer.j0(cachedScope);
            }
            u_2 coroutineScope = (u_2) cachedScope;
            boolean callbackChanged = composer.h(callback);
            // The view model is rebuilt when callback's h check is true or when onAction's bits,
            // shifted down from 0x380 to 0x70, call for a new instance. Its results, selection and
            // pending action are then replaced too.
            boolean viewModelInvalid = ((shifted & 0x70 ^ 0x30) > 32 && composer.h(onAction) || (shifted & 0x30) == 32)
                    | callbackChanged;
            Object cachedViewModel = composer.O();
            if (viewModelInvalid || cachedViewModel == empty) {
                cachedViewModel = new PlanViewModel(callback, onAction, new Scheduler(coroutineScope));
                composer.j0(cachedViewModel);
            }
            PlanViewModel viewModel = (PlanViewModel) cachedViewModel;
            o_2 modifierCompanion = o_2.f;
            r_2 columnModifier = c2_2.c(modifierCompanion, 1.0F);
            // The outer column spaces its children by Dimens.sectionSpacing. The inner row set up
            // next uses Dimens.rowSpacing and holds only the title and the badge.
            z.v_2 columnPolicy = z.u_2.a(z.i_2.g(Dimens.sectionSpacing), p1.c_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.n();
            r_2 materialized = p1.a_2.c(composer, columnModifier);
            o2.f_2 factory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            v_2.E(composer, columnPolicy, setMeasurePolicy);
            o2.e_2 setLocalMap = o2.g_2.e;
            v_2.E(composer, localMap, setLocalMap);
            o2.e_2 setHash = o2.g_2.g;
            v_2.w(composer, hashCode, setHash);
            o2.d_2 setUpdate = o2.g_2.h;
            v_2.A(composer, setUpdate);
            o2.e_2 setModifier = o2.g_2.d;
            v_2.E(composer, materialized, setModifier);
            r_2 rowModifier = c2_2.c(modifierCompanion, 1.0F);
            x1_2 rowPolicy = v1_2.a(z.i_2.g(Dimens.rowSpacing), p1.c_2.p, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            j1.h_2 rowLocalMap = composer.n();
            r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            v_2.E(composer, rowPolicy, setMeasurePolicy);
            v_2.E(composer, rowLocalMap, setLocalMap);
            p5.c_2.q(rowHashCode, composer, setHash, composer, setUpdate);
            v_2.E(composer, rowMaterialized, setModifier);
            String title = event.title;
            // A title that is null or for which ic.l_2.w0 is true is dropped. Only a non-null
            // title takes the weighted slot in the row.
            if (title == null || ic.l_2.w0(title)) {
                title = null;
            }
            if (title == null) {
                composer.a0(608594852);
                composer.r(false);
            } else {
                composer.a0(608594853);
                p0_2 titleStyle = ((ja_2) composer.l(ka_2.a)).h;
                long titleColor = ThemeColors.primaryText;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                f1_2 weight = new f1_2(1.0F, false);
                Object semantics = composer.O();
                if (semantics == empty) {
                    semantics = new ActionDispatcher(23);
                    composer.j0(semantics);
                }
                b9_2.b(title, p_2.b(weight, false, (zb.l_2) semantics), titleColor, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, titleStyle, composer, 384, 0, 131064);
                composer.r(false);
            }
            // The badge is hidden once any action already has a result
            boolean anyResult = false;
            // Scans actions in order and stops at the first whose itemKey already has an entry in
            // viewModel.results.
            if (!actions.isEmpty()) {
                Iterator iterator = actions.iterator();
                while (iterator.hasNext()) {
                    NativeAction action = (NativeAction) iterator.next();
                    if (viewModel.cacheB.get(itemKey(action)) != null) {
                        anyResult = true;
                        break;
                    }
                }
            }
            // All three must hold for the badge to show: event.count > 0, no action has a result,
            // and a badge string that passes the w0 check. With count 0 the badge never appears.
            if (event.count > 0 && !anyResult) {
                composer.a0(1128025631);
                String badge = event.badge;
                if (badge == null || ic.l_2.w0(badge)) {
                    badge = null;
                }
                if (badge == null) {
                    composer.a0(609056194);
                } else {
                    composer.a0(609056195);
                    SectionHeader(badge, composer, 0);
                }
                composer.r(false);
                composer.r(false);
            } else {
                composer.a0(609087381);
                composer.r(false);
            }
            // The row closes here. Action rows, empty text, groups, link and footer all follow
            // inside the column.
            composer.r(true);
            composer.a0(-1662688287);
            Iterator actionIterator = actions.iterator();
            while (actionIterator.hasNext()) {
                // Passes 0 as changed, so each ItemRow computes all of its own argument bits.
                ItemRow((NativeAction) actionIterator.next(), viewModel, composer, 0);
            }
            composer.r(false);
            // The empty text depends only on groups, so it can appear even when actions is
            // non-empty.
            if (groups.isEmpty()) {
                composer.a0(-1662683689);
                String emptyText = event.emptyText;
                if (emptyText == null || ic.l_2.w0(emptyText)) {
                    emptyText = null;
                }
                if (emptyText == null) {
                    composer.a0(-3586806);
                    composer.r(false);
                } else {
                    composer.a0(-3586805);
                    p0_2 emptyStyle = ((ja_2) composer.l(ka_2.a)).j;
                    b9_2.b(emptyText, null, ThemeColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            emptyStyle, composer, 384, 0, 131066);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.a0(-3478863);
                composer.r(false);
            }
            composer.a0(-1662679450);
            Iterator groupIterator = groups.iterator();
            while (groupIterator.hasNext()) {
                GroupSection((CalendarEventData) groupIterator.next(), viewModel, composer, 0);
            }
            composer.r(false);
            Link link = event.link;
            if (link == null) {
                composer.a0(-3371325);
                composer.r(false);
            } else {
                composer.a0(-3371324);
                // The button appears only when LinkRoutes.resolve gives a route and link.label
                // passes the w0 check. A link failing either test draws nothing.
                NativeRoute route = LinkRoutes.resolve(link);
                if (route != null && !ic.l_2.w0(link.label)) {
                    composer.a0(127568812);
                    String label = link.label;
                    // The click handler is rebuilt when onAction's bits report a change (0x100
                    // set, or 0x200 set together with a true j check) or when the route differs. A
                    // new CallbackTask then carries onAction and the route.
                    boolean onClickInvalid = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.j(onAction))
                            | composer.j(route);
                    Object onClick = composer.O();
                    if (onClickInvalid || onClick == empty) {
                        onClick = new CallbackTask(onAction, route, 23);
                        composer.j0(onClick);
                    }
                    ButtonComponents.Button(label, (zb.a_2) onClick, null, false, false, false,
                            ThemeColors.button, composer, 1572864, 60);
                    composer.r(false);
                } else {
                    composer.a0(127676444);
                    composer.r(false);
                }
                composer.r(false);
            }
            String footer = event.footer;
            if (footer == null || ic.l_2.w0(footer)) {
                footer = null;
            }
            if (footer == null) {
                composer.a0(-3090992);
                composer.r(false);
            } else {
                composer.a0(-3090991);
                p0_2 footerStyle = ((ja_2) composer.l(ka_2.a)).k;
                b9_2.b(footer, null, ThemeColors.tertiaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        footerStyle, composer, 384, 0, 131066);
                composer.r(false);
            }
            composer.r(true);
            // While viewModel.pendingAction holds an action, x6_2.a is drawn with a DialogDismiss
            // for dismissal and three content slots built from the view model and the pending
            // action.
            NativeAction pending = (NativeAction) viewModel.pendingPlan.getValue();
            if (pending == null) {
                composer.a0(1513741879);
                composer.r(false);
            } else {
                composer.a0(1513741880);
                boolean viewModelChanged = composer.j(viewModel);
                Object onDismiss = composer.O();
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = new DialogDismiss(viewModel, 0);
                    composer.j0(onDismiss);
                }
                x6_2.a((zb.a_2) onDismiss, j1.j_2.c(-1718716319, new Failure(viewModel, pending), composer), null,
                        j1.j_2.c(1702585375, new DateRanges(21, viewModel), composer), null,
                        j1.j_2.c(-1755396676, new ChatTextContent(pending, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1575984, 16308);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // The normal exit stores tag 3, while the early exit stored tag 2, both with the same
        // arguments and the original changed.
        restart = new ContentRestartLambda(part, callback, onAction, changed, 3);
        scope.d = restart;
    }

    /**
     * Returns action.name when ic.l_2.w0(id) is true, otherwise id. Two actions with equal keys
     * share one selection, one result and one details entry.
     */
    public static final String itemKey(NativeAction action) {
        String id = action.id;
        if (ic.l_2.w0(id)) {
            return action.label;
        }
        return id;
    }
}
