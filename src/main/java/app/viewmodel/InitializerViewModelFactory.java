/*
 * Creates model instances by matching the requested class against a fixed list of initializers and
 * running the first match on the supplied extras. The builder supplies the array. The factory
 * turns the class into a key, scans the array in order, and calls the illegal-argument helper when
 * no entry matches or when the matching function yields null.
 */
package app.viewmodel;

import app.reflect.Key2;
import app.reflect.Keys;
import app.core.model.ProtoThrowHelper;
import app.fn.Function1;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.z0_2;

import java.util.Arrays;

public final class InitializerViewModelFactory implements b1_2 {
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... viewModelInitializors) {
        this.initializers = viewModelInitializors;
    }

    @Override
    public final z0_2 b(Class cls, MutableCreationExtras extras) {
        // Matching uses Key2 equality, so an initializer only matches if it was registered under
        // the key that Keys.of returns for this class.
        Key2 key = Keys.of(cls);
        ViewModelInitializer[] copy = Arrays.copyOf(this.initializers, this.initializers.length);

        ViewModelInitializer match = null;
        for (ViewModelInitializer vmInit : copy) {
            if (vmInit.clazz.equals(key)) {
                match = vmInit;
                break;
            }
        }

        z0_2 model = null;
        if (match != null) {
            Function1 initializer = match.initializer;
            model = initializer != null ? (z0_2) initializer.invoke(extras) : null;
        }
        if (model != null) {
            return model;
        }
        // Reached both when no initializer matched and when the matched one returned null.
        ProtoThrowHelper.throwIllegalArgumentMessage(key.qualifiedName(), "No initializer set for given class ");
        return null;
    }
}
