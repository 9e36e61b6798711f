/*
 * Builds the home screen's composable sections: a line of today's stops with status icons and
 * per-row done buttons, a detail panel for the selected stop, a favorites list, a next-up card, a
 * journey summary with an animated progress bar, and a fixed list of starting options. Every
 * composable follows the same pattern: it folds per-argument change flags into a dirty mask, asks
 * composer.R whether to run the body, and caches click handlers and effects so they are rebuilt
 * only when their inputs change. At the end, each one registers a lambda on the restart scope that
 * holds the same arguments. Card taps go through dispatchAction, which chooses between a native
 * route and the card's URL.
 */
package app.home2;

import android.view.View;

import androidx.lifecycle.k0_2;

import app.core.support.a2_2;
import app.core.support.e1_2;
import app.core.support.i3;
import app.core.support.j3_2;

import app.model.Card;
import app.model.TodayPageBlock;
import app.model.WebRoute;
import app.model.NativeRoute;
import app.model.Progress;
import app.model.NativeAction;
import app.model.FormBackend;
import app.model.SuspendTask;
import app.model.Link;

import app.ui.ContentRenderers;
import app.ui.CacheSectionsKt;
import app.ui.BadgeScaleEffect;
import app.ui.EditOperation;
import app.ui.FormBackendHolder;
import app.ui.ScreenLambda2;
import app.ui.ComposableLambda;
import app.ui.ComposeContent;
import app.ui.ProgressRingDrawer;
import app.ui.Notice;
import app.ui.DisclaimerFilterKt;
import app.ui.RowModel;
import app.ui.PlannerContent;
import app.ui.ComposableLambda2;

import com.brilarix.app.R;

import app.explore.ActionMapper;

import app.chart.ChartActionLambda;
import app.chart.LambdaDispatch;

import app.ui.components.ActionHandler;
import app.ui.components.ContentCategories;
import app.ui.components.PageViewModel;
import app.ui.components.LineStop;
import app.ui.components.Panels;
import app.ui.components.ResourceLoader;
import app.ui.components.ThemeFlags;

import app.theme.ThemeColors;
import app.theme.Dimens;
import app.theme.Typography;

import app.chat.ui2.ChatActionLambda;

import app.dispatch.DispatchFunction;

import app.core.SwitchTask;

import app.core.model.ProtoThrowHelper;

import app.handlers.StopActionHandler;

import app.home.TileActionHandler;
import app.home.TileProgressLambda;

import app.chat.ui3.HelperComposables;

import app.util.ComparatorUtils;

import app.actions.ActionCallback;
import app.actions.Callback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import m2.a1_2;
import m2.g0_2;

import o.v0_2;

import p2.j0_2;

import x0.b9_2;
import x0.g4_2;
import x0.ja_2;
import x0.ka_2;
import x0.o1_2;
import x0.o7_2;
import x0.p1_2;
import x0.p7_2;
import x0.x6_2;
import x0.y6_2;
import x0.z6_2;

import z.c2_2;
import z.f1_2;
import z.o0_2;
import z.v1_2;
import z.x1_2;

import z2.p0_2;

/** Home screen composables: the line of stops, favorites, the next-up card, the journey summary and the starting options. */
public abstract class HomeScreens {

    /**
     * Width of the fixed slot that holds each row's status icon in showProgressList, so icons of
     * different sizes (22, 28 or 34) all line up in one column.
     */
    public static final float sectionGap = 44.0f;
    /**
     * Title style for the next-up card in showNextUp. It is built once when the class loads and
     * shared by every call.
     */
    public static final p0_2 defaultTextStyle = new p0_2(
        0L, j6.g_2.A(22), d3.t_2.n, Typography.fontFamily, j6.g_2.x(-0.02d), 0, 0, j6.g_2.A(26), 16645977);

