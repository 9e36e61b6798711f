package app.fields;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class ChartLayout {
    private ChartLayout() {
    }

    /**
     * Measures each entry without bounds and pairs it with the offset function its parent data
     * holds (null when it holds none); null when the provider says entries are not measured.
     */
    public static ArrayList layoutEntries(List measurables, Function0 provider) {
        if (!Boolean.TRUE.equals(provider.invoke())) {
            return null;
        }
        ArrayList placements = new ArrayList(measurables.size());
        for (Object item : measurables) {
            m2.z0_2 measurable = (m2.z0_2) item;
            Object data = measurable.getParentData();
            m2.r1_2 placeable = measurable.c(l3.b_2.h(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE));
            placements.add(new Pair(placeable, data instanceof Function0 ? data : null));
        }
        return placements;
    }
}
