/*
 * Holds one link policy, fixed at construction, as the link settings.
 */
package settings;

import app.links.LinkPolicy;

public final class LinkSettings {
    public final LinkPolicy mode;

    public LinkSettings(LinkPolicy mode) {
        this.mode = mode;
    }
}
