/*
 * The app's registered areas under the name the screens read them by: the same list and lookup as
 * app.areas.AreaDescriptors, which does the work.
 */
package app.area;

import app.areas.AreaDescriptors;
import java.util.List;

public final class AreaRegistry {
    public static final List<AreaDescriptor> areas = AreaDescriptors.all;

    private AreaRegistry() {
    }

    /** The area whose key or slug equals key, or null. */
    public static AreaDescriptor find(String key) {
        return AreaDescriptors.find(key);
    }
}
