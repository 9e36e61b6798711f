/*
 * Holds many small UI content callbacks in one class. Each instance keeps a branch number and up
 * to three captured objects. Its single three-argument method d switches on that number, casts the
 * captured objects to the types that branch expects, and builds one part of a screen through the
 * b1.t_2 composer passed as the second argument. The constructors decide which field gets which
 * value, so a branch number must be paired with objects in the order that branch reads them, or
 * the casts in d fail with ClassCastException. Callbacks and derived values are reused across
 * passes by reading composer.O(), comparing it with b1.o_2.a and change flags from h, i or j, and
 * handing new objects to j0.
 */
package app.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One instance stands for one branch of d, the only member zb.q_2 is implemented through. All four
 * fields are final and set once in a constructor, so an instance never changes after it is built;
 * d reads the fields afresh on every call.
 */
public final class ScreenContentLambda5 implements zb.q_2 {

    /**
     * Selects the branch of d. Values 0 to 28 have their own case; any other value, negative or
     * above 28, falls to the default branch, which expects a w9.z4_2, a zb.l_2 and a zb.a_2 in the
     * three slots.
     */
    public final int caseIndex;
    /**
     * The three slots are typed Object and cast inside each branch, and their meaning differs per
     * branch: branch 22 reads a TodayContent from firstCaptured while branch 20 reads a DayData
     * from the same slot.
     */
    public final Object firstCaptured;
    public final Object secondCaptured;
    public final Object thirdCaptured;

    /**
     * Parameter order differs from field order: the sa.a_2 argument goes to thirdCaptured and the
     * last Object argument to secondCaptured, which is the layout read by branches such as 0, 1,
     * 2, 13 and 23.
     */
    public ScreenContentLambda5(Object firstCaptured, sa.a_2 appState, Object secondCaptured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCaptured = firstCaptured;
        this.thirdCaptured = appState;
        this.secondCaptured = secondCaptured;
    }

    /**
     * Fixed to branch 5, which iterates the list from secondCaptured, asks the b1.d2_2 in
     * thirdCaptured for each label, and tints with the g value of the oa.h_2 in firstCaptured.
     */
    public ScreenContentLambda5(List list, b1.d2_2 state, oa.h_2 kind) {
        this.caseIndex = 5;
        this.secondCaptured = list;
        this.thirdCaptured = state;
        this.firstCaptured = kind;
    }

    /**
     * General form: each argument goes to the field with the same name, so the caller must already
     * know the slot order of the chosen branch.
     */
    public ScreenContentLambda5(Object firstCaptured, Object secondCaptured, Object thirdCaptured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
        this.thirdCaptured = thirdCaptured;
    }

    /**
     * Fixed to branch 22 (renderNoticeBanner), which reads the action from firstCaptured, the
     * callback from secondCaptured and the app state from thirdCaptured.
     */
    public ScreenContentLambda5(sa.a_2 appState, app.home2.TodayContent action, zb.l_2 onAction) {
        this.caseIndex = 22;
        this.thirdCaptured = appState;
        this.firstCaptured = action;
        this.secondCaptured = onAction;
    }

