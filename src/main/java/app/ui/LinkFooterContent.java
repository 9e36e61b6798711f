/*
 * Renders a link footer row for a PendingEntry. The row holds the entry's link text, or a fixed
 * fallback when that is null, then a spacer of 6 and an open-in-new icon of size 16, both in the
 * same colour.
 */
package app.ui;

public final class LinkFooterContent implements zb.q_2 {
    public final PendingEntry entry;
    public final long color;

    public LinkFooterContent(PendingEntry entry, long color) {
        this.entry = entry;
        this.color = color;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        b1.t_2 composer2 = (b1.t_2)composer;
        int flags = (Integer) changed;
        // With changed = 16 the test passes 0 and false to R; when R returns false, U is called
        // instead of drawing the row.
        if (composer2.R(flags & 1, (flags & 0x11) != 16)) {
            String resolved = this.entry.linkText;
            String label = resolved == null ? "Open on the website" : resolved;
            z2.p0_2 textStyle = ((x0.ja_2) composer2.l(x0.ka_2.a)).m;
            long color = this.color;
            x0.b9_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131066);
            p1.o_2 modifier = p1.o_2.f;
            z.d_2.g(composer2, z.c2_2.p(modifier, 6));
            x0.g4_2.b((c2.g_2) AppIcons.openInNew.getValue(), null, z.c2_2.l(modifier, 16), color, composer2, 432, 0);
        } else {
            composer2.U();
        }
        return kb.y_2.a;
    }
}
