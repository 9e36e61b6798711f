// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the shrunk name
// d5.d_2: a = addInitializer(KClass, initializer), b = build() into a d5.c_2.
package d5;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Its constructor ignores its int, where the library's builder constructor takes no argument.
 */
public final class d_2 {
    private final Map<Class<?>, zb.l_2> initializers = new LinkedHashMap<>();

    public d_2(int unused) {
    }

    public void a(ac.f_2 modelClass, zb.l_2 initializer) {
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) (Object) modelClass);
        if (initializers.containsKey(javaClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + javaClass.getName() + ".");
        }
        initializers.put(javaClass, initializer);
    }

    public c_2 b() {
        return new c_2(initializers);
    }
}
