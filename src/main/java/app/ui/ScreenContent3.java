/*
 * Renders parts of a fact sheet styled by an ActionHandler, with index picking the part. Index 0
 * draws the header title and subtitle in a column, and index 1 places an index-0 instance inside
 * an offset box, so cases 0 and 1 work as a pair over the same sheet and handler. Index 2 draws
 * the optional upper-case label and then one dot, title and text row per fact. Any other index
 * hands both objects to PhraseViewsKt.renderMoodRow, and every branch returns kb.y_2.a.
 */
package app.ui;

import app.model.Fact;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.components.ActionHandler;
import java.util.ArrayList;
import java.util.Locale;

public final class ScreenContent3 implements zb.p_2 {
    /**
     * Fixed at 2 or 3 by the first two constructors; only the third constructor takes it from its
     * int argument.
     */
    public final int index;
    public final FactSheet screen;
    public final ActionHandler item;

    public ScreenContent3(FactSheet factSheet, ActionHandler actionHandler) {
        this.index = 2;
        this.screen = factSheet;
        this.item = actionHandler;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kb.y_2 unit = kb.y_2.a;
        switch (this.index) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the flags and whether the low two bits differ from 2 go to R; a false
                // result sends the branch to U and nothing is drawn.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ActionHandler actionHandler = this.item;
                    // The BarChartDrawer is rebuilt when f returns true for the handler's ordinal
                    // or when O() returns the b1.o_2.a marker; otherwise the object from O() is
                    // reused.
                    boolean f = composer.f(actionHandler.ordinal());
                    Object cached = composer.O();
                    if (f || cached == b1.o_2.a) {
                        cached = new BarChartDrawer(actionHandler, 2);
                        composer.j0(cached);
                    }
                    zb.l_2 function1 = (zb.l_2) cached;
                    p1.o_2 modifier = p1.o_2.f;
                    r.o_2.b(modifier, function1, composer, 6);
                    p1.h_2 alignment = p1.c_2.s;
                    z.v_2 columnPolicy = z.u_2.a(z.i_2.c, alignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    j1.h_2 localMap = composer.n();
                    p1.r_2 materialized = p1.a_2.c(composer, modifier);
                    o2.h_2.c.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    // From d0 to r(true) the column is opened. S chooses between m with the
                    // constructor and m0, and then the policy, local map, composite key and
                    // materialized modifier are written against the o2.g_2 keys in that order.
                    // Both texts sit between this sequence and r(true), which must follow the last
                    // of them.
                    composer.d0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    b1.v_2.E(composer, columnPolicy, o2.g_2.f);
                    b1.v_2.E(composer, localMap, o2.g_2.e);
                    b1.v_2.w(composer, compositeKey, o2.g_2.g);
                    b1.v_2.A(composer, o2.g_2.h);
                    b1.v_2.E(composer, materialized, o2.g_2.d);
                    String str = this.screen.header.title;
                    b1.j3_2 compositionLocal = x0.ka_2.a;
                    z2.p0_2 textStyle = ((x0.ja_2) composer.l(compositionLocal)).n;
                    // The title takes the handler's textColor and the style in field n of the
                    // x0.ja_2 read through x0.ka_2.a.
                    x0.b9_2.b(str, null, actionHandler.textColor, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130042);
                    String str2 = this.screen.header.subtitle;
                    // The subtitle style is a copy of field g with d3.t_2.n and
                    // Typography.fontFamily supplied, and it is drawn in ThemeColors.ColorPrimary
                    // rather than the handler's colour.
                    z2.p0_2 subtitleStyle = z2.p0_2.a(((x0.ja_2) composer.l(compositionLocal)).g, 0L, 0L, d3.t_2.n, null, Typography.fontFamily, 0L, 0, 0L, null, 0, 16777179);
                    x0.b9_2.b(str2, null, ThemeColors.ColorPrimary, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 130042);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                b1.t_2 composer2 = (b1.t_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    float f2 = PhraseViewsKt.tileHeight;
                    float boxSize = 22;
                    Object cached2 = composer2.O();
                    // ActionMapper(18) depends on neither the sheet nor the handler, so it is
                    // built only when O() returns the marker.
                    if (cached2 == b1.o_2.a) {
                        cached2 = new ActionMapper(18);
                        composer2.j0(cached2);
                    }
                    zb.l_2 function12 = (zb.l_2) cached2;
                    p1.o_2 modifier2 = p1.o_2.f;
                    // The content is a ScreenContent3 made by the third constructor with index 0
                    // and wrapped by j1.j_2.c under a fixed key, so the header it draws uses this
                    // instance's sheet and handler.
                    PhraseViewsKt.renderOffsetBox(f2, boxSize, w2.p_2.b(modifier2, true, function12), j1.j_2.c(982818244, new ScreenContent3(this.item, this.screen, 0), composer2), composer2, 3126);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                b1.t_2 composer3 = (b1.t_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Spacing comes from z.i_2.g(2) and alignment from p1.c_2.r; the opening
                    // sequence that follows matches case 0.
                    z.v_2 columnPolicy2 = z.u_2.a(z.i_2.g(2), p1.c_2.r, composer3, 6);
                    int compositeKey2 = Long.hashCode(composer3.T);
                    j1.h_2 localMap2 = composer3.n();
                    p1.o_2 modifier3 = p1.o_2.f;
                    p1.r_2 materialized2 = p1.a_2.c(composer3, modifier3);
                    o2.h_2.c.getClass();
                    o2.f_2 constructor2 = o2.g_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.m(constructor2);
                    } else {
                        composer3.m0();
                    }
                    b1.v_2.E(composer3, columnPolicy2, o2.g_2.f);
                    b1.v_2.E(composer3, localMap2, o2.g_2.e);
                    b1.v_2.w(composer3, compositeKey2, o2.g_2.g);
                    b1.v_2.A(composer3, o2.g_2.h);
                    b1.v_2.E(composer3, materialized2, o2.g_2.d);
                    FactSheet sheet = this.screen;
                    String label = sheet.label;
                    ActionHandler actionHandler2 = this.item;
                    // A null label takes the a0 and r(false) pair with key 748069312 and draws
                    // nothing, while a present label uses key 748069313, so the two branches never
                    // share a key.
                    if (label == null) {
                        composer3.a0(748069312);
                        composer3.r(false);
                    } else {
                        composer3.a0(748069313);
                        // Locale.UK keeps the upper-casing the same whatever the device locale is.
                        String upperCase = label.toUpperCase(Locale.UK);
                        z2.p0_2 labelStyle = z2.p0_2.a(((x0.ja_2) composer3.l(x0.ka_2.a)).n, 0L, 0L, d3.t_2.n, null, null, 0L, 0, 0L, null, 0, 16777211);
                        x0.b9_2.b(upperCase, null, actionHandler2.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 0, 0, 131066);
                        composer3.r(false);
                    }
                    // This a0 opens the group for the fact rows, and the first r(false) after the
                    // loop closes it; an empty facts list still opens and closes the group.
                    composer3.a0(993969624);
                    ArrayList facts = sheet.facts;
                    int factCount = facts.size();
                    int i1 = 0;
                    // The index advances before the row is drawn, so each fact is read exactly
                    // once, in list order.
                    while (i1 < factCount) {
                        Fact fact = (Fact) facts.get(i1);
                        i1++;
                        Object cached3 = composer3.O();
                        // Each row reads its own slot from O(), so ActionMapper(17) is built for
                        // every row whose slot returns the marker.
                        if (cached3 == b1.o_2.a) {
                            cached3 = new ActionMapper(17);
                            composer3.j0(cached3);
                        }
                        p1.r_2 rowModifier = w2.p_2.b(modifier3, true, (zb.l_2) cached3);
                        p1.i_2 rowAlignment = p1.c_2.p;
                        z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, rowAlignment, composer3, 48);
                        int compositeKey3 = Long.hashCode(composer3.T);
                        j1.h_2 localMap3 = composer3.n();
                        p1.r_2 materialized3 = p1.a_2.c(composer3, rowModifier);
                        o2.h_2.c.getClass();
                        o2.f_2 constructor3 = o2.g_2.b;
                        composer3.d0();
                        if (composer3.S) {
                            composer3.m(constructor3);
                        } else {
                            composer3.m0();
                        }
                        b1.v_2.E(composer3, rowPolicy, o2.g_2.f);
                        b1.v_2.E(composer3, localMap3, o2.g_2.e);
                        b1.v_2.w(composer3, compositeKey3, o2.g_2.g);
                        b1.v_2.A(composer3, o2.g_2.h);
                        b1.v_2.E(composer3, materialized3, o2.g_2.d);
                        // The 8-unit dot takes the handler's accentColor. Dimens.dotSpacing
                        // separates it from the title, and a 6-unit spacer separates the title
                        // from the text.
                        z.o_2.a(r.o_2.f(t1.g_2.b(z.c2_2.l(modifier3, 8), g0.e_2.a), actionHandler2.accentColor, w1.z_2.b), composer3, 0);
                        z.d_2.g(composer3, z.c2_2.p(modifier3, Dimens.dotSpacing));
                        b1.j3_2 compositionLocal2 = x0.ka_2.a;
                        z2.p0_2 titleStyle = z2.p0_2.a(((x0.ja_2) composer3.l(compositionLocal2)).j, 0L, 0L, d3.t_2.m, null, null, 0L, 0, 0L, null, 0, 16777211);
                        x0.b9_2.b(fact.label, null, ThemeColors.ColorPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 131066);
                        z.d_2.g(composer3, z.c2_2.p(modifier3, 6));
                        z2.p0_2 textStyle2 = ((x0.ja_2) composer3.l(compositionLocal2)).k;
                        x0.b9_2.b(fact.value, null, ThemeColors.ColorTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 0, 0, 131066);
                        // Closes this fact's row, pairing with the d0 opened for it above.
                        composer3.r(true);
                    }
                    composer3.r(false);
                    // Closes the column opened before the label.
                    composer3.r(true);
                } else {
                    composer3.U();
                }
                return unit;
            default:
                b1.t_2 composer4 = (b1.t_2) obj;
                ((Integer) obj2).intValue();
                // The int argument is dropped, and b1.v_2.H(1) is passed as the changed flags.
                int i1 = b1.v_2.H(1);
                PhraseViewsKt.renderMoodRow(this.screen, this.item, composer4, i1);
                return unit;
        }
    }

    /**
     * The int argument is ignored; this constructor always sets index 3, which routes to
     * renderMoodRow.
     */
    public ScreenContent3(FactSheet factSheet, ActionHandler actionHandler, int i) {
        this.index = 3;
        this.screen = factSheet;
        this.item = actionHandler;
    }

    /**
     * The only constructor that takes the index from its int; case 1 uses it with 0.
     */
    public ScreenContent3(ActionHandler actionHandler, FactSheet factSheet, int i) {
        this.index = i;
        this.item = actionHandler;
        this.screen = factSheet;
    }
}
