/*
 * Draws an alternative label as one text, using the style of the composer's current theme value
 * and the accent color when enabled, else the disabled color.
 */
package app.ui2;

import app.theme.AppColors;

import x0.b9_2;
import x0.ja_2;
import x0.ka_2;

public final class ChatWidgets {
    private ChatWidgets() {
    }

    public static final void AlternativeText(String alternative, boolean enabled, b1.t_2 composer, int i, int mask) {
        z2.p0_2 style = ((ja_2) composer.l(ka_2.a)).l;
        b9_2.b(alternative, null, enabled ? AppColors.accent : AppColors.textDisabled, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 131066);
    }
}
