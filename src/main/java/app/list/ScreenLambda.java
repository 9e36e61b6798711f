/*
 * Runs one of many small two-argument bodies, chosen by kind, after casting them from their Object
 * arguments. Most cases take a composer and an Integer of change flags, then either emit UI (text,
 * icons, whole screens, a small column) or skip. Other cases build key strings for list items,
 * pack saved-state values through a scope, or record a pending route. The UI cases return
 * kb.y_2.a, while the key and state cases return the value they compute. A kind outside 0 to 28
 * falls to the default back-arrow icon.
 */
package app.list;

import app.explore.ScrollTarget;

import app.flow.DrawFunction;

import app.home.HomeScreenKt;

import app.home3.PlanSectionsKt;

import app.model.Card;
import app.model.Choice;

import app.theme.Dimens;
import app.theme.ThemeColors;

import app.ui.CacheSectionsKt;
import app.ui.FeedbackScreens;
import app.ui.IconSet;
import app.ui.PendingRoutes;

import app.ui2.ChatScreenKt;

import app.list.g0_2;

import com.brilarix.app.R;

import app.core2.h1_2;

import app.chart.t2_2;

import java.util.Map;

import oc.t0_2;

import app.flow2.l1_2;

import x0.b9_2;
import x0.g4_2;
import x0.ja_2;
import x0.ka_2;
import x0.o1_2;
import x0.p1_2;

import z.c2_2;
import z.v1_2;
import z.x1_2;

import z2.o0_2;
import z2.p0_2;

/**
 * Merged two-argument lambda bodies; {@code kind} selects which one runs.
 */
