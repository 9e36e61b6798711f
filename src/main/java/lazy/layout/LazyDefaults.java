/*
 * Provides a static default LazyLayoutInfo and a composable helper that remembers a saveable
 * PendingEntry. The default is vertical, holds an empty item list and zero sizes, and uses a
 * coroutine scope over an empty context. rememberLazyLayoutState builds a StateFactory for the
 * initial index, reusing the remembered one unless the index changed or nothing is remembered yet.
 * It then hands that factory, with PendingEntry.SAVER and no extra inputs, to rememberSaveable.
 */
package lazy.layout;

import app.collections.EmptyList;
import app.compat.BundleCompat;
import app.context.EmptyContext;
import app.core.support.Composer;
import app.core.support.ComposerEmpty2;
import app.coroutines.CoroutinesKt;
import app.flow2.Orientation;
import app.fn.Function0;
import app.list.StateFactory;
import app.saveable.RememberSaveable;
import app.saver.Saver;
import app.coroutines.scope.Scope2;
import app.ui.DispatchFunction;
import app.unit.Density;

public abstract class LazyDefaults {
    public static final LazyLayoutInfo Default;

    static {
        EmptyMeasureResult flingBehavior = new EmptyMeasureResult();

        Density density = BundleCompat.defaultDensity();

        // The scope is created over an empty context, so it carries no dispatcher of its own.
        Scope2 scope = CoroutinesKt.createScope(EmptyContext.INSTANCE);

        Default = new LazyLayoutInfo(
                null,

                0,
                false,
                0.0F,
                flingBehavior,

                0.0F,
                false,
                scope,

                density,
                0,
                new DispatchFunction(16),
                new DispatchFunction(17),

                EmptyList.INSTANCE,
                0,
                0,
                0,

                Orientation.Vertical,
                0,
                0
        );
    }

    public static final PendingEntry rememberLazyLayoutState(int initialFirstVisibleItemIndex, int defaultsMask, Composer composer) {
        // Bit 0 of the mask means the caller left the index at its default, so 0 is used.
        if ((defaultsMask & 1) != 0) {
            initialFirstVisibleItemIndex = 0;
        }
        int scrollOffset = 0;
        Object[] inputs = new Object[0];
        int changedFlags = 0;
        Saver saver = PendingEntry.SAVER;
        // The scroll offset is always 0, so in practice only a change of index counts as a change.
        boolean changed = composer.changed(initialFirstVisibleItemIndex) | composer.changed(scrollOffset);
        Object remembered = composer.rememberedValue();
        // A new factory is made on the first composition, when nothing is remembered yet, and
        // whenever the index changed.
        if ((changed) || (remembered == ComposerEmpty2.EMPTY)) {
            remembered = new StateFactory(initialFirstVisibleItemIndex, 3);
            composer.updateRememberedValue(remembered);
        }
        return (PendingEntry) RememberSaveable.rememberSaveable(inputs, saver, (Function0) remembered, composer, changedFlags);
    }
}
