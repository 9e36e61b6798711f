/*
 * Supplies a value that is computed once from the initializer on first resolve; the composition
 * locals passed in are ignored.
 */
package app.core.support;

public final class LazyProvider implements ValueHolder {
    public final app.lang.LazyValue value;

    public LazyProvider(app.fn.Function0 initializer) {
        this.value = app.lang.ResultUtils.createLazy(initializer);
    }

    @Override
    public final Object resolve(app.runtime.CompositionLocalMap locals) {
        return this.value.getValue();
    }
}
