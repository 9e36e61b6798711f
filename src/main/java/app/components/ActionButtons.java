/*
 * The chat's pill button: a rounded button filled with the given colour, an optional leading icon
 * (a drawable id) and the label in white; disabled buttons are dimmed and ignore taps.
 */
package app.components;

import m3.Ui;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void PillButton(String label, zb.a_2 onClick, Object modifier, boolean enabled, w1.t_2 color, Integer icon,
            b1.t_2 composer, int changed, int defaults) {
        renderer.Composer c = composer;
        // Bits 2 to 5 of defaults (4 to 32) mark modifier, enabled, color and icon as defaulted, as
        // ButtonComponents.IconButton reads them: the default is the plain modifier, enabled, no
        // colour and no icon.
        if ((defaults & 4) != 0) {
            modifier = p1.o_2.f;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            color = null;
        }
        Integer iconRes = (defaults & 32) != 0 ? null : icon;
        long fill = color != null ? color.a : Ui.UNSPECIFIED;
        long content = w1.z_2.d(4294967295L);
        Ui.button(c, onClick, modifier, enabled, g0.e_2.b(50), fill, content, null, 16.0F, 8.0F, (Runnable) () -> {
            c.startReplaceGroup(-1727369310);
            if (iconRes != null) {
                Ui.icon(c, resources.ResourcesKt.painterResource(iconRes.intValue(), 0, c), null, z.d_2.E(p1.o_2.f, 0.0F, 0.0F, 6.0F, 0.0F, 11), content);
            }
            c.endReplaceGroup();
            Ui.text(c, label, p1.o_2.f, content, Ui.sp(14.0F), d3.t_2.k, Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 2, false, 1, 1, null);
        });
    }
}
