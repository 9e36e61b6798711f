/*
 * Draws one list entry as a column: its text in the primary colour at 16 sp, with its note below
 * in the secondary colour at 14 sp.
 */
package app.entries;

import app.model.ListEntry;
import app.theme.Palette;

public final class EntryRowsKt {
    private EntryRowsKt() {
    }

    public static final void EntryRow(ListEntry entry, boolean enabled, zb.a_2 onClick, b1.t_2 composer, int changed) {
        renderer.Composer c = (renderer.Composer) composer;
        p1.r_2 modifier = z.d_2.B(r.o_2.k(z.c2_2.c(p1.o_2.f, 1.0F), enabled, null, null, onClick, 0), 16, 12);
        m3.Ui.column(c, modifier, () -> {
            m3.Ui.text(c, entry.text, null, Palette.textPrimary, m3.Ui.sp(16), null, m3.Ui.UNSPECIFIED_UNIT, null,
                    m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
            // A null or blank note adds no second line, so that entry shows its text alone.
            if (entry.note != null && !entry.note.isBlank()) {
                m3.Ui.text(c, entry.note, null, Palette.textSecondary, m3.Ui.sp(14), null, m3.Ui.UNSPECIFIED_UNIT, null,
                        m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
            }
        });
    }
}
