// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory under the shrunk name d5.c_2:
// makes a view model with the initializer registered for its class, from the creation extras.
package d5;

import androidx.lifecycle.z0_2;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 implements androidx.lifecycle.b1_2 {
    private final Map<Class<?>, zb.l_2> initializers;

    c_2(Map<Class<?>, zb.l_2> initializers) {
        this.initializers = new LinkedHashMap<>(initializers);
    }

    @Override
    public z0_2 b(Class modelClass, app.viewmodel.MutableCreationExtras extras) {
        zb.l_2 initializer = initializers.get(modelClass);
        Object made = initializer != null ? initializer.g(extras) : null;
        if (!(made instanceof z0_2)) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return (z0_2) made;
    }
}
