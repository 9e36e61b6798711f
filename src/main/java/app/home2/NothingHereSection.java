/*
 * Two-mode composable body for a TodayPage section. Kind 0 draws a padded column with a message
 * line and one CacheSectionsKt.LinkRow per entry in section.emptyActions, all wired to the same Callback.
 * Kind 1 draws nothing itself and calls PlanContent.renderSection with the stored section and
 * callback. The two constructors store the same values and differ only in kind, which selects the
 * branch in e.
 */
package app.home2;

import app.actions.Callback;
import app.model.Link;
import app.model.TodayPage;
import app.theme.Dimens;
import app.ui.CacheSectionsKt;

import java.util.Iterator;

import x0.b9_2;
import x0.ja_2;
import x0.ka_2;
import x0.o1_2;
import x0.p1_2;

import z.o0_2;

import z2.p0_2;

public final class NothingHereSection implements zb.p_2 {
    /**
     * 0 from the two-argument constructor and 1 from the three-argument one. Nothing else changes
     * it.
     */
    public final int kind;
    public final TodayPage section;
    public final Callback onItemAction;

    public NothingHereSection(TodayPage section, Callback onItemAction) {
        this.kind = 0;
        this.section = section;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object e(Object first, Object second) {
        int kind = this.kind;
        kb.y_2 unit = kb.y_2.a;
        Callback onItemAction = this.onItemAction;
        TodayPage section = this.section;
        switch (kind) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        p1.r_2 paddedModifier = z.d_2.A(p1.o_2.f, Dimens.cardPadding);
                        o0_2 arrangement = z.i_2.a;
                        // The column spaces its children by Dimens.itemSpacing, so the message and
                        // every link row are separated by the same gap.
                        z.v_2 columnState = z.u_2.a(z.i_2.g(Dimens.itemSpacing), p1.c_2.r, composer, 6);
                        int compositionHash = Long.hashCode(composer.T);
                        j1.h_2 localMap = composer.n();
                        p1.r_2 nodeModifier = p1.a_2.c(composer, paddedModifier);
                        o2.h_2.c.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, columnState, o2.g_2.f);
                        b1.v_2.E(composer, localMap, o2.g_2.e);
                        b1.v_2.w(composer, compositionHash, o2.g_2.g);
                        b1.v_2.A(composer, o2.g_2.h);
                        b1.v_2.E(composer, nodeModifier, o2.g_2.d);
                        // The fallback text is used when message is null or when ic.l_2.w0 accepts
                        // it. For example, a null message shows "Nothing here yet.", and any other
                        // message is shown as given.
                        String label = section.empty;
                        if (label != null) {
                            if (ic.l_2.w0(label)) {
                                label = null;
                            }
                            if (label == null) {
                                label = "Nothing here yet.";
                            }
                        } else {
                            label = "Nothing here yet.";
                        }
                        p0_2 headerStyle = ((ja_2) composer.l(ka_2.a)).h;
                        b9_2.b(label, null, ((o1_2) composer.l(p1_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0,
                                131066);
                        // Links are drawn in iterator order, each as a LinkRow with the shared
                        // onItemAction. The r(false) after the loop pairs with this a0 call, and
                        // the r(true) after it pairs with the column's d0.
                        composer.a0(536178436);
                        Iterator iterator = section.emptyActions.iterator();
                        while (iterator.hasNext()) {
                            CacheSectionsKt.LinkRow((Link) iterator.next(), onItemAction, null, composer, 0);
                        }
                        composer.r(false);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) first;
                    ((Integer) second).getClass();
                    // The cast still requires an Integer, but its value is ignored. The section is
                    // re-rendered with b1.v_2.H(9) as its flags.
                    PlanContent.renderSection(section, onItemAction, composer, b1.v_2.H(9));
                    return unit;
                }
        }
    }

    /**
     * The int argument is not stored, so every instance built this way behaves the same whatever
     * value is passed.
     */
    public NothingHereSection(TodayPage section, Callback onItemAction, int unused) {
        this.kind = 1;
        this.section = section;
        this.onItemAction = onItemAction;
    }
}
