/*
 * Packs twenty-nine unrelated two-argument bodies into one class: the constructor stores a case
 * number and two captured values, and e switches on that number, casts the captured values and its
 * own two arguments to the types that case needs, and runs that case. Most cases emit UI through
 * the t_2 passed in as the first argument, either by calling a named view function or by building
 * layout groups inline. Case 0 routes an item, case 22 returns a computed result, and case 28 and
 * the default case trigger an action or a link. The three final fields are the only state, so one
 * instance can be invoked any number of times.
 */
package app.core.support;

import app.core.model.CalendarEvent;
import app.core.model.PushConsentText;

import android.content.Context;

import app.model.Badge;
import app.model.FoodFit;
import app.model.Card;
import app.model.FormField;
import app.model.Image;
import app.model.ItemDetail;
import app.model.NativeAction;
import app.model.SearchGroup;
import app.model.Sort;
import app.model.StepItem;

import app.ui.ActionBarKt;
import app.ui.BadgeViewsKt;
import app.ui.CacheSectionsKt;
import app.ui.ClearThenCallTask;
import app.ui.DispatchLambda;
import app.ui.FormUi;
import app.ui.FormViewModel;
import app.ui.ItemStyleRenderer;
import app.ui.PhraseViewsKt;
import app.ui.SensitiveValueViewsKt;
import app.ui.SensitiveValues;
import app.ui.StateActionRunner;

import app.ui.components.ActionHandler;

import app.screen.AccentColor;
import app.screen.ActionCallback;
import app.screen.Callback;

import app.chat.ui3.CreditsComponentsKt;

import app.home.HomeItem;
import app.home.HomeViewsKt;
import app.home.Keyed;
import app.home.FailedItem;

import app.consent.PushState;

import app.data.FeedItem;
import app.explore.FeedScreens;

import app.links.UrlResolver;

import app.calendar.sync.FailedState;
import app.calendar.sync.SyncResult;

import app.chart.ChartFrame;

import app.chat.ui2.ActionKind;
import app.chat.ui2.Request;
import app.chat.ui2.RequestViewModel;

import app.home3.ButtonComponents;
import app.home3.PlanSectionsKt;

import app.notify.NotificationPromptKt;

import app.theme.Dimens;
import app.theme.ThemeColors;

import app.core.support.a2_2;
import app.core.support.e1_2;
import app.core.support.h_2;
import app.core.support.i3;
import app.core.support.j3_2;
import app.core.support.k_2;
import app.core.support.n2_2;
import app.core.support.o_2;
import app.core.support.q2;
import app.core.support.t_2;
import app.core.support.v2_2;
import app.core.support.v_2;

import com.brilarix.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import x0.b9_2;
import x0.g4_2;
import x0.ja_2;
import x0.ka_2;
import x0.x6_2;

/**
 * Shared body for several composable contents and callbacks; {@code kind} selects which one runs.
 */
public final class ScreenRenderer implements zb.p_2 {
    /**
     * Case number read by e. Values 0 to 28 select a named case, and any other value runs the
     * default case. It must agree with the runtime types of first and second, or the casts in e
     * throw ClassCastException.
     */
    public final int kind;
    /**
     * Captured value that e reads as obj4 and casts to the first type its case expects, for
     * example a Badge in case 1 or a RequestViewModel in case 28.
     */
    public final Object first;
    /**
     * Captured value that e reads as obj3 and casts to the second type its case expects. It may be
     * null only where the case tolerates that, as the Sort in case 3 does.
     */
    public final Object second;

