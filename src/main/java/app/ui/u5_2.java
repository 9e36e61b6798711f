package app.ui;

import app.theme.Palette;
import app.theme.ThemeColors;
import java.util.ArrayList;

public final class u5_2 {
    private u5_2() {
    }

    /** The entries of an area list, each by its title; the entry whose id is selectedId is marked. */
    public static final void c(ArrayList entries, String selectedId, sa.b_2 navigator, b1.t_2 composer, int changed) {
        renderer.Composer c = (renderer.Composer) composer;
        m3.Ui.column(c, z.c2_2.c(p1.o_2.f, 1.0F), () -> {
            for (Object item : entries) {
                ba.f3_2 entry = (ba.f3_2) item;
                boolean selected = entry.a != null && entry.a.equals(selectedId);
                m3.Ui.text(c, entry.b, z.d_2.B(p1.o_2.f, 16, 8), selected ? ThemeColors.ColorPrimary : Palette.textPrimary, m3.Ui.sp(16),
                        selected ? d3.t_2.k : null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 2, 1, null);
            }
        });
    }
}
