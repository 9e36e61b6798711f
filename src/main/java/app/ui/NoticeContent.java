/*
 * A notice row of a list page (SearchScreenContent): kind 1 the directory's notice, kind 0 the
 * notice of the last action. The notice's text (in the error colour for errors) and, when it has a
 * link, its link label, which opens the link in the browser.
 */
package app.ui;

public final class NoticeContent extends UiLambda {
    public final KitNotice notice;
    public final EditorSession session;
    public final Object callback;
    public final int kind;

    public NoticeContent(KitNotice notice, EditorSession session, Object callback, int kind) {
        this.notice = notice;
        this.session = session;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (!c.R(f & 1, (f & 0x11) != 16)) {
            c.U();
            return kb.y_2.a;
        }
        long color = notice.error ? 0xFFB3261EL << 32 : m3.Ui.UNSPECIFIED;
        m3.Ui.text(c, notice.text, null, color, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true,
                Integer.MAX_VALUE, 1, null);
        if (notice.link != null && notice.linkLabel != null) {
            android.widget.TextView link = m3.Ui.text(c, notice.linkLabel, null, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, d3.t_2.k,
                    m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
            link.setOnClickListener(v -> v.getContext().startActivity(
                    new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(notice.link))));
        }
        return kb.y_2.a;
    }
}
