package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class CatalogShortcuts {
    /** The catalog's shortcuts as (group key, item id, label): every item of every registered area, in registry order. */
    public static final List entries = build();

    private CatalogShortcuts() {
    }

    private static List build() {
        ArrayList result = new ArrayList();
        for (app.area.AreaDescriptor area : app.area.AreaRegistry.areas) {
            for (Object item : area.items()) {
                if (item instanceof app.area.AreaItem) {
                    app.area.AreaItem areaItem = (app.area.AreaItem) item;
                    result.add(new kb.o_2(area.getKey(), areaItem.id, areaItem.name));
                }
            }
        }
        return result;
    }
}
