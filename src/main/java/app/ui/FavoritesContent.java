/*
 * Draws a notice bar: a row whose weighted column shows the notice text and an optional action
 * element, followed by either a trailing element built from footer or a spacer. All inputs come
 * from the constructor: footer decides the trailing part, and subtitle together with action decide
 * the action element. Nodes are opened with the same composer call sequence and shared updaters,
 * and each conditional branch makes a matching a0/r pair.
 */
package app.ui;

import app.actions.Callback;
import app.theme.Dimens;

public final class FavoritesContent implements zb.p_2 {
    public final zb.a_2 footer;
    public final KitNotice item;
    public final long color;
    public final String subtitle;
    public final Callback action;

    public FavoritesContent(zb.a_2 function0, KitNotice kitNotice, long j, String str, Callback callback) {
        this.footer = function0;
        this.item = kitNotice;
        this.color = j;
        this.subtitle = str;
        this.action = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int dirty = (Integer) obj2;
        // Drawing proceeds unless the low two bits of dirty are exactly 2; for example, dirty 2
        // goes to composer.U() while dirty 3 draws.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            p1.i_2 centerVertically = p1.c_2.p;
            float f = Dimens.Large;
            p1.o_2 modifierCompanion = p1.o_2.f;
            // Dimens.Large is held in f so the same value can serve as the row's leading padding
            // and as the trailing spacer below.
            p1.r_2 modifierPadding = z.d_2.E(modifierCompanion, f, 0.0F, 0.0F, 0.0F, 14);
            z.x1_2 columnMeasureA = z.v1_2.a(z.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, modifierPadding);
            o2.h_2.c.getClass();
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
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1 with fill true, so it takes the width left after the
            // trailing part. It also gets Dimens.Small + 2 of padding through z.d_2.C.
            p1.r_2 textModifier = z.d_2.C(new z.f1_2(1.0F, true), 0.0F, Dimens.Small + 2, 1);
            z.v_2 columnMeasure = z.u_2.a(z.i_2.c, p1.c_2.r, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            j1.h_2 localMap2 = composer.n();
            p1.r_2 materialized2 = p1.a_2.c(composer, textModifier);
            composer.d0();
            if (composer.S) {
                composer.m(applierFn);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, columnMeasure, updater);
            b1.v_2.E(composer, localMap2, updater2);
            p5.c_2.q(compositeKeyHash2, composer, updater3, composer, applier2);
            b1.v_2.E(composer, materialized2, modifierUpdater);
            KitNotice kitNotice = this.item;
            String text = kitNotice.text;
            z2.p0_2 standard = ((x0.ja_2) composer.l(x0.ka_2.a)).k;
            long j = this.color;
            x0.b9_2.b(text, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, standard, composer, 0, 0, 131066);
            String str = this.subtitle;
            Callback callback;
            // Both subtitle and action must be non-null; with either one null, only the notice
            // text is drawn in the column.
            if (str != null && (callback = this.action) != null) {
                composer.a0(-1456469883);
                // The stored MessageSender(1, subtitle, callback) is rebuilt only when the changed
                // flag for callback or subtitle is set, or the stored value is b1.o_2.a.
                boolean zChangedInstance = composer.j(callback) | composer.h(str);
                Object rememberedValue = composer.O();
                if (zChangedInstance || rememberedValue == b1.o_2.a) {
                    rememberedValue = new MessageSender(1, str, callback);
                    composer.j0(rememberedValue);
                }
                zb.a_2 onClick = (zb.a_2) rememberedValue;
                p1.r_2 modifierPadding2 = z.c2_2.f(modifierCompanion, Dimens.IconButtonSize, 0.0F, 2);
                // The padding passed to x0.x6_2.j is 0 horizontally and 4 vertically, and its
                // content is NoticeActionContent for this notice in color j.
                float horizontal = 0;
                float vertical = 4;
                x0.x6_2.j(onClick, modifierPadding2, false, null, null, new z.q1_2(horizontal, vertical, horizontal, vertical),
                        j1.j_2.c(-2126804132, new NoticeActionContent(kitNotice, j), composer), composer, 817889328, 380);
                composer.r(false);
            } else {
                composer.a0(-1455846194);
                composer.r(false);
            }
            composer.r(true);
            zb.a_2 function0 = this.footer;
            // A non-null footer is passed to x0.x6_2.d with an IconButtonSize modifier and
            // CloseAction content in color j. With no footer, a Dimens.Large spacer takes its
            // place, matching the row's leading padding.
            if (function0 != null) {
                composer.a0(2083682178);
                x0.x6_2.d(function0, z.c2_2.l(modifierCompanion, Dimens.IconButtonSize), false, null, null, j1.j_2.c(-1014854959, new CloseAction(j), composer), composer,
                        1572912, 60);
                composer.r(false);
            } else {
                composer.a0(2083957613);
                z.d_2.g(composer, z.c2_2.p(modifierCompanion, f));
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