    /**
     * Shows the detail panel for the selected stop as an animated overlay. The panel reads its
     * stop from a remembered state holder, shownStop, which the SuspendTask effect fills, rather
     * than reading selected directly. The panel is visible only while both that holder and
     * selected are non-null, so passing a null selected hides it.
     */
    public static final void showItemDetail(TodayStop selected, TodayStop current, String highlightId, Callback callback, zb.a_2 onClose, b1.t_2 composer, int changed) {
        composer.b0(40331875);
        // Each tracked argument adds its own pair of bits: the higher bit (4, 32, 256, 2048) when
        // composer reports it changed, the lower one otherwise. Later checks such as (dirty &
        // 0x70) == 32 test those same bits, so the bit values here and in the checks must stay in
        // step.
        int dirty = changed | (composer.j(selected) ? 4 : 2) | (composer.j(current) ? 32 : 16) | (composer.h(highlightId) ? 256 : 128) | (composer.h(callback) ? 2048 : 1024);
        // When R returns false, the body is skipped and composer.U runs instead. Nothing below may
        // rely on side effects of the skipped branch.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            View view = (View) composer.l(j0_2.f);
            Object remembered = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (remembered == empty) {
                // The state holder starts as null and is created only on the first pass, so it
                // survives later recompositions. It is the shared slot between the SuspendTask
                // effect and PlannerContent.
                remembered = b1.v_2.y(null);
                composer.j0(remembered);
            }
            e1_2 shownStop = (e1_2) remembered;
            // The effect is keyed on the selected card's id, so choosing another stop restarts it.
            // A null selection gives the key null.
            String stopId = selected != null ? selected.card.id : null;
            // The task captures selected and the view, so it is rebuilt whenever either of them
            // changes, even if the id key stays the same.
            boolean invalid = composer.j(selected) | composer.j(view);
            Object effect = composer.O();
            if (invalid || effect == empty) {
                SuspendTask task = new SuspendTask(selected, view, shownStop, null, 9);
                composer.j0(task);
                effect = task;
            }
            b1.v_2.f(composer, stopId, effect);
            // Visibility needs both values. On the first frame after a selection, shownStop may
            // still hold null, so the panel stays hidden until the effect has written a stop into
            // it.
            x7.a_2.c((TodayStop) shownStop.getValue() != null && selected != null, null, v0_2.d(null, 15).a(v0_2.e(null, 3)),
                    v0_2.i(null, 15).a(v0_2.f(null, 3)), null, j1.j_2.c(606649147, new PlannerContent(shownStop, highlightId, current, onClose, callback), composer),
                    composer, 200064, 18);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            // restarts this composable with the same arguments
            scope.d = new ComposableLambda2(selected, current, highlightId, callback, onClose, changed, 7);
        }
    }

    /**
     * Lists the user's saved cards as line stops and ends with a fixed "My Favorites" entry. The
     * favorites list lives in remembered state that an effect keyed on client.backend fills, so
     * the rows redraw whenever that state changes.
     */
    public static final void showFavorites(ActionCallback client, Callback callback, b1.t_2 composer, int changed) {
        composer.b0(-2110762179);
        // The client is tracked through composer.j (4 or 2) and the callback through composer.h
        // (32 or 16). The masks 0xe and 0x70 below select these two fields.
        int dirty = (composer.j(client) ? 4 : 2) | changed | (composer.h(callback) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (remembered == empty) {
                // The state starts from lb.p_2.f. Until the effect replaces it, the loop below
                // works on that starting value.
                remembered = b1.v_2.y(lb.p_2.f);
                composer.j0(remembered);
            }
            i3 favorites = (e1_2) remembered;
            FormBackend backend = client.backend;
            // The loader effect is rebuilt when the client bits read 4 or composer.j still reports
            // the client changed. A new client with the same backend therefore gets a fresh effect
            // object, but the effect key is still the backend.
            int clientChanged = (dirty & 0xe) != 4 && !composer.j(client) ? 0 : 1;
            Object effect = composer.O();
            if (clientChanged != 0 || effect == empty) {
                effect = new k0_2(client, favorites, null, 5);
                composer.j0(effect);
            }
            b1.v_2.f(composer, backend, (zb.p_2) effect);
            composer.a0(-1217876900);
            Iterable value = (List) favorites.getValue();
            // The output list is pre-sized from the favorites via lb.l_2.l0 with 10, and it gets
            // one LineStop per card in the same order.
            ArrayList list = new ArrayList<>(lb.l_2.l0(value, 10));
            for (Card card : (Iterable<Card>) value) {
                Set categories = ContentCategories.all;
                // The card's type decides the category. That category sets both the row's icon and
                // the fallback subtitle below.
                PageViewModel category = ContentCategories.classify(card.type);
                String title = card.title;
                String subtitle = card.subtitle;
                // a blank subtitle falls back to the category label, except for Explore
                resolved: {
                    if (subtitle != null) {
                        if (ic.l_2.w0(subtitle)) {
                            subtitle = null;
                        }
                        if (subtitle != null) {
                            break resolved;
                        }
                    }
                    // This point is reached when the subtitle was null or failed the w0 check. The
                    // category label is used instead, except for EXPLORE, which ends up with no
                    // subtitle. For example, a card with subtitle " " and category EXPLORE shows
                    // only its title.
                    subtitle = category.label;
                    if (category == ActionHandler.EXPLORE) {
                        subtitle = null;
                    }
                }
                // Each card has its own cached handler, rebuilt when the callback flag is 32 or
                // this card changed. SwitchTask(26, card, callback) holds the card and callback
                // for the tap.
                boolean invalid = (dirty & 0x70) == 32 | composer.j(card);
                Object onClick = composer.O();
                if (invalid || onClick == empty) {
                    onClick = new SwitchTask(26, card, callback);
                    composer.j0(onClick);
                }
                zb.a_2 openCard = (zb.a_2) onClick;
                list.add(new LineStop(title, subtitle, category, openCard));
            }
            composer.r(false);
            PageViewModel actionHandler = ActionHandler.HELPERS;
            // Same callback test as above: the "My Favorites" handler is recreated only when the
            // callback flag equals 32.
            int callbackChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object onOpen = composer.O();
            if (callbackChanged != 0 || onOpen == empty) {
                onOpen = new FormBackendHolder(callback, 8);
                composer.j0(onOpen);
            }
            zb.a_2 openFavorites = (zb.a_2) onOpen;
            // K0 combines the per-card stops with the fixed "My Favorites" entry, and the whole
            // list is drawn as one StepList headed "Continue". With no favorites, only the fixed
            // entry is passed in.
            Panels.StepList(lb.k_2.K0(list, new LineStop("My Favorites", "Everything you've saved, in one place", actionHandler, openFavorites)),
                    null, "Continue", composer, 384, 2);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            // As in showItemDetail, this registers a restart lambda that holds client, callback
            // and the original changed flags.
            scope.d = new ChatActionLambda(client, callback, changed, 2);
        }
    }

    /**
     * Draws today's stops as a vertical line of rows. Each row has a status icon, time, title,
     * details and an optional done button. A drawBehind-style lambda on the column uses rowOffsets
     * and an animated value to draw the connecting line up to the last closed stop. Rows write
     * their own positions into rowOffsets as they are laid out.
     */
    public static final void showProgressList(List list, TodayStop selected, String highlightId, Callback callback, b1.t_2 composer, int changed) {
        p1.h_2 start = p1.c_2.r;
        composer.b0(916051961);
        int dirty = changed | (composer.j(list) ? 4 : 2) | (composer.j(selected) ? 32 : 16) | (composer.h(highlightId) ? 256 : 128) | (composer.h(callback) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The offsets list is rebuilt when the number of stops changes, so it always holds
            // exactly one slot per row.
            boolean sizeChanged = composer.f(list.size());
            Object remembered = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (sizeChanged || remembered == empty) {
                n1.q_2 offsets = new n1.q_2();
                remembered = offsets;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    // NaN marks a row whose position has not been recorded yet. The EditOperation
                    // attached to each row replaces it with that row's index.
                    offsets.add(Float.valueOf(Float.NaN));
                }
                composer.j0(remembered);
            }
            n1.q_2 rowOffsets = (n1.q_2) remembered;
            boolean reduceMotion = ThemeFlags.reduceMotion(composer);
            ic.j_2 timePattern = TodayPatterns.TIME_PATTERN;
            // index of the last stop that is no longer open, or -1
            ListIterator iterator = list.listIterator(list.size());
            int lastClosed;
            StopState open;
            while (true) {
                boolean hasPrevious = iterator.hasPrevious();
                open = StopState.OPEN;
                if (!hasPrevious) {
                    lastClosed = -1;
                    break;
                }
                // The walk goes backwards from the end and stops at the first non-open stop.
                // nextIndex after previous() is that stop's index. For example, statuses DONE,
                // DONE, OPEN, OPEN give lastClosed 1. If every stop is open, the result is -1.
                if (((TodayStop) iterator.previous()).state != open) {
                    lastClosed = iterator.nextIndex();
                    break;
                }
            }
            // The line's target is the index of the last closed row, turned into a float so it can
            // be animated between row positions.
            float target = lastClosed;
            Object animRemembered = composer.O();
            if (animRemembered == empty) {
                // The animated value is created once, starting at the first target, and is not
                // recreated when the target changes. Only the LoadedState effect below moves it.
                animRemembered = p.e_2.a(target);
                composer.j0(animRemembered);
            }
            p.d_2 progress = (p.d_2) animRemembered;
            Float key = target;
            // The effect is rebuilt when reduceMotion, highlightId (flag 256), the animated value
            // or the target changes. Its key is the target alone, so it restarts only when the
            // last closed index moves.
            boolean invalid = composer.i(reduceMotion) | (dirty & 0x380) == 256 | composer.j(progress) | composer.e(target);
            Object effect = composer.O();
            p.d_2 animatable;
            Object block;
            if (!invalid && effect != empty) {
                animatable = progress;
                block = effect;
            } else {
                block = new LoadedState(reduceMotion, highlightId, animatable = progress, target, null);
                composer.j0(block);
            }
            b1.v_2.f(composer, key, (zb.p_2) block);
            // rowModel can be null. In that case no row shows a done button, because the check
            // before the button requires a non-null rowModel.
            RowModel rowModel = (RowModel) composer.l(ContentRenderers.noticeLocal);
            p1.o_2 modifier = p1.o_2.f;
            p1.r_2 fillWidth = c2_2.c(modifier, 1.0F);
            boolean lineChanged = composer.h(rowOffsets) | composer.j(animatable);
            Object drawLine = composer.O();
            if (lineChanged || drawLine == empty) {
                // The line-drawing lambda reads both the recorded row offsets and the animated
                // index. It is rebuilt when either object changes.
                drawLine = new ChartActionLambda(11, rowOffsets, animatable);
                composer.j0(drawLine);
            }
            p1.r_2 columnModifier = t1.g_2.d(fillWidth, (zb.l_2) drawLine);
            z.v_2 columnPolicy = z.u_2.a(z.i_2.c, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, columnModifier);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            // The same node setup repeats for each nested column, row and box. Each d0 opening is
            // closed by a later composer.r(true), and each a0 group by a composer.r(false), so a
            // branch must never drop its closing call.
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, columnPolicy, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, hashCode, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, columnMaterialized, o2.g_2.d);
            composer.a0(1643078853);
            Iterator items = list.iterator();
            int index = 0;
            while (items.hasNext()) {
                Object next = items.next();
                int nextIndex = index + 1;
                Object doneCandidate = null;
                if (index < 0) {
                    x7.a_2.e0();
                    throw null;
                }
                TodayStop stop = (TodayStop) next;
                Card card = stop.card;
                StopState status = stop.state;
                // A row counts as selected when its card id equals the selected stop's id. With no
                // selection, the id is compared against null.
                boolean isSelected = ac.k_2.b(card.id, selected != null ? selected.card.id : null);
                p1.r_2 rowBase = t1.g_2.b(c2_2.f(c2_2.c(modifier, 1.0F), Dimens.rowMinHeight, 0.0F, 2), ((o7_2) composer.l(p7_2.a)).c);
                w2.j_2 role = new w2.j_2(0);
                // The row's click handler is rebuilt when the stop changes or the callback flag
                // equals 2048. StopClickAction with mode 0 is the row variant; showNextUp uses
                // mode 1.
                boolean clickChanged = composer.j(stop) | (dirty & 0x1c00) == 2048;
                Object onClick = composer.O();
                if (clickChanged || onClick == empty) {
                    onClick = new StopClickAction(stop, callback, 0);
                    composer.j0(onClick);
                }
                p1.r_2 clickable = z.d_2.C(r.o_2.k(rowBase, false, null, role, (zb.a_2) onClick, 11), 0.0F, Dimens.spacing, 1);
                boolean semanticsChanged = composer.j(stop) | composer.i(isSelected);
                Object semantics = composer.O();
                if (semanticsChanged || semantics == empty) {
                    // The semantics lambda receives the stop and its selected state, so it is
                    // rebuilt whenever either one changes.
                    semantics = new DispatchFunction(stop, isSelected, 2);
                    composer.j0(semantics);
                }
                p1.r_2 described = w2.p_2.b(clickable, false, (kotlin.jvm.functions.Function1) semantics);
                boolean positionChanged = composer.f(index) | composer.h(rowOffsets);
                Object onPositioned = composer.O();
                if (positionChanged || onPositioned == empty) {
                    // Each row records its laid-out position into its own index in rowOffsets. The
                    // handler is rebuilt if the row's index changes or the offsets list is
                    // replaced.
                    onPositioned = new EditOperation(index, rowOffsets, 2);
                    composer.j0(onPositioned);
                }
                p1.r_2 rowModifier = g0_2.o(described, (zb.l_2) onPositioned);
                p1.i_2 centerVertically = p1.c_2.p;
                x1_2 rowPolicy = v1_2.a(z.i_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                j1.h_2 rowLocals = composer.n();
                p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                o2.h_2.c.getClass();
                o2.f_2 nodeFactory = o2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                o2.e_2 setPolicy = o2.g_2.f;
                b1.v_2.E(composer, rowPolicy, setPolicy);
                o2.e_2 setLocals = o2.g_2.e;
                b1.v_2.E(composer, rowLocals, setLocals);
                Integer rowKey = rowHash;
                o2.e_2 setHash = o2.g_2.g;
                b1.v_2.w(composer, rowKey, setHash);
                o2.d_2 setUpdate = o2.g_2.h;
                b1.v_2.A(composer, setUpdate);
                o2.e_2 setModifier = o2.g_2.d;
                b1.v_2.E(composer, rowMaterialized, setModifier);
                p1.r_2 iconSlot = c2_2.p(modifier, HomeScreens.sectionGap);
                a1_2 boxPolicy = z.o_2.d(p1.c_2.j, false);
                int boxHash = Long.hashCode(composer.T);
                j1.h_2 boxLocals = composer.n();
                p1.r_2 boxMaterialized = p1.a_2.c(composer, iconSlot);
                composer.d0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                b1.v_2.E(composer, boxPolicy, setPolicy);
                b1.v_2.E(composer, boxLocals, setLocals);
                p5.c_2.q(boxHash, composer, setHash, composer, setUpdate);
                b1.v_2.E(composer, boxMaterialized, setModifier);
                // The icon is highlighted only when this card's id equals highlightId and
                // reduce-motion is off. With reduce-motion on, the highlight scale animation in
                // showStatusIcon never starts from 0.6.
                showStatusIcon(stop, isSelected, ac.k_2.b(card.id, highlightId) && !reduceMotion, composer, 0);
                composer.r(true);
                z.d_2.g(composer, c2_2.p(modifier, 8));
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                f1_2 weight = new f1_2(1.0F, true);
                z.v_2 textPolicy = z.u_2.a(z.i_2.c, start, composer, 0);
                int textHash = Long.hashCode(composer.T);
                j1.h_2 textLocals = composer.n();
                p1.r_2 textMaterialized = p1.a_2.c(composer, weight);
                composer.d0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                b1.v_2.E(composer, textPolicy, setPolicy);
                b1.v_2.E(composer, textLocals, setLocals);
                p5.c_2.q(textHash, composer, setHash, composer, setUpdate);
                b1.v_2.E(composer, textMaterialized, setModifier);
                String timeLabel = stop.time;
                // A null time label adds an empty group and draws no text. The row then starts
                // directly with the title.
                if (timeLabel == null) {
                    composer.a0(-2005190500);
                    composer.r(false);
                } else {
                    composer.a0(-2005190499);
                    p0_2 timeStyle = ((ja_2) composer.l(ka_2.a)).o;
                    b9_2.b(timeLabel, null, ThemeColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 131066);
                    composer.r(false);
                }
                String title = card.title;
                j3_2 typography = ka_2.a;
                p0_2 titleStyle = ((ja_2) composer.l(typography)).h;
                // Skipped stops get a muted title color. Every other status uses the primary text
                // color.
                b9_2.b(title, null, status == StopState.SKIPPED ? ThemeColors.textMuted : ThemeColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 131066);
                ActionHandler category = stop.family;
                String categoryLabel = category.label;
                // GOAL and EXPLORE rows hide their category label, so only the note can appear in
                // the details line.
                if (category == ActionHandler.GOAL || category == ActionHandler.EXPLORE) {
                    categoryLabel = null;
                }
                // The category label and the note are joined by B0 with " · " as separator. For
                // example, a WORKOUT-style label "Workout" and the note "20 min" give "Workout ·
                // 20 min".
                String details = lb.k_2.B0(lb.j_2.n0(new String[]{categoryLabel, stop.detail}), " \u00b7 ", null, null, null, 62);
                // The details line is drawn only when the joined text passes the w0 check.
                if (!ic.l_2.w0(details)) {
                    composer.a0(-2004658849);
                    p0_2 detailStyle = ((ja_2) composer.l(typography)).l;
                    b9_2.b(details, null, ((o1_2) composer.l(p1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0,
                            131066);
                } else {
                    composer.a0(-2004556983);
                }
                composer.r(false);
                composer.r(true);
                // the card's "done" action, if it has one
                Iterator actions = card.actions.iterator();
                while (actions.hasNext()) {
                    Object action;
                    Object candidate = action = actions.next();
                    // Only the first action whose id is exactly "done" is used. doneCandidate is
                    // reset to null at the start of each row, so one row's action cannot carry
                    // over to the next.
                    if (ac.k_2.b(((NativeAction) action).id, "done")) {
                        doneCandidate = candidate;
                        break;
                    }
                }
                NativeAction doneAction = (NativeAction) doneCandidate;
                // The done button appears only for an open, unselected row whose card has a "done"
                // action and when a rowModel is available. A selected row shows no button.
                if (!isSelected && (status == open && doneAction != null && rowModel != null)) {
                    composer.a0(1016636206);
                    // While rowModel.title (the running action) is non-null, every row's done button is disabled, so
                    // only one done action can be in flight at a time.
                    boolean enabled = rowModel.title == null;
                    p1.r_2 buttonModifier = c2_2.f(modifier, Dimens.rowMinHeight, 0.0F, 2);
                    boolean buttonChanged = composer.h(rowModel) | composer.j(doneAction) | composer.j(stop);
                    Object onDone = composer.O();
                    if (buttonChanged || onDone == empty) {
                        onDone = new StopActionHandler(rowModel, doneAction, stop, 12);
                        composer.j0(onDone);
                    }
                    x6_2.j((zb.a_2) onDone, buttonModifier, enabled, null, null, null, j1.j_2.c(1483990715, new ComposeContent(24, doneAction, stop), composer),
                            composer, 805306368, 504);
                    composer.r(false);
                } else {
                    composer.a0(1017008671);
                    composer.r(false);
                }
                composer.r(true);
                // The index goes up only after the whole row is emitted, so the offsets and the
                // position handler use the row's own position.
                index = nextIndex;
            }
            // The first call closes the rows group opened with a0(1643078853). The second closes
            // the outer column node.
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            // This restart lambda holds the list, the selection, highlightId and callback,
            // together with the caller's changed flags.
            scope.d = new ComposableLambda(list, selected, highlightId, callback, changed);
        }
    }

    /**
     * Renders the next stop as a tappable card with a category tag, the title with a chevron, an
     * optional note, the card's action section and its sources. Taps go through StopClickAction
     * mode 1, and the accent drawing lambda reads the stop directly.
     */
    public static final void showNextUp(TodayStop stop, ActionCallback client, Callback callback, b1.t_2 composer, int changed) {
        Card card = stop.card;
        ActionHandler category = stop.family;
        composer.b0(646404751);
        int dirty = changed | (composer.j(stop) ? 4 : 2) | (composer.j(client) ? 32 : 16) | (composer.h(callback) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.O();
            b1.h_2 empty = b1.o_2.a;
            // The interaction source is used both by pressable and by the clickable, so the press
            // visuals and the ripple follow the same touches.
            x.l_2 interactions = (x.l_2) (remembered == empty ? p5.c_2.n(composer) : remembered);
            ic.j_2 timePattern = TodayPatterns.TIME_PATTERN;
            int ordinal = category.ordinal();
            // The category ordinal picks the accessibility click label: 0 gives "Open the check",
            // 1 "Open the workout", 2 "Open the eating plan", and any other ordinal the plain
            // "Open".
            String clickLabel = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? "Open" : "Open the eating plan" : "Open the workout"
                    : "Open the check";
            p1.o_2 modifier = p1.o_2.f;
            p1.r_2 pressed = ResourceLoader.pressable(c2_2.c(modifier, 1.0F), interactions, 0L, composer, 54, 2);
            j3_2 shapes = p7_2.a;
            p1.r_2 clipped = t1.g_2.b(pressed, ((o7_2) composer.l(shapes)).e);
            z6_2 ripple = y6_2.a(false, 0.0F, 7);
            w2.j_2 role = new w2.j_2(0);
            boolean stopChanged = composer.j(stop);
            int callbackBits = dirty & 0x380;
            // callbackBits keeps the callback's flag (256 when changed). It is reused later for
            // the source handler, so both handlers refresh together.
            boolean invalid = stopChanged | callbackBits == 256;
            Object onClick = composer.O();
            if (invalid || onClick == empty) {
                onClick = new StopClickAction(stop, callback, 1);
                composer.j0(onClick);
            }
            p1.r_2 clickable = r.o_2.j(clipped, interactions, ripple, false, clickLabel, role, (zb.a_2) onClick, 4);
            long white = w1.t_2.c;
            w1.j0_2 rectangle = w1.z_2.b;
            // The card is filled white, and its 1-unit border uses the category color at alpha
            // 0.28 with the same shape as the clip.
            p1.r_2 bordered = r.o_2.g(r.o_2.f(clickable, white, rectangle), 1, w1.t_2.b(0.28F, category.color), ((o7_2) composer.l(shapes)).e);
            boolean accentChanged = composer.j(stop);
            Object drawAccent = composer.O();
            if (accentChanged || drawAccent == empty) {
                // The accent lambda holds only the stop, so it is rebuilt whenever the stop
                // changes.
                drawAccent = new LambdaDispatch(2, stop);
                composer.j0(drawAccent);
            }
            p1.r_2 cardModifier = z.d_2.A(t1.g_2.d(bordered, (zb.l_2) drawAccent), Dimens.cardPadding);
            o0_2 horizontal = z.i_2.a;
            float spacing = Dimens.spacing;
            z.v_2 columnPolicy = z.u_2.a(z.i_2.g(spacing), p1.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, cardModifier);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            b1.v_2.E(composer, columnPolicy, setPolicy);
            o2.e_2 setLocals = o2.g_2.e;
            b1.v_2.E(composer, locals, setLocals);
            Integer columnKey = hashCode;
            o2.e_2 setHash = o2.g_2.g;
            b1.v_2.w(composer, columnKey, setHash);
            o2.d_2 setUpdate = o2.g_2.h;
            b1.v_2.A(composer, setUpdate);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, columnMaterialized, setModifier);
            // The tag text joins "Next on your line" and the stop's time label with " · ", and the
            // tag shows the stop's category.
            Panels.Tag(stop.family,
                    lb.k_2.B0(lb.j_2.n0(new String[]{"Next on your line", stop.time}), " \u00b7 ", null, null, null, 62),
                    null, false, composer, 0, 12);
            p1.i_2 centerVertically = p1.c_2.p;
            x1_2 rowPolicy = v1_2.a(z.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            j1.h_2 rowLocals = composer.n();
            p1.r_2 rowMaterialized = p1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, rowPolicy, setPolicy);
            b1.v_2.E(composer, rowLocals, setLocals);
            p5.c_2.q(rowHash, composer, setHash, composer, setUpdate);
            b1.v_2.E(composer, rowMaterialized, setModifier);
            String title = card.title;
            long titleColor = ThemeColors.textPrimary;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weight = new f1_2(1.0F, true);
            Object heading = composer.O();
            if (heading == empty) {
                heading = new ActionMapper(24);
                composer.j0(heading);
            }
            // The title takes the remaining row width through weight 1. Its semantics lambda
            // (ActionMapper 24) is created once, because it captures nothing.
            b9_2.b(title, w2.p_2.b(weight, false, (kotlin.jvm.functions.Function1) heading), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, HomeScreens.defaultTextStyle, composer,
                    0, 12582912, 131064);
            z.d_2.g(composer, c2_2.p(modifier, spacing));
            // The chevron sits in a 40-unit circle filled with the category accent, and a white
            // 22-unit icon is drawn inside it.
            p1.r_2 chevronModifier = r.o_2.f(t1.g_2.b(c2_2.l(modifier, 40), g0.e_2.a), category.accent, rectangle);
            a1_2 boxPolicy = z.o_2.d(p1.c_2.j, false);
            int boxHash = Long.hashCode(composer.T);
            j1.h_2 boxLocals = composer.n();
            p1.r_2 boxMaterialized = p1.a_2.c(composer, chevronModifier);
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, boxPolicy, setPolicy);
            b1.v_2.E(composer, boxLocals, setLocals);
            p5.c_2.q(boxHash, composer, setHash, composer, setUpdate);
            b1.v_2.E(composer, boxMaterialized, setModifier);
            g4_2.a(ComparatorUtils.painter(R.drawable.ic_chevron_right, 0, composer), null, c2_2.l(modifier, 22), white, composer, 3512, 0);
            composer.r(true);
            composer.r(true);
            String note = stop.detail;
            // A null note opens and closes an empty group. Any non-null note is drawn in the
            // theme's secondary color.
            if (note == null) {
                composer.a0(1905392139);
            } else {
                composer.a0(1905392140);
                p0_2 noteStyle = ((ja_2) composer.l(ka_2.a)).k;
                b9_2.b(note, null, ((o1_2) composer.l(p1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0,
                        131066);
            }
            composer.r(false);
            List actions = card.actions;
            String sectionTitle = card.title;
            String url = card.url;
            // A URL that fails the w0 check is passed as a null link, so renderSection gets either
            // a usable URL or null.
            String link = ic.l_2.w0(url) ? null : url;
            // Shifting the flags six bits up moves the client's 32 to 2048, which falls inside
            // 0x1c00, and the callback's 256 to 16384, which falls inside 0xe000. 0x1000 is added
            // on top.
            int shifted = dirty << 6;
            ContentRenderers.renderSection(actions, sectionTitle, link, (app.action.ActionCallback) client, (app.action.Callback) callback, null, composer, shifted & 0x1c00 | 0x1000 | shifted & 0xe000, 32);
            List sources = card.ask;
            int callbackChanged = callbackBits != 256 ? 0 : 1;
            Object onSource = composer.O();
            if (callbackChanged != 0 || onSource == empty) {
                onSource = new TileActionHandler(callback, 4);
                composer.j0(onSource);
            }
            // Source taps go to TileActionHandler(callback, 4), which is rebuilt only when the
            // callback flag is 256.
            HelperComposables.renderSourceList(sources, (zb.l_2) onSource, null, false, composer, 3072, 4);
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            // Registers the restart lambda with the stop, client, callback and the original flags.
            scope.d = new ScreenLambda2(stop, client, callback, changed, 22);
        }
    }

    /**
     * Renders the journey card: a GOAL tag title, an optional body, and an animated progress bar
     * with a label and note taken from the block's Progress item. When onOpenJourney is given, the
     * whole card opens the journey and the chevron is shown. Otherwise the card is static and
     * shows the block's link instead.
     */
    public static final void showJourneySummary(TodayPageBlock block, Callback callback, zb.a_2 onOpenJourney, b1.t_2 composer, int changed) {
        composer.b0(-2075732029);
        int dirty = changed | (composer.j(block) ? 4 : 2) | (composer.h(callback) ? 32 : 16) | (composer.j(onOpenJourney) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Iterable items = block.sections;
            ArrayList list = new ArrayList<>();
            // Only Progress items are kept. w0 then picks one of them, and it can be null when the
            // block has none.
            for (Object item : items) {
                if (item instanceof Progress) {
                    list.add(item);
                }
            }
            Progress progress = (Progress) lb.k_2.w0(list);
            Object remembered = composer.O();
            b1.h_2 empty = b1.o_2.a;
            x.l_2 interactions = (x.l_2) (remembered == empty ? p5.c_2.n(composer) : remembered);
            p1.r_2 clickArea = p1.o_2.f;
            p1.r_2 pressed = ResourceLoader.pressable(c2_2.c(clickArea, 1.0F), interactions, 0L, composer, 54, 2);
            j3_2 shapes = p7_2.a;
            p1.r_2 framed = r.o_2.g(r.o_2.f(t1.g_2.b(pressed, ((o7_2) composer.l(shapes)).e), w1.t_2.c, w1.z_2.b), 1, ThemeColors.outline,
                    ((o7_2) composer.l(shapes)).e);
            p1.r_2 modifier;
            // With a handler, clickArea becomes the clickable and modifier stays the plain base.
            // Without one, both stay the plain base, so the card gets no click behavior.
            if (onOpenJourney != null) {
                p1.r_2 clickable = r.o_2.j(clickArea, interactions, y6_2.a(false, 0.0F, 7), false, "See where you are on My Journey",
                        new w2.j_2(0), onOpenJourney, 4);
                modifier = clickArea;
                clickArea = clickable;
            } else {
                modifier = clickArea;
            }
            // The clickable part is added after the framed background and border, and then padding
            // is applied, so the click region covers the whole frame.
            p1.r_2 cardModifier = z.d_2.A(framed.p(clickArea), Dimens.blockPadding);
            o0_2 horizontal = z.i_2.a;
            z.v_2 columnPolicy = z.u_2.a(z.i_2.g(Dimens.spacing), p1.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, cardModifier);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            b1.v_2.E(composer, columnPolicy, setPolicy);
            o2.e_2 setLocals = o2.g_2.e;
            b1.v_2.E(composer, locals, setLocals);
            Integer columnKey = hashCode;
            o2.e_2 setHash = o2.g_2.g;
            b1.v_2.w(composer, columnKey, setHash);
            o2.d_2 setUpdate = o2.g_2.h;
            b1.v_2.A(composer, setUpdate);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, columnMaterialized, setModifier);
            p1.i_2 centerVertically = p1.c_2.p;
            x1_2 rowPolicy = v1_2.a(z.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            j1.h_2 rowLocals = composer.n();
            p1.r_2 rowMaterialized = p1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, rowPolicy, setPolicy);
            b1.v_2.E(composer, rowLocals, setLocals);
            p5.c_2.q(rowHash, composer, setHash, composer, setUpdate);
            b1.v_2.E(composer, rowMaterialized, setModifier);
            ActionHandler actionHandler = ActionHandler.GOAL;
            String title = block.title;
            // A null title, or one that fails the w0 check, falls back to the GOAL label. For
            // example, a block title of "" shows the GOAL category's label.
            if (title != null) {
                if (ic.l_2.w0(title)) {
                    title = null;
                }
                if (title == null) {
                    title = actionHandler.label;
                }
            } else {
                title = actionHandler.label;
            }
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The tag takes weight 1 in the header row, which pushes the optional chevron to the
            // end.
            Panels.Tag(actionHandler, title, new f1_2(1.0F, true), false, composer, 6, 8);
            if (onOpenJourney != null) {
                composer.a0(194012156);
                b2.b_2 chevron = ComparatorUtils.painter(R.drawable.ic_chevron_right, 0, composer);
                long tint = actionHandler.accent;
                g4_2.a(chevron, null, c2_2.l(modifier, 20), tint, composer, 440, 0);
                composer.r(false);
            } else {
                composer.a0(194157701);
                composer.r(false);
            }
            composer.r(true);
            // The body is drawn only when it passes the w0 check. Its semantics lambda
            // (ActionMapper 25) is created once.
            if (!ic.l_2.w0(block.reason)) {
                composer.a0(1823844369);
                String body = block.reason;
                p0_2 bodyStyle = ((ja_2) composer.l(ka_2.a)).g;
                long bodyColor = ThemeColors.textPrimary;
                Object semantics = composer.O();
                if (semantics == empty) {
                    semantics = new ActionMapper(25);
                    composer.j0(semantics);
                }
                b9_2.b(body, w2.p_2.b(modifier, false, (zb.l_2) semantics), bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        0, 0, 131064);
            } else {
                composer.a0(1823959689);
            }
            composer.r(false);
            double goalValue;
            // The bar appears only when there is a Progress with a goal above zero. This guards
            // the division below: a goal of 0 would give an infinite or NaN ratio.
            if (progress != null && (goalValue = progress.max) > 0.0) {
                composer.a0(1824073924);
                // For example, value 3 and goal 4 give ratio 0.75. t8.b_2.k gets that ratio with
                // bounds 0 and 1 before it drives the bar.
                float ratio = (float) (progress.value / goalValue);
                float initial = 0.0F;
                float fraction = t8.b_2.k(ratio, 0.0F, 1.0F);
                boolean reduceMotion = ThemeFlags.reduceMotion(composer);
                Object animRemembered = composer.O();
                if (animRemembered == empty) {
                    // With reduce-motion on, the bar starts at its final fraction. Otherwise it
                    // starts at 0, and the TileProgressLambda effect keyed on the fraction moves
                    // it.
                    animRemembered = p.e_2.a(reduceMotion ? fraction : initial);
                    composer.j0(animRemembered);
                }
                p.d_2 animatable = (p.d_2) animRemembered;
                Float key = fraction;
                boolean invalid = composer.i(reduceMotion) | composer.j(animatable) | composer.e(fraction);
                Object effect = composer.O();
                if (invalid || effect == empty) {
                    effect = new TileProgressLambda(reduceMotion, animatable, fraction, null, 1);
                    composer.j0(effect);
                }
                b1.v_2.f(composer, key, (zb.p_2) effect);
                p1.r_2 barModifier = c2_2.d(c2_2.c(modifier, 1.0F), 28);
                boolean animChanged = composer.j(animatable);
                Object drawBar = composer.O();
                if (animChanged || drawBar == empty) {
                    // The bar-drawing lambda reads the animated value each time it draws. It is
                    // rebuilt only if the animatable object itself changes.
                    drawBar = new ProgressRingDrawer(animatable, 1);
                    composer.j0(drawBar);
                }
                r.o_2.b(barModifier, (zb.l_2) drawBar, composer, 6);
                // The progress label is drawn only when it passes the w0 check.
                if (!ic.l_2.w0(progress.label)) {
                    composer.a0(1825396539);
                    String label = progress.label;
                    p0_2 labelStyle = ((ja_2) composer.l(ka_2.a)).i;
                    b9_2.b(label, null, ThemeColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                } else {
                    composer.a0(1825471497);
                }
                composer.r(false);
                String note = progress.caption;
                // A null note or one that fails the w0 check is treated as absent, so no note
                // group content is drawn.
                if (note == null || ic.l_2.w0(note)) {
                    note = null;
                }
                if (note == null) {
                    composer.a0(1825545865);
                    composer.r(false);
                } else {
                    composer.a0(1825545866);
                    // Notes that isNotice accepts are wrapped in a single Notice and drawn through
                    // FilteredItemsList with the callback. All other notes are plain muted text.
                    if (DisclaimerFilterKt.isDisclaimer(null, note)) {
                        composer.a0(1100606100);
                        CacheSectionsKt.FilteredItemsList(x7.a_2.M(new Notice(null, note, null)), callback, null, composer, dirty & 0x70);
                        composer.r(false);
                    } else {
                        composer.a0(1100790829);
                        p0_2 noteStyle = ((ja_2) composer.l(ka_2.a)).l;
                        b9_2.b(note, null, ThemeColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
                        composer.r(false);
                    }
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.a0(1826046857);
                composer.r(false);
            }
            // The link is shown only when the card itself is not clickable, so the card never has
            // two ways to navigate.
            if (onOpenJourney == null) {
                composer.a0(-218182665);
                Link link = block.more;
                if (link == null) {
                    composer.a0(1826271978);
                    composer.r(false);
                } else {
                    composer.a0(1826271979);
                    CacheSectionsKt.showHeader(link, callback, null, composer, dirty & 0x70);
                    composer.r(false);
                }
            } else {
                composer.a0(1826300809);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            // Registers the restart lambda with block, callback and onOpenJourney.
            scope.d = new ScreenLambda2(block, callback, onOpenJourney, changed);
        }
    }

    /**
     * Shows the fixed "Where would you like to start?" list of five stops: goal, health check,
     * Helpers, support and explore. Each has its own cached FormBackendHolder handler tagged 3 to
     * 7 that forwards to the callback.
     */
    public static final void showGoalOptions(Callback callback, b1.t_2 composer, int changed) {
        composer.b0(547415499);
        int dirty = (composer.h(callback) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            PageViewModel actionHandler = ActionHandler.GOAL;
            // callbackBits holds the callback's flag. A value of 4 (set when composer.h reported a
            // change) rebuilds all five handlers together.
            int callbackBits = dirty & 0xe;
            int goalChanged = callbackBits != 4 ? 0 : 1;
            Object goalClick = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (goalChanged != 0 || goalClick == empty) {
                goalClick = new FormBackendHolder(callback, 3);
                composer.j0(goalClick);
            }
            zb.a_2 openGoal = (zb.a_2) goalClick;
            LineStop lineStop = new LineStop("Set your goal", "Sneaky builds a weekly plan around it", actionHandler, openGoal);
            PageViewModel actionHandler2 = ActionHandler.CHECK;
            int checkChanged = callbackBits != 4 ? 0 : 1;
            Object checkClick = composer.O();
            if (checkChanged != 0 || checkClick == empty) {
                checkClick = new FormBackendHolder(callback, 4);
                composer.j0(checkClick);
            }
            zb.a_2 openCheck = (zb.a_2) checkClick;
            LineStop lineStop2 = new LineStop("Take a health check", "13 checks, about 2 to 10 minutes each", actionHandler2, openCheck);
            PageViewModel actionHandler3 = ActionHandler.HELPERS;
            int helpersChanged = callbackBits != 4 ? 0 : 1;
            Object helpersClick = composer.O();
            if (helpersChanged != 0 || helpersClick == empty) {
                helpersClick = new FormBackendHolder(callback, 5);
                composer.j0(helpersClick);
            }
            zb.a_2 openHelpers = (zb.a_2) helpersClick;
            LineStop lineStop3 = new LineStop("Find the right Helper", "Describe it in your own words", actionHandler3, openHelpers);
            PageViewModel actionHandler4 = ActionHandler.SUPPORT;
            int supportChanged = callbackBits != 4 ? 0 : 1;
            Object supportClick = composer.O();
            if (supportChanged != 0 || supportClick == empty) {
                supportClick = new FormBackendHolder(callback, 6);
                composer.j0(supportClick);
            }
            zb.a_2 openSupport = (zb.a_2) supportClick;
            LineStop lineStop4 = new LineStop("Talk to Support", "Talk it through with AI Support, free", actionHandler4, openSupport);
            PageViewModel actionHandler5 = ActionHandler.EXPLORE;
            int exploreChanged = callbackBits == 4 ? 1 : unchanged;
            Object exploreClick = composer.O();
            if (exploreChanged != 0 || exploreClick == empty) {
                exploreClick = new FormBackendHolder(callback, 7);
                composer.j0(exploreClick);
            }
            // The order here is the order shown on screen. The explore entry is created last and
            // placed at index 4.
            LineStop[] lineStops = new LineStop[5];
            lineStops[0] = lineStop;
            lineStops[1] = lineStop2;
            lineStops[2] = lineStop3;
            lineStops[3] = lineStop4;
            zb.a_2 openExplore = (zb.a_2) exploreClick;
            lineStops[4] = new LineStop("Explore Sneaky", "Workouts, eating plans, guides and real professionals", actionHandler5, openExplore);
            // N turns the five stops into the list that StepList draws.
            Panels.StepList(x7.a_2.N(lineStops), null, "Where would you like to start?", composer, 384, 2);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            // Registers the restart lambda that holds the callback and the original flags.
            scope.d = new b1.w_2(callback, changed, 18);
        }
    }

    /**
     * Draws the icon for one stop, chosen by the status ordinal. Ordinal 0 gives a ring in the
     * category color, or a ring with a translucent halo when the row is selected. Ordinal 2 gives
     * a strong-outline ring. Ordinals 1 and 3 give a filled badge with a check that can scale in.
     * Any other ordinal ends in noWhenBranch.
     */
    public static final void showStatusIcon(TodayStop stop, boolean selected, boolean highlighted, b1.t_2 composer, int changed) {
        StopState status = stop.state;
        Card card = stop.card;
        p1.j_2 center = p1.c_2.j;
        composer.b0(881631739);
        int dirty = (composer.j(stop) ? 4 : 2) | changed | (composer.i(selected) ? 32 : 16) | (composer.i(highlighted) ? 256 : 128);
        done: {
            if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                // The scale value is recreated when the card id or the status ordinal changes, so
                // a status change starts the badge from a fresh value.
                boolean keyChanged = composer.h(card.id) | composer.f(status.ordinal());
                Object remembered = composer.O();
                b1.h_2 empty = b1.o_2.a;
                if (keyChanged || remembered == empty) {
                    // A highlighted stop starts at scale 0.6, and any other stop at 1.0. The
                    // BadgeScaleEffect effect below is given the highlight flag and the scale.
                    remembered = p.e_2.a(highlighted ? 0.6F : 1.0F);
                    composer.j0(remembered);
                }
                p.d_2 scale = (p.d_2) remembered;
                String id = card.id;
                Boolean highlightKey = highlighted;
                boolean invalid = (dirty & 0x380) == 256 | composer.j(scale);
                Object effect = composer.O();
                if (invalid || effect == empty) {
                    effect = new BadgeScaleEffect(highlighted, scale, null, 1);
                    composer.j0(effect);
                }
                // The effect restarts when the card id, the status or the highlight flag changes.
                b1.v_2.g(id, status, highlightKey, (zb.p_2) effect, composer);
                long color = stop.family.color;
                int ordinal = status.ordinal();
                w1.j0_2 rectangle = w1.z_2.b;
                p1.r_2 modifier = p1.o_2.f;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            composer.a0(1139569283);
                            p1.r_2 ringSize = c2_2.l(modifier, 22);
                            g0.d_2 circle = g0.e_2.a;
                            z.o_2.a(r.o_2.g(r.o_2.f(t1.g_2.b(ringSize, circle), w1.t_2.c, rectangle), 3, ThemeColors.outlineStrong, circle), composer, 0);
                            composer.r(false);
                            break done;
                        }
                        // Ordinal 3 falls through to the badge branch, the same as ordinal 1. Any
                        // ordinal above 3 closes its group and leaves through noWhenBranch without
                        // registering a restart scope.
                        if (ordinal != 3) {
                            composer.a0(1139555845);
                            composer.r(false);
                            ProtoThrowHelper.noWhenBranch();
                            return;
                        }
                    }
                    composer.a0(1139557276);
                    // When the current scale is exactly 1, no scaling is added. Otherwise, the
                    // modifier is scaled equally on both axes before the badge is sized.
                    float floatValue = ((Number) scale.d()).floatValue();
                    p1.r_2 base;
                    if (floatValue == 1.0F && floatValue == 1.0F) {
                        base = modifier;
                    } else {
                        base = modifier;
                        modifier = w1.z_2.r(base, floatValue, floatValue, 0.0F, 0.0F, null, 524284);
                    }
                    // Only the DONE status fills the badge with the category color. The other
                    // badge status uses the muted text color.
                    p1.r_2 badge = r.o_2.f(t1.g_2.b(c2_2.l(modifier, 28), g0.e_2.a), status != StopState.DONE ? ThemeColors.textMuted : color, rectangle);
                    a1_2 boxPolicy = z.o_2.d(center, false);
                    int hashCode = Long.hashCode(composer.T);
                    j1.h_2 locals = composer.n();
                    p1.r_2 materialized = p1.a_2.c(composer, badge);
                    o2.h_2.c.getClass();
                    o2.f_2 factory = o2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    b1.v_2.E(composer, boxPolicy, o2.g_2.f);
                    b1.v_2.E(composer, locals, o2.g_2.e);
                    b1.v_2.w(composer, hashCode, o2.g_2.g);
                    b1.v_2.A(composer, o2.g_2.h);
                    b1.v_2.E(composer, materialized, o2.g_2.d);
                    b2.b_2 check = ComparatorUtils.painter(R.drawable.ic_check, 0, composer);
                    long white = w1.t_2.c;
                    // The check icon is sized from the unscaled base, so only the outer badge uses
                    // the scaled modifier.
                    g4_2.a(check, null, c2_2.l(base, 18), white, composer, 3512, 0);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.a0(1139573788);
                    // The selected ring uses a thicker stroke (5) inside a 34-unit halo at 0.18
                    // alpha. The unselected ring uses stroke 3 with no halo.
                    if (selected) {
                        composer.a0(967056564);
                        p1.r_2 haloSize = c2_2.l(modifier, 34);
                        g0.d_2 circle = g0.e_2.a;
                        p1.r_2 halo = r.o_2.f(t1.g_2.b(haloSize, circle), w1.t_2.b(0.18F, color), rectangle);
                        a1_2 boxPolicy = z.o_2.d(center, false);
                        int hashCode = Long.hashCode(composer.T);
                        j1.h_2 locals = composer.n();
                        p1.r_2 materialized = p1.a_2.c(composer, halo);
                        o2.h_2.c.getClass();
                        o2.f_2 factory = o2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, boxPolicy, o2.g_2.f);
                        b1.v_2.E(composer, locals, o2.g_2.e);
                        b1.v_2.w(composer, hashCode, o2.g_2.g);
                        b1.v_2.A(composer, o2.g_2.h);
                        b1.v_2.E(composer, materialized, o2.g_2.d);
                        z.o_2.a(r.o_2.g(r.o_2.f(t1.g_2.b(c2_2.l(modifier, 22), circle), w1.t_2.c, rectangle), 5, color, circle), composer, 0);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.a0(967330635);
                        p1.r_2 ringSize = c2_2.l(modifier, 22);
                        g0.d_2 circle = g0.e_2.a;
                        z.o_2.a(r.o_2.g(r.o_2.f(t1.g_2.b(ringSize, circle), w1.t_2.c, rectangle), 3, color, circle), composer, 0);
                        composer.r(false);
                    }
                    composer.r(false);
                }
            } else {
                composer.U();
            }
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            // Registers the restart lambda with the stop, the selected and highlighted flags and
            // changed. It is skipped on the noWhenBranch path, because that path returns earlier.
            scope.d = new TodayFunction2(stop, selected, highlighted, changed);
        }
    }

    /**
     * Opens a card by preferring a non-web native route, then the card's URL, then a web route.
     * For example, a card with a WebRoute and a non-blank URL opens the URL. The same card with a
     * blank URL opens the WebRoute. With neither a route nor a usable URL, nothing happens.
     */
    public static final void dispatchAction(Card card, Callback callback) {
        String url = card.url;
        NativeRoute nativeRoute = ComparatorUtils.routeFor(card);
        // native routes win over the card's URL; web routes only when there is no URL
        if (nativeRoute != null && !(nativeRoute instanceof WebRoute)) {
            callback.openRoute(nativeRoute);
            return;
        }
        // The URL is used only when it passes the w0 check. In that case a web route is ignored.
        if (!ic.l_2.w0(url)) {
            callback.openUrl(url);
            return;
        }
        // Reached only when the URL failed the w0 check. A web route is then the last option.
        if (nativeRoute != null) {
            callback.openRoute(nativeRoute);
        }
    }
}
