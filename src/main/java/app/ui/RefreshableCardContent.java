/*
 * Content of the pull-to-refresh box of an item's card list (RefreshableCardLambda): the title,
 * the notice (its text), the caller's content, one line per row and per card, then the footer.
 */
package app.ui;

import java.util.List;

public final class RefreshableCardContent extends UiLambda {
    public final b1.e1_2 state;
    public final Object summary;
    public final Object route;
    public final Object destination;
    public final CardsViewModel viewModel;
    public final ItemUi config;
    public final Object shape;
    public final KitNotice notice;
    public final Navigator navigator;
    public final SensitiveValues values;
    public final String title;
    public final List stops;
    public final List rows;
    public final List cards;
    public final Object colors;
    public final Object typography;
    public final Object modifier;
    public final zb.p_2 content;
    public final zb.p_2 footer;
    public final boolean enabled;

    public RefreshableCardContent(b1.e1_2 state, Object summary, Object route, Object destination, CardsViewModel viewModel, ItemUi config,
            Object shape, KitNotice notice, Navigator navigator, SensitiveValues values, String title, List stops, List rows, List cards,
            Object colors, Object typography, Object modifier, zb.p_2 content, zb.p_2 footer, boolean enabled) {
        this.state = state;
        this.summary = summary;
        this.route = route;
        this.destination = destination;
        this.viewModel = viewModel;
        this.config = config;
        this.shape = shape;
        this.notice = notice;
        this.navigator = navigator;
        this.values = values;
        this.title = title;
        this.stops = stops;
        this.rows = rows;
        this.cards = cards;
        this.colors = colors;
        this.typography = typography;
        this.modifier = modifier;
        this.content = content;
        this.footer = footer;
        this.enabled = enabled;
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
        column(c, modifier, () -> {
            text(c, title, 0);
            if (notice != null) {
                text(c, notice.text, 1);
            }
            if (content != null) {
                content.e(c, 0);
            }
            if (rows != null) {
                for (Object row : rows) {
                    text(c, values == null ? String.valueOf(row) : values.maskIfHidden(String.valueOf(row)), 1);
                }
            }
            if (cards != null) {
                for (Object card : cards) {
                    text(c, card instanceof app.model.Card ? ((app.model.Card) card).title : String.valueOf(card), 1);
                }
            }
            if (footer != null) {
                footer.e(c, 0);
            }
        });
        return kb.y_2.a;
    }
}
