// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): the
// owner's store keeps the model under key (or the class's default key); the factory makes it once.
package app.viewmodel.provider;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.z0_2;

public final class ViewModelGetter {
    private ViewModelGetter() {
    }

    public static z0_2 get(app.core.model.KotlinClass modelClass, ViewModelStoreOwner owner, String key,
            app.viewmodel.InitializerViewModelFactory factory, app.viewmodel.CreationExtras extras,
            renderer.Composer composer) {
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) (Object) modelClass);
        e1_2 store = owner.getViewModelStore();
        String storeKey = key != null ? key : e1_2.defaultKey(javaClass);
        return store.getOrCreate(storeKey, javaClass, factory, extras);
    }
}
