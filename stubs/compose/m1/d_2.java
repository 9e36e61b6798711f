/* Stand-in for Compose's SaveableStateHolderImpl under its shrunk name m1.d_2: f the saved states
 * by key, g the registries of the keys on screen, h the parent registry. The renderer keeps state
 * for a key while its content is composed (a movable group of that key). */
package m1;

import java.util.LinkedHashMap;

public class d_2 implements c_2 {
    public final LinkedHashMap<Object, Object> f = new LinkedHashMap<>();
    public final m.j0_2 g = new m.j0_2();
    public e_2 h;

    @Override
    public void b(Object key, Object content, renderer.Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        renderer.Fn.call(content, composer, (changed >> 3) & 14);
        composer.endMovableGroup();
    }
}
