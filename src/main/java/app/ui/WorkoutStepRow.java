/*
 * Draws one workout step as a row made of a thin colored bar, a leading icon, and a weighted
 * column holding the step's title, its text and an optional link line. e reads the constructor
 * fields and builds nested layout nodes, each opened by the same composer call sequence and the
 * updaters fetched at the start. The field names do not match their contents: textStyle holds the
 * icon drawn at the row start, and background is the bar's fill color. The title, the text and the
 * link are each optional, and every branch makes a matching a0/r pair so the composer call count
 * is the same whichever parts appear.
 */
package app.ui;

import app.model.Link;
import app.model.NativeRoute;
import app.model.Note;
import app.theme.Dimens;

public final class WorkoutStepRow implements zb.p_2 {
    public final long background;
    public final c2.g_2 textStyle;
    public final long contentColor;
    public final Note step;
    public final boolean showInfo;
    public final Link hint;
    public final NativeRoute detail;

    /**
     * The parameters map in order: j is the bar color, icon goes into textStyle, and j2 becomes
     * contentColor, the color used for the icon, the texts and the link.
     */
    public WorkoutStepRow(long j, c2.g_2 icon, long j2, Note note, boolean showInfo, Link link, NativeRoute nativeRoute) {
        this.background = j;
        this.textStyle = icon;
        this.contentColor = j2;
        this.step = note;
        this.showInfo = showInfo;
        this.hint = link;
        this.detail = nativeRoute;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int dirty = (Integer) obj2;
        // Drawing proceeds unless the low two bits of dirty are exactly 2. For example, dirty 2
        // goes to composer.U(), while dirty 0, 1 or 3 draws.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            p1.o_2 modifierCompanion = p1.o_2.f;
            p1.r_2 modifierFillMaxSize = z.d_2.s(modifierCompanion);
            z.o0_2 vertical = z.i_2.a;
            p1.i_2 startAlignment = p1.c_2.o;
            z.x1_2 columnMeasureA = z.v1_2.a(vertical, startAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, modifierFillMaxSize);
            o2.h_2.c.getClass();
            // applierFn and the updaters fetched here are reused by every nested node below. Each
            // node runs d0, then m with applierFn when composer.S is true or m0 otherwise, then
            // applies its measure policy, local map, key hash and materialized modifier in that
            // order.
            o2.f_2 applierFn = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(applierFn);
            } else {
                composer.m0();
            }
            o2.e_2 updater = o2.g_2.f;
            b1.v_2.E(composer, columnMeasureA, updater);
            o2.e_2 updater2 = o2.g_2.e;
            b1.v_2.E(composer, localMap, updater2);
            Integer hashInteger = compositeKeyHash;
            o2.e_2 updater3 = o2.g_2.g;
            b1.v_2.w(composer, hashInteger, updater3);
            o2.d_2 applier2 = o2.g_2.h;
            b1.v_2.A(composer, applier2);
            o2.e_2 modifierUpdater = o2.g_2.d;
            b1.v_2.E(composer, materialized, modifierUpdater);
            float narrow = 4;
            // Thin coloured bar along the left edge
            p1.r_2 barModifier = z.c2_2.p(modifierCompanion, narrow).p(z.c2_2.b);
            w1.j0_2 shapeSet = w1.z_2.b;
            z.o_2.a(r.o_2.f(barModifier, background, shapeSet), composer, 0);
            p1.r_2 rowModifier = z.d_2.A(modifierCompanion, Dimens.Large);
            z.x1_2 columnMeasureA2 = z.v1_2.a(vertical, startAlignment, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            j1.h_2 localMap2 = composer.n();
            p1.r_2 materialized2 = p1.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.m(applierFn);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, columnMeasureA2, updater);
            b1.v_2.E(composer, localMap2, updater2);
            p5.c_2.q(compositeKeyHash2, composer, updater3, composer, applier2);
            b1.v_2.E(composer, materialized2, modifierUpdater);
            p1.r_2 iconSize = z.c2_2.l(modifierCompanion, 20);
            float iconTopPadding = 2;
            // The 20-sized icon is offset down by iconTopPadding (2), and the following spacer is
            // Dimens.Small + 2, so that same 2 is also added to the gap after the icon.
            p1.r_2 iconModifier = z.d_2.E(iconSize, 0.0F, iconTopPadding, 0.0F, 0.0F, 13);
            c2.g_2 rippleTheme = textStyle;
            long j2 = contentColor;
            x0.g4_2.b(rippleTheme, null, iconModifier, j2, composer, 432, 0);
            z.d_2.g(composer, z.c2_2.p(modifierCompanion, Dimens.Small + iconTopPadding));
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.f1_2 weightModifier = new z.f1_2(1.0F, true);
            // The text column gets weight 1 with fill true, so it takes the width left after the
            // bar, icon and spacer, and it separates its children by Dimens.Tiny.
            z.v_2 columnMeasure = z.u_2.a(z.i_2.g(Dimens.Tiny), p1.c_2.r, composer, 0);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            j1.h_2 localMap3 = composer.n();
            p1.r_2 materialized3 = p1.a_2.c(composer, weightModifier);
            composer.d0();
            if (composer.S) {
                composer.m(applierFn);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, columnMeasure, updater);
            b1.v_2.E(composer, localMap3, updater2);
            p5.c_2.q(compositeKeyHash3, composer, updater3, composer, applier2);
            b1.v_2.E(composer, materialized3, modifierUpdater);
            Note note = step;
            String str4 = note.title;
            String str5 = note.tone;
            d3.t_2 noWeight = null;
            // Collapsing a title that is blank by ic.l_2.w0 into null lets the next check cover
            // both the null and the blank case with one test.
            if (str4 == null || ic.l_2.w0(str4)) {
                str4 = null;
            }
            if (str4 == null) {
                composer.a0(824696108);
                composer.r(false);
            } else {
                composer.a0(824696109);
                z2.p0_2 textStyleCreate = z2.p0_2.a(((x0.ja_2) composer.l(x0.ka_2.a)).i, 0L, 0L, d3.t_2.m, null, null, 0L, 0, 0L, null, 0,
                        16777211);
                // DispatchFunction(6) is built only when the stored value is b1.o_2.a; since no
                // inputs are compared, later passes reuse the same instance.
                Object rememberedValue = composer.O();
                if (rememberedValue == b1.o_2.a) {
                    rememberedValue = new DispatchFunction(6);
                    composer.j0(rememberedValue);
                }
                x0.b9_2.b(str4, w2.p_2.b(modifierCompanion, false, (zb.l_2) rememberedValue), j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleCreate,
                        composer, 0, 0, 131064);
                composer.r(false);
            }
            // The text block is skipped when ic.l_2.w0 is true for note.text, and only the a0/r
            // pair with key 825416115 runs.
            if (!ic.l_2.w0(note.text)) {
                composer.a0(824952913);
                // Weight d3.t_2.k applies only when the tone is "safety"; every other tone passes
                // noWeight, which is null.
                z2.p0_2 textStyleCreate2 = z2.p0_2.a(((x0.ja_2) composer.l(x0.ka_2.a)).j, 0L, 0L, ac.k_2.b(str5, "safety") ? d3.t_2.k : noWeight,
                        null, null, 0L, 0, 0L, null, 0, 16777211);
                // With showInfo set and the tone "info", the text goes to
                // ContentBlocks.renderExpandToggle with j2 passed for both color arguments. Any
                // other combination draws the text as plain text.
                if (showInfo && ac.k_2.b(str5, "info")) {
                    composer.a0(825167030);
                    ContentBlocks.renderExpandToggle(note.text, textStyleCreate2, j2, j2, null, composer, 0, 16);
                    composer.r(false);
                } else {
                    composer.a0(825324293);
                    x0.b9_2.b(note.text, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleCreate2, composer, 0, 0, 131066);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.a0(825416115);
                composer.r(false);
            }
            Link link = this.hint;
            // The link line needs both hint and detail to be non-null. detail is not otherwise
            // read here, so a hint without a detail is never shown.
            if (link != null && detail != null) {
                composer.a0(825514075);
                p1.i_2 centerVertically = p1.c_2.p;
                p1.r_2 linkModifier = z.d_2.E(modifierCompanion, 0.0F, iconTopPadding, 0.0F, 0.0F, 13);
                z.x1_2 columnMeasureA3 = z.v1_2.a(vertical, centerVertically, composer, 48);
                int compositeKeyHash4 = Long.hashCode(composer.T);
                j1.h_2 localMap4 = composer.n();
                p1.r_2 materialized4 = p1.a_2.c(composer, linkModifier);
                composer.d0();
                if (composer.S) {
                    composer.m(applierFn);
                } else {
                    composer.m0();
                }
                b1.v_2.E(composer, columnMeasureA3, updater);
                b1.v_2.E(composer, localMap4, updater2);
                p5.c_2.q(compositeKeyHash4, composer, updater3, composer, applier2);
                b1.v_2.E(composer, materialized4, modifierUpdater);
                // The link label, a 4-wide spacer and an 18-sized arrow all share color j2, and
                // the row centers them vertically.
                x0.b9_2.b(link.label, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.ja_2) composer.l(x0.ka_2.a)).m,
                        composer, 0, 0, 131066);
                z.d_2.g(composer, z.c2_2.p(modifierCompanion, narrow));
                x0.g4_2.b(AppIcons.arrow(), null, z.c2_2.l(modifierCompanion, 18), j2, composer, 432, 0);
                // r(true) pairs with the d0 node opened for the link line, and r(false) pairs with
                // a0(825514075).
                composer.r(true);
                composer.r(false);
            } else {
                composer.a0(825927987);
                composer.r(false);
            }
            a6.b_2.u(composer, true, true, true);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
