/*
 * Draws one element through x0.g4_2.b, with an IconSet style and a colour both chosen from two
 * captured flags. When composer.R rejects the low bits of the int argument, it calls composer.U
 * instead.
 */
package app.ui;

import app.theme.ThemeColors;

public final /* synthetic */ class PanelLambda implements zb.p_2 {
    public final /* synthetic */ boolean f$0;
    public final /* synthetic */ boolean f$1;

    public /* synthetic */ PanelLambda(boolean z, boolean z2) {
        this.f$0 = z;
        this.f$1 = z2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            boolean active = this.f$0;
            c2.g_2 colorScheme = active ? (c2.g_2) IconSet.heartIcon.getValue() : (c2.g_2) IconSet.heartOutlineIcon.getValue();
            // f$0 comes first and gives ColorInversePrimary; otherwise f$1 gives
            // CardComponentsKt.borderColor; ColorTertiary applies when both flags are false.
            long j = active ? ThemeColors.ColorInversePrimary : this.f$1 ? CardComponentsKt.borderColor : ThemeColors.ColorTertiary;
            x0.g4_2.b(colorScheme, null, z.c2_2.l(p1.o_2.f, 22), j, composer, 432, 0);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