    /**
     * Stores the case number and both captured values unchanged; nothing is validated here, so a
     * mismatched kind only fails once e runs.
     */
    public ScreenRenderer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The meaning of obj and obj2 depends on the case. In most drawing cases obj is a t_2 and obj2
     * is an Integer whose low two bits are tested. In case 0 obj is an Integer index and obj2 is
     * the item to route. In case 22 they are an m2.e2_2 and an l3.a_2, in case 28 an Integer and a
     * String, and in the default case two Strings.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        // Sentinel compared by identity with what O returns. A match, or a change reported by h or
        // j, makes a case build a fresh object and store it with j0; otherwise the stored object
        // is reused.
        h_2 empty = o_2.a;
        p1.o_2 companion = p1.o_2.f;
        // Always false, so in cases 19 and 25 the ternary reduces to the same (flags & 3) != 2
        // test the other cases use.
        boolean fallback = false;
        // Returned by every case except 22, which returns the result of its own call instead.
        kb.y_2 unit = kb.y_2.a;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0: {
                j1.k_2 manager = (j1.k_2) obj4;
                v2_2 item = (v2_2) obj3;
                int intValue = (Integer) obj;
                // Routes obj2 by its runtime type. A k_2 goes to manager.f.b, and a q2 is ignored.
                // An n2_2 or an a2_2 first passes through v_2.D with the item and the index, then
                // goes to manager.e (n2_2) or has c called on it (a2_2). Any other type is left
                // untouched.
                if (obj2 instanceof k_2) {
                    manager.f.b((k_2) obj2);
                } else if (!(obj2 instanceof q2)) {
                    if (obj2 instanceof n2_2) {
                        v_2.D(item, intValue, obj2);
                        manager.e((n2_2) obj2);
                    } else if (obj2 instanceof a2_2) {
                        v_2.D(item, intValue, obj2);
                        ((a2_2) obj2).c();
                    }
                }
                return unit;
            }
            case 1: {
                Badge badge = (Badge) obj4;
                AccentColor accentColor = (AccentColor) obj3;
                t_2 composer = (t_2) obj;
                int intValue2 = (Integer) obj2;
                // Draws only when R returns true. R gets bit 0 of the flags and whether bits 0 and
                // 1 together differ from 2: flags 2 gives (0, false), while flags 3 gives (1,
                // true). When R returns false, U is called and nothing else runs.
                if (composer.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str = badge.label;
                    p1.r_2 padded = z.d_2.B(companion, 8, 2);
                    z2.p0_2 textStyle = ((ja_2) composer.l(ka_2.a)).n;
                    long color;
                    // A tone equal to the literal "neutral" takes field s of the value read
                    // through x0.p1_2.a; any other tone uses the captured AccentColor. Each branch
                    // opens its own a0 group and closes it with r(false), so a new branch needs
                    // the same balanced pair.
                    if (ac.k_2.b(badge.tone, "neutral")) {
                        composer.a0(-1268870880);
                        color = ((x0.o1_2) composer.l(x0.p1_2.a)).s;
                        composer.r(false);
                    } else {
                        composer.a0(-1268870027);
                        composer.r(false);
                        color = accentColor.color;
                    }
                    // The badge label is drawn with the padded modifier, the chosen color and text
                    // style n; the numeric arguments are fixed per call and must stay in step with
                    // the parameters b9_2.b expects.
                    b9_2.b(str, padded, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                zb.l_2 function1 = (zb.l_2) obj4;
                zb.a_2 function0 = (zb.a_2) obj3;
                t_2 composer2 = (t_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer2.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The single | evaluates h for both functions, never short-circuiting, so both
                    // are always reported to the t_2 before the stored task is checked.
                    boolean changed = composer2.h(function1) | composer2.h(function0);
                    Object remembered = composer2.O();
                    if (changed || remembered == empty) {
                        // A new ClearThenCallTask is built only when either function changed or
                        // nothing is stored yet; otherwise the instance kept by j0 is reused.
                        remembered = new ClearThenCallTask(function1, function0, 0);
                        composer2.j0(remembered);
                    }
                    // The remembered task is the first argument, and CacheSectionsKt.sheetContent
                    // is the content, with a modifier sized by Dimens.largeSize.
                    x6_2.d((zb.a_2) remembered, z.c2_2.l(companion, Dimens.largeSize), false, null, null, CacheSectionsKt.sheetContent, composer2, 1572864, 60);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 3: {
                Sort sort = (Sort) obj4;
                Sort sort2 = (Sort) obj3;
                t_2 composer3 = (t_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer3.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Row layout group: the policy, the hash of T, the locals from n and the
                    // modifier from p1.a_2.c are all gathered before d0 opens the node. Then
                    // m(factory) runs when S is true, or m0 otherwise, and the five v_2 calls
                    // apply those values in the order f, e, g, h, d. The r(true) at the end of the
                    // case closes this group, so the two must stay paired.
                    p1.i_2 vertical = p1.c_2.p;
                    z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, vertical, composer3, 48);
                    int hashCode = Long.hashCode(composer3.T);
                    j1.h_2 locals = composer3.n();
                    p1.r_2 materialized = p1.a_2.c(composer3, companion);
                    o2.h_2.c.getClass();
                    o2.f_2 factory = o2.g_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.m(factory);
                    } else {
                        composer3.m0();
                    }
                    v_2.E(composer3, rowPolicy, o2.g_2.f);
                    v_2.E(composer3, locals, o2.g_2.e);
                    v_2.w(composer3, hashCode, o2.g_2.g);
                    v_2.A(composer3, o2.g_2.h);
                    v_2.E(composer3, materialized, o2.g_2.d);
                    String str2 = sort.label;
                    z2.p0_2 textStyle2 = ((ja_2) composer3.l(ka_2.a)).j;
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The sort label fills the remaining width of the row, ahead of the optional
                    // check icon.
                    b9_2.b(str2, new z.f1_2(1.0F, false), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 0,
                            0, 131068);
                    // Keys are compared through ac.k_2.b. A null selected sort compares the row
                    // key against null, so the check icon appears only where that comparison
                    // reports a match.
                    if (ac.k_2.b(sort.key, sort2 != null ? sort2.key : null)) {
                        composer3.a0(674856830);
                        z.d_2.g(composer3, z.c2_2.p(companion, Dimens.mediumSpacing));
                        // The selected row gets a spacer of Dimens.mediumSpacing followed by the
                        // ic_check drawable at size 16 tinted ThemeColors.accent.
                        b2.b_2 checkIcon = vd.g_2.G(R.drawable.ic_check, 0, composer3);
                        long accent = ThemeColors.accent;
                        g4_2.a(checkIcon, null, z.c2_2.l(companion, 16), accent, composer3, 440, 0);
                        composer3.r(false);
                    } else {
                        composer3.a0(675140325);
                        composer3.r(false);
                    }
                    composer3.r(true);
                } else {
                    composer3.U();
                }
                return unit;
            }
            case 4: {
                SearchGroup item2 = (SearchGroup) obj4;
                ActionHandler handler = (ActionHandler) obj3;
                t_2 composerSearch = (t_2) obj;
                // Delegating cases such as this one never read obj2. Each passes v_2.H with its
                // own constant: 1 here, 9 for FoodFitCard, 49 for EmptyState, and 7 for
                // ChartFrame.Content.
                CacheSectionsKt.SearchGroupRow(item2, handler, composerSearch, v_2.H(1));
                return unit;
            }
            case 5: {
                List items = (List) obj4;
                Callback callback2 = (Callback) obj3;
                t_2 composerList = (t_2) obj;
                CacheSectionsKt.SearchGroupList(items, callback2, composerList, v_2.H(1));
                return unit;
            }
            case 6: {
                FoodFit fit = (FoodFit) obj4;
                Callback onUse = (Callback) obj3;
                t_2 composerFit = (t_2) obj;
                // FoodFitCard receives the plain modifier companion in addition to the fit and its
                // callback.
                CacheSectionsKt.FoodFitCard(fit, onUse, companion, composerFit, v_2.H(9));
                return unit;
            }
            case 7: {
                List emptyLines = (List) obj4;
                j1.d_2 emptyAction = (j1.d_2) obj3;
                t_2 composerEmpty = (t_2) obj;
                CacheSectionsKt.EmptyState(emptyLines, emptyAction, composerEmpty, v_2.H(49));
                return unit;
            }
            case 8: {
                FormViewModel formViewModel = (FormViewModel) obj4;
                FormUi ui = (FormUi) obj3;
                t_2 composer4 = (t_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer4.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The runner is rebuilt only when j reports that formViewModel changed or
                    // nothing is stored. It wraps FormViewModel.confirmSubmit, and the same stored
                    // instance is passed on later calls.
                    boolean changed = composer4.j(formViewModel);
                    Object remembered = composer4.O();
                    if (changed || remembered == empty) {
                        remembered = new StateActionRunner(0, formViewModel, FormViewModel.class, "confirmSubmit", "confirmSubmit()V", 0, 0, 20);
                        composer4.j0(remembered);
                    }
                    // The stored runner is the callback, and the content is a DispatchLambda with
                    // tag 4 holding the FormUi, created through j1.j_2.c with a fixed key.
                    x6_2.j((zb.a_2) (ac.i_2) remembered, z.c2_2.f(companion, Dimens.largeSize, 0.0F, 2), false, null, null, null,
                            j1.j_2.c(772731787, new DispatchLambda(4, ui), composer4), composer4, 805306368, 508);
                } else {
                    composer4.U();
                }
                return unit;
            }
            case 9: {
                FormField field = (FormField) obj4;
                String value = (String) obj3;
                t_2 composerField = (t_2) obj;
                CacheSectionsKt.FormFieldRow(field, value, composerField, v_2.H(1));
                return unit;
            }
            case 10: {
                Card item3 = (Card) obj4;
                ActionCallback actionCallback = (ActionCallback) obj3;
                t_2 composer5 = (t_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer5.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The card shows the item's image and title with ActionBarKt.trailingAction,
                    // and a tap goes straight to the captured callback's onClick.
                    CreditsComponentsKt.CreditCard(item3.image, item3.title, ActionBarKt.trailingAction, actionCallback.onClick, composer5, 384);
                } else {
                    composer5.U();
                }
                return unit;
            }
            case 11: {
                Image image = (Image) obj4;
                ActionCallback actionCallback2 = (ActionCallback) obj3;
                t_2 composer6 = (t_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer6.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    float spacing = Dimens.smallSpacing;
                    // Only the fourth of the four padding floats is non-zero, set to
                    // Dimens.smallSpacing. The two floats 2.4F and 2.0F are passed through to
                    // PhraseImage unchanged.
                    PhraseViewsKt.PhraseImage(image, actionCallback2, z.d_2.E(p1.o_2.f, 0.0F, 0.0F, 0.0F, spacing, 7), 2.4F, 2.0F, composer6, 27712, 0);
                } else {
                    composer6.U();
                }
                return unit;
            }
            case 12: {
                Badge badge2 = (Badge) obj4;
                ActionHandler onBadgeClick = (ActionHandler) obj3;
                t_2 composerBadge = (t_2) obj;
                BadgeViewsKt.BadgeChip(badge2, onBadgeClick, composerBadge, v_2.H(1));
                return unit;
            }
            case 13: {
                zb.a_2 onDismiss = (zb.a_2) obj4;
                NativeAction action2 = (NativeAction) obj3;
                t_2 composer7 = (t_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer7.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Unlike case 8, the dismiss callback is passed directly with nothing stored;
                    // the content is an ItemStyleRenderer with tag 0 built around the
                    // NativeAction.
                    x6_2.j(onDismiss, z.c2_2.f(companion, Dimens.largeSize, 0.0F, 2), false, null, null, null,
                            j1.j_2.c(156767872, new ItemStyleRenderer(action2, 0), composer7), composer7, 805306416, 508);
                } else {
                    composer7.U();
                }
                return unit;
            }
            case 14: {
                i3 state = (i3) obj4;
                zb.q_2 content = (zb.q_2) obj3;
                t_2 composer8 = (t_2) obj;
                int intValue9 = (Integer) obj2;
                if (composer8.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The state value is read again on every call. Null opens an empty group and
                    // draws nothing; otherwise content.d draws the ItemDetail. The single r(false)
                    // below closes whichever group was opened.
                    ItemDetail item4 = (ItemDetail) state.getValue();
                    if (item4 == null) {
                        composer8.a0(841220969);
                    } else {
                        composer8.a0(841220970);
                        content.d(item4, composer8, 0);
                    }
                    composer8.r(false);
                } else {
                    composer8.U();
                }
                return unit;
            }
            case 15: {
                ArrayList lines = (ArrayList) obj4;
                ActionCallback action3 = (ActionCallback) obj3;
                t_2 composer9 = (t_2) obj;
                int intValue10 = (Integer) obj2;
                // Read before the R check because the outer column and each text column both align
                // with it.
                p1.h_2 horizontal = p1.c_2.r;
                if (composer9.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    float padding = Dimens.screenPadding;
                    p1.o_2 modifierCompanion = p1.o_2.f;
                    p1.r_2 padded = z.d_2.A(modifierCompanion, padding);
                    z.o0_2 arrangement = z.i_2.a;
                    // The outer column spaces its children by Dimens.itemSpacing + 2 and is padded
                    // by Dimens.screenPadding.
                    z.v_2 columnPolicy = z.u_2.a(z.i_2.g(Dimens.itemSpacing + 2), horizontal, composer9, 0);
                    int hashCode2 = Long.hashCode(composer9.T);
                    j1.h_2 locals = composer9.n();
                    p1.r_2 materialized = p1.a_2.c(composer9, padded);
                    o2.h_2.c.getClass();
                    o2.f_2 factory = o2.g_2.b;
                    composer9.d0();
                    if (composer9.S) {
                        composer9.m(factory);
                    } else {
                        composer9.m0();
                    }
                    v_2.E(composer9, columnPolicy, o2.g_2.f);
                    v_2.E(composer9, locals, o2.g_2.e);
                    v_2.w(composer9, hashCode2, o2.g_2.g);
                    v_2.A(composer9, o2.g_2.h);
                    v_2.E(composer9, materialized, o2.g_2.d);
                    // Opens a group around the whole loop, closed by r(false) after it; the
                    // following r(true) closes the outer column.
                    composer9.a0(769294681);
                    // One numbered row per step.
                    int size = lines.size();
                    // i2 is the zero-based position and i3 the one-based number shown in the
                    // circle, so the first step shows "1" and the third shows "3". index walks the
                    // list in step with i2.
                    int i2 = 0;
                    int index = 0;
                    while (index < size) {
                        Object element = lines.get(index);
                        index++;
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            x7.a_2.e0();
                            throw null;
                        }
                        // Every element must be a StepItem, or the cast throws.
                        StepItem step = (StepItem) element;
                        p1.i_2 vertical2 = p1.c_2.o;
                        z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, vertical2, composer9, 48);
                        int hashCode3 = Long.hashCode(composer9.T);
                        j1.h_2 rowLocals = composer9.n();
                        p1.r_2 rowModifier = p1.a_2.c(composer9, modifierCompanion);
                        o2.h_2.c.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer9.d0();
                        if (composer9.S) {
                            composer9.m(nodeFactory);
                        } else {
                            composer9.m0();
                        }
                        o2.e_2 setPolicy = o2.g_2.f;
                        v_2.E(composer9, rowPolicy, setPolicy);
                        o2.e_2 setLocals = o2.g_2.e;
                        v_2.E(composer9, rowLocals, setLocals);
                        Integer rowHash = hashCode3;
                        o2.e_2 setHash = o2.g_2.g;
                        v_2.w(composer9, rowHash, setHash);
                        o2.d_2 setHashIfNeeded = o2.g_2.h;
                        v_2.A(composer9, setHashIfNeeded);
                        o2.e_2 setModifier = o2.g_2.d;
                        v_2.E(composer9, rowModifier, setModifier);
                        // Numbered badge: a 28-unit box with ThemeColors.muted as background, laid
                        // out with alignment p1.c_2.j around the number text.
                        p1.r_2 circle = r.o_2.f(t1.g_2.b(z.c2_2.l(modifierCompanion, 28), g0.e_2.a), ThemeColors.muted, w1.z_2.b);
                        m2.a1_2 boxPolicy = z.o_2.d(p1.c_2.j, false);
                        int hashCode4 = Long.hashCode(composer9.T);
                        j1.h_2 boxLocals = composer9.n();
                        p1.r_2 boxModifier = p1.a_2.c(composer9, circle);
                        composer9.d0();
                        if (composer9.S) {
                            composer9.m(nodeFactory);
                        } else {
                            composer9.m0();
                        }
                        v_2.E(composer9, boxPolicy, setPolicy);
                        v_2.E(composer9, boxLocals, setLocals);
                        // p5.c_2.q receives the same hash and the same two setters that the w and
                        // A calls receive in the row above, so the box node gets the same setup
                        // order.
                        p5.c_2.q(hashCode4, composer9, setHash, composer9, setHashIfNeeded);
                        v_2.E(composer9, boxModifier, setModifier);
                        String valueOf = String.valueOf(i3);
                        j3_2 typographyLocal = ka_2.a;
                        z2.p0_2 numberStyle = ((ja_2) composer9.l(typographyLocal)).m;
                        b9_2.b(valueOf, null, ThemeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, composer9, 0, 0, 131066);
                        // Closes the number box. A spacer of Dimens.itemSpacing then separates it
                        // from the text column.
                        composer9.r(true);
                        z.d_2.g(composer9, z.c2_2.p(modifierCompanion, Dimens.itemSpacing));
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column fills the remaining width and stacks its children
                        // Dimens.smallSpacing apart.
                        z.f1_2 fillModifier = new z.f1_2(1.0F, true);
                        float gap = Dimens.smallSpacing;
                        z.v_2 textPolicy = z.u_2.a(z.i_2.g(gap), horizontal, composer9, 0);
                        int hashCode5 = Long.hashCode(composer9.T);
                        j1.h_2 textLocals = composer9.n();
                        p1.r_2 textModifier = p1.a_2.c(composer9, fillModifier);
                        composer9.d0();
                        if (composer9.S) {
                            composer9.m(nodeFactory);
                        } else {
                            composer9.m0();
                        }
                        v_2.E(composer9, textPolicy, setPolicy);
                        v_2.E(composer9, textLocals, setLocals);
                        p5.c_2.q(hashCode5, composer9, setHash, composer9, setHashIfNeeded);
                        v_2.E(composer9, textModifier, setModifier);
                        String str3 = step.title;
                        // A title that is null, or for which ic.l_2.w0 returns true, is set to
                        // null so it is skipped rather than drawn.
                        if (str3 == null || ic.l_2.w0(str3)) {
                            str3 = null;
                        }
                        if (str3 == null) {
                            composer9.a0(155239175);
                            composer9.r(false);
                        } else {
                            composer9.a0(155239176);
                            z2.p0_2 titleStyle = ((ja_2) composer9.l(typographyLocal)).h;
                            b9_2.b(str3, null, ((x0.o1_2) composer9.l(x0.p1_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, titleStyle, composer9, 0, 0, 131066);
                            composer9.r(false);
                        }
                        // The description is drawn only when w0 returns false for it, using text
                        // style j and the same color field q as the title.
                        if (!ic.l_2.w0(step.text)) {
                            composer9.a0(155477535);
                            String str5 = step.text;
                            z2.p0_2 descriptionStyle = ((ja_2) composer9.l(typographyLocal)).j;
                            b9_2.b(str5, null, ((x0.o1_2) composer9.l(x0.p1_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, descriptionStyle, composer9, 0, 0, 131066);
                            composer9.r(false);
                        } else {
                            composer9.a0(155603271);
                            composer9.r(false);
                        }
                        // An optional image goes below the text with a top gap of
                        // Dimens.smallSpacing and uses the same action callback as every other
                        // step.
                        Image image2 = step.image;
                        if (image2 == null) {
                            composer9.a0(155642144);
                            composer9.r(false);
                        } else {
                            composer9.a0(155642145);
                            PhraseViewsKt.PhraseImage(image2, action3, z.d_2.E(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), 0.0F, 0.0F, composer9, 64, 24);
                            composer9.r(false);
                        }
                        // The first r(true) closes the text column and the second closes the row;
                        // both are needed before the next step opens its own row.
                        composer9.r(true);
                        composer9.r(true);
                        i2 = i3;
                    }
                    composer9.r(false);
                    composer9.r(true);
                } else {
                    composer9.U();
                }
                return unit;
            }
            case 16: {
                SensitiveValues values = (SensitiveValues) obj4;
                p1.r_2 modifier = (p1.r_2) obj3;
                t_2 composerValues = (t_2) obj;
                SensitiveValueViewsKt.SensitiveValuesList(values, modifier, composerValues, v_2.H(1));
                return unit;
            }
            case 17: {
                HomeItem item5 = (HomeItem) obj4;
                p1.r_2 modifier2 = (p1.r_2) obj3;
                t_2 composerHome = (t_2) obj;
                HomeViewsKt.HomeItemCard(item5, modifier2, (b1.t_2) composerHome, v_2.H(1));
                return unit;
            }
            case 18: {
                Float f3 = (Float) obj4;
                String str6 = (String) obj3;
                t_2 composerProgress = (t_2) obj;
                HomeViewsKt.ProgressLabel(f3, str6, (b1.t_2) composerProgress, v_2.H(1));
                return unit;
            }
            case 19: {
                SyncResult syncResult = (SyncResult) obj4;
                zb.a_2 retry = (zb.a_2) obj3;
                t_2 composer10 = (t_2) obj;
                int intValue11 = (Integer) obj2;
                // syncResult must be a FailedState, or the cast throws. Its message goes into a
                // padded MessageCard with fixed heading and button text, and the button calls
                // retry.
                if (composer10.R(intValue11 & 1, (intValue11 & 3) != 2 ? true : fallback)) {
                    String message = ((FailedState) syncResult).message;
                    PlanSectionsKt.EntryCard("Let's reconnect.", z.d_2.A(companion, Dimens.screenPadding), message, true, false, "Try again", retry, composer10,
                            199686, 16);
                } else {
                    composer10.U();
                }
                return unit;
            }
            case 20: {
                Keyed item6 = (Keyed) obj4;
                zb.a_2 retry2 = (zb.a_2) obj3;
                t_2 composer11 = (t_2) obj;
                int intValue12 = (Integer) obj2;
                if (composer11.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    p1.r_2 padded2 = z.d_2.A(companion, Dimens.screenPadding);
                    z.o0_2 arrangement2 = z.i_2.a;
                    z.v_2 columnPolicy2 = z.u_2.a(z.i_2.g(Dimens.mediumSpacing), p1.c_2.r, composer11, 0);
                    int hashCode6 = Long.hashCode(composer11.T);
                    j1.h_2 locals6 = composer11.n();
                    p1.r_2 materialized6 = p1.a_2.c(composer11, padded2);
                    o2.h_2.c.getClass();
                    o2.f_2 factory6 = o2.g_2.b;
                    composer11.d0();
                    if (composer11.S) {
                        composer11.m(factory6);
                    } else {
                        composer11.m0();
                    }
                    v_2.E(composer11, columnPolicy2, o2.g_2.f);
                    v_2.E(composer11, locals6, o2.g_2.e);
                    v_2.w(composer11, hashCode6, o2.g_2.g);
                    v_2.A(composer11, o2.g_2.h);
                    v_2.E(composer11, materialized6, o2.g_2.d);
                    // item6 must be a FailedItem. Its message is drawn with color field s, and a
                    // "Try again" outline button tinted with the accent color is added only when
                    // retryable is true.
                    FailedItem error = (FailedItem) item6;
                    String str7 = error.message;
                    z2.p0_2 messageStyle = ((ja_2) composer11.l(ka_2.a)).k;
                    b9_2.b(str7, null, ((x0.o1_2) composer11.l(x0.p1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle,
                            composer11, 0, 0, 131066);
                    if (error.retryable) {
                        composer11.a0(589710332);
                        long accent = ThemeColors.accent;
                        ButtonComponents.IconButton("Try again", retry2, null, false, new w1.t_2(accent), null, composer11, 6, 44);
                    } else {
                        // A non-retryable error still opens a group so that the r(false) below
                        // always has one to close; r(true) then closes the column.
                        composer11.a0(1101224146);
                    }
                    composer11.r(false);
                    composer11.r(true);
                } else {
                    composer11.U();
                }
                return unit;
            }
            case 21: {
                d0.g0_2 domain = (d0.g0_2) obj4;
                d0.f0_2 state2 = (d0.f0_2) obj3;
                t_2 composer12 = (t_2) obj;
                int intValue13 = (Integer) obj2;
                if (composer12.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Fresh items are read through domain.b.a on every call. A cached position is
                    // reused only while it is in range and the item at it still equals the key.
                    // For example, with a cached 3 and a size of 3 the key is looked up again, and
                    // if it is now at 1, c becomes 1.
                    d0.h0_2 items2 = (d0.h0_2) domain.b.a();
                    int i4 = state2.c;
                    Object key = state2.a;
                    if (i4 >= items2.a() || !items2.b(i4).equals(key)) {
                        i4 = items2.d(key);
                        if (i4 != -1) {
                            // c is updated only on a successful lookup. A -1 leaves the old value
                            // in place and draws nothing.
                            state2.c = i4;
                        }
                    }
                    if (i4 != -1) {
                        composer12.a0(-1664741271);
                        d0.o_2.d(items2, domain.a, i4, state2.a, composer12, 0);
                    } else {
                        composer12.a0(-1668376610);
                    }
                    composer12.r(false);
                    boolean changed = composer12.j(state2);
                    Object remembered = composer12.O();
                    if (changed || remembered == empty) {
                        // This is app.core.ActionHandler, not the ui ActionHandler used in cases 4
                        // and 12. It is built with tag 20 around the state and rebuilt only when j
                        // reports the state changed.
                        remembered = new app.core.ActionHandler(20, state2);
                        composer12.j0(remembered);
                    }
                    // v_2.d runs on every pass, including when the key was not found, with the key
                    // and the stored handler.
                    v_2.d(key, (zb.l_2) remembered, composer12);
                } else {
                    composer12.U();
                }
                return unit;
            }
            case 22: {
                d0.g0_2 state3 = (d0.g0_2) obj4;
                d0.l0_2 modifier3 = (d0.l0_2) obj3;
                m2.e2_2 measure = (m2.e2_2) obj;
                l3.a_2 constraints = (l3.a_2) obj2;
                // The only case that returns something other than unit. It wraps the state and the
                // measure argument in a d0.m0_2 and passes field a of the constraints.
                return modifier3.a(new d0.m0_2(state3, measure), constraints.a);
            }
            case 23: {
                j1.d_2 header = (j1.d_2) obj4;
                d0.h1_2 state4 = (d0.h1_2) obj3;
                t_2 composer13 = (t_2) obj;
                int intValue14 = (Integer) obj2;
                if (composer13.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // The header content receives the d0.h1_2 state directly, with a trailing 0.
                    header.d(state4, composer13, 0);
                } else {
                    composer13.U();
                }
                return unit;
            }
            case 24: {
                PushConsentText copy = (PushConsentText) obj4;
                PushState state5 = (PushState) obj3;
                t_2 composer14 = (t_2) obj;
                int intValue15 = (Integer) obj2;
                if (composer14.R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // The column is scrollable, using r.o_2.p(composer14) as its scroll argument,
                    // and spaces its children by Dimens.mediumSpacing.
                    p1.r_2 scrolled = r.o_2.q(companion, r.o_2.p(composer14), true);
                    z.o0_2 arrangement3 = z.i_2.a;
                    z.v_2 columnPolicy3 = z.u_2.a(z.i_2.g(Dimens.mediumSpacing), p1.c_2.r, composer14, 6);
                    int hashCode7 = Long.hashCode(composer14.T);
                    j1.h_2 locals7 = composer14.n();
                    p1.r_2 materialized7 = p1.a_2.c(composer14, scrolled);
                    o2.h_2.c.getClass();
                    o2.f_2 factory7 = o2.g_2.b;
                    composer14.d0();
                    if (composer14.S) {
                        composer14.m(factory7);
                    } else {
                        composer14.m0();
                    }
                    v_2.E(composer14, columnPolicy3, o2.g_2.f);
                    v_2.E(composer14, locals7, o2.g_2.e);
                    v_2.w(composer14, hashCode7, o2.g_2.g);
                    v_2.A(composer14, o2.g_2.h);
                    v_2.E(composer14, materialized7, o2.g_2.d);
                    String str8 = copy.body;
                    z2.p0_2 bodyStyle = ((ja_2) composer14.l(ka_2.a)).j;
                    b9_2.b(str8, null, ((x0.o1_2) composer14.l(x0.p1_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer14, 0, 0, 131066);
                    // The hint is optional. Null opens an empty group, so the r(false) below
                    // always has one to close before r(true) closes the column.
                    String str9 = state5.hint;
                    if (str9 == null) {
                        composer14.a0(1163605093);
                    } else {
                        composer14.a0(1163605094);
                        NotificationPromptKt.showMessage(str9, composer14, 0);
                    }
                    composer14.r(false);
                    composer14.r(true);
                } else {
                    composer14.U();
                }
                return unit;
            }
            case 25: {
                PushState state6 = (PushState) obj4;
                zb.a_2 openSettings = (zb.a_2) obj3;
                t_2 composer15 = (t_2) obj;
                int intValue16 = (Integer) obj2;
                if (composer15.R(intValue16 & 1, (intValue16 & 3) != 2 ? true : fallback)) {
                    // Arguments follow the SettingsButton parameter order: the flag 6, the t_2,
                    // the fixed label, the callback, then the state's settingsState.
                    NotificationPromptKt.showToggleRow(6, composer15, "Open settings", openSettings, state6.inProgress);
                } else {
                    composer15.U();
                }
                return unit;
            }
            case 26: {
                FeedItem item7 = (FeedItem) obj4;
                zb.a_2 onDismiss2 = (zb.a_2) obj3;
                t_2 composer16 = (t_2) obj;
                FeedScreens.FeedItemSheet(item7, onDismiss2, composer16, v_2.H(1));
                return unit;
            }
            case 27: {
                ChartFrame item8 = (ChartFrame) obj4;
                j1.d_2 legend = (j1.d_2) obj3;
                t_2 composerChart = (t_2) obj;
                item8.Content(legend, composerChart, v_2.H(7));
                return unit;
            }
            case 28: {
                RequestViewModel model = (RequestViewModel) obj4;
                CalendarEvent event = (CalendarEvent) obj3;
                // A non-drawing case: obj is an Integer and obj2 a String, and both are forwarded
                // into the Request as they are.
                Integer num = (Integer) obj;
                String str10 = (String) obj2;
                String source = event.id;
                // A null event id throws NullPointerException here, before anything is dispatched.
                Objects.requireNonNull(source);
                // Dispatches a DONE request carrying the event id, the number and the string.
                model.submit(new Request(ActionKind.DONE, source, num, str10));
                return unit;
            }
            default: {
                // Default case for any kind outside 0 to 28. The holder's value must be a Context,
                // and the tapped and alternative strings are passed to openLink together with the
                // resolver.
                i3 holder = (e1_2) obj4;
                UrlResolver resolver = (UrlResolver) obj3;
                String tapped = (String) obj;
                String alt = (String) obj2;
                FeedScreens.openLink((Context) holder.getValue(), tapped, alt, resolver);
                return unit;
            }
        }
    }

    /**
     * Sets the same three fields as the first constructor, but kind comes from the last parameter
     * rather than the first, so the two constructors cannot be swapped without reordering
     * arguments.
     */
    public ScreenRenderer(Object first, Object second, int marker, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
