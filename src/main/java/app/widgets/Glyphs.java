/*
 * Small glyphs: checkMark draws the check icon in the colour given (0 for the current content
 * colour).
 */
package app.widgets;

import com.brilarix.app.R;

public final class Glyphs {
    private Glyphs() {
    }

    public static void checkMark(int changed, long color, b1.t_2 composer, p1.r_2 modifier) {
        long tint = color == 0L ? m3.Ui.contentColor(composer) : color;
        m3.Ui.icon(composer, vd.g_2.G(R.drawable.ic_check, 0, composer), "Done", modifier, tint);
    }
}
