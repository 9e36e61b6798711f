/* Stand-in for Compose's PersistentCompositionLocalMap under its shrunk name j1.h_2: the composition
 * locals in scope at one point of the composition, as an immutable map from local to value. The
 * app's other names for a CompositionLocalMap are interfaces that this class implements. */
package j1;

import java.util.HashMap;

public final class h_2 implements app.composable.CompositionLocalMap, app.compose.lambda.LayoutNode, app.compose.CompositionLocalMap,
        app.compose.runtime.CompositionLocalMap, app.compose.runtime.LocalMap, app.composition.CompositionLocalMap,
        app.core.lambda.CompositionLocalMap, app.core.locals.CompositionLocalMap, app.lambda.CompositionLocalMap,
        app.locals.CompositionLocalMap, app.runtime.CompositionLocalMap, app.runtime.internal.CompositionLocalMap,
        app.ui.compose.CompositionLocalMap, composable.CompositionLocalMap, composable.LocalMap,
        composables.CompositionLocalMap, compose.LocalMap, composition.CompositionLocalMap,
        internal.CompositionLocalMap, j1.CompositionLocalMap, runtime.CompositionLocalMap, locals.LocalValues {
    public static final h_2 EMPTY_MAP = new h_2(new HashMap<>());

    private final HashMap<Object, Object> values;

    private h_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for local here, else the local's default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof renderer.Local ? ((renderer.Local) local).defaultValue() : null;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** A new map with the given ProvidedValues (b1.y1_2) added over this one. */
    public h_2 plus(Object[] provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (Object p : provided) {
            if (p instanceof b1.y1_2) {
                b1.y1_2 pv = (b1.y1_2) p;
                copy.put(pv.local, pv.value);
            }
        }
        return new h_2(copy);
    }

    public int size() {
        return values.size();
    }
}
