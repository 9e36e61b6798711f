/*
 * Content of ContentBlocks.renderTrustedLink's card for a video on a trusted host: the video's
 * title, its thumbnail's description, the caption, and a "Watch" line that opens the normalised
 * video address through the callbacks (the address parsed as a route).
 */
package app.ui;

import app.model.Image;

public final class TrustedLinkContent extends UiLambda {
    public final String url;
    public final Object callbacks;
    public final String caption;
    public final Image thumbnail;
    public final Object actions;
    public final int kind;

    public TrustedLinkContent(String url, Object callbacks, String caption, Image thumbnail, Object actions, int kind) {
        this.url = url;
        this.callbacks = callbacks;
        this.caption = caption;
        this.thumbnail = thumbnail;
        this.actions = actions;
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
        if (thumbnail != null && thumbnail.alt != null) {
            text(c, thumbnail.alt, 2);
        }
        if (caption != null) {
            text(c, caption, 1);
        }
        if (url != null) {
            app.model.NativeRoute route = app.model.DeepLinkParser.parseRoute(url, null);
            Object open = route == null ? null : (zb.a_2) () -> deliver(callbacks, route);
            m3.Ui.text(c, "Watch \u2197", open == null ? p1.o_2.f : clickable(p1.o_2.f, open), m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, d3.t_2.k,
                    m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
        }
        return kb.y_2.a;
    }
}
