// Stand-in for androidx.lifecycle.ViewModelStore under its shrunk name e1_2 (a = clear). It keeps the
// view models of one owner by key; clearing it clears each model once. androidx.lifecycle.ViewModelStore
// extends it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class e1_2 {
    protected final Map<String, z0_2> models;

    public e1_2() {
        this(new LinkedHashMap<>());
    }

    protected e1_2(Map<String, z0_2> models) {
        this.models = models;
    }

    public final z0_2 get(String key) {
        return models.get(key);
    }

    /** Keeps model under key; a model it replaces is cleared. */
    public final void put(String key, z0_2 model) {
        z0_2 old = models.put(key, model);
        if (old != null && old != model) {
            old.clearViewModel();
        }
    }

    public final java.util.Set<String> keys() {
        return new java.util.LinkedHashSet<>(models.keySet());
    }

    /** clear: clears every kept model and forgets them. */
    public final void a() {
        ArrayList<z0_2> all = new ArrayList<>(models.values());
        models.clear();
        for (z0_2 model : all) {
            model.clearViewModel();
        }
    }

    /**
     * The view model under key, made by the factory when this store has none (ViewModelProvider.get).
     * A kept model of another class is replaced.
     */
    public final z0_2 getOrCreate(String key, Class<?> modelClass, b1_2 factory, app.viewmodel.CreationExtras extras) {
        z0_2 kept = models.get(key);
        if (modelClass.isInstance(kept)) {
            return kept;
        }
        app.viewmodel.MutableCreationExtras mutable = new app.viewmodel.MutableCreationExtras(
                extras != null ? extras : d5.a_2.b);
        z0_2 made = factory.b(modelClass, mutable);
        put(key, made);
        return made;
    }

    /** The key a model class is kept under when the caller gives none. */
    public static String defaultKey(Class<?> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
    }
}
