/*
 * Holds one composable body per variant and dispatches to it from e by the int variant, so the
 * meaning of captured and flag depends on which variant the constructor chose. Variants 0, 1 and 3
 * forward captured and flag to another composable. Variant 2 opens a node around the captured
 * content with an optional AppColors.scrim element, and variant 4 builds the collapsible
 * urgent-help column. Any other variant draws through y1.d_2.P0 from a colour object. For variants
 * 0 to 4, first must be the composer and second an Integer; for the default, first is the draw
 * scope and second carries an offset, and every branch returns kb.y_2.a.
 */
package app.ui;

import com.brilarix.app.R;
import theme.AppColors;
import app.theme.Dimens;

// Composable bodies of several screens, picked by {@code variant}.
public final class ChatContent implements zb.p_2 {
    /**
     * Selects the branch in e; any value outside 0 to 4 falls to the default drawing branch.
     */
    public final int variant;
    /**
     * Cast in e to j1.d_2, v0.g1_2, t9.a_2, zb.p_2, zb.l_2 or x0.z7_2 depending on variant, so a
     * constructor call whose object does not match its variant fails with ClassCastException only
     * when e runs.
     */
    public final Object captured;
    /**
     * Passed straight to the callee for variants 0, 1, 3 and the default; in variants 2 and 4 it
     * decides whether extra content is emitted at all.
     */
    public final boolean flag;

