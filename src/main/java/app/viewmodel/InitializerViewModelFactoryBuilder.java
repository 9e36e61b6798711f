/*
 * Collects one initializer per class key, rejects a second registration for the same key, and then
 * freezes the set into an InitializerViewModelFactory. The factory scans initializers in the map's
 * iteration order, so registration order decides which entry is checked first.
 */
package app.viewmodel;

import app.reflect.Key2;
import app.core.model.ProtoThrowHelper;
import app.fn.Function1;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class InitializerViewModelFactoryBuilder {
    public final LinkedHashMap entries;

    /**
     * With mode 1 the map is access-ordered, but this class never calls get or re-puts an existing
     * key, so the order stays insertion order in both modes.
     */
    public InitializerViewModelFactoryBuilder(int mode) {
        switch (mode) {
            case 1:
                // access-ordered map
                this.entries = new LinkedHashMap(0, 0.75F, true);
                return;
            default:
                this.entries = new LinkedHashMap();
                return;
        }
    }

    public void addInitializer(Key2 clazz, Function1 initializer) {
        // Fails with a NullPointerException on a null function before the map is touched.
        initializer.getClass();
        Map map = this.entries;
        if (map.containsKey(clazz)) {
            // A duplicate key leaves the existing entry in place, so the first registration for a
            // class is the one kept.
            ProtoThrowHelper.throwIllegalArgumentChar("A `initializer` with the same `clazz` has already been added: ", clazz.qualifiedName(), 46);
            return;
        }
        map.put(clazz, new ViewModelInitializer(clazz, initializer));
    }

    public InitializerViewModelFactory build() {
        Collection initializers = this.entries.values();
        ViewModelInitializer[] array = (ViewModelInitializer[]) initializers.toArray(new ViewModelInitializer[0]);
        return new InitializerViewModelFactory(Arrays.copyOf(array, array.length));
    }
}
