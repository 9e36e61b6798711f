/*
 * The action button under a list's notice ("New version ... is ready. Get it"): a text button
 * with an optional leading icon (a drawable resource; 0 or the defaulted bit 4 for none).
 */
package app.notice;

import app.widgets.ActionButtons;

public final class ListActionButtonKt {
    private ListActionButtonKt() {
    }

    public static void show(String label, zb.a_2 onClick, int iconRes, b1.t_2 composer, int changed, int defaults) {
        ActionButtons.text(label, onClick, (defaults & 4) != 0 ? 0 : iconRes, null, true, composer);
    }
}
