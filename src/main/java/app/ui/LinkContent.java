/*
 * Label of ContentBlocks.renderLinkButton's button (kind 1): the link's label, followed by an
 * arrow when the route leaves the app (an ExternalRoute), so the reader knows a browser opens.
 */
package app.ui;

import app.model.Link;

public final class LinkContent extends UiLambda {
    public final Link link;
    public final boolean external;
    public final int kind;

    public LinkContent(Link link, boolean external, int kind) {
        this.link = link;
        this.external = external;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        return e(composer, flags);
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int changed = ((Number) flags).intValue();
        if (!c.R(changed & 1, (changed & 0x11) != 16)) {
            c.U();
            return kb.y_2.a;
        }
        text(c, external ? link.label + " \u2197" : link.label, 2);
        return kb.y_2.a;
    }
}
