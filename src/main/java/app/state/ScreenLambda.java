/*
 * One p_2 implementation whose e(first, second) runs one of thirteen bodies chosen by scale. owner
 * and candidate hold the captured values, cast differently in each case. Most cases are composable
 * bodies that receive a t_2 composer as first and, where used, a changed-flags int as second. Case
 * 4 fills a text context menu, and case 2 turns absolute scroll values into deltas. Case 11 is a
 * measure function whose content is a new ScreenLambda with scale 12, which lands in the default
 * body, so those two cases only work as a pair. Any scale outside 0 to 11 also runs the default
 * body.
 */
package app.state;

import ac.s_2;

import android.content.Context;

import app.assess.RatingScale;
import app.chat.ui2.AppScreen;
import app.humans.HumansScreens;
import app.humans.CalendarEventData;
import app.humans.PlanViewModel;
import app.palette.RatingColors;
import app.plan.PlanSync;
import app.ui2.WindowHolder;
import app.session.ChatSessionLocals;
import app.theme.Dimens;

import app.core.support.t_2;
import app.core.support.v_2;

import com.brilarix.app.MainActivity;

import j1.j_2;

import kb.y_2;

import lc.u_2;

import m2.a1_2;
import m2.e2_2;

import p1.o_2;
import p1.r_2;

import app.flow2.t1_2;

import v0.g1_2;
import v0.q_2;
import v0.s0_2;

import x0.a6_2;
import x0.b9_2;
import x0.ja_2;
import x0.ka_2;
import x0.q3_2;
import x0.r3_2;
import x0.v3;
import x0.x5_2;
import x0.y7_2;

import z2.f0_2;
import z2.o0_2;
import z2.p0_2;

import app.fn.p_2;

/** Composable lambdas and callbacks, the body being selected by [scale]. */
public final class ScreenLambda implements p_2 {
    public final int scale;
    public final Object owner;
    public final Object candidate;

    public ScreenLambda(int scale, Object owner, Object candidate) {
        this.scale = scale;
        this.owner = owner;
        this.candidate = candidate;
    }

