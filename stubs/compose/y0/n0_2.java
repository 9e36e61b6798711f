/* Stand-in for Material 3's DraggableAnchors (MapDraggableAnchors) under its shrunk name y0.n0_2:
 * a the anchor positions by value; g(value) says whether value has an anchor. */
package y0;

import java.util.LinkedHashMap;
import java.util.Map;

public class n0_2 {
    public final Map<Object, Float> a;
    /** The same map under its readable name. */
    public final Map<Object, Float> positions;

    @SuppressWarnings("unchecked")
    public n0_2(Map<?, ?> anchors) {
        this.a = new LinkedHashMap<>();
        this.positions = a;
        if (anchors != null) {
            for (Map.Entry<?, ?> e : anchors.entrySet()) {
                a.put(e.getKey(), e.getValue() instanceof Number ? ((Number) e.getValue()).floatValue() : 0f);
            }
        }
    }

    /** hasAnchorFor(value). */
    public Boolean g(Object value) {
        return a.containsKey(value);
    }

    /** positionOf(value), NaN when there is none. */
    public float positionOf(Object value) {
        Float f = a.get(value);
        return f == null ? Float.NaN : f;
    }
}
