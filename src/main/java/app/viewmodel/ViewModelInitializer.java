/*
 * Pairs a class key with the function that builds its instance; a null function makes construction
 * fail after both fields are set.
 */
package app.viewmodel;

import app.reflect.Key2;
import app.fn.Function1;

public final class ViewModelInitializer {
    public final Key2 clazz;
    public final Function1 initializer;

    public ViewModelInitializer(Key2 clazz, Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
        initializer.getClass();
    }
}
