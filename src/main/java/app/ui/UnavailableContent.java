/*
 * The search screen's "unavailable" row (ScreenLambda3 case 0, kind 2): the SearchUnavailable's message and, when it gives one, a link to search on the website.
 */
package app.ui;

/**
 * Only search is read when drawing, and it must be a model.SearchUnavailable, or the cast in e
 * throws ClassCastException.
 */
public final class UnavailableContent extends UiLambda {
    public final Object search;
    public final Object options;
    public final Object actions;
    public final Object screenState;
    public final int kind;

    public UnavailableContent(Object search, Object options, Object actions, Object screenState, int kind) {
        this.search = search;
        this.options = options;
        this.actions = actions;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        // The scope argument is dropped, so the three-argument and two-argument calls draw the
        // same content.
        return e(composer, flags);
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        // When c.R returns false, c.U is called and the row returns the unit value without drawing
        // anything.
        if (!c.R(f & 1, (f & 0x11) != 16)) {
            c.U();
            return kb.y_2.a;
        }
        model.SearchUnavailable unavailable = (model.SearchUnavailable) search;
        text(c, unavailable.message, 1);
        // The website link is added only when the unavailable result carries a url; the message
        // above it is drawn through text, which draws nothing for a null message.
        if (unavailable.url != null) {
            android.widget.TextView link = m3.Ui.text(c, "Search on the website \u2197", null, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, d3.t_2.k,
                    m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
            // A tap starts an ACTION_VIEW intent for the parsed url from the link view's own
            // context; startActivity throws ActivityNotFoundException if no installed app handles
            // the address.
            link.setOnClickListener(v -> v.getContext().startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(unavailable.url))));
        }
        return kb.y_2.a;
    }
}