    public ChatContent(v0.g1_2 captured, boolean flag, int kind) {
        // Always the second variant; {@code kind} is ignored.
        this.variant = 1;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object e(Object first, Object second) {
        int variant = this.variant;
        kb.y_2 unit = kb.y_2.a;
        boolean flag = this.flag;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                b1.t_2 composer = (b1.t_2) first;
                ((Integer) second).getClass();
                // The cast of second only checks its type, and a null or non-Integer throws before
                // anything is emitted; its value is unused, and SecureContent receives
                // b1.v_2.H(49) instead.
                SecureWindowHelper.SecureContent(b1.v_2.H(49), composer, (j1.d_2) captured, flag);
                return unit;
            case 1:
                v0.g1_2 state = (v0.g1_2) captured;
                b1.t_2 composer2 = (b1.t_2) first;
                ((Integer) second).getClass();
                // Like variant 0, this ignores the value of second and passes b1.v_2.H(1).
                h0.t_2.o(state, flag, composer2, b1.v_2.H(1));
                return unit;
            case 2:
                b1.t_2 composer3 = (b1.t_2) first;
                int intValue = ((Integer) second).intValue();
                // Worked values: intValue 3 gives R(1, true) and intValue 2 gives R(0, false);
                // when R returns false the else branch calls only U and no node is opened.
                if (composer3.R(intValue & 1, (intValue & 3) != 2)) {
                    m2.a1_2 measurePolicy = z.o_2.d(p1.c_2.h, false);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
                    int keyHash = Long.hashCode(composer3.T);
                    j1.h_2 locals = composer3.n();
                    p1.r_2 modifier = p1.a_2.c(composer3, p1.o_2.f);
                    o2.h_2.c.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    // The d0 here pairs with the r(true) at the end of this branch; composer3.S
                    // decides whether nodeFactory is passed to m or m0 is called instead.
                    composer3.d0();
                    if (composer3.S) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    // The five setters run in this fixed order with keys o2.g_2.f, e, g, h and d;
                    // variant 4 repeats the same order for every node it opens.
                    b1.v_2.E(composer3, measurePolicy, o2.g_2.f);
                    b1.v_2.E(composer3, locals, o2.g_2.e);
                    b1.v_2.w(composer3, keyHash, o2.g_2.g);
                    b1.v_2.A(composer3, o2.g_2.h);
                    b1.v_2.E(composer3, modifier, o2.g_2.d);
                    // The captured content is emitted first, so the optional scrim element below
                    // comes after it inside the same node.
                    cc.a_2.h((t9.a_2) captured, composer3, 0);
                    // The two branches pass different constants to a0 and share the r(false)
                    // below, so both outcomes of flag are bracketed the same way.
                    if (flag) {
                        composer3.a0(-1797502900);
                        // Only when flag is set is a second z.o_2.a element built here, from
                        // p1.o_2.f through z.c2_2.l with 9, t1.g_2.b with g0.e_2.a, and r.o_2.f
                        // with AppColors.scrim.
                        z.o_2.a(r.o_2.f(t1.g_2.b(z.c2_2.l(p1.o_2.f, 9), g0.e_2.a), AppColors.scrim, w1.z_2.b), composer3, 0);
                    } else {
                        composer3.a0(112041649);
                    }
                    composer3.r(false);
                    composer3.r(true);
                } else {
                    composer3.U();
                }
                return unit;

            case 3:
                b1.t_2 composer4 = (b1.t_2) first;
                ((Integer) second).getClass();
                // Here captured is another zb.p_2 body, handed on to vd.g_2.b together with flag.
                vd.g_2.b(b1.v_2.H(1), composer4, (zb.p_2) captured, flag);
                return unit;
            case 4:
                // Expandable "Urgent help" section with the safety notes.
                b1.t_2 composer5 = (b1.t_2) first;
                int intValue2 = ((Integer) second).intValue();
                // This is the same skip test as variant 2: when R is false, only U runs and the
                // whole section is left out.
                if (composer5.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    p1.r_2 columnModifier = o.g0_2.a();
                    z.e_2 arrangement = z.i_2.c;
                    // arrangement is kept in a local so the notes column further down reuses it.
                    z.v_2 columnPolicy = z.u_2.a(arrangement, p1.c_2.r, composer5, 0);
                    int keyHash = Long.hashCode(composer5.T);
                    j1.h_2 locals = composer5.n();
                    p1.r_2 modifier = p1.a_2.c(composer5, columnModifier);
                    o2.h_2.c.getClass();
                    // nodeFactory is shared by the outer column, the header row and the notes
                    // column.
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer5.d0();
                    if (composer5.S) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.m0();
                    }
                    Integer boxedKeyHash = keyHash;
                    b1.v_2.E(composer5, columnPolicy, o2.g_2.f);
                    b1.v_2.E(composer5, locals, o2.g_2.e);
                    b1.v_2.w(composer5, boxedKeyHash, o2.g_2.g);
                    b1.v_2.A(composer5, o2.g_2.h);
                    b1.v_2.E(composer5, modifier, o2.g_2.d);
                    // In this variant captured is the toggle callback, and both it and flag are
                    // held by the click and semantics objects built below.
                    zb.l_2 onToggle = (zb.l_2) captured;
                    p1.r_2 rowSize = z.c2_2.f(z.c2_2.c(p1.o_2.f, 1.0f), 48, 0.0f, 2);
                    // Using | instead of || makes both h and i run on every pass. The cached
                    // object from O is reused unless one of them reports a change or O returns
                    // b1.o_2.a. In that case a new f0.g_2 is built and stored with j0, so an
                    // object holding an old flag is never kept.
                    boolean changed = composer5.h(onToggle) | composer5.i(flag);
                    Object onClick = composer5.O();
                    if (changed || onClick == b1.o_2.a) {
                        onClick = new f0.g_2(onToggle, flag, 1);
                        composer5.j0(onClick);
                    }
                    p1.r_2 clickableRow = r.o_2.k(rowSize, false, null, null, (zb.a_2) onClick, 15);
                    // The semantics object is cached the same way, with the two checks called in
                    // the opposite order.
                    boolean changed2 = composer5.i(flag) | composer5.h(onToggle);
                    Object semantics = composer5.O();
                    if (changed2 || semantics == b1.o_2.a) {
                        semantics = new d.d_2(flag, onToggle, 3);
                        composer5.j0(semantics);
                    }
                    p1.r_2 semanticRow = w2.p_2.b(clickableRow, false, (zb.l_2) semantics);
                    // The same padding value is reused in the notes column's padding call.
                    float padding = Dimens.padding;
                    p1.r_2 paddedRow = z.d_2.B(semanticRow, padding, 6);
                    z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, p1.c_2.p, composer5, 48);
                    int rowKeyHash = Long.hashCode(composer5.T);
                    j1.h_2 rowLocals = composer5.n();
                    p1.r_2 rowModifier = p1.a_2.c(composer5, paddedRow);
                    composer5.d0();
                    if (composer5.S) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.m0();
                    }
                    b1.v_2.E(composer5, rowPolicy, o2.g_2.f);
                    b1.v_2.E(composer5, rowLocals, o2.g_2.e);
                    // Here p5.c_2.q takes the place of the separate w and A calls that the outer
                    // column makes.
                    p5.c_2.q(rowKeyHash, composer5, o2.g_2.g, composer5, o2.g_2.h);
                    b1.v_2.E(composer5, rowModifier, o2.g_2.d);
                    if (!(1.0f > 0.0d)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title gets z.f1_2(1.0f, true), matching the weight value checked just
                    // above.
                    x0.b9_2.b("Urgent help", new z.f1_2(1.0f, true), AppColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.ja_2) composer5.l(x0.ka_2.a)).h, composer5, 390, 0, 131064);
                    // The ic_expand icon gets 180.0f through t1.g_2.h when flag is set and 0.0f
                    // otherwise.
                    x0.g4_2.a(vd.g_2.G(R.drawable.ic_expand, 0, composer5), null, t1.g_2.h(z.c2_2.l(p1.o_2.f, 24), flag ? 180.0f : 0.0f), AppColors.textColor, composer5, 3128, 0);
                    // This r(true) closes the header row; the outer column stays open until the
                    // r(true) at the end of the branch.
                    composer5.r(true);
                    // The notes column and both notes are emitted only while flag is set.
                    if (flag) {
                        composer5.a0(-798951809);
                        p1.r_2 notePadding = z.d_2.E(p1.o_2.f, padding, 0.0f, padding, 12, 2);
                        z.v_2 notePolicy = z.u_2.a(arrangement, p1.c_2.r, composer5, 0);
                        int noteKeyHash = Long.hashCode(composer5.T);
                        j1.h_2 noteLocals = composer5.n();
                        p1.r_2 noteModifier = p1.a_2.c(composer5, notePadding);
                        composer5.d0();
                        if (composer5.S) {
                            composer5.m(nodeFactory);
                        } else {
                            composer5.m0();
                        }
                        b1.v_2.E(composer5, notePolicy, o2.g_2.f);
                        b1.v_2.E(composer5, noteLocals, o2.g_2.e);
                        p5.c_2.q(noteKeyHash, composer5, o2.g_2.g, composer5, o2.g_2.h);
                        b1.v_2.E(composer5, noteModifier, o2.g_2.d);
                        x0.b9_2.b("If you or someone else may be in danger right now, contact your local emergency services or go to the nearest emergency department. Many phones can call emergency services from the lock screen, without unlocking.", null, AppColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.ja_2) composer5.l(x0.ka_2.a)).k, composer5, 390, 0, 131066);
                        // A fixed spacer from z.c2_2.d(p1.o_2.f, 8) sits between the two notes.
                        z.d_2.g(composer5, z.c2_2.d(p1.o_2.f, 8));
                        x0.b9_2.b("Sneaky is AI support. It is not an emergency service, it can't contact anyone for you, and nobody monitors conversations.", null, AppColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.ja_2) composer5.l(x0.ka_2.a)).k, composer5, 390, 0, 131066);
                        // r(true) closes the notes column, then r(false) closes the a0 bracket
                        // opened for this branch.
                        composer5.r(true);
                        composer5.r(false);
                    } else {
                        composer5.a0(-798540501);
                        // The collapsed branch closes its a0 bracket at once, so both branches
                        // stay balanced before the final r(true).
                        composer5.r(false);
                    }
                    composer5.r(true);
                } else {
                    composer5.U();
                }
                return unit;

            default:
                x0.z7_2 colors = (x0.z7_2) captured;
                y1.d_2 drawScope = (y1.d_2) first;
                v1.b_2 offset = (v1.b_2) second;
                x0.f8_2 defaults = x0.f8_2.a;
                // The colour comes from colors.a(flag, true).
                long color = colors.a(flag, true);
                float radius = x0.f8_2.b;
                // The radius x0.f8_2.b goes through drawScope.C and is halved, and offset.a is
                // passed as the position; for example, if C returns 20.0f, then 10.0f is passed.
                y1.d_2.P0(drawScope, color, drawScope.C(radius) / 2.0f, offset.a, null, 0, 120);
                return unit;
        }
    }

    /**
     * This general constructor stores variant as given, so the type of captured must match what
     * that branch of e casts it to.
     */
    public ChatContent(Object captured, boolean flag, int variant) {
        this.variant = variant;
        this.captured = captured;
        this.flag = flag;
    }

    /**
     * changed is accepted but not stored, so no branch sees it; content is kept in captured.
     */
    public ChatContent(boolean flag, zb.p_2 content, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.captured = content;
    }
}
