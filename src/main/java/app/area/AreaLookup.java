/*
 * Finds an area descriptor (eat, learn, humans, assess) by its key or slug, for the home screen's
 * area links; null when no area has that name.
 */
package app.area;

import app.areas.AreaDescriptors;

public final class AreaLookup {
    private AreaLookup() {
    }

    public static AreaDescriptor find(String areaId) {
        return AreaDescriptors.find(areaId);
    }
}