public final class ScreenLambda implements zb.p_2 {
    /**
     * Fixed at construction; it decides which switch branch e runs, so the argument types a caller
     * passes must match that branch.
     */
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        // Shared by the composable cases, which all read arg0 as the composer and arg1 as the
        // change flags.
        b1.t_2 composer;
        int changed;
        switch (kind) {
            case 0: {
                m1.b_2 scope = (m1.b_2) arg0;
                g0_2 state = (g0_2) arg1;
                // Packs the two values read from state into one saved value.
                return x7.a_2.N(state.h(), state.i());
            }
            case 1: {
                kb.y_2 unit = (kb.y_2) arg1;
                ((o2.g0_2) arg0).n = true;
                return kb.y_2.a;
            }
            case 2:
                composer = (b1.t_2) arg0;
                changed = (Integer) arg1;
                // R receives the low flag bit and whether the low two bits differ from 2: changed
                // 2 gives R(0, false), and changed 3 gives R(1, true). Content is emitted only
                // when R returns true; otherwise U skips the group. The composable cases below
                // follow the same shape.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    p1.r_2 paddingModifier = z.d_2.B(p1.o_2.f, 10, 4);
                    p0_2 typography = ((ja_2) composer.l(ka_2.a)).n;
                    b9_2.b("Sample data", paddingModifier, ThemeColors.sampleTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography, composer, 438, 0, 131064);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            case 3:
                composer = (b1.t_2) arg0;
                changed = (Integer) arg1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    FeedbackScreens.showLoading(null, composer, 0, 1);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            case 4:
                composer = (b1.t_2) arg0;
                changed = (Integer) arg1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Emits the same icon as case 7; only the flag value differs, 48 here versus
                    // 3120 there.
                    g4_2.b(IconSet.getCloseIcon(), "Clear", null, ThemeColors.iconColor, composer, 48, 4);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            case 5:
                composer = (b1.t_2) arg0;
                changed = (Integer) arg1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    g4_2.b((c2.g_2) IconSet.sortIcon.getValue(), null, null, ThemeColors.iconColor, composer, 48, 4);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            case 6:
                composer = (b1.t_2) arg0;
                changed = (Integer) arg1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The drawable resource is resolved through the composer, and the modifier
                    // sizes the icon to 16.
                    g4_2.a(vd.g_2.G(R.drawable.ic_check, 0, composer), null, c2_2.l(p1.o_2.f, 16), 0L, composer, 440, 8);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            case 7:
                composer = (b1.t_2) arg0;
                changed = (Integer) arg1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    g4_2.b(IconSet.getCloseIcon(), "Clear", null, ThemeColors.iconColor, composer, 3120, 4);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            case 8:
                composer = (b1.t_2) arg0;
                changed = (Integer) arg1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b9_2.b("Filter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            case 9:
                composer = (b1.t_2) arg0;
                changed = (Integer) arg1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    g4_2.b((c2.g_2) IconSet.sortIcon.getValue(), null, null, ThemeColors.iconColor, composer, 3120, 4);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            case 10:
                composer = (b1.t_2) arg0;
                changed = (Integer) arg1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ChatScreenKt.ChatScreen(0, composer);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            case 11:
                composer = (b1.t_2) arg0;
                changed = (Integer) arg1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    p0_2 messageStyle = ((ja_2) composer.l(ka_2.a)).h;
                    long messageColor = ((o1_2) composer.l(p1_2.a)).s;
                    // Fills the full width (fraction 1.0) and pads by Dimens.screenPadding before
                    // the remembered function is attached.
                    p1.r_2 touchTargetModifier = z.d_2.A(c2_2.c(p1.o_2.f, 1.0F), Dimens.screenPadding);
                    Object remembered = composer.O();
                    // O returns the remembered slot, and the sentinel b1.o_2.a means nothing is
                    // stored yet. In that case a DrawFunction(14) is created once and stored with
                    // j0, so later recompositions reuse the same instance.
                    if (remembered == b1.o_2.a) {
                        remembered = new DrawFunction(14);
                        composer.j0(remembered);
                    }
                    b9_2.b("••••", w2.p_2.a(touchTargetModifier, (zb.l_2) remembered), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 6, 0, 131064);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            case 12: {
                int index = (Integer) arg0;
                Card entry = (Card) arg1;
                // getClass acts as a null check: a null entry throws NullPointerException before
                // the key is built.
                entry.getClass();
                // The key joins index, group and id, e.g. index 2, group a and id 7 give
                // featured-2-a-7; case 13 differs only by its card- prefix.
                return "featured-" + index + "-" + entry.group + "-" + entry.id;
            }
            case 13: {
                int index = (Integer) arg0;
                Card entry = (Card) arg1;
                entry.getClass();
                return "card-" + index + "-" + entry.group + "-" + entry.id;
            }
            case 14: {
                String str = (String) arg0;
                String str2 = (String) arg1;
                // The lock makes the pending update and the version bump one step, so a reader
                // holding the lock never sees a new pair with an old version.
                synchronized (PendingRoutes.lock) {
                    // A pair is stored only when both strings are non-null and w0 returns false
                    // for str2; any other input clears pending to null.
                    PendingRoutes.pending = (str != null && str2 != null && !ic.l_2.w0(str2))
                            ? new base.Pair(str, str2) : null;
                    t0_2 version = (t0_2) PendingRoutes.scope;
                    // The version rises by one on every call, including when pending is cleared,
                    // e.g. 4 becomes 5.
                    version.j(null, ((Number) version.getValue()).intValue() + 1);
                }
                return kb.y_2.a;
            }
            case 15: {
                int index = (Integer) arg0;
                Choice choice = (Choice) arg1;
                choice.getClass();
                // Uses the same null check and key shape as the card keys, e.g. index 0 and id x
                // give section-0-x.
                return "section-" + index + "-" + choice.id();
            }
            case 16:
                composer = (b1.t_2) arg0;
                ((Integer) arg1).getClass();
                // H(1) is passed as the change flags whatever arg1 holds; arg1 is only
                // null-checked.
                CacheSectionsKt.CacheSections(b1.v_2.H(1), composer);
                return kb.y_2.a;
            case 17: {
                c0.s_2 scope = (c0.s_2) arg0;
                ((Integer) arg1).getClass();
                // Returns c0.b_2(1) for every input.
                return new c0.b_2(1);
            }
            case 18: {
                m1.b_2 scope = (m1.b_2) arg0;
                c0.w_2 state = (c0.w_2) arg1;
                return x7.a_2.N(state.d.b.h(), state.d.c.h());
            }
            case 19:
                composer = (b1.t_2) arg0;
                ((Integer) arg1).getClass();
                HomeScreenKt.loadingScreen(b1.v_2.H(1), composer);
                return kb.y_2.a;
            case 20: {
                m1.b_2 scope = (m1.b_2) arg0;
                Map snapshot = ((h1_2) arg1).d();
                // An empty map is returned as null rather than as an empty map.
                return !snapshot.isEmpty() ? snapshot : null;
            }
            case 21: {
                m1.b_2 scope = (m1.b_2) arg0;
                e3.x_2 textFieldValue = (e3.x_2) arg1;
                // Saves the field's text and its b value wrapped in o0_2, converting each through
                // the scope, then combines the two.
                return x7.a_2.o(z2.e0_2.a(textFieldValue.a, z2.e0_2.a, scope), z2.e0_2.a(new o0_2(textFieldValue.b), z2.e0_2.p, scope));
            }
            case 22:
                composer = (b1.t_2) arg0;
                changed = (Integer) arg1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    p1.o_2 searchSurfaceModifier = p1.o_2.f;
                    p1.r_2 paddingModifier = z.d_2.B(searchSurfaceModifier, Dimens.screenPadding, Dimens.itemSpacing);
                    // Builds a column measure policy with p1.c_2.p alignment; the layout node
                    // below uses it.
                    x1_2 column = v1_2.a(z.i_2.a, p1.c_2.p, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    j1.h_2 localValues = composer.n();
                    p1.r_2 materializedModifier = p1.a_2.c(composer, paddingModifier);
                    o2.h_2.c.getClass();
                    o2.f_2 layoutNodeFactory = o2.g_2.b;
                    // d0 opens the node. S is true when new content is being inserted, so the node
                    // is created from the factory; otherwise m0 reuses the existing node. The E, w
                    // and A calls then set the policy, locals, hash and modifier, and r(true)
                    // closes the node. Skipping or reordering these calls breaks the node's group
                    // structure.
                    composer.d0();
                    if (composer.S) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.m0();
                    }
                    b1.v_2.E(composer, column, o2.g_2.f);
                    b1.v_2.E(composer, localValues, o2.g_2.e);
                    b1.v_2.w(composer, hashCode, o2.g_2.g);
                    b1.v_2.A(composer, o2.g_2.h);
                    b1.v_2.E(composer, materializedModifier, o2.g_2.d);
                    b2.b_2 painterValue = vd.g_2.G(R.drawable.ic_shell_search, 0, composer);
                    long searchIconColor = ThemeColors.iconColor;
                    g4_2.a(painterValue, null, c2_2.l(searchSurfaceModifier, 22), searchIconColor, composer, 440, 0);
                    // Adds a horizontal gap of Dimens.itemSpacing between the 22-size icon and the
                    // label.
                    z.d_2.g(composer, c2_2.p(searchSurfaceModifier, Dimens.itemSpacing));
                    b9_2.b("Search Pebble", null, searchIconColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ja_2) composer.l(ka_2.a)).j, composer, 6, 0, 131066);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            case 23: {
                m1.b_2 scope = (m1.b_2) arg0;
                ScrollTarget target = (ScrollTarget) arg1;
                // Both arguments are null-checked; the enum constant's name is the saved value.
                scope.getClass();
                target.getClass();
                return target.name();
            }
            case 24:
                composer = (b1.t_2) arg0;
                changed = (Integer) arg1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b9_2.b("Add a note (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            case 25: {
                m1.b_2 scope = (m1.b_2) arg0;
                t2_2 position = (t2_2) arg1;
                // Saves the value of position.a together with whether the orientation is Vertical.
                return x7.a_2.N(((b1.l1_2) position.a).h(), ((l1_2) position.f.getValue()) == l1_2.Vertical);
            }
            case 26:
                composer = (b1.t_2) arg0;
                changed = (Integer) arg1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    g4_2.a(vd.g_2.G(R.drawable.ic_arrow_back, 0, composer), "Back", null, 0L, composer, 56, 12);
                    b9_2.b("Back", z.d_2.E(p1.o_2.f, 8.0F, 0.0F, 8.0F, 0.0F, 10), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            case 27:
                composer = (b1.t_2) arg0;
                changed = (Integer) arg1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    p1.r_2 fillsCommandModifier = z.d_2.A(p1.o_2.f, Dimens.screenPadding);
                    // 6 | 432 is 438, the flag value handed to MessageCard.
                    components.EmptyStates.message("A free day", fillsCommandModifier, "Nothing is planned today. Rest is part of the plan too.", false, false, null, null, composer, 6 | 432, 120);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            case 28:
                composer = (b1.t_2) arg0;
                changed = (Integer) arg1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    p1.i_2 alignment = p1.c_2.p;
                    p1.o_2 uiMarkModifier = p1.o_2.f;
                    x1_2 column = v1_2.a(z.i_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    j1.h_2 localValues = composer.n();
                    p1.r_2 materializedModifier = p1.a_2.c(composer, uiMarkModifier);
                    o2.h_2.c.getClass();
                    o2.f_2 layoutNodeFactory = o2.g_2.b;
                    // Uses the same node open, update and close sequence as case 22, here with the
                    // bare modifier and no padding.
                    composer.d0();
                    if (composer.S) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.m0();
                    }
                    b1.v_2.E(composer, column, o2.g_2.f);
                    b1.v_2.E(composer, localValues, o2.g_2.e);
                    b1.v_2.w(composer, hashCode, o2.g_2.g);
                    b1.v_2.A(composer, o2.g_2.h);
                    b1.v_2.E(composer, materializedModifier, o2.g_2.d);
                    b2.b_2 painterValue = vd.g_2.G(R.drawable.sneaky_mark, 0, composer);
                    p1.r_2 emptyStateModifier = c2_2.l(uiMarkModifier, Dimens.markSize);
                    r.o_2.c(painterValue, emptyStateModifier, null, null, 0.0f, composer, 440);
                    // Adds a vertical gap of Dimens.smallSpacing plus 2 between the mark and the
                    // title.
                    z.d_2.g(composer, c2_2.p(uiMarkModifier, Dimens.smallSpacing + 2));
                    b9_2.b("Saved page", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ja_2) composer.l(ka_2.a)).g, composer, 6, 0, 131070);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            default:
                // Also handles any kind not listed, including negative ones, and emits the same
                // back-arrow icon as case 26.
                composer = (b1.t_2) arg0;
                changed = (Integer) arg1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    g4_2.a(vd.g_2.G(R.drawable.ic_arrow_back, 0, composer), "Back", null, 0L, composer, 56, 12);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
        }
    }

    public ScreenLambda(int marker, int kind) {
        this.kind = kind;
    }
}
