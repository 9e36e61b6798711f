/*
 * The registered areas under the name the content blocks iterate: each of app.area.AreaRegistry's
 * areas seen as an extensions.AreaDescriptor (an area that is not one is wrapped, handing every
 * member on to it).
 */
package extensions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class AreaRegistry {
    /**
     * Filled once in the static block, in the order of app.area.AreaRegistry.areas, and read-only.
     * Areas added to that source later do not appear here.
     */
    public static final List<AreaDescriptor> entries;

    static {
        List<AreaDescriptor> list = new ArrayList<>();
        for (app.area.AreaDescriptor area : app.area.AreaRegistry.areas) {
            // An area that already implements this package's AreaDescriptor is kept as it is; only
            // the others get a Wrapped, so no area is wrapped twice.
            list.add(area instanceof AreaDescriptor ? (AreaDescriptor) area : new Wrapped(area));
        }
        // The unmodifiable view makes add or remove on entries throw
        // UnsupportedOperationException.
        entries = Collections.unmodifiableList(list);
    }

    private AreaRegistry() {
    }

    /**
     * Holds no state beyond the area and hands each call on to it, so its answers follow the
     * area's current values at every call.
     */
    private static final class Wrapped implements AreaDescriptor {
        private final app.area.AreaDescriptor area;

        Wrapped(app.area.AreaDescriptor area) {
            this.area = area;
        }

        @Override
        public String getKey() {
            return area.getKey();
        }

        @Override
        public String getTitle() {
            return area.getTitle();
        }

        @Override
        public int getIconRes() {
            return area.getIconRes();
        }

        @Override
        public String getSlug() {
            return area.getSlug();
        }

        @Override
        public String getRouteName() {
            return area.getRouteName();
        }

        @Override
        public String getTone() {
            return area.getTone();
        }

        @Override
        public List getTabs() {
            return area.getTabs();
        }

        @Override
        public List getCategories() {
            return area.getCategories();
        }

        @Override
        public List getSections() {
            return area.getSections();
        }

        @Override
        public Map getRoutes() {
            return area.getRoutes();
        }

        @Override
        public Map getRules() {
            return area.getRules();
        }

        /**
         * renderers is handed on like the rest, so a part renderer lookup through a wrapped area
         * sees the same map the area itself returns.
         */
        @Override
        public Map renderers() {
            return area.renderers();
        }
    }
}
