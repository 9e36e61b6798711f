/*
 * Opens a document's link (kind 0): hands the link to onOpenLink.
 */
package app.importing;

import app.model.Link;

public final class OpenLinkAction implements zb.a_2 {
    public final zb.l_2 onOpenLink;
    public final Link link;
    public final int kind;

    public OpenLinkAction(zb.l_2 onOpenLink, Link link, int kind) {
        this.onOpenLink = onOpenLink;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onOpenLink.g(this.link);
        return kb.y_2.a;
    }
}
