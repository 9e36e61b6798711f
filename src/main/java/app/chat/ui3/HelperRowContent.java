/*
 * Draws the body of one HelperRow card: a box CardWidth wide, clipped to g0.e_2.a and filled with
 * sourceId, that holds an icon, followed by the title and subtitle from HelperScreens.HelperTitle.
 * HelperScreens.HelperRow makes one instance per row and hands it to HelperCard as the card
 * content.
 */
package app.chat.ui3;

import m2.a1_2;

import x0.g4_2;

import z.c2_2;

public final class HelperRowContent implements zb.q_2 {
    /**
     * HelperRow fills these in order with the card background colour, title, contentDescription,
     * icon resource id and icon tint, so sourceId holds a colour and index a resource id.
     */
    public final long sourceId;
    public final String title;
    public final String subtitle;
    public final int index;
    public final long seed;

    public HelperRowContent(long sourceId1, String title1, String subtitle, int index, long seed1) {
        this.sourceId = sourceId1;
        this.title = title1;
        this.subtitle = subtitle;
        this.index = index;
        this.seed = seed1;
    }

    @Override
    public final Object d(Object $this$HelperCard, Object composer, Object changed) {
        b1.t_2 composer2 = (b1.t_2) composer;
        int it = (Integer) changed;
        if (composer2.R(it & 1, (it & 0x11) != 16)) {
            float width1 = HelperScreens.CardWidth;
            p1.o_2 companion = p1.o_2.f;
            p1.r_2 clipped = t1.g_2.b(c2_2.l(companion, width1), g0.e_2.a);
            w1.j0_2 shape = w1.z_2.b;
            p1.r_2 background = r.o_2.f(clipped, this.sourceId, shape);
            a1_2 measurePolicy = z.o_2.d(p1.c_2.j, false);
            int hash = Long.hashCode(composer2.T);
            j1.h_2 localMap = composer2.n();
            p1.r_2 materialized = p1.a_2.c(composer2, background);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer2.d0();
            if (composer2.S) {
                composer2.m(constructor);
            } else {
                composer2.m0();
            }
            b1.v_2.E(composer2, measurePolicy, o2.g_2.f);
            b1.v_2.E(composer2, localMap, o2.g_2.e);
            b1.v_2.w(composer2, hash, o2.g_2.g);
            b1.v_2.A(composer2, o2.g_2.h);
            b1.v_2.E(composer2, materialized, o2.g_2.d);
            // index and seed go to the icon call; 28 goes through c2_2.l, the same call that
            // applies CardWidth above.
            g4_2.a(vd.g_2.G(this.index, 0, composer2), null, c2_2.l(companion, 28), this.seed, composer2, 440, 0);
            // HelperTitle comes after r(true), outside the d0() block that holds the box and icon.
            composer2.r(true);
            HelperScreens.HelperTitle(this.title, this.subtitle, composer2, 0);
        } else {
            composer2.U();
        }
        return kb.y_2.a;
    }
}
