/*
 * Draws a "View source" link button for an article's source URL; localSourceUrl is a composition
 * local whose default is null.
 */
package app.ui;

import actions.Callback;
import app.model.Link;

public final class SourceLinks {
    public static final b1.j3_2 localSourceUrl = new b1.j3_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private SourceLinks() {
    }

    public static final void renderSourceLink(String url, Callback callbacks, p1.r_2 modifier, b1.t_2 composer, int params) {
        // Any URL that isHttpUrl rejects draws nothing.
        if (!HtmlBlockConverter.isHttpUrl(url)) {
            return;
        }
        Link link = new Link(1 | 2 | 4, "View source", "web", url, null, null);
        // Only the 0x70 bits of params are passed on, and the last argument is 4 when no modifier
        // is given.
        ContentBlocks.renderLinkButton(link, callbacks, modifier, composer, params & 0x70, modifier == null ? 4 : 0);
    }
}