    @Override
    public final Object e(Object first, Object second) {
        int scale = this.scale;
        y_2 unit = y_2.a;
        Object candidate = this.candidate;
        Object owner = this.owner;
        switch (scale) {
            case 0:
                {
                    MainActivity activity = (MainActivity) owner;
                    AuthViewModel viewModel = (AuthViewModel) candidate;
                    t_2 composer = (t_2) first;
                    int changed = (Integer) second;
                    int stability = MainActivity.stability;
                    // R decides from changed whether the body runs. (changed & 3) != 2 is false
                    // only when the low two bits equal 2: changed 2 gives false and changed 3
                    // gives true. When R returns false, composer.U is called instead of the body.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The activity's current ChatSession is provided through LocalChatSession
                        // around AppContent for this view model, with 56 passed as the flags to
                        // v_2.a.
                        v_2.a(ChatSessionLocals.LocalChatSession.a((WindowHolder) activity.chatSession.getValue()),
                                j_2.c(1431826, new AppScreen(viewModel, 1, (byte) 0), composer), composer, 56);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    zb.q_2 content = (zb.q_2) owner;
                    Object contentScope = candidate;
                    t_2 composer = (t_2) first;
                    // The captured composable is re-invoked with flags from v_2.H(1); cases 3 and
                    // 6 to 10 follow the same pattern with H(1), H(49) or H(7).
                    content.d(contentScope, composer, v_2.H(1));
                    return unit;
                }
            case 2:
                {
                    s_2 previous = (s_2) owner;
                    t1_2 scrollable = (t1_2) candidate;
                    float value = (Float) first;
                    // previous.f holds the last absolute position, and only the change since then
                    // goes to scrollable.a; f then advances by what a returned. Example: f is 10
                    // and value is 15, so a(5) is called; if it returns 3, f becomes 13, and a
                    // later value of 15 offers the remaining 2 again.
                    float last = previous.f;
                    previous.f = ((Float) scrollable.a(value - last)) + last;
                    return unit;
                }
            case 3:
                {
                    r_2 modifier = (r_2) owner;
                    j1.d_2 content = (j1.d_2) candidate;
                    t_2 composer = (t_2) first;
                    s0_2.f(modifier, content, composer, v_2.H(49));
                    return unit;
                }
            case 4:
                {
                    g1_2 fieldState = (g1_2) owner;
                    u_2 coroutineScope = (u_2) candidate;
                    j0.a_2 menu = (j0.a_2) first;
                    Context context = (Context) second;
                    // Collects the enabled flag, the selected text (null when m() returns none)
                    // and the current range for the menu.
                    boolean enabled = fieldState.j();
                    z2.g_2 text = fieldState.m();
                    String selectedText = text != null ? text.g : null;
                    o0_2 range = fieldState.v;
                    o0_2 mappedRange;
                    if (range != null) {
                        // range.a packs two ints: the high 32 bits come from >> 32 and the low 32
                        // bits from the mask. Each is mapped through fieldState.b.r and the pair
                        // is repacked with f0_2.b. For example, 0x0000000300000007 yields 3 and 7
                        // before mapping.
                        long packedRange = range.a;
                        e3.r_2 mapping = fieldState.b;
                        long mapped = f0_2.b(mapping.r((int) (packedRange >> 32)),
                                mapping.r((int) (packedRange & 0xffffffffL)));
                        mappedRange = new o0_2(mapped);
                    } else {
                        // Without a range, q_2.a receives null for it.
                        mappedRange = null;
                    }
                    q_2.a(menu, context, enabled, selectedText, mappedRange, fieldState.i,
                            new v.i_2(fieldState, coroutineScope, context, 2));
                    return unit;
                }
            case 5:
                {
                    RatingScale riskRating = (RatingScale) owner;
                    RatingColors colors = (RatingColors) candidate;
                    t_2 composer = (t_2) first;
                    int changed = (Integer) second;
                    // This is the same skip check as case 0: U replaces the body when R returns
                    // false.
                    if (composer.R(1 & changed, (changed & 3) != 2)) {
                        String label = riskRating.markerDescription;
                        // The text style is field m of the ja_2 that composer.l reads through
                        // ka_2.a; the label is drawn in colors.color, padded by
                        // Dimens.contentPadding through z.d_2.B.
                        p0_2 style = ((ja_2) composer.l(ka_2.a)).m;
                        long color = colors.color;
                        float padding = Dimens.contentPadding;
                        b9_2.b(label, z.d_2.B(o_2.f, padding, 2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                style, composer, 48, 0, 131064);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    q3_2 factory = (q3_2) owner;
                    PlanSync planSync = (PlanSync) candidate;
                    t_2 composer = (t_2) first;
                    factory.a(planSync, composer, v_2.H(1));
                    return unit;
                }
            case 7:
                {
                    r3_2 level = (r3_2) owner;
                    x5_2 item = (x5_2) candidate;
                    t_2 composer = (t_2) first;
                    level.a(item, composer, v_2.H(1));
                    return unit;
                }
            case 8:
                {
                    v3 cat = (v3) owner;
                    y7_2 item = (y7_2) candidate;
                    t_2 composer = (t_2) first;
                    cat.a(item, composer, v_2.H(1));
                    return unit;
                }
            case 9:
                {
                    a6_2 opts = (a6_2) owner;
                    j1.d_2 content = (j1.d_2) candidate;
                    t_2 composer = (t_2) first;
                    opts.a(content, composer, v_2.H(7));
                    return unit;
                }
            case 10:
                {
                    CalendarEventData group = (CalendarEventData) owner;
                    PlanViewModel planViewModel = (PlanViewModel) candidate;
                    t_2 composer = (t_2) first;
                    HumansScreens.GroupSection(group, planViewModel, composer, v_2.H(1));
                    return unit;
                }
            case 11:
                {
                    a1_2 layout = (a1_2) owner;
                    j1.d_2 content = (j1.d_2) candidate;
                    e2_2 measureScope = (e2_2) first;
                    l3.a_2 constraints = (l3.a_2) second;
                    // The box scope wraps measureScope and the incoming constraints.a. The
                    // scale-12 body reaches the default case, so content runs with that scope.
                    // layout.c then measures with the same constraints.
                    z.t_2 boxScope = new z.t_2(measureScope, constraints.a);
                    ScreenLambda body = new ScreenLambda(12, content, boxScope);
                    return layout.c(measureScope, measureScope.n(unit, new j1.d_2(body, true, -431986394)),
                            constraints.a);
                }
            default:
                {
                    j1.d_2 content = (j1.d_2) owner;
                    z.t_2 boxScope = (z.t_2) candidate;
                    t_2 composer = (t_2) first;
                    int changed = (Integer) second;
                    // The default body applies the same skip check and calls content.d with the
                    // box scope and flags 0.
                    if (composer.R(1 & changed, (changed & 3) != 2)) {
                        content.d(boxScope, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fills the same three fields as the other constructor, taking owner and candidate first and
     * scale last.
     */
    public ScreenLambda(Object owner, Object candidate, int flags, int scale) {
        this.scale = scale;
        this.owner = owner;
        this.candidate = candidate;
    }
}
