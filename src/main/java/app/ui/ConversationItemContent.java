/*
 * The inside of a helper conversation card: the item's title (when it has one) over its text, in
 * the card's content colour; tapping the card hands the item to onClick.
 */
package app.ui;

import app.mellanex.ConversationItem;
import app.palette.HelperPalette;
import m3.Ui;

public final class ConversationItemContent implements zb.p_2 {
    public final ConversationItem item;
    public final long contentColor;
    public final kotlin.jvm.functions.Function1 onClick;
    public final HelperPalette palette;

    public ConversationItemContent(ConversationItem item, long contentColor, kotlin.jvm.functions.Function1 onClick, HelperPalette palette) {
        this.item = item;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.palette = palette;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        renderer.Composer c = (renderer.Composer) composer;
        p1.r_2 m = z.d_2.E(z.c2_2.c(p1.o_2.f, 1.0F), 14.0F, 12.0F, 14.0F, 12.0F, 0);
        if (this.onClick != null) {
            m = r.o_2.k(m, true, null, null, (zb.a_2) () -> {
                this.onClick.invoke(this.item);
                return kb.y_2.a;
            }, 0);
        }
        Ui.column(c, m, () -> {
            c.startReplaceGroup(-1563793125);
            if (this.item.title != null && !this.item.title.isBlank()) {
                Ui.text(c, this.item.title, p1.o_2.f, this.contentColor, Ui.sp(15.0F), d3.t_2.l, Ui.UNSPECIFIED_UNIT, null,
                        Ui.UNSPECIFIED_UNIT, 2, true, 2, 1, null);
            }
            c.endReplaceGroup();
            Ui.text(c, this.item.text, p1.o_2.f, this.contentColor, Ui.sp(14.0F), null, Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 2,
                    true, 4, 1, null);
        });
        return kb.y_2.a;
    }
}
