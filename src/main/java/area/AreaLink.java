/*
 * A path-linked tab of an area (assess: health checks, saved results): an AreaItem with its key,
 * label and the site path it opens.
 */
package area;

import app.area.AreaItem;

public final class AreaLink extends AreaItem {
    public AreaLink(String key, String label, String path) {
        super(key, label, path);
    }
}