    /**
     * Branch 16: a column that starts with a row holding the "Good to know" title, then one block
     * per u9_2 entry in the captured list, then a trailing button placed with p1.c_2.t whose
     * b0.o_2 callback wraps the b1.e1_2 state. Each entry block can carry an optional heading
     * (entry.a), body (entry.b) and link (entry.c). Every optional part opens a group with a0 in
     * both arms of its if, so the single r(false) after it closes whichever group was opened.
     */
    private final Object renderSettingsPanel(Object obj, Object obj2, Object obj3) {
        ArrayList entries = (ArrayList) this.firstCaptured;
        b1.e1_2 state = (b1.e1_2) this.secondCaptured;
        // navigator may be null; only the entry link step checks it, and a null navigator just
        // leaves every link without a click target.
        sa.b_2 navigator = (sa.b_2) this.thirdCaptured;
        z.w_2 columnScope = (z.w_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        int intValue = (Integer) obj3;
        p1.h_2 startAlignment = p1.c_2.r;
        columnScope.getClass();
        // Flag check shared by every branch: the first argument is bit 0 of intValue, and the
        // second is false only when bits 0 and 4 together equal 0x10. For intValue 16 the second
        // argument is false; for 0 or 17 it is true. When R returns false the body is skipped and
        // U is called instead.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            p1.o_2 modifier = p1.o_2.f;
            // The modifier chain is built inside out: z.c2_2.c with 1.0F, then r.o_2.q with
            // r.o_2.p(composer) and true, then z.d_2.C with gb.b_2.a, then z.d_2.E with gb.b_2.j
            // in its fifth slot, and finally z.d_2.w.
            p1.r_2 panelModifier = z.d_2.w(z.d_2.E(z.d_2.C(r.o_2.q(z.c2_2.c(modifier, 1.0F), r.o_2.p(composer), true),
                    gb.b_2.a, 0.0F, 2), 0.0F, 0.0F, 0.0F, gb.b_2.j, 7));
            z.o0_2 arrangementTop = z.i_2.a;
            z.v_2 columnPolicy = z.u_2.a(z.i_2.g(gb.b_2.i), startAlignment, composer, 0);
            // Node setup used throughout this class: hash of composer.T, locals from n(), modifier
            // resolved by p1.a_2.c, then d0(), then m(nodeFactory) when S is true or m0()
            // otherwise, then policy, locals, hash and modifier handed to the b1.v_2 helpers with
            // the o2.g_2 setters. This d0() is matched by the r(true) at the end of the branch.
            int hashCode = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, panelModifier);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            b1.v_2.E(composer, columnPolicy, setPolicy);
            o2.e_2 setLocals = o2.g_2.e;
            b1.v_2.E(composer, locals, setLocals);
            // The setters are kept in locals because the title row below reuses the same
            // setPolicy, setLocals, setHash, applyHash and setModifier values.
            Integer hashCodeBoxed = hashCode;
            o2.e_2 setHash = o2.g_2.g;
            b1.v_2.w(composer, hashCodeBoxed, setHash);
            o2.d_2 applyHash = o2.g_2.h;
            b1.v_2.A(composer, applyHash);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, materialized, setModifier);
            p1.i_2 centerVertically = p1.c_2.p;
            z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            j1.h_2 rowLocals = composer.n();
            p1.r_2 rowModifier = p1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, rowPolicy, setPolicy);
            b1.v_2.E(composer, rowLocals, setLocals);
            // p5.c_2.q receives the row hash together with setHash and applyHash, in place of the
            // separate w and A calls made for the outer column.
            p5.c_2.q(rowHashCode, composer, setHash, composer, applyHash);
            b1.v_2.E(composer, rowModifier, setModifier);
            h7_2.b(0, composer);
            z.d_2.g(composer, z.c2_2.p(modifier, gb.b_2.h));
            z2.p0_2 titleStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).g;
            long textColor = gb.a_2.a;
            // The s3_2(21) lambda has no change key: it is built only when O() returns b1.o_2.a,
            // and on later passes whatever O() returns is used as is.
            Object semantics = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (semantics == empty) {
                semantics = new s3_2(21);
                composer.j0(semantics);
            }
            x0.b9_2.b("Good to know", w2.p_2.b(modifier, false, (zb.l_2) semantics), textColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 131064);
            // Closes the title row node opened by the second d0(); the outer column stays open
            // until the r(true) after the trailing button.
            composer.r(true);
            // This group wraps the whole entry loop and is closed by the r(false) right after the
            // loop.
            composer.a0(-1480783970);
            int size = entries.size();
            int position = 0;
            int index = 0;
            // Index-based loop over the ArrayList. index counts entries from 0 and only drives the
            // separator check below; the index < 0 branch is reachable only after the counter
            // wraps past Integer.MAX_VALUE.
            while (position < size) {
                Object element = entries.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    x7.a_2.e0();
                    throw null;
                }
                u9_2 entry = (u9_2) element;
                // x0.x6_2.c runs before every entry except the first, so with three entries it
                // runs twice: before the second and before the third. The first entry still opens
                // an empty group, and the r(false) that follows closes whichever group was opened.
                if (index > 0) {
                    composer.a0(996956364);
                    x0.x6_2.c(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.a0(840894473);
                }
                composer.r(false);
                z.o0_2 entryArrangement = z.i_2.a;
                // Each entry gets its own column node, spaced by gb.b_2.g rather than the outer
                // gb.b_2.i, and closed by the r(true) at the bottom of the loop body.
                z.v_2 entryPolicy = z.u_2.a(z.i_2.g(gb.b_2.g), startAlignment, composer, 0);
                int entryHashCode = Long.hashCode(composer.T);
                j1.h_2 entryLocals = composer.n();
                p1.r_2 entryModifier = p1.a_2.c(composer, modifier);
                o2.h_2.c.getClass();
                o2.f_2 entryFactory = o2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.m(entryFactory);
                } else {
                    composer.m0();
                }
                b1.v_2.E(composer, entryPolicy, o2.g_2.f);
                b1.v_2.E(composer, entryLocals, o2.g_2.e);
                b1.v_2.w(composer, entryHashCode, o2.g_2.g);
                b1.v_2.A(composer, o2.g_2.h);
                b1.v_2.E(composer, entryModifier, o2.g_2.d);
                String heading = entry.a;
                // A null heading still opens and closes an empty group, so the a0/r(false) pairing
                // is the same whether or not a heading exists.
                if (heading == null) {
                    composer.a0(854560209);
                    composer.r(false);
                } else {
                    composer.a0(854560210);
                    // The heading style copies typography slot i with d3.t_2.m put in its fourth
                    // argument; every other argument is left at the value shown.
                    z2.p0_2 headingStyle = z2.p0_2.a(((x0.ja_2) composer.l(x0.ka_2.a)).i, 0L, 0L, d3.t_2.m, null, null,
                            0L, 0, 0L, null, 0, 16777211);
                    x0.b9_2.b(heading, null, gb.a_2.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle,
                            composer, 0, 0, 131066);
                    composer.r(false);
                }
                // The body is passed on only when ic.l_2.w0 returns false for entry.b. Both arms
                // open a group, and the shared r(false) below closes it.
                if (!ic.l_2.w0(entry.b)) {
                    composer.a0(854721813);
                    String body = entry.b;
                    z2.p0_2 bodyStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).j;
                    x0.b9_2.b(body, null, gb.a_2.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            0, 0, 131066);
                } else {
                    composer.a0(854792927);
                }
                composer.r(false);
                app.model.Link link = entry.c;
                if (link == null) {
                    composer.a0(854847052);
                    composer.r(false);
                } else {
                    composer.a0(854847053);
                    // The destination is recomputed with vd.g_2.C only when h reports that link
                    // changed or O() returns b1.o_2.a. A null result is handed to j0 like any
                    // other, and the check below then skips the link.
                    boolean linkChanged = composer.h(link);
                    Object cachedDestination = composer.O();
                    if (linkChanged || cachedDestination == empty) {
                        cachedDestination = vd.g_2.C(link);
                        composer.j0(cachedDestination);
                    }
                    ba.e5_2 destination = (ba.e5_2) cachedDestination;
                    // A link gets a click target only when all three hold: a destination was
                    // found, a navigator was captured, and w0 returns false for link.a. Otherwise
                    // an empty group is opened and closed so the group structure stays the same.
                    if (destination != null && navigator != null && !ic.l_2.w0(link.label)) {
                        composer.a0(-113244354);
                        // The b0.p_2 lambda captures navigator, destination and state, so it is
                        // rebuilt when any of them reports a change; using | rather than || makes
                        // all three checks run on every pass.
                        boolean changed = composer.h(state) | composer.j(navigator) | composer.j(destination);
                        Object onClick = composer.O();
                        if (changed || onClick == empty) {
                            onClick = new b0.p_2(navigator, destination, state, 4);
                            composer.j0(onClick);
                        }
                        // The button content is an s5_2 built from the link, wrapped by j1.j_2.c
                        // under a fixed key.
                        x0.x6_2.j((zb.a_2) onClick, z.c2_2.f(modifier, gb.b_2.k, 0.0F, 2), false, null, null, null,
                                j1.j_2.c(-1722708615, new s5_2(link, 1), composer), composer, 805306368, 508);
                        composer.r(false);
                    } else {
                        composer.a0(-112933951);
                        composer.r(false);
                    }
                    composer.r(false);
                }
                composer.r(true);
                index = nextIndex;
            }
            composer.r(false);
            // The trailing b0.o_2 callback depends only on state, so it is rebuilt only when
            // h(state) reports a change or nothing has been stored yet.
            boolean stateChanged = composer.h(state);
            Object onDismiss = composer.O();
            if (stateChanged || onDismiss == empty) {
                onDismiss = new b0.o_2(16, state);
                composer.j0(onDismiss);
            }
            zb.a_2 dismissAction = (zb.a_2) onDismiss;
            p1.h_2 endAlignment = p1.c_2.t;
            // z.q0_2 wraps the end alignment for the trailing button, and h7_2.u is passed as its
            // content.
            x0.x6_2.j(dismissAction, z.c2_2.f(new z.q0_2(endAlignment), gb.b_2.k, 0.0F, 2), false, null, null, null,
                    h7_2.u, composer, 805306368, 508);
            composer.r(true);
        } else {
            composer.U();
        }
        // Every branch returns this same kb.y_2.a value, whether it built content or skipped.
        return kb.y_2.a;
    }

    /**
     * Branch 19: a tab's root content: forwards the tab (a ScrollTarget), the padding scope and the
     * tab host's EffectHandler to the j method of the captured j1.d_2 content.
     */
    private final Object renderToolbarAction(Object obj, Object obj2, Object obj3) {
        j1.d_2 content = (j1.d_2) this.firstCaptured;
        app.explore.ScrollTarget toolbarState = (app.explore.ScrollTarget) this.secondCaptured;
        app.explore.EffectHandler toolbarConfig = (app.explore.EffectHandler) this.thirdCaptured;
        z.m1_2 scope = (z.m1_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // When bits 1 and 2 are both clear, the scope's change result is folded in: 4 if h(scope)
        // reports a change, 2 otherwise. Example: intValue 0 with a changed scope becomes 4; 4 &
        // 0x13 is 0, not 18, so the content runs.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(scope) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            // Flags for j: intValue is shifted left by three, masked with 0x70, and 0xc00 is then
            // set. Shift binds tighter than &, and & tighter than |, so intValue 4 gives (32 &
            // 0x70) | 0xc00 = 3104.
            content.j(toolbarState, scope, toolbarConfig, composer, intValue << 3 & 0x70 | 0xc00);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }

    /**
     * Branch 20: a column holding the greeting for the member's name
     * (HomeContent.greeting(day.state.member.name)) and the day's date formatted with
     * HomeContent.DATE_FORMATTER. When the Today destinations (TodayContent) were captured, a
     * spacer and an eb.h_2.j search button follow. Its TodayCallback uses kind 0, where
     * renderNoticeBanner uses 3.
     */
    private final Object renderHeader(Object obj, Object obj2, Object obj3) {
        app.calendar.sync.DayData day = (app.calendar.sync.DayData) this.firstCaptured;
        app.home2.TodayContent action = (app.home2.TodayContent) this.secondCaptured;
        zb.l_2 onAction = (zb.l_2) this.thirdCaptured;
        b0.d_2 scope = (b0.d_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            z.v_2 columnPolicy = z.u_2.a(z.i_2.c, p1.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.o_2 modifier = p1.o_2.f;
            p1.r_2 materialized = p1.a_2.c(composer, modifier);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, columnPolicy, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, hashCode, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);
            // The title color is slot o of the value read from x0.p1_2.a, while the date below
            // uses the fixed gb.a_2.c.
            String title = app.home2.HomeContent.greeting(day.state.member.name);
            b1.j3_2 typography = x0.ka_2.a;
            z2.p0_2 titleStyle = ((x0.ja_2) composer.l(typography)).e;
            x0.b9_2.b(title, null, ((x0.o1_2) composer.l(x0.p1_2.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);
            String dateText = day.today.format(app.home2.HomeContent.DATE_FORMATTER);
            // getClass() makes a null result from format fail here with NullPointerException
            // instead of deeper inside the text call.
            dateText.getClass();
            z2.p0_2 dateStyle = ((x0.ja_2) composer.l(typography)).k;
            x0.b9_2.b(dateText, null, gb.a_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 384,
                    0, 131066);
            if (action != null) {
                composer.a0(1621224425);
                z.d_2.g(composer, z.c2_2.d(modifier, gb.b_2.i));
                // The callback captures both onAction and action, so a change to either rebuilds
                // it.
                boolean changed = composer.h(onAction) | composer.j(action);
                Object onClick = composer.O();
                if (changed || onClick == b1.o_2.a) {
                    onClick = new app.home2.TodayCallback(0, action, onAction);
                    composer.j0(onClick);
                }
                eb.h_2.j((zb.a_2) onClick, composer, 0);
                composer.r(false);
            } else {
                composer.a0(1621373380);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }

    /**
     * Branch 22: calls la.f_2.a when appState.d is true, then adds an eb.h_2.j search button with
     * a TodayCallback of kind 3 when the Today destinations (TodayContent) are present. Unlike
     * renderHeader it opens no node of its own, so both parts go straight into the caller's
     * column scope.
     */
    private final Object renderNoticeBanner(Object obj, Object obj2, Object obj3) {
        sa.a_2 appState = (sa.a_2) this.thirdCaptured;
        app.home2.TodayContent action = (app.home2.TodayContent) this.firstCaptured;
        zb.l_2 onAction = (zb.l_2) this.secondCaptured;
        z.w_2 columnScope = (z.w_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            // Both arms open a group with a0, and the single r(false) after the if closes it, so
            // the structure is the same whether or not la.f_2.a runs. The action block below
            // follows the same pattern.
            if (appState.d) {
                composer.a0(433737559);
                la.f_2.a(null, composer, 0);
            } else {
                composer.a0(560979741);
            }
            composer.r(false);
            if (action != null) {
                composer.a0(433739581);
                boolean changed = composer.h(onAction) | composer.j(action);
                Object onClick = composer.O();
                if (changed || onClick == b1.o_2.a) {
                    onClick = new app.home2.TodayCallback(3, action, onAction);
                    composer.j0(onClick);
                }
                eb.h_2.j((zb.a_2) onClick, composer, 0);
            } else {
                composer.a0(561078941);
            }
            composer.r(false);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }

    /**
     * Branch 23: hands the plan page's next stop (TodayStop), the screen context and the callback
     * to HomeScreens.showNextUp with flag value 64.
     */
    private final Object renderFooter(Object obj, Object obj2, Object obj3) {
        app.home2.TodayStop footer = (app.home2.TodayStop) this.firstCaptured;
        app.actions.ActionCallback appState = (app.actions.ActionCallback) this.thirdCaptured;
        app.actions.Callback navigator = (app.actions.Callback) this.secondCaptured;
        b0.d_2 scope = (b0.d_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            app.home2.HomeScreens.showNextUp(footer, appState, navigator, composer, 64);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }

    /**
     * Branch 24: passes the plan page's programme block (TodayPageBlock), the callback and the
     * zb.a_2 open callback to HomeScreens.showJourneySummary with flag value 8.
     */
    private final Object renderMenuSection(Object obj, Object obj2, Object obj3) {
        app.model.TodayPageBlock menu = (app.model.TodayPageBlock) this.firstCaptured;
        app.actions.Callback navigator = (app.actions.Callback) this.secondCaptured;
        zb.a_2 onClose = (zb.a_2) this.thirdCaptured;
        b0.d_2 scope = (b0.d_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            app.model.TodayPageBlockCompanion companion = app.model.TodayPageBlock.Companion;
            app.home2.HomeScreens.showJourneySummary(menu, navigator, onClose, composer, 8);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }

    /**
     * Branch 25: forwards the DayData, the LocalDate and the navigation callback to ja.g_2.a with
     * flag value 8.
     */
    private final Object renderDateRow(Object obj, Object obj2, Object obj3) {
        app.calendar.sync.DayData day = (app.calendar.sync.DayData) this.firstCaptured;
        LocalDate date = (LocalDate) this.secondCaptured;
        zb.l_2 onDateSelected = (zb.l_2) this.thirdCaptured;
        b0.d_2 scope = (b0.d_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            ja.g_2.a(day, date, onDateSelected, composer, 8);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }

    /**
     * Branch 26: wraps a j2_2 of kind 27, built from the ka.t0_2 and both b1.e1_2 states, with
     * j1.j_2.c, and passes it to ka.j0_2.h with 0.0F.
     */
    private final Object renderDialogContent(Object obj, Object obj2, Object obj3) {
        ka.t0_2 dialog = (ka.t0_2) this.firstCaptured;
        b1.e1_2 firstState = (b1.e1_2) this.secondCaptured;
        b1.e1_2 secondState = (b1.e1_2) this.thirdCaptured;
        b0.d_2 scope = (b0.d_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            ka.j0_2.h(0.0F, j1.j_2.c(-756981755, new j2_2(dialog, firstState, secondState, 27), composer), composer, 48, 1);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }

    /**
     * Branch 27: places UiComponents.h (the waiting row's typing indicator and status line) with the
     * title, the conversation's loadFailed flag and the time waiting started inside a single node
     * whose modifier comes from ka.u0_2.l(scope, composer) and whose policy is z.o_2.d(p1.c_2.f,
     * false). HelperDetailContent adds the row only while that time is set.
     */
    private final Object renderTitleRow(Object obj, Object obj2, Object obj3) {
        String title = (String) this.firstCaptured;
        app.chat.ConversationState details = (app.chat.ConversationState) this.secondCaptured;
        Long timestamp = (Long) this.thirdCaptured;
        b0.d_2 scope = (b0.d_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // Same scope folding as renderToolbarAction: 4 when h(scope) reports a change, 2
        // otherwise, and only when bits 1 and 2 were both clear.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(scope) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            p1.r_2 boxModifier = ka.u0_2.l(scope, composer);
            m2.a1_2 boxPolicy = z.o_2.d(p1.c_2.f, false);
            int hashCode = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, boxModifier);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, boxPolicy, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, hashCode, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);
            app.ui2.UiComponents.h(title, details.loadFailed, timestamp, composer, 0);
            composer.r(true);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }

    /**
     * Branch 28: one x0.f1_2.e call per aa.n6_2 option in the ArrayList. An option counts as
     * selected when ac.k_2.b(option.a, selectedId) returns true. The ka.h3_2 click lambda has
     * onSelect, the selected flag and the option as change keys, so a row whose selected value
     * flips gets a fresh lambda.
     */
    private final Object renderItemList(Object obj, Object obj2, Object obj3) {
        ArrayList options = (ArrayList) this.firstCaptured;
        String selectedId = (String) this.secondCaptured;
        zb.l_2 onSelect = (zb.l_2) this.thirdCaptured;
        z.p0_2 rowScope = (z.p0_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        int position = 0;
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            int size = options.size();
            while (position < size) {
                Object element = options.get(position);
                position++;
                aa.n6_2 option = (aa.n6_2) element;
                boolean selected = ac.k_2.b(option.a, selectedId);
                boolean changed = composer.h(onSelect) | composer.i(selected) | composer.h(option);
                Object onClick = composer.O();
                if (changed || onClick == b1.o_2.a) {
                    onClick = new ka.h3_2(onSelect, selected, option);
                    composer.j0(onClick);
                }
                zb.a_2 clickAction = (zb.a_2) onClick;
                // The label content is a b1.w_2 of kind 27 holding the option, wrapped by j1.j_2.c
                // under a fixed key.
                j1.d_2 label = j1.j_2.c(1489426841, new b1.w_2(27, option), composer);
                float defaultValue = x0.d4.a;
                // Colors for every option come from x0.d4.a with gb.a_2.E and gb.a_2.s.
                x0.f1_2.e(selected, clickAction, label, null, false, null, null,
                        x0.d4.a(gb.a_2.E, gb.a_2.s, 0L, composer, 3455), null, null, composer, 384, 3832);
            }
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }

    /**
     * Dispatches on caseIndex. obj is a scope, or for branch 17 a p1.r_2 modifier; obj2 is the
     * composer; obj3 is an Integer of flag bits. Unboxing obj3 throws NullPointerException if it
     * is null, and calling getClass() on the cast obj does the same for a null scope.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Shared by several branches: unit is every branch's result, defaultShape feeds the
        // r.o_2.f calls of branches 5 and 10, and modifier is the empty starting modifier for
        // branches 5 and 15.
        kb.y_2 unit = kb.y_2.a;
        w1.j0_2 defaultShape = w1.z_2.b;
        p1.o_2 modifier = p1.o_2.f;
        switch (this.caseIndex) {
            // Branch 0: an oa.m_2.b entry for a list page, titled with its title and using the
            // family's label as subtitle except for the default family, which gets none.
            case 0: {
                app.ui.components.ActionHandler kind = (app.ui.components.ActionHandler) this.firstCaptured;
                app.model.ListPage entry = (app.model.ListPage) this.secondCaptured;
                sa.a_2 appState = (sa.a_2) this.thirdCaptured;
                b0.d_2 scope = (b0.d_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    String title = entry.title;
                    String subtitle = kind.label;
                    if (kind == app.ui.components.ActionHandler.DEFAULT) {
                        subtitle = null;
                    }
                    // The variant depends on length: when ic.l_2.P0(entry.b) as a string has more
                    // than 26 characters oa.o_2.b is used, otherwise oa.o_2.a. A 27-character
                    // result picks b; exactly 26 picks a. When appState.d is false, null is passed
                    // instead of h7_2.d.
                    oa.m_2.b(kind, title, null, subtitle, null, z6_2.b(title), ic.l_2.P0(entry.title).toString().length() > 26 ? oa.o_2.b : oa.o_2.a, 0.0f, false, appState.d ? h7_2.d : null, j1.j_2.c(102289694, new s1_2(2, entry, kind, false), composer), composer, 0, 6, 404);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Branch 1: passes the ResultShare and the screen context to ContentRenderers.renderHeader
            // with a completion callback bound to shareDone on the session's actions. The m2_2 is
            // rebuilt only when j reports that the view model changed, so a new screen.actions gets
            // a callback bound to it.
            case 1: {
                app.model.ResultShare shareRequest = (app.model.ResultShare) this.firstCaptured;
                app.action.ActionCallback appState = (app.action.ActionCallback) this.thirdCaptured;
                EditorSession screen = (EditorSession) this.secondCaptured;
                b0.d_2 scope = (b0.d_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    ScreenViewModel viewModel = screen.actions;
                    boolean changed = composer.j(viewModel);
                    Object onShareDone = composer.O();
                    if (changed || onShareDone == b1.o_2.a) {
                        onShareDone = new m2_2(0, viewModel, ScreenViewModel.class, "shareDone", "shareDone()V", 0, 0, 2);
                        composer.j0(onShareDone);
                    }
                    ContentRenderers.renderHeader(shareRequest, appState, (zb.a_2) ((ac.i_2) onShareDone), null, composer, 64);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Branch 2: hands screenState.items, the screen context and the navigator to o5_2.a
            // with flag value 64.
            case 2: {
                DirectoryUiState screenState = (DirectoryUiState) this.firstCaptured;
                app.action.ActionCallback appState = (app.action.ActionCallback) this.thirdCaptured;
                app.action.Callback navigator = (app.action.Callback) this.secondCaptured;
                b0.d_2 scope = (b0.d_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    o5_2.a(screenState.items, appState, navigator, composer, 64);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Branch 3: passes the list, the key of the optional ListPage (null when no page was
            // captured) and the navigator to ContentSections.CategoryTabs.
            case 3: {
                ArrayList list = (ArrayList) this.firstCaptured;
                app.model.ListPage entry = (app.model.ListPage) this.secondCaptured;
                app.actions.Callback navigator = (app.actions.Callback) this.thirdCaptured;
                b0.d_2 scope = (b0.d_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    ContentSections.CategoryTabs(list, entry != null ? entry.key : null, navigator, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Branch 4: a text filter's field. The current value comes from
            // screenState.displayText(field). The change callback StoreUpdateAction and the submit
            // callback SessionTask both capture screen and field, and each is rebuilt when j reports
            // a change in either.
            case 4: {
                app.model.Filter field = (app.model.Filter) this.firstCaptured;
                DirectoryUiState screenState = (DirectoryUiState) this.secondCaptured;
                EditorSession screen = (EditorSession) this.thirdCaptured;
                b0.d_2 scope = (b0.d_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    String value = screenState.displayText(field);
                    boolean changed = composer.j(screen) | composer.j(field);
                    Object onValueChange = composer.O();
                    if (changed || onValueChange == b1.o_2.a) {
                        onValueChange = new StoreUpdateAction(screen, field, 1);
                        composer.j0(onValueChange);
                    }
                    zb.l_2 valueChangeAction = (zb.l_2) onValueChange;
                    boolean changedAgain = composer.j(screen) | composer.j(field);
                    Object onSubmit = composer.O();
                    if (changedAgain || onSubmit == b1.o_2.a) {
                        onSubmit = new SessionTask(screen, field, 0);
                        composer.j0(onSubmit);
                    }
                    h7_2.e0(field, value, valueChangeAction, (zb.a_2) onSubmit, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Branch 5: one row node per ba.a0_2 in the captured list. Each row has an a3_2
            // semantics lambda keyed on state and contact, a z.o_2.a marker built from g0.e_2.a
            // and kind.g, and the label state.K(contact).
            case 5: {
                Iterable contacts = (List) this.secondCaptured;
                b1.d2_2 state = (b1.d2_2) this.thirdCaptured;
                oa.h_2 kind = (oa.h_2) this.firstCaptured;
                z.p0_2 rowScope = (z.p0_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // index counts contacts from 0 and only decides whether the extra box is
                    // added; the negative check can only trigger after int overflow.
                    int index = 0;
                    for (Object element : contacts) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            x7.a_2.e0();
                            throw null;
                        }
                        ba.a0_2 contact = (ba.a0_2) element;
                        boolean changed = composer.h(state) | composer.h(contact);
                        Object semantics = composer.O();
                        if (changed || semantics == b1.o_2.a) {
                            semantics = new a3_2(state, contact, 3);
                            composer.j0(semantics);
                        }
                        p1.r_2 rowModifier = w2.p_2.a(modifier, (zb.l_2) semantics);
                        p1.i_2 centerVertically = p1.c_2.p;
                        z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        j1.h_2 locals = composer.n();
                        p1.r_2 materialized = p1.a_2.c(composer, rowModifier);
                        o2.h_2.c.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, rowPolicy, o2.g_2.f);
                        b1.v_2.E(composer, locals, o2.g_2.e);
                        b1.v_2.w(composer, hashCode, o2.g_2.g);
                        b1.v_2.A(composer, o2.g_2.h);
                        b1.v_2.E(composer, materialized, o2.g_2.d);
                        // Every contact after the first gets an extra z.o_2.a box tinted with
                        // w1.t_2.b(0.45f, kind.g) ahead of its marker, so four contacts produce
                        // three such boxes. The first contact still opens and closes an empty
                        // group.
                        if (index > 0) {
                            composer.a0(1250203165);
                            z.o_2.a(r.o_2.f(z.c2_2.d(z.c2_2.p(z.d_2.C(modifier, 5, 0.0f, 2), 14), 2), w1.t_2.b(0.45f, kind.g), g0.e_2.b(1)), composer, 0);
                            composer.r(false);
                        } else {
                            composer.a0(1250373262);
                            composer.r(false);
                        }
                        p1.r_2 dotModifier = z.c2_2.l(modifier, 10);
                        g0.d_2 circleShape = g0.e_2.a;
                        // The marker modifier chains g0.e_2.a through t1.g_2.b, then r.o_2.f with
                        // w1.t_2.c and defaultShape, then r.o_2.g with 2.5 and kind.g.
                        z.o_2.a(r.o_2.g(r.o_2.f(t1.g_2.b(dotModifier, circleShape), w1.t_2.c, defaultShape), (float) 2.5, kind.g, circleShape), composer, 0);
                        z.d_2.g(composer, z.c2_2.p(modifier, 6));
                        String label = state.K(contact);
                        // The label style copies typography slot l with d3.t_2.l put in its fourth
                        // argument.
                        z2.p0_2 labelStyle = z2.p0_2.a(((x0.ja_2) composer.l(x0.ka_2.a)).l, 0L, 0L, d3.t_2.l, null, null, 0L, 0, 0L, null, 0, 16777211);
                        x0.b9_2.b(label, null, gb.a_2.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                        // Closes the per-contact row node opened by d0() above; it has to stay
                        // inside the loop so that each iteration balances its own node.
                        composer.r(true);
                        index = nextIndex;
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // Branch 6: passes the KitNotice to ConversationListSerializer.showNotice with a
            // dismiss callback bound to dismissNotice on the ContentLoader, rebuilt only when j
            // reports the view model changed.
            case 6: {
                KitNotice notice = (KitNotice) this.firstCaptured;
                ContentLoader viewModel = (ContentLoader) this.secondCaptured;
                sa.b_2 navigator = (sa.b_2) this.thirdCaptured;
                b0.d_2 scope = (b0.d_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean changed = composer.j(viewModel);
                    Object onDismiss = composer.O();
                    if (changed || onDismiss == b1.o_2.a) {
                        onDismiss = new m2_2(0, viewModel, ContentLoader.class, "dismissNotice", "dismissNotice()V", 0, 0, 12);
                        composer.j0(onDismiss);
                    }
                    ConversationListSerializer.showNotice(notice, (zb.a_2) ((ac.i_2) onDismiss), null, navigator, composer, 0, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Branch 7: same call as branch 6, but the dismiss callback is handlers.f from the
            // w7_2, passed directly with no caching.
            case 7: {
                KitNotice notice = (KitNotice) this.firstCaptured;
                w7_2 handlers = (w7_2) this.secondCaptured;
                sa.b_2 navigator = (sa.b_2) this.thirdCaptured;
                b0.d_2 scope = (b0.d_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    ConversationListSerializer.showNotice(notice, handlers.f, null, navigator, composer, 0, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Branch 8: share flow like branch 1, with handlers.g as the completion callback.
            case 8: {
                ba.r5_2 shareRequest = (ba.r5_2) this.firstCaptured;
                sa.a_2 appState = (sa.a_2) this.thirdCaptured;
                w7_2 handlers = (w7_2) this.secondCaptured;
                b0.d_2 scope = (b0.d_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    f8_2.b(shareRequest, appState, handlers.g, null, composer, 64);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Branch 9: one h7_2.Q call per ba.w0_2 in group.k. The title is choice.a when
            // ic.l_2.w0 is true for choice.b and choice.b otherwise. The description is computed
            // from the same field by the same rule, so the two strings are always equal.
            case 9: {
                ba.q0_2 group = (ba.q0_2) this.firstCaptured;
                String selectedId = (String) this.secondCaptured;
                zb.l_2 onSelect = (zb.l_2) this.thirdCaptured;
                z.p0_2 rowScope = (z.p0_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    for (ba.w0_2 choice : (List<ba.w0_2>) group.k) {
                        String choiceLabel = choice.b;
                        String choiceId = choice.a;
                        String title = ic.l_2.w0(choiceLabel) ? choiceId : choiceLabel;
                        boolean selected = ac.k_2.b(choiceId, selectedId);
                        String labelAgain = choice.b;
                        String description = ic.l_2.w0(labelAgain) ? choiceId : labelAgain;
                        // The n4_2 click lambda is keyed on onSelect and choice only; selected is
                        // not one of its keys and is passed straight to h7_2.Q.
                        boolean changed = composer.h(onSelect) | composer.h(choice);
                        Object onClick = composer.O();
                        if (changed || onClick == b1.o_2.a) {
                            onClick = new n4_2(onSelect, choice, 0);
                            composer.j0(onClick);
                        }
                        h7_2.Q(0, composer, title, description, (zb.a_2) onClick, selected);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // Branch 10: one row node per kb.j_2 pair, whose f is the Link and whose g is
            // the ba.e5_2 destination. Each row gets its own x.l_2, a p0_2 click lambda of kind 4
            // keyed on navigator and destination, an ad.b_2 semantics lambda of kind 11 keyed on
            // the link, and the link text in slot q of x0.p1_2.a.
            case 10: {
                ArrayList links = (ArrayList) this.firstCaptured;
                sa.e_2 palette = (sa.e_2) this.secondCaptured;
                sa.b_2 navigator = (sa.b_2) this.thirdCaptured;
                z.p0_2 rowScope = (z.p0_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    int size = links.size();
                    int position = 0;
                    while (position < size) {
                        Object element = links.get(position);
                        position++;
                        kb.j_2 pair = (kb.j_2) element;
                        app.model.Link link = (app.model.Link) pair.f;
                        ba.e5_2 destination = (ba.e5_2) pair.g;
                        // The x.l_2 has no change key: p5.c_2.n(composer) runs only when O()
                        // returns b1.o_2.a.
                        Object cachedSource = composer.O();
                        if (cachedSource == b1.o_2.a) {
                            cachedSource = p5.c_2.n(composer);
                        }
                        x.l_2 interactionSource = (x.l_2) cachedSource;
                        // The base modifier starts from oa.e_2.b with the interaction source, then
                        // t1.g_2.b with g0.e_2.a(), then r.o_2.f with palette.b and defaultShape.
                        p1.r_2 chipModifier = r.o_2.f(t1.g_2.b(oa.e_2.b(p1.o_2.f, interactionSource, 0L, composer, 54, 2), g0.e_2.a()), palette.b, defaultShape);
                        x0.z6_2 indication = x0.y6_2.a(false, 0.0f, 7);
                        w2.j_2 role = new w2.j_2(0);
                        boolean changed = composer.j(navigator) | composer.j(destination);
                        Object onClick = composer.O();
                        if (changed || onClick == b1.o_2.a) {
                            onClick = new p0_2(navigator, destination, 4);
                            composer.j0(onClick);
                        }
                        // r.o_2.j adds the interaction source, the x0.y6_2.a indication, a w2.j_2
                        // of 0 and the click lambda on top of that base modifier.
                        p1.r_2 clickableModifier = r.o_2.j(chipModifier, interactionSource, indication, false, null, role, (zb.a_2) onClick, 12);
                        boolean linkChanged = composer.j(link);
                        Object semantics = composer.O();
                        if (linkChanged || semantics == b1.o_2.a) {
                            semantics = new ad.b_2(11, link);
                            composer.j0(semantics);
                        }
                        p1.r_2 paddedModifier = z.d_2.C(z.c2_2.f(w2.p_2.b(clickableModifier, false, (zb.l_2) semantics), gb.b_2.k, 0.0f, 2), gb.b_2.i, 0.0f, 2);
                        p1.i_2 centerVertically = p1.c_2.p;
                        z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        j1.h_2 locals = composer.n();
                        p1.r_2 materialized = p1.a_2.c(composer, paddedModifier);
                        o2.h_2.c.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, rowPolicy, o2.g_2.f);
                        b1.v_2.E(composer, locals, o2.g_2.e);
                        b1.v_2.w(composer, hashCode, o2.g_2.g);
                        b1.v_2.A(composer, o2.g_2.h);
                        b1.v_2.E(composer, materialized, o2.g_2.d);
                        String linkText = link.label;
                        z2.p0_2 linkStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).m;
                        x0.b9_2.b(linkText, null, ((x0.o1_2) composer.l(x0.p1_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 131066);
                        // Closes the per-link row node opened by d0(), so each iteration opens and
                        // closes exactly one node.
                        composer.r(true);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // Branch 11: like branch 6, with the dismiss callback bound to dismissNotice on the
            // a0_2 view model.
            case 11: {
                KitNotice notice = (KitNotice) this.firstCaptured;
                a0_2 viewModel = (a0_2) this.secondCaptured;
                sa.b_2 navigator = (sa.b_2) this.thirdCaptured;
                b0.d_2 scope = (b0.d_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean changed = composer.j(viewModel);
                    Object onDismiss = composer.O();
                    if (changed || onDismiss == b1.o_2.a) {
                        onDismiss = new m2_2(0, viewModel, a0_2.class, "dismissNotice", "dismissNotice()V", 0, 0, 26);
                        composer.j0(onDismiss);
                    }
                    ConversationListSerializer.showNotice(notice, (zb.a_2) ((ac.i_2) onDismiss), null, navigator, composer, 0, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Branch 12: like branch 1, with the completion callback bound to shareDone on the
            // a0_2 view model.
            case 12: {
                ba.r5_2 shareRequest = (ba.r5_2) this.firstCaptured;
                sa.a_2 appState = (sa.a_2) this.thirdCaptured;
                a0_2 viewModel = (a0_2) this.secondCaptured;
                b0.d_2 scope = (b0.d_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean changed = composer.j(viewModel);
                    Object onShareDone = composer.O();
                    if (changed || onShareDone == b1.o_2.a) {
                        onShareDone = new m2_2(0, viewModel, a0_2.class, "shareDone", "shareDone()V", 0, 0, 27);
                        composer.j0(onShareDone);
                    }
                    f8_2.b(shareRequest, appState, (zb.a_2) ((ac.i_2) onShareDone), null, composer, 64);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Branch 13: a section. Its items are split into those with a destination (shown as a
            // list) and those without (passed one by one to ComponentsKt.c), followed by an
            // optional footer link.
            case 13: {
                ba.l5_2 section = (ba.l5_2) this.firstCaptured;
                sa.b_2 navigator = (sa.b_2) this.secondCaptured;
                sa.a_2 appState = (sa.a_2) this.thirdCaptured;
                b0.d_2 scope = (b0.d_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // The split is computed once and reused until h reports the section changed;
                    // only the layout below runs on every pass. Items for which ic.l_2.w0 is true
                    // on c are dropped before the split, so they appear in neither list.
                    boolean sectionChanged = composer.h(section);
                    Object cachedGroups = composer.O();
                    if (sectionChanged || cachedGroups == b1.o_2.a) {
                        section.getClass();
                        ArrayList routedItems = new ArrayList();
                        ArrayList unroutedItems = new ArrayList();
                        Iterable allItems = section.b;
                        ArrayList namedItems = new ArrayList();
                        for (Object candidate : allItems) {
                            if (!ic.l_2.w0(((ba.i_2) candidate).c)) {
                                namedItems.add(candidate);
                            }
                        }
                        for (Object element : namedItems) {
                            ba.i_2 item = (ba.i_2) element;
                            // Items for which vd.g_2.B finds no destination go to unroutedItems
                            // and are later passed whole to ComponentsKt.c; the rest become da_2
                            // rows.
                            ba.e5_2 destination = vd.g_2.B(item);
                            if (destination == null) {
                                unroutedItems.add(item);
                            } else {
                                String name = ic.l_2.P0(item.c).toString();
                                String description = item.d;
                                List labels = item.f;
                                labels.getClass();
                                // The description is shown only when it does not repeat one of the labels
                                String subtitle = null;
                                // The comparison applies ic.l_2.P0 to both sides and calls
                                // ic.s_2.d0 with true; the first match ends the search. A null
                                // description, or one for which w0 is true, goes straight to the
                                // contact fallback.
                                if (description != null && !ic.l_2.w0(description)) {
                                    String trimmedDescription = ic.l_2.P0(description).toString();
                                    boolean repeatsLabel = false;
                                    for (Object label : labels) {
                                        if (ic.s_2.d0(ic.l_2.P0(((ba.f_2) label).a).toString(), trimmedDescription, true)) {
                                            repeatsLabel = true;
                                            break;
                                        }
                                    }
                                    if (!repeatsLabel) {
                                        subtitle = trimmedDescription;
                                    }
                                }
                                if (subtitle == null) {
                                    // Otherwise fall back to the first shown contact that has a value
                                    ba.a0_2 contact = null;
                                    // Contacts with d set, or for which w0 is true on b, are
                                    // skipped. The loop stops at the first contact that passes, so
                                    // later contacts are never looked at.
                                    for (Object candidate : item.g) {
                                        ba.a0_2 option = (ba.a0_2) candidate;
                                        if (!option.d && !ic.l_2.w0(option.b)) {
                                            contact = option;
                                            break;
                                        }
                                    }
                                    if (contact != null) {
                                        // The P0 forms of contact.a and contact.b are kept only
                                        // when non-empty and joined by lb.k_2.B0 with " ". If they
                                        // are "Desk" and "42" the subtitle is "Desk 42"; if they
                                        // are "" and "42" it is just "42". When no contact passes,
                                        // subtitle stays null.
                                        Iterable parts = x7.a_2.N(new String[]{ic.l_2.P0(contact.a).toString(), ic.l_2.P0(contact.b).toString()});
                                        ArrayList nonEmptyParts = new ArrayList();
                                        for (Object part : parts) {
                                            if (((String) part).length() > 0) {
                                                nonEmptyParts.add(part);
                                            }
                                        }
                                        subtitle = lb.k_2.B0(nonEmptyParts, " ", null, null, null, 62);
                                    } else {
                                        subtitle = null;
                                    }
                                }
                                Set kinds = oa.f_2.a;
                                // oa.f_2.c maps item.a to the oa.h_2 kind carried by the row.
                                oa.h_2 kind = oa.f_2.c(item.a);
                                routedItems.add(new da_2(name, subtitle, kind, destination, item));
                            }
                        }
                        // The g7_2 pair is handed to j0 and also used directly on this pass.
                        g7_2 groups = new g7_2(routedItems, unroutedItems);
                        composer.j0(groups);
                        cachedGroups = groups;
                    }
                    g7_2 groups = (g7_2) cachedGroups;
                    String sectionTitle = section.a;
                    // A section title whose P0 form is empty falls back to "Next on the line". The
                    // fallback only serves as the heading of the routed list; the unrouted branch
                    // below passes the raw title.
                    String heading = ic.l_2.P0(sectionTitle).toString();
                    if (heading.length() == 0) {
                        heading = "Next on the line";
                    }
                    z.o0_2 arrangementTop = z.i_2.a;
                    z.g_2 spacedArrangement = z.i_2.g(gb.b_2.h);
                    float topPadding = gb.b_2.g;
                    p1.r_2 columnModifier = z.d_2.E(p1.o_2.f, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    z.v_2 columnPolicy = z.u_2.a(spacedArrangement, p1.c_2.r, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    j1.h_2 locals = composer.n();
                    p1.r_2 materialized = p1.a_2.c(composer, columnModifier);
                    o2.h_2.c.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    b1.v_2.E(composer, columnPolicy, o2.g_2.f);
                    b1.v_2.E(composer, locals, o2.g_2.e);
                    b1.v_2.w(composer, hashCode, o2.g_2.g);
                    b1.v_2.A(composer, o2.g_2.h);
                    b1.v_2.E(composer, materialized, o2.g_2.d);
                    ArrayList routed = groups.a;
                    ArrayList unrouted = groups.b;
                    // Three outcomes. With routed items, an oa.m_2.c list appears under the
                    // heading. With no routed items but some unrouted ones, and a title for which
                    // w0is false, la.f_2.b gets the raw title. Otherwise nothing is added.
                    // Example: two routed and one unrouted item give a two-row list followed by
                    // one ComponentsKt.c call.
                    if (!routed.isEmpty()) {
                        composer.a0(1296912086);
                        composer.a0(-1759277756);
                        ArrayList routedAgain = groups.a;
                        // rows is sized from lb.l_2.l0 with 10 and filled in routed order, so the
                        // list follows the order of section.b after filtering.
                        int capacity = lb.l_2.l0(routedAgain, 10);
                        ArrayList rows = new ArrayList(capacity);
                        int size = routedAgain.size();
                        int position = 0;
                        while (position < size) {
                            Object element = routedAgain.get(position);
                            position++;
                            da_2 routedItem = (da_2) element;
                            String title = routedItem.a;
                            String subtitle = routedItem.b;
                            oa.h_2 kind = routedItem.c;
                            // Each row's ad.p_2 click lambda of kind 8 captures the navigator and
                            // the da_2 item, and is rebuilt when j reports a change in either.
                            boolean changed = composer.j(navigator) | composer.j(routedItem);
                            Object onClick = composer.O();
                            if (changed || onClick == b1.o_2.a) {
                                onClick = new ad.p_2(8, navigator, routedItem);
                                composer.j0(onClick);
                            }
                            zb.a_2 clickAction = (zb.a_2) onClick;
                            rows.add(new oa.p_2(title, subtitle, kind, clickAction));
                        }
                        composer.r(false);
                        oa.m_2.c(rows, null, heading, composer, 0, 2);
                        composer.r(false);
                    } else if (!unrouted.isEmpty() && !ic.l_2.w0(sectionTitle)) {
                        composer.a0(1297163837);
                        la.f_2.b(sectionTitle, null, composer, 0, 2);
                        composer.r(false);
                    } else {
                        composer.a0(1297250327);
                        composer.r(false);
                    }
                    // Unrouted items always go to ComponentsKt.c one by one after whichever branch
                    // ran above, inside their own group.
                    composer.a0(-1759267187);
                    int unroutedSize = unrouted.size();
                    int unroutedPosition = 0;
                    while (unroutedPosition < unroutedSize) {
                        Object element = unrouted.get(unroutedPosition);
                        unroutedPosition++;
                        ComponentsKt.c((ba.i_2) element, appState, navigator, null, null, false, composer, 64, 56);
                    }
                    composer.r(false);
                    // The optional footer link goes to ContentBlocks.p. Both arms open a group,
                    // closed by the r(false) that follows, and the final r(true) closes the column
                    // node.
                    app.model.Link footerLink = section.c;
                    if (footerLink == null) {
                        composer.a0(1297366173);
                    } else {
                        composer.a0(1297366174);
                        ContentBlocks.p(footerLink, navigator, null, composer, 0, 4);
                    }
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Branch 14: passes the ra_2 content and the flag screenState.e to h7_2.P with a
            // callback bound to refresh on the a0_2 view model, rebuilt only when j reports the
            // view model changed.
            case 14: {
                ra_2 content = (ra_2) this.firstCaptured;
                b0_2 screenState = (b0_2) this.secondCaptured;
                a0_2 viewModel = (a0_2) this.thirdCaptured;
                b0.d_2 scope = (b0.d_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean refreshing = screenState.e;
                    boolean changed = composer.j(viewModel);
                    Object onRefresh = composer.O();
                    if (changed || onRefresh == b1.o_2.a) {
                        onRefresh = new m2_2(0, viewModel, a0_2.class, "refresh", "refresh()V", 0, 0, 28);
                        composer.j0(onRefresh);
                    }
                    h7_2.P(content, refreshing, (zb.a_2) ((ac.i_2) onRefresh), null, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Branch 15: a column with an optional caption and a link. A caption that is null, or
            // for which w0 is true, counts as absent, so only other captions reach x0.b9_2.b.
            // link.a goes to la.d_2.b in gb.a_2.s with a p0_2 click lambda of kind 7 keyed on
            // navigator and destination.
            case 15: {
                app.model.Link link = (app.model.Link) this.firstCaptured;
                sa.b_2 navigator = (sa.b_2) this.secondCaptured;
                ba.e5_2 destination = (ba.e5_2) this.thirdCaptured;
                b0.d_2 scope = (b0.d_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    z.o0_2 arrangementTop = z.i_2.a;
                    z.v_2 columnPolicy = z.u_2.a(z.i_2.g(gb.b_2.g), p1.c_2.r, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    j1.h_2 locals = composer.n();
                    p1.r_2 materialized = p1.a_2.c(composer, modifier);
                    o2.h_2.c.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    b1.v_2.E(composer, columnPolicy, o2.g_2.f);
                    b1.v_2.E(composer, locals, o2.g_2.e);
                    b1.v_2.w(composer, hashCode, o2.g_2.g);
                    b1.v_2.A(composer, o2.g_2.h);
                    b1.v_2.E(composer, materialized, o2.g_2.d);
                    String caption = link.hint;
                    if (caption == null || ic.l_2.w0(caption)) {
                        caption = null;
                    }
                    if (caption == null) {
                        composer.a0(1699973633);
                        composer.r(false);
                    } else {
                        composer.a0(1699973634);
                        z2.p0_2 captionStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).m;
                        x0.b9_2.b(caption, null, gb.a_2.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                        composer.r(false);
                    }
                    String linkText = link.label;
                    boolean changed = composer.j(navigator) | composer.j(destination);
                    Object onClick = composer.O();
                    if (changed || onClick == b1.o_2.a) {
                        onClick = new p0_2(navigator, destination, 7);
                        composer.j0(onClick);
                    }
                    zb.a_2 clickAction = (zb.a_2) onClick;
                    long linkColor = gb.a_2.s;
                    la.d_2.b(linkText, clickAction, null, false, new w1.t_2(linkColor), null, composer, 0, 44);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Branches 16, 19, 20 and 22 to 28 live in private methods that read the same fields,
            // so their casts depend on the same slot order.
            case 16:
                return renderSettingsPanel(obj, obj2, obj3);
            // Branch 17: obj is a p1.r_2 modifier rather than a scope, and it is forwarded to
            // o7_2.d together with the list, the app state and the navigator.
            case 17: {
                List list = (List) this.firstCaptured;
                sa.a_2 appState = (sa.a_2) this.thirdCaptured;
                sa.b_2 navigator = (sa.b_2) this.secondCaptured;
                p1.r_2 contentModifier = (p1.r_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                contentModifier.getClass();
                // Modifier folding as in renderToolbarAction; the flags for o7_2.d then move bits
                // 1 to 3 up nine places, so intValue 4 gives (4 << 9) & 0x1c00 = 0x800.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(contentModifier) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                    o7_2.d(list, appState, navigator, contentModifier, composer, (intValue << 9) & 0x1c00);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Branch 18: passes the home day info (app.home.FailedState) and both zb.a_2 callbacks
            // to HomeScreenKt.homeSections in captured order.
            case 18: {
                app.home.FailedState content = (app.home.FailedState) this.firstCaptured;
                zb.a_2 firstAction = (zb.a_2) this.secondCaptured;
                zb.a_2 secondAction = (zb.a_2) this.thirdCaptured;
                b0.d_2 scope = (b0.d_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    app.home.HomeScreenKt.homeSections(content, (app.fn.Function0) firstAction, (app.fn.Function0) secondAction, null, (app.core.support.Composer) composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19:
                return renderToolbarAction(obj, obj2, obj3);
            case 20:
                return renderHeader(obj, obj2, obj3);
            // Branch 21: passes a block of the plan page (TodayPageBlock), the screen context and the
            // callback to PlanContent.renderDay with flag value 72.
            case 21: {
                app.model.TodayPageBlock menu = (app.model.TodayPageBlock) this.firstCaptured;
                app.callbacks.ActionCallback appState = (app.callbacks.ActionCallback) this.thirdCaptured;
                app.callbacks.Callback navigator = (app.callbacks.Callback) this.secondCaptured;
                b0.d_2 scope = (b0.d_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    app.model.TodayPageBlockCompanion companion = app.model.TodayPageBlock.Companion;
                    app.home2.PlanContent.renderDay(menu, appState, navigator, composer, 72);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22:
                return renderNoticeBanner(obj, obj2, obj3);
            case 23:
                return renderFooter(obj, obj2, obj3);
            case 24:
                return renderMenuSection(obj, obj2, obj3);
            case 25:
                return renderDateRow(obj, obj2, obj3);
            case 26:
                return renderDialogContent(obj, obj2, obj3);
            case 27:
                return renderTitleRow(obj, obj2, obj3);
            case 28:
                return renderItemList(obj, obj2, obj3);
            // Reached for every caseIndex outside 0 to 28. Wraps a ka.j3_2 of kind 2, holding the
            // w9.z4_2 content and both callbacks, with j1.j_2.c and passes it to ka.u0_2.g.
            default: {
                w9.z4_2 content = (w9.z4_2) this.firstCaptured;
                zb.l_2 onChange = (zb.l_2) this.secondCaptured;
                zb.a_2 onDismiss = (zb.a_2) this.thirdCaptured;
                z.w_2 columnScope = (z.w_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    ka.u0_2.g(j1.j_2.c(-1569915448, new ka.j3_2(content, onChange, onDismiss, 2), composer), composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
