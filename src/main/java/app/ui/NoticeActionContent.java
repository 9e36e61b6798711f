/*
 * Label of a notice's action button (FavoritesContent): the notice's link label, or "Open" when it
 * has none, in the given colour.
 */
package app.ui;

public final class NoticeActionContent extends UiLambda {
    public final KitNotice notice;
    public final long color;

    public NoticeActionContent(KitNotice notice, long color) {
        this.notice = notice;
        this.color = color;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (c.R(f & 1, (f & 0x11) != 16)) {
            String label = notice.linkLabel != null && !ic.l_2.w0(notice.linkLabel) ? notice.linkLabel : "Open";
            m3.Ui.text(c, label, null, color, m3.Ui.UNSPECIFIED_UNIT, d3.t_2.k, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1,
                    1, null);
        } else {
            c.U();
        }
        return kb.y_2.a;
    }
}
