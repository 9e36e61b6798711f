/*
 * Bodies of cards. content draws a chat card's rich content (its text, selectable while the card
 * is selected; a long press reports the text to onMessage) and placeholder a card whose content is
 * still pending (a "Loading…" line, or with a retry action "Tap to try again"). As a lambda with
 * kind 19 (ScreenContentLambda) it is the label of an import row's hint button: the row's hint.
 */
package app.ui;

public final class CardBody extends UiLambda {
    public final int kind;
    public final Object row;

    public CardBody(int kind, Object row) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        return e(composer, flags);
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
            return kb.y_2.a;
        }
        text(c, ((app.core.documents.ImportExtraRow) row).hint, 2);
        return kb.y_2.a;
    }

    public static void content(app.model.RichContent content, String id, app.items.ContentState state, boolean selected, app.fn.Function1 onMessage,
            renderer.Composer composer, int changed, int defaults) {
        if (content == null) {
            return;
        }
        String body = String.valueOf(content);
        android.widget.TextView view = m3.Ui.text(composer, body, null, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT,
                null, m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
        view.setTextIsSelectable(selected);
        view.setOnLongClickListener(v -> {
            if (onMessage != null) {
                onMessage.invoke(body);
            }
            return onMessage != null;
        });
    }

    public static void placeholder(boolean loading, String id, boolean failed, boolean selected, Object retry, renderer.Composer composer,
            int changed, int defaults) {
        String label = retry != null && failed ? "Tap to try again" : "Loading\u2026";
        p1.r_2 modifier = retry != null && failed ? clickable(p1.o_2.f, retry) : p1.o_2.f;
        m3.Ui.text(composer, label, modifier, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1,
                true, 1, 1, null);
    }
}
